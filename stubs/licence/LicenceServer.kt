// Stand-in for the maker's device backend, a licence server (/api/device/register,
// /api/device/playlist, /api/billing/verify): it always refuses. It listens on 127.0.0.1 only;
// point the app's cold.backend setting at base.
package licence

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class LicenceServer(port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val body = """{"error":"device not licensed"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(403, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    val base: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)
}

fun main(args: Array<String>) {
    val server = LicenceServer(args.firstOrNull()?.toInt() ?: 8088)
    println("Licence stand-in (refuses every device) on ${server.base}")
}
