/*
 * Base for tests that drive the real activity: each test starts a fresh backend from seed(),
 * points the backend.url property at it before launching, and stops it afterwards. Helpers find
 * nodes by substring text, click and type, and wait either for a condition under a 10 s limit or,
 * in settle, for virtual time plus real time for backend threads.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jepexminer.app.MainActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Runs the app from MainActivity against the backend stand-in, seeded from stubs/backend/seed.json. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var backend: Backend

    /** The seed; tests override it to change the rigs. */
    open fun seed(): String = File("stubs/backend/seed.json").readText()

    @Before
    fun startBackend() {
        backend = Backend.start(seed())
        System.setProperty("backend.url", backend.url())
    }

    @After
    fun stopBackend() = backend.stop()

    fun launch(demo: Boolean = false): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("demo", demo))

    /**
     * Searching the unmerged tree with substring matching finds text inside merged rows and labels
     * that hold more than the given text.
     */
    fun has(text: String) = compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true)
        .fetchSemanticsNodes().isNotEmpty()

    /** Waits until the condition holds, letting the backend calls on real threads finish. */
    fun waitUntil(condition: () -> Boolean) = compose.waitUntil(10_000, condition)

    /** Waits until the text shows. */
    fun waitFor(text: String) = waitUntil { has(text) }

    /** Whether the top bar's spinner shows, as it does while the rigs refresh. */
    fun refreshing() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo), true)
        .fetchSemanticsNodes().isNotEmpty()

    fun click(text: String) {
        val node = compose.onAllNodesWithText(text).onFirst()
        // Scrolling fails for nodes outside a scrollable parent, so its failure is ignored and the
        // click still happens.
        runCatching { node.performScrollTo() }
        node.performClick()
        compose.waitForIdle()
    }

    fun type(label: String, value: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** Lets time pass on the app's clock, then lets the backend calls on real threads finish. */
    fun settle(seconds: Long = 0) {
        // The compose clock and the main looper are both advanced, so delays in compositions and
        // in posted main-thread work both pass; the 20 rounds of 25 ms then give background
        // requests about half a second of real time to post their results.
        compose.mainClock.advanceTimeBy(seconds * 1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        repeat(20) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        compose.waitForIdle()
    }

    /**
     * A node counts as enabled when it has no Disabled semantics property.
     */
    fun enabled(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().config
        .getOrNull(SemanticsProperties.Disabled) == null

    fun signIn(email: String = "a@b.c", password: String = "password12", shows: String = "Gaming-PC"): ActivityScenario<MainActivity> {
        val app = launch()
        type("Email", email)
        type("Password", password)
        click("Sign in")
        waitFor(shows)
        return app
    }
}
