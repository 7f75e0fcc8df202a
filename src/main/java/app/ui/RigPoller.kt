package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Refreshes every 30 s; the first pass is forced so the balance is fetched
 * right away.
 */
fun pollRigs(viewModel: RigViewModel): suspend CoroutineScope.() -> Unit = {
    var force = true
    while (true) {
        viewModel.refresh(force)
        // Later passes leave the balance to refresh()'s 170 s rule.
        force = false
        delay(30_000L)
    }
}
