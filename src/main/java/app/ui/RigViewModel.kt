package app.ui

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class RigViewModel(application: Application) : AndroidViewModel(application) {
    val prefsStore = PrefsStore(application)

    /**
     * Restored from the same "token" key that setToken() writes.
     */
    @JvmField
    val token: MutableState<String?> = mutableStateOf(prefsStore.prefs.getString("token", null))
    @JvmField
    val email: MutableState<String> = mutableStateOf("")
    @JvmField
    val rigs: MutableState<List<Any?>> = mutableStateOf(emptyList<Any?>())
    @JvmField
    val balance: MutableState<JSONObject> = mutableStateOf(JSONObject())
    @JvmField
    val serverTimeOffset: MutableState<Double> = mutableStateOf(0.0) // server now() - local time (ms)
    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)
    @JvmField
    val commandMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField
    val commandRig: MutableState<String> = mutableStateOf("")
    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false) // true while refresh() runs
    @JvmField
    val linkCode: MutableState<Any?> = mutableStateOf(null)
    @JvmField
    val signingIn: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var linkSignInJob: Job? = null

    // Time of the last successful balance fetch (ms).
    var lastBalanceTime = 0L

    // While set, refresh() does nothing.
    @JvmField
    var disabled = false

    /** Local "now" brought onto the server clock (ms). */
    val serverTime: Double
        get() = System.currentTimeMillis().toDouble() + serverTimeOffset.value

    fun sendCommand(command: String?, rig: String) {
        viewModelScope.launch { postCommand(command, rig) }
    }

    /**
     * Sends a command for the named rig to the backend, which queues it for the PC.
     */
    suspend fun postCommand(command: String?, rig: String) {
        val tok = currentToken() ?: return
        busy.value = true
        commandRig.value = rig
        try {
            withContext(Dispatchers.IO) {
                apiRequest("/rigs/command", "POST", tok, JSONObject().put("worker", rig).put("cmd", command))
            }
            commandMessage.value = "Sent \"$command\" to $rig."
            refresh(false)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            handleError(error)
        } finally {
            busy.value = false
        }
    }

    fun currentToken(): String? = token.value

    fun handleError(error: Exception) {
        // Cancellation is not shown as an error.
        if (error is CancellationException) return
        // A 401 clears the token, so the currentToken() != tok checks in refresh() drop results
        // still in flight.
        val unauthorized = error is ApiException && error.statusCode == 401
        if (unauthorized) {
            setToken(null)
            setError("Your sign-in expired. Sign in again.")
        } else setError(error.message)
    }

    /**
     * Refresh rigs on every call; the balance only when forced or more than 170 s
     * after the last one, and the email only while it is still unknown. Results
     * are dropped if the account changed during a fetch.
     */
    suspend fun refresh(force: Boolean) {
        if (disabled) return
        val tok = currentToken() ?: return
        loading.value = true
        try {
            try {
                val response = withContext(Dispatchers.IO) { apiRequest("/rigs", "GET", tok, null) }
                if (currentToken() != tok) return // account changed during the fetch
                rigs.value = response.list("rigs")
                // Example: server now 1_000_500 and local 1_000_000 give an offset of 500 ms,
                // which serverTime adds back.
                response.number("now")?.let { serverTimeOffset.value = it.toDouble() - System.currentTimeMillis() }
                setError(null)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                handleError(error)
            }
            // Skipping the balance here also skips the email fetch below. lastBalanceTime starts
            // at 0, so the first call always fetches.
            if (!force && System.currentTimeMillis() - lastBalanceTime <= 170_000L) return
            // Offset from UTC in minutes, including daylight saving: UTC+2 gives 7_200_000 / 60000
            // = 120.
            val tzOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
            try {
                val response = withContext(Dispatchers.IO) { apiRequest("/balance?tz=$tzOffset", "GET", tok, null) }
                if (currentToken() == tok) { // drop a balance that belongs to a previous account
                    balance.value = response
                    lastBalanceTime = System.currentTimeMillis()
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) { /* keep showing the last known balance */ }

            // The email is fetched only while it is still unknown.
            if (email.value.isEmpty()) try {
                val profile = withContext(Dispatchers.IO) { apiRequest("/me", "GET", tok, null) }
                if (currentToken() == tok) email.value = profile.string("email")
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) { /* ignored */ }
        } finally {
            // Runs on every exit, including the early returns and cancellation.
            loading.value = false
        }
    }

    fun setError(message: String?) {
        error.value = message
    }

    fun setToken(newToken: String?) {
        token.value = newToken
        val editor = prefsStore.prefs.edit()
        if (newToken == null) editor.remove("token") else editor.putString("token", newToken)
        // apply() writes in the background; token.value is already updated above.
        editor.apply()
        // Signing out clears account data so the next account never sees it; an empty email makes
        // refresh() fetch it again.
        if (newToken == null) {
            rigs.value = emptyList<Any?>()
            balance.value = JSONObject()
            email.value = ""
        }
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun buildBalance(btc: Double, usd: Double): JSONObject = JSONObject().put("btc", btc).put("usd", usd)
    }
}
