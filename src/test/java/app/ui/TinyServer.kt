package app.ui

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A tiny backend for the rule tests on 127.0.0.1 (free port), base path /rest, installed as the
 * backend.url that ApiRequest reads. answer gives the status and body text for each call.
 */
class TinyServer(private val answer: (Call) -> Pair<Int, String>) : AutoCloseable {
    /** One request as the server saw it; path keeps the query, without the /rest prefix. */
    class Call(val method: String, val path: String, val body: String, val auth: String?, val contentType: String?)

    val calls = CopyOnWriteArrayList<Call>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/rest") { ex ->
            val uri = ex.requestURI
            val call = Call(ex.requestMethod, uri.path.removePrefix("/rest") + (uri.rawQuery?.let { "?$it" } ?: ""),
                ex.requestBody.readBytes().decodeToString(), ex.requestHeaders.getFirst("Authorization"),
                ex.requestHeaders.getFirst("Content-Type"))
            calls += call
            val (status, text) = try { answer(call) } catch (e: Throwable) { 599 to "{\"error\":\"test server: $e\"}" }
            val out = text.toByteArray()
            ex.sendResponseHeaders(status, if (out.isEmpty()) -1 else out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/rest")
    }

    fun paths(): List<String> = calls.map { it.path }

    override fun close() = server.stop(0)
}
