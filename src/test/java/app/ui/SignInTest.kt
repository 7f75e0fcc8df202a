/*
 * Drives the sign-in screens through AppTest: the button's input rule, password sign-in and its
 * error, account creation and the browser link flow. For the link flow, the test takes the code
 * from the address the app asked Android to open and approves it directly on the backend.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.test.performTextReplacement
import org.robolectric.Shadows.shadowOf

class SignInTest : AppTest() {
    @Test
    fun signInNeedsAnEmailAndEightCharacters() {
        launch()
        assertFalse(enabled("Sign in"))
        type("Password", "password")
        assertFalse(enabled("Sign in"))
        type("Email", "a@b.c")
        assertTrue(enabled("Sign in"))
        compose.onNode(androidx.compose.ui.test.hasSetTextAction() and androidx.compose.ui.test.hasText("Password"))
            .performTextReplacement("passwor")
        assertFalse(enabled("Sign in"))
    }

    @Test
    fun signInShowsTheRigsAndARestartStaysSignedIn() {
        signIn()
        assertTrue(has("MacBook-Air"))
        // Launching again after a sign-in must land on the rig list, not on the sign-in screen.
        launch()
        waitFor("Your rigs")
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndStays() {
        launch()
        type("Email", "a@b.c")
        type("Password", "wrongpassword")
        click("Sign in")
        waitFor("Wrong email or password.")
        assertTrue(has("Sign in with Google or the website"))
    }

    @Test
    fun createAccountSignsInTheNewAccount() {
        launch()
        click("New here? Create an account")
        type("Email", "new@b.c")
        type("Password", "newpass123")
        click("Create account")
        waitFor("No rigs yet")
        assertTrue(backend.hasAccount("new@b.c"))
    }

    /** Starts the browser sign-in and returns the link code the app opened the website with. */
    private fun startLinkSignIn(): String {
        launch()
        click("Sign in with Google or the website")
        waitFor("Approve this code on the website")
        // Robolectric records the activity the app asked to start; its data holds the code after
        // #link=, and the same code must also appear on screen.
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        val code = opened.data.toString().substringAfter("#link=")
        assertTrue(has(code))
        return code
    }

    @Test
    fun browserSignInSignsInOnceTheCodeIsApproved() {
        val code = startLinkSignIn()
        backend.approveLink(code, "a@b.c")
        // Gives the app's polling time to pick up the approval before waiting for the rig list.
        settle(3)
        waitFor("Gaming-PC")
    }

    @Test
    fun cancelEndsTheBrowserSignIn() {
        startLinkSignIn()
        click("Cancel")
        // After Cancel, letting time pass must not lead to any poll request.
        settle(10)
        assertTrue(has("Sign in with Google or the website"))
        assertFalse(backend.requests().contains("POST /link/poll"))
    }

    @Test
    fun anExpiredCodeShowsTheExpiryMessage() {
        // With zero seconds the code expires as soon as it is made, so the first poll already
        // reports the expiry.
        backend.setLinkExpirySeconds(0)
        launch()
        click("Sign in with Google or the website")
        waitFor("The sign-in code expired. Try again.")
    }
}
