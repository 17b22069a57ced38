// Shared time/solar maths for the local stand-ins of the Open-Meteo and current-UV HTTP APIs,
// because those outside services can't be reached from here. Values are smooth functions of place
// and time (no fixed answers), so results change with latitude, longitude and the clock.
package com.example.brisacat.stubs

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin

internal object StubMath {
    private val localHourFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:00").withZone(ZoneOffset.UTC)
    private val utcHourFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:00:00'Z'").withZone(ZoneOffset.UTC)

    fun round1(x: Double): Double = (x * 10).roundToLong() / 10.0

    /** Local mean time offset from longitude: UTC + longitude/15 h, in seconds. */
    fun offsetSeconds(lon: Double): Long = (lon / 15.0 * 3600.0).roundToLong()

    fun hourStartUtc(now: Instant = Instant.now()): Instant = now.truncatedTo(ChronoUnit.HOURS)

    /** UTC instant at which the local (longitude-based) hour containing [now] begins. */
    fun localHourStartUtc(lon: Double, now: Instant = Instant.now()): Instant {
        // Open-Meteo with timezone=auto uses the place's civil time zone, daylight saving
        // included; here the offset is longitude/15 h, so 2.17° E gives 521 s and local hours
        // differ from civil ones.
        val off = offsetSeconds(lon)
        return now.plusSeconds(off).truncatedTo(ChronoUnit.HOURS).minusSeconds(off)
    }

    /** "yyyy-MM-ddTHH:00" in local (longitude-based) time. */
    fun localLabel(utc: Instant, lon: Double): String = localHourFormat.format(utc.plusSeconds(offsetSeconds(lon)))

    /** "yyyy-MM-ddTHH:00:00Z" in UTC. */
    fun utcLabel(utc: Instant): String = utcHourFormat.format(utc)

    /** Local solar hour 0..24 (UTC + longitude/15 h). */
    fun localHour(utc: Instant, lon: Double): Double {
        val utcHours = (utc.epochSecond.mod(86_400L)) / 3600.0
        return (utcHours + lon / 15.0).mod(24.0)
    }

    fun dayOfYear(utc: Instant): Int = utc.atZone(ZoneOffset.UTC).dayOfYear

    /** Sun elevation in radians (declination from the day of year, hour angle from UTC time and longitude). */
    fun sunElevation(utc: Instant, lat: Double, lon: Double): Double {
        val decl = Math.toRadians(23.44) * sin(2 * PI * (284 + dayOfYear(utc)) / 365.0)
        val hourAngle = Math.toRadians(15.0 * (localHour(utc, lon) - 12.0))
        val phi = Math.toRadians(lat)
        val s = sin(phi) * sin(decl) + cos(phi) * cos(decl) * cos(hourAngle)
        return asin(s.coerceIn(-1.0, 1.0))
    }

    /** UV index: 0 with the sun at or below the horizon, else 12.5 * sin(elevation)^2.5, 1 decimal. */
    fun uvIndex(utc: Instant, lat: Double, lon: Double): Double {
        val e = sunElevation(utc, lat, lon)
        return if (e <= 0.0) 0.0 else round1(12.5 * sin(e).pow(2.5))
    }
}
