package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthAction(
    private val isSignUp: Boolean,
    private val email: String,
    private val password: String,
    private val session: RigViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with a continuation slot they leave null. */
    constructor(isSignUp: Boolean, email: String, password: String, session: RigViewModel, continuation: Continuation<*>?) :
        this(isSignUp, email, password, session)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Both endpoints take the same body, and the token is read from the result the same
            // way.
            val path = if (isSignUp) "/signup" else "/login"
            val body = JSONObject().put("email", email).put("password", password)
            val result = withContext(
                Dispatchers.IO,
                ApiRequest(path, "POST", null, body)
            ) as JSONObject
            session.setToken(JsonUtils.getString(result, "token"))
            session.setError(null)
            session.refresh(force = true)
        } catch (err: Exception) {
            session.handleError(err)
        }
    }

    /**
     * Ends a pending press, with Release when released is true and Cancel otherwise. The state is
     * cleared even with no interaction source, so the same press is not ended twice.
     */
    suspend fun applyChange(state: MutableState<PressInteraction.Press?>, released: Boolean, interactionSource: MutableInteractionSource?) {
        val press = state.value ?: return
        if (interactionSource != null) {
            val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            interactionSource.emit(interaction)
        }
        state.value = null
    }
}
