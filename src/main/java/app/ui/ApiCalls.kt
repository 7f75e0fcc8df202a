package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Runs an ApiRequest (a coroutine lambda written in Java) on the given context, the way
 * AuthAction, AccountAction and LinkSignIn call it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** One HTTP call to the backend: ApiRequest kind 0's body, run on the calling thread. */
fun apiRequest(path: String, method: String, token: String?, body: JSONObject?): JSONObject =
    ApiRequest(path, method, token, body).invokeSuspend(Unit) as JSONObject

fun JSONObject.list(key: String): List<JSONObject> = Common.objects(this, key)

fun JSONObject.number(key: String): Double? = Common.num(this, key)

fun JSONObject.string(key: String): String = JsonUtils.getString(this, key)
