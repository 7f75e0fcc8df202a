/*
 * Drives LinkSignIn.run directly against a local server whose "/link/start" answer is built from
 * expiresIn and how many addresses the fake browser has opened, and whose "/link/poll" answers
 * come from a queue each test fills. The view model's error, linkCode, signingIn and token states
 * are then checked, along with the recorded poll requests.
 */
package app.ui

import androidx.compose.ui.platform.UriHandler
import androidx.test.core.app.ApplicationProvider
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LinkSignIn's polling rules; runTest's virtual time skips the 2.5 s waits. */
@RunWith(RobolectricTestRunner::class)
class LinkSignInRuleTest {
    private val vm = RigViewModel(ApplicationProvider.getApplicationContext())
    private val opened = mutableListOf<String>()
    private val browser = object : UriHandler {
        override fun openUri(uri: String) { opened += uri }
    }
    private var expiresIn = 600
    private val pollAnswers = ArrayDeque<Pair<Int, String>>()

    private fun server() = TinyServer {
        when (it.path) {
            "/link/start" -> 200 to """{"code":"CODE${opened.size}","key":"KEY","expiresIn":$expiresIn}"""
            // An unplanned poll signs in, so a run that should have ended fails fast.
            "/link/poll" -> pollAnswers.removeFirstOrNull() ?: (200 to """{"token":"unplanned"}""")
            else -> 200 to "{}"
        }
    }

    private fun polls(server: TinyServer) = server.calls.filter { it.path == "/link/poll" }

    @Test
    fun rejectedCodeEndsWithTheServersMessage() = runTest(timeout = 20.seconds) {
        server().use { server ->
            for (status in listOf(410, 400, 401)) {
                pollAnswers += status to """{"error":"Rejected $status"}"""
                vm.signingIn.value = true
                LinkSignIn(vm, browser).run()
                assertEquals("Rejected $status", vm.error.value)
                assertNull(vm.linkCode.value)
                assertFalse(vm.signingIn.value)
            }
            assertEquals("one poll per run", 3, polls(server).size)
            assertNull(vm.token.value)
        }
    }

    @Test
    fun otherErrorsKeepPollingUntilTheToken() = runTest(timeout = 20.seconds) {
        server().use { server ->
            pollAnswers += 500 to """{"error":"Server error"}"""
            pollAnswers += 200 to "{}"
            pollAnswers += 200 to """{"token":"T1"}"""
            LinkSignIn(vm, browser).run()
            assertEquals(listOf("https://panel.example/#link=CODE0"), opened)
            assertEquals(3, polls(server).size)
            polls(server).forEach { assertEquals("""{"code":"CODE0","key":"KEY"}""", it.body) }
            assertEquals("T1", vm.token.value)
            assertNull(vm.error.value)
            assertNull(vm.linkCode.value)
            assertEquals("signs in with a forced refresh", "Bearer T1", server.calls.first { it.path == "/rigs" }.auth)
        }
    }

    @Test
    fun expiredCodeStops() = runTest(timeout = 20.seconds) {
        expiresIn = 0
        server().use { server ->
            LinkSignIn(vm, browser).run()
            assertEquals("The sign-in code expired. Try again.", vm.error.value)
            assertNull(vm.linkCode.value)
            assertEquals(0, polls(server).size)
        }
    }
}
