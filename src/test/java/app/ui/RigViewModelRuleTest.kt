/*
 * Tests RigViewModel without any screen: how handleError treats each kind of failure, and which
 * requests refresh sends, checked against a TinyServer that records every call. The clock moves
 * only through ShadowSystemClock, so the 170-second balance window can be stepped to the
 * millisecond. JUnit builds a new instance, and so a new view model, for each test, and the
 * sign-out check builds a second one to see that the stored token was cleared as well.
 */
package app.ui

import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * RigViewModel's error and refresh rules. app.ui is instrumented so that the app's
 * System.currentTimeMillis() follows Robolectric's clock (frozen unless advanced); without it the
 * app reads the real clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.ui"])
class RigViewModelRuleTest {
    /**
     * Built from the Robolectric application; the 401 check reads that application's storage again
     * through a second instance.
     */
    private val vm = RigViewModel(ApplicationProvider.getApplicationContext())

    /**
     * Fills every piece of signed-in state, so the 401 case can show that each one is cleared.
     */
    private fun signedIn(token: String = "tok") {
        vm.setToken(token)
        vm.rigs.value = listOf(JSONObject().put("worker", "W"))
        vm.balance.value = JSONObject().put("pending", JSONObject())
        vm.email.value = "a@b.c"
    }

    @Test
    fun handleError401SignsOutOthersShowTheirMessage() {
        signedIn()
        vm.setError("before")
        // A cancellation is not shown as an error: the earlier message and the token must stay as
        // they were.
        vm.handleError(CancellationException("left the screen"))
        assertEquals("before", vm.error.value)
        assertEquals("tok", vm.token.value)

        // A 403 shows the server's own text and keeps the whole session.
        vm.handleError(ApiException("Wrong email or password.", 403))
        assertEquals("Wrong email or password.", vm.error.value)
        assertEquals("tok", vm.token.value)
        assertEquals("a@b.c", vm.email.value)

        // Only a 401 signs out: the message is replaced with the expiry text, and token, rigs,
        // balance and email are all reset.
        vm.handleError(ApiException("Please sign in again.", 401))
        assertEquals("Your sign-in expired. Sign in again.", vm.error.value)
        assertNull(vm.token.value)
        assertTrue(vm.rigs.value.isEmpty())
        assertEquals(0, vm.balance.value.length())
        assertEquals("", vm.email.value)
        assertNull("the stored token is gone too", RigViewModel(ApplicationProvider.getApplicationContext()).token.value)
    }

    /**
     * Answers by path alone with the query cut off; any path not listed gets 404 with an empty
     * object.
     */
    private fun answer(call: TinyServer.Call): Pair<Int, String> = when (call.path.substringBefore('?')) {
        "/rigs" -> 200 to """{"rigs":[{"worker":"W1"},{"worker":"W2"}]}"""
        "/balance" -> 200 to """{"lifetime":{"btc":0.5}}"""
        "/me" -> 200 to """{"email":"me@x.y"}"""
        else -> 404 to "{}"
    }

    @Test
    fun balanceOnForceOrAfter170sEmailOnce() = TinyServer(::answer).use { server ->
        vm.setToken("tok")
        // Runs one refresh to completion and returns only the paths it requested, without queries;
        // loading must be false again afterwards.
        fun refresh(force: Boolean): List<String> {
            val before = server.calls.size
            runBlocking { vm.refresh(force) }
            assertFalse(vm.loading.value)
            return server.paths().drop(before).map { it.substringBefore('?') }
        }
        // A forced first refresh fetches rigs, balance and email, each call carrying the bearer
        // token.
        assertEquals(listOf("/rigs", "/balance", "/me"), refresh(force = true))
        assertEquals(2, vm.rigs.value.size)
        assertEquals(0.5, vm.balance.value.getJSONObject("lifetime").getDouble("btc"), 0.0)
        assertEquals("me@x.y", vm.email.value)
        assertTrue(server.calls.all { it.auth == "Bearer tok" })

        // An unforced refresh right after fetches the rigs only.
        assertEquals(listOf("/rigs"), refresh(force = false))
        // The clock is frozen, so this puts the next refresh exactly 170 s after the balance
        // fetch, still too soon; one more millisecond crosses the limit, and the known email is
        // not fetched again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(170))
        assertEquals("170 s after the balance", listOf("/rigs"), refresh(force = false))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertEquals("the email is known, so only the balance", listOf("/rigs", "/balance"), refresh(force = false))
        // force fetches the balance whatever the time, but still not the email.
        assertEquals(listOf("/rigs", "/balance"), refresh(force = true))
    }

    @Test
    fun resultsForAnOldTokenAreDropped() {
        var switchOn = "/rigs"
        // While answering a call whose path starts with switchOn, the server swaps the token, as a
        // sign-in change in the middle of a refresh would.
        TinyServer {
            if (it.path.startsWith(switchOn)) vm.token.value = "other"
            answer(it)
        }.use { server ->
            vm.setToken("tok")
            // Swapped during /rigs: the rigs answer is dropped, and refresh requests nothing more.
            runBlocking { vm.refresh(true) }
            assertTrue("rigs dropped", vm.rigs.value.isEmpty())
            assertEquals("nothing more fetched", listOf("/rigs"), server.paths())
            assertFalse(vm.loading.value)

            // setToken puts tok back; swapped during /balance, the stored rigs stay, while the
            // balance and the /me answer that follows are both dropped.
            switchOn = "/balance"
            vm.setToken("tok")
            runBlocking { vm.refresh(true) }
            assertEquals(2, vm.rigs.value.size)
            assertEquals("balance dropped", 0, vm.balance.value.length())
            assertEquals("/me", server.paths().last())
            assertEquals("email dropped", "", vm.email.value)
        }
    }
}
