/*
 * Checks the request rules by pointing ApiRequest at a small local server whose answers are chosen
 * per path, then reading either the returned JSON or the thrown ApiException. call picks GET
 * without a body and POST with one and runs the request on the IO dispatcher, and failure turns a
 * missing exception into a test failure.
 */
package app.ui

import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** ApiRequest kind 0, called the way AuthAction and LinkSignIn call it. */
class ApiRequestRuleTest {
    private fun call(path: String, token: String? = null, body: JSONObject? = null): JSONObject = runBlocking {
        withContext(Dispatchers.IO, ApiRequest(path, if (body == null) "GET" else "POST", token, body)) as JSONObject
    }

    private fun failure(path: String): ApiException {
        try {
            call(path)
        } catch (e: ApiException) {
            return e
        }
        fail("$path: no ApiException")
        // fail always throws, so this line only gives the function a Nothing value that satisfies
        // the compiler's return type.
        throw AssertionError()
    }

    @Test
    fun answersBecomeJsonOrApiException() = TinyServer {
        when (it.path) {
            "/json" -> 200 to """{"a":1}"""
            "/text" -> 200 to "OK"
            "/denied" -> 403 to """{"error":"Wrong email or password."}"""
            else -> 502 to """{"message":"upstream down"}"""
        }
    }.use {
        assertEquals(1, call("/json").getInt("a"))
        assertEquals("a 2xx body that is not JSON gives {}", 0, call("/text").length())
        val denied = failure("/denied")
        assertEquals("Wrong email or password.", denied.message)
        assertEquals(403, denied.statusCode)
        // "/gateway" falls to the else branch, a 502 whose body has "message" but no "error", so
        // the app's own text with the status is expected.
        val noError = failure("/gateway")
        assertEquals("The server did not answer (502). Try again.", noError.message)
        assertEquals(502, noError.statusCode)
    }

    @Test
    fun noAnswerIsStatusZero() {
        // Binding port 0 picks a free port and use closes it at once, so the address has nothing
        // listening and the call can get no answer.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("backend.url", "http://127.0.0.1:$closedPort/rest")
        val e = failure("/rigs")
        assertEquals(0, e.statusCode)
        assertTrue(e.message, e.message!!.startsWith("No connection to the "))
    }

    @Test
    fun authorizationOnlyWithToken() = TinyServer { 200 to "{}" }.use { server ->
        call("/rigs", token = "tok1")
        call("/login", body = JSONObject().put("email", "a@b.c"))
        // Destructuring takes the first two recorded calls in order: the GET with a token, then
        // the POST without one.
        val (withToken, without) = server.calls
        assertEquals("Bearer tok1", withToken.auth)
        assertNull(without.auth)
        assertEquals("""{"email":"a@b.c"}""", without.body)
        server.calls.forEach { assertEquals("application/json", it.contentType) }
    }
}
