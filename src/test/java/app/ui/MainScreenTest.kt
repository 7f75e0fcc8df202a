/*
 * End-to-end checks of the signed-in screens against the seeded backend: the rig list and detail,
 * the balance and account tabs, periodic refresh, sign-out, account deletion, the night colour
 * scheme and demo mode. Most tests begin with signIn, move by clicking visible texts, and read the
 * shown texts, the backend's recorded requests, or the activities Robolectric saw started.
 */
package app.ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.Shadows.shadowOf

class MainScreenTest : AppTest() {
    private fun openedAddress(): String {
        // Takes the next activity the application was asked to start, so each call consumes one
        // link click; it must be a view intent, and its data is the opened address.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.data.toString()
    }

    @Test
    fun dashboardShowsEachRigsStatusAndSpeed() {
        signIn()
        assertTrue(has("Earned all time"))
        for (text in listOf("Gaming-PC", "Mining", "42.10 MH/s", "63°C", "182 W", "MacBook-Air", "Offline", "Last seen 2 h ago")) {
            assertTrue(text, has(text))
        }
    }

    @Test
    fun aRigOpensWithItsDetailAndBackClosesIt() {
        signIn()
        click("Gaming-PC")
        for (text in listOf("Accepted shares", "Control", "Pause", "Speed history (MH/s)", "Now: 42.10 MH/s", "Hardware", "NVIDIA GeForce RTX 4070")) {
            assertTrue(text, has(text))
        }
        assertFalse(has("Your rigs"))
        // A back press from a newly launched activity returns to the list, and the second round
        // checks that the top bar's Back icon does the same.
        launch().onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Your rigs")
        click("Gaming-PC")
        compose.onNodeWithContentDescription("Back").performClick()
        waitFor("Your rigs")
    }

    @Test
    fun balanceTabShowsAmountsChartAndRates() {
        signIn()
        click("Balance")
        waitFor("0.00004849 BTC") // the balance comes after the rigs
        for (text in listOf("Lifetime earnings", "Earlier (est.)", "0.00004849 BTC", "Last 30 days (sats)", "Best day: 370 sats",
                "$96,870.00", "Hours mined", "121.5 h")) {
            assertTrue(text, has(text))
        }
        click("Open my Kryptex balance")
        assertTrue(openedAddress().startsWith("https://"))
    }

    @Test
    fun accountTabShowsTheEmailAndOpensTheLinks() {
        signIn()
        click("Account")
        waitFor("a@b.c")
        click("Open the Nimbus Rig website")
        val website = openedAddress()
        click("Privacy")
        assertTrue(openedAddress() != website)
        assertTrue(has("3% fee"))
    }

    @Test
    fun rigsRefreshEvery30Seconds() {
        signIn().close() // a restart, so that the poller is the only one refreshing
        launch()
        waitUntil { has("Gaming-PC") && !refreshing() } // its first pass ends and it waits
        val before = backend.requests().count { it == "GET /rigs" }
        // With the last pass just finished, 29 s stays under the 30 s period and adds no request;
        // 2 more, 31 s in all, passes it and exactly one GET /rigs follows.
        settle(29)
        assertEquals(before, backend.requests().count { it == "GET /rigs" })
        settle(2)
        waitUntil { backend.requests().count { it == "GET /rigs" } > before }
        assertEquals(before + 1, backend.requests().count { it == "GET /rigs" })
    }

    @Test
    fun signOutReturnsToSignInAndARestartStaysSignedOut() {
        signIn()
        click("Account")
        click("Sign out")
        waitFor("Sign in with Google or the website")
        waitUntil { backend.requests().contains("POST /logout") } // sent after the local sign-out
        assertTrue(backend.requests().contains("POST /logout"))
        // A fresh launch must show the sign-in screen again, so the signed-out state outlives the
        // activity.
        launch()
        compose.waitForIdle()
        assertTrue(has("Sign in with Google or the website"))
    }

    @Test
    fun deleteAccountAsksFirstAndRemovesTheAccount() {
        signIn()
        click("Account")
        click("Delete my account")
        // Cancel must leave both the account and the signed-in screen in place before the real
        // delete is tried.
        click("Cancel")
        assertTrue(backend.hasAccount("a@b.c"))
        assertTrue(has("Signed in as"))
        click("Delete my account")
        click("Delete")
        waitFor("Sign in with Google or the website")
        assertFalse(backend.hasAccount("a@b.c"))
    }

    /** The luminance of the title's text colour, which comes from the colour scheme. */
    private fun titleLuminance(): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        // The semantics action hands the text layouts to the lambda, which collects them; single
        // fails unless exactly one layout was given.
        compose.onNodeWithText("Rigwatch").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.color.luminance()
    }

    @Test
    fun nightModeSwitchesToTheDarkScheme() {
        launch().use { assertTrue(titleLuminance() < 0.5f) }
        // Adding the night qualifier makes the next launch use the dark scheme, where the title
        // text is light, so its luminance moves from below 0.5 to above.
        RuntimeEnvironment.setQualifiers("+night")
        launch().use { assertTrue(titleLuminance() > 0.5f) }
    }

    @Test
    fun demoShowsTheSampleRigsWithoutTheBackend() {
        launch(demo = true)
        waitFor("Gaming-PC")
        assertTrue(has("MacBook-Air"))
        click("Account")
        assertTrue(has("demo@example.com"))
        // An empty request log shows that demo mode reaches the backend for nothing, not even the
        // sample rigs.
        assertTrue(backend.requests().isEmpty())
    }
}
