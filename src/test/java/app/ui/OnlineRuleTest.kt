/*
 * Builds rig JSON whose updated time lies a given number of milliseconds before one fixed now,
 * probes the 180-second edge from both sides, and checks that a rig with no updated field counts
 * as offline.
 */
package app.ui

import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** UiUtils.isOnline: a rig is online while now - updated is under 180 s (strictly). */
class OnlineRuleTest {
    @Test
    fun onlineUnder180sSinceUpdate() {
        val now = 1_700_000_000_000.0
        fun rig(agoMs: Long) = JSONObject().put("updated", now.toLong() - agoMs)
        assertTrue(UiUtils.isOnline(rig(179_999), now))
        assertFalse("exactly 180 s is offline", UiUtils.isOnline(rig(180_000), now))
        assertFalse(UiUtils.isOnline(rig(180_001), now))
        assertFalse("no updated is offline", UiUtils.isOnline(JSONObject().put("worker", "W"), now))
    }
}
