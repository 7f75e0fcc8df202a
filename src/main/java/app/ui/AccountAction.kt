/*
 * Deletes the account or logs out for a RigViewModel session, run as a coroutine block. The server
 * call runs on Dispatchers.IO, and session state is changed in the calling coroutine before or
 * after that call, depending on the branch.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountAction(
    private val mode: Int,
    private val session: RigViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with a continuation slot they leave null. */
    constructor(session: RigViewModel, continuation: Continuation<*>?, mode: Int) : this(mode, session)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any mode other than DELETE takes the logout branch, not only LOGOUT.
        if (mode == DELETE) {
            // With no token, nothing is sent and the state is left as it is.
            val token = session.token.value ?: return
            try {
                withContext(
                    Dispatchers.IO,
                    ApiRequest("/me", "DELETE", token, null)
                )
                // Local state is cleared only after the server call returns, so a failed delete
                // keeps the session signed in and hands the error to handleError.
                session.setToken(null)
                session.commandMessage.value = null
                session.setError(null)
            } catch (err: Exception) {
                session.handleError(err)
            }
        } else {
            // The token is read before setToken(null) clears it, because the logout request still
            // needs it.
            val token = session.token.value
            // Local state is cleared before the network call, so the session is signed out even if
            // the request fails.
            session.setToken(null)
            session.commandMessage.value = null
            session.setError(null)
            session.linkSignInJob?.cancel()
            session.linkSignInJob = null
            session.linkCode.value = null
            session.signingIn.value = false
            if (token != null) {
                try {
                    withContext(
                        Dispatchers.IO,
                        ApiRequest("/logout", "POST", token, JSONObject())
                    )
                } catch (ignored: Exception) {
                    // ignore logout failure
                }
            }
        }
    }

    companion object {
        const val DELETE = 0
        const val LOGOUT = 1
    }
}
