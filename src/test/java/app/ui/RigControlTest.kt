/*
 * Signs into one seeded account that holds a rig for each case and drives the dashboard and the
 * rig control screen through the helpers of AppTest. open and close move between the list and a
 * rig's screen, each waiting for a text of the screen it goes to, so every loop iteration starts
 * back on the list. Commands are checked twice: on screen through the confirmation text, and in
 * the backend through a fresh copy of the rig's lastCommand.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Controls and status of rigs in every state, each a rig of its own in the seed. */
class RigControlTest : AppTest() {
    /**
     * Builds one rig's seed JSON, and the backend turns updatedAgoSeconds into an absolute time
     * when it loads the seed. more is appended raw after workPct, so it must start with a comma,
     * and history is spliced into the array as given.
     */
    private fun rig(name: String, status: String, panel: String = "8.4", ago: Int = 20, more: String = "", history: String = "", cmd: String = "") =
        """{"worker":"$name","updatedAgoSeconds":$ago,"cmd":"$cmd","history":[$history],
           "data":{"status":"$status","panel":"$panel","allowRemote":true,"profile":"Balanced","workPct":90$more}}"""

    /**
     * Turns speed texts into history entries, all stamped 60 seconds ago; the texts are stored
     * verbatim, so an entry can hold something that is not a speed at all.
     */
    private fun speeds(vararg hr: String) = hr.joinToString(",") { """{"tAgoSeconds":60,"hr":"$it"}""" }

    /**
     * Gone-PC and Waiting-PC were last updated an hour ago, far past the 180-second online limit,
     * Waiting-PC also with a command already queued, and Old-PC reports an older panel version
     * than every other rig.
     */
    override fun seed() = """{"accounts":[{"email":"a@b.c","password":"password12","balance":{},"rigs":[
        ${rig("Pause-PC", "mining")}, ${rig("Restart-PC", "mining")}, ${rig("Stop-PC", "mining")},
        ${rig("Start-PC", "stopped")}, ${rig("Resume-PC", "paused")}, ${rig("Old-PC", "stopped", panel = "8.0")},
        ${rig("Preset-PC", "mining")}, ${rig("Work-PC", "mining")},
        ${rig("Fee-PC", "mining", more = ",\"feeMode\":true")}, ${rig("Gone-PC", "mining", ago = 3600, more = ",\"feeMode\":true")},
        ${rig("Locked-PC", "mining", more = ",\"allowRemote\":false")}, ${rig("Waiting-PC", "mining", ago = 3600, cmd = "queued")},
        ${rig("Kilo-PC", "mining", history = speeds("900 kH/s", "950 kH/s", "0.5 MH/s"))},
        ${rig("Giga-PC", "mining", history = speeds("3 GH/s", "2.5 GH/s", "2 GH/s"))},
        ${rig("Few-PC", "mining", history = speeds("5 MH/s", "nothing", "0 MH/s"))}]}]}"""

    /**
     * Waiting for Control is how the test knows the rig screen has replaced the list.
     */
    private fun open(name: String) {
        click(name)
        waitFor("Control")
    }

    /**
     * Goes back through the Back button and waits for the list heading, so the next open can find
     * the rig names again.
     */
    private fun close() {
        compose.onNodeWithContentDescription("Back").performClick()
        waitFor("Your rigs")
    }

    private fun lastCommand(name: String): String {
        val rigs = backend.rigs("a@b.c")
        // Reads a fresh copy of the backend's rigs; first throws when no rig has that worker name,
        // and optString gives an empty string when no command ever reached the rig.
        return (0 until rigs.length()).map { rigs.getJSONObject(it) }.first { it.getString("worker") == name }.optString("lastCommand")
    }

    /** The texts of the rig's card on the dashboard, in order. */
    private fun card(name: String) = compose.onNodeWithText(name).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    @Test
    fun eachCommandReachesItsRig() {
        signIn(shows = "Pause-PC")
        // Each triple is a rig, the controls clicked in order and the command text the backend
        // must record; Old-PC's Start is expected to send resume, and a menu label followed by an
        // option sends a combined preset or work command.
        for ((name, clicks, command) in listOf(
            Triple("Pause-PC", listOf("Pause"), "pause"), Triple("Restart-PC", listOf("Restart"), "restart"),
            Triple("Stop-PC", listOf("Stop"), "stop"), Triple("Start-PC", listOf("Start"), "start"),
            Triple("Resume-PC", listOf("Resume"), "resume"), Triple("Old-PC", listOf("Start"), "resume"),
            Triple("Preset-PC", listOf("Overclock: Balanced", "Eco"), "preset:Eco"),
            Triple("Work-PC", listOf("Max workload: 90%", "70%"), "work:70"))) {
            open(name)
            clicks.forEach { click(it) }
            waitFor("A command is waiting for your PC...")
            assertEquals(name, command, lastCommand(name))
            assertTrue(has("Sent \"$command\" to $name."))
            // While the command waits, the first control clicked must be disabled.
            assertFalse(enabled(clicks.first()))
            close()
        }
    }

    @Test
    fun controlsFollowStatusAgentAndPermission() {
        signIn(shows = "Pause-PC")
        // Lists the only buttons each rig may show; the inner loop checks all five names both
        // ways, so an extra button fails just as a missing one does.
        val expected = mapOf(
            "Start-PC" to listOf("Start", "Restart"), "Resume-PC" to listOf("Resume", "Restart", "Stop"),
            "Pause-PC" to listOf("Pause", "Restart", "Stop"), "Old-PC" to listOf("Start"))
        for ((name, buttons) in expected) {
            open(name)
            for (button in listOf("Start", "Resume", "Pause", "Restart", "Stop")) {
                assertEquals("$name $button", button in buttons, compose.onAllNodesWithText(button).fetchSemanticsNodes().isNotEmpty())
            }
            // Only Old-PC, whose panel version is the older one, must show the version note.
            assertEquals(name, name == "Old-PC", has("need Orchard Agent 8.3 or newer"))
            close()
        }
        // Gone-PC is stale by an hour, so it must show the offline notice with Pause disabled.
        open("Gone-PC")
        assertTrue(has("This PC is offline"))
        assertFalse(enabled("Pause"))
        close()
        // Waiting-PC is just as stale, yet its queued command shows the waiting text instead of
        // the offline notice.
        open("Waiting-PC")
        assertTrue(has("A command is waiting for your PC..."))
        assertFalse(has("This PC is offline"))
        close()
        // With remote control off, the screen shows a notice and no Pause button at all.
        open("Locked-PC")
        assertTrue(has("Phone control is off"))
        assertFalse(has("Pause"))
    }

    @Test
    fun statusBadgePutsOfflineBeforeFeeTimeBeforeStatus() {
        signIn(shows = "Pause-PC")
        // Index 1 is the card's second text, right after the rig name; Gone-PC is both stale and
        // in fee mode, and Offline wins, while Fee-PC, fresh and in fee mode, shows Fee time over
        // Mining.
        assertEquals("Offline", card("Gone-PC")[1])
        assertEquals("Fee time", card("Fee-PC")[1])
        assertEquals("Mining", card("Pause-PC")[1])
        assertEquals("Paused", card("Resume-PC")[1])
        assertEquals("Stopped", card("Start-PC")[1])
    }

    @Test
    fun speedHistoryPicksTheLargestUnitUnderThePeak() {
        signIn(shows = "Pause-PC")
        // Kilo-PC peaks at 950 kH/s, which is below 1 MH/s, so kH/s is chosen, and its newest
        // entry of 0.5 MH/s is shown as 500.00 kH/s.
        open("Kilo-PC")
        assertTrue(has("Speed history (kH/s)"))
        assertTrue(has("Now: 500.00 kH/s"))
        close()
        // Giga-PC's peak of 3 GH/s is at least 1 GH/s, so GH/s is chosen.
        open("Giga-PC")
        assertTrue(has("Speed history (GH/s)"))
        close()
        // Few-PC's history holds one real speed, a text that is no speed and a zero, and the chart
        // must be left out entirely.
        open("Few-PC")
        assertFalse(has("Speed history"))
    }
}
