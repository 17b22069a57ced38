// Starts/stops the local stand-in for the Open-Meteo and current-UV HTTP APIs, because those
// outside services can't be reached from here. Sets the system properties the app reads as
// Retrofit base URLs (brisacat.weather.url, brisacat.uv.url).
package com.example.brisacat.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.concurrent.thread

object StubServers {
    const val WEATHER_URL_PROPERTY = "brisacat.weather.url"
    const val UV_URL_PROPERTY = "brisacat.uv.url"

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var baseUrl: String? = null

    /** Starts the server once on 127.0.0.1 at a free port; returns "http://127.0.0.1:<port>/". */
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "brisacat-stub-http").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/v1/forecast", forecastHandler)
        http.createContext("/api/v1/uvi", uvHandler)
        http.createContext("/", notFoundHandler)
        http.executor = pool
        // The JDK's dispatcher thread inherits daemon status from the thread calling start().
        thread(isDaemon = true, name = "brisacat-stub-start") { http.start() }.join()
        val url = "http://127.0.0.1:${http.address.port}/"
        server = http; executor = pool; baseUrl = url
        System.setProperty(WEATHER_URL_PROPERTY, url)
        System.setProperty(UV_URL_PROPERTY, url)
        return url
    }

    /** Stops the server (if running) and clears both properties, e.g. to simulate the services being down. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null; executor = null; baseUrl = null
        System.clearProperty(WEATHER_URL_PROPERTY)
        System.clearProperty(UV_URL_PROPERTY)
    }
}
