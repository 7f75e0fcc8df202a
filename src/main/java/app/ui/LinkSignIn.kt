/*
 * Runs a link-code sign-in. It starts a code on the server, opens the browser for it, then polls
 * every 2.5 seconds until one of four things happens: a token arrives, the code expires, the
 * server rejects it, or session.linkCode changes. session.linkCode serves as the stop signal, and
 * only a run whose code is still stored there clears it or sets an error.
 */
package app.ui

import androidx.compose.ui.platform.UriHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs one link-code sign-in. The run stops once session.linkCode no longer holds this run's code.
 */
class LinkSignIn(
    private val session: RigViewModel,
    private val uriHandler: UriHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    private var linkCode: String? = null
    private var pollKey: String? = null
    private var expiresAt: Long = 0

    suspend fun run() {
        // Cancellation is rethrown so a cancelled job ends quietly. Any other failure resets
        // signingIn and goes to handleError.
        val start = try {
            withContext(Dispatchers.IO, ApiRequest("/link/start", "POST", null, JSONObject())) as JSONObject
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            session.signingIn.value = false
            session.handleError(err)
            return
        }

        // Once the start request returns, signingIn is dropped and session.linkCode marks the
        // sign-in as pending.
        session.signingIn.value = false
        linkCode = JsonUtils.getString(start, "code")
        pollKey = JsonUtils.getString(start, "key")
        session.linkCode.value = linkCode
        uriHandler.openUri("https://panel.example/#link=$linkCode")
        // expiresIn is read as seconds, and 600 is used when Common.num gives null. For example,
        // 300 gives a deadline of now plus 300000 ms.
        expiresAt = System.currentTimeMillis() + ((Common.num(start, "expiresIn") ?: 600.0) * 1000).toLong()

        // Poll until the code is claimed, rejected, replaced or expired.
        while (System.currentTimeMillis() < expiresAt) {
            // The delay comes first, so the first poll happens 2.5 seconds after the browser
            // opens.
            delay(2500)
            if (session.linkCode.value != linkCode) return

            val poll = try {
                withContext(
                    Dispatchers.IO,
                    ApiRequest(
                        "/link/poll",
                        "POST",
                        null,
                        JSONObject().put("code", linkCode).put("key", pollKey)
                    )
                )
            } catch (err: ApiException) {
                // Only ApiException is caught here; other exceptions leave run.
                if (onPollError(err)) continue else return
            } as JSONObject

            // The code is checked again, since it may have changed while the request was in
            // flight.
            if (session.linkCode.value != linkCode) return
            // A response with no token means the code is still pending.
            if (!poll.has("token")) continue

            // If refresh throws an ApiException, linkCode is already null, so the run ends at the
            // next ownership check.
            try {
                session.linkCode.value = null
                session.setToken(JsonUtils.getString(poll, "token"))
                session.setError(null)
                session.refresh(force = true)
                return
            } catch (err: ApiException) {
                if (onPollError(err)) continue else return
            }
        }

        if (session.linkCode.value == linkCode) {
            session.linkCode.value = null
            session.setError("The sign-in code expired. Try again.")
        }
    }

    /**
     * Status 400, 401 and 410 end the run. Any other status returns true and is retried; for
     * example, a 500 is polled again after the next delay.
     */
    private fun onPollError(err: ApiException): Boolean {
        if (err.statusCode == 410 || err.statusCode == 401 || err.statusCode == 400) {
            if (session.linkCode.value == linkCode) {
                session.linkCode.value = null
                session.setError(err.message)
            }
            return false
        }
        return true
    }
}
