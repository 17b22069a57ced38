// Request handlers for the local stand-ins of the Open-Meteo forecast API and the current-UV API,
// because those outside services can't be reached from here. JSON via Gson, JDK HttpServer only.
package com.example.brisacat.stubs

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.net.URLDecoder
import java.time.Instant
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

private val gson = Gson()

private fun HttpExchange.reply(code: Int, body: Any) {
    val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
    responseHeaders.set("Content-Type", "application/json; charset=utf-8")
    sendResponseHeaders(code, bytes.size.toLong())
    responseBody.use { it.write(bytes) }
}

private fun HttpExchange.query(): Map<String, String> =
    (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate { part ->
        val (k, v) = if ('=' in part) part.substringBefore('=') to part.substringAfter('=') else part to ""
        decode(k) to decode(v)
    }

/** Malformed %-escapes decode to "" so they fall under the 400 rule instead of failing. */
private fun decode(s: String): String = runCatching { URLDecoder.decode(s, "UTF-8") }.getOrDefault("")

/** Checks method and exact path, parses latitude/longitude; answers 404/405/400 itself and returns null then. */
private fun HttpExchange.coordinates(path: String, error: (String) -> Any): Pair<Double, Double>? {
    if (requestURI.path.trimEnd('/') != path) { reply(404, error("Not found: ${requestURI.path}")); return null }
    if (requestMethod != "GET") { reply(405, error("Method not allowed")); return null }
    val q = query()
    val lat = q["latitude"]?.toDoubleOrNull()?.takeIf { it.isFinite() && it in -90.0..90.0 }
    val lon = q["longitude"]?.toDoubleOrNull()?.takeIf { it.isFinite() && it in -180.0..180.0 }
    if (lat == null || lon == null) { reply(400, error("Missing or invalid latitude/longitude")); return null }
    return lat to lon
}

private fun guarded(block: (HttpExchange) -> Unit) = HttpHandler { ex ->
    try { block(ex) } catch (e: Exception) {
        runCatching { ex.reply(500, mapOf("error" to true, "reason" to e.toString())) }
    } finally { ex.close() }
}

/** Weather at one instant, as a map of Open-Meteo variable names to values. */
internal fun weatherAt(utc: Instant, lat: Double, lon: Double): Map<String, Any> {
    val hour = StubMath.localHour(utc, lon)
    val doy = StubMath.dayOfYear(utc)
    val daily = cos(2 * PI * (hour - 15.0) / 24.0) // 1 at 15:00 local, -1 at 03:00
    val temp = 16 + 8 * cos(2 * PI * (doy - 200) / 365.0) - 0.6 * (lat - 41) + 4 * daily
    val wind = 8 + 6 * sin(2 * PI * hour / 24.0 + lon / 10.0)
    val cloud = (40 + 20 * sin(2 * PI * (utc.epochSecond / 3600.0) / 30.0 + lat + lon)).toInt()
    // Open-Meteo reports modelled rainfall and WMO weather codes that include rain and storms;
    // here precipitation is always 0.0, and weather_code only takes values 0 to 3, derived from
    // cloud cover.
    return linkedMapOf(
        "temperature_2m" to StubMath.round1(temp),
        "apparent_temperature" to StubMath.round1(temp - 0.1 * wind),
        "relative_humidity_2m" to (70 - 15 * daily).toInt(),
        "precipitation" to 0.0,
        "cloud_cover" to cloud,
        "wind_speed_10m" to StubMath.round1(wind),
        "wind_direction_10m" to ((hour * 15 + lat * 7).mod(360.0)).toInt().coerceIn(0, 359),
        "uv_index" to StubMath.uvIndex(utc, lat, lon),
        "weather_code" to when { cloud < 30 -> 0; cloud < 40 -> 1; cloud < 50 -> 2; else -> 3 },
    )
}

/** GET /v1/forecast?latitude=..&longitude=..&current=..&hourly=..&timezone=auto */
internal val forecastHandler: HttpHandler = guarded { ex ->
    val openMeteoError = { reason: String -> mapOf("error" to true, "reason" to reason) }
    val (lat, lon) = ex.coordinates("/v1/forecast", openMeteoError) ?: return@guarded
    val start = StubMath.localHourStartUtc(lon)
    // Open-Meteo's hourly series starts at local midnight and spans seven days by default, holding
    // only the variables asked for; this one starts at the current hour, has 48 entries and
    // ignores the current and hourly parameters.
    val hours = (0 until 48).map { start.plusSeconds(3600L * it) }
    val samples = hours.map { weatherAt(it, lat, lon) }
    val hourly = linkedMapOf<String, Any>("time" to hours.map { StubMath.localLabel(it, lon) })
    for (key in samples[0].keys) hourly[key] = samples.map { it.getValue(key) }
    ex.reply(200, linkedMapOf(
        "latitude" to lat, "longitude" to lon,
        "timezone" to "GMT", "utc_offset_seconds" to StubMath.offsetSeconds(lon),
        "current" to linkedMapOf<String, Any>("time" to StubMath.localLabel(start, lon)) + samples[0],
        "hourly" to hourly,
    ))
}

/** GET /api/v1/uvi?latitude=..&longitude=.. */
internal val uvHandler: HttpHandler = guarded { ex ->
    val uvError = { message: String -> mapOf("ok" to false, "message" to message) }
    val (lat, lon) = ex.coordinates("/api/v1/uvi", uvError) ?: return@guarded
    val now = StubMath.hourStartUtc()
    fun entry(t: Instant) = linkedMapOf<String, Any>("time" to StubMath.utcLabel(t), "uvi" to StubMath.uvIndex(t, lat, lon))
    ex.reply(200, linkedMapOf(
        "ok" to true, "latitude" to lat, "longitude" to lon,
        "now" to entry(now),
        "forecast" to (1..24).map { entry(now.plusSeconds(3600L * it)) },
    ))
}

/** Anything else: 404. */
internal val notFoundHandler: HttpHandler = guarded { ex ->
    ex.reply(404, mapOf("error" to true, "reason" to "Not found: ${ex.requestURI.path}"))
}
