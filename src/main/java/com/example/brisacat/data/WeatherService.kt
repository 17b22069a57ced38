/*
 * Fetches a forecast for a coordinate pair through a Retrofit WeatherApi and maps the raw
 * WeatherResponse into a WeatherForecast of WeatherData values. The current block is copied field
 * by field, and the hourly arrays are combined by index. Every time string passes through
 * parseToEpochMillis. One API client is built per instance and shared by both suspend methods,
 * which must run in a coroutine.
 */
package com.example.brisacat.data

import android.util.Log
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class WeatherService {
    /**
     * The base URL comes from the brisacat.weather.url system property when it is set, otherwise
     * from the default endpoint, and Gson deserializes each body into WeatherResponse.
     */
    private val api: WeatherApi = Retrofit.Builder()
        .baseUrl(System.getProperty("brisacat.weather.url", "https://api.open-meteo.com/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(WeatherApi::class.java)

    suspend fun getWeatherForecast(latitude: Double, longitude: Double): WeatherForecast {
        // Network and parsing exceptions from this call are not caught here and reach the caller.
        val response = api.getWeather(latitude, longitude)
        val current = WeatherData(
            temperature = response.current.temperature_2m,
            apparentTemperature = response.current.apparent_temperature,
            humidity = response.current.relative_humidity_2m,
            windSpeed = response.current.wind_speed_10m,
            windDirection = response.current.wind_direction_10m,
            precipitation = response.current.precipitation,
            cloudCover = response.current.cloud_cover,
            uvIndex = response.current.uv_index,
            timestamp = parseToEpochMillis(response.current.time),
            weatherCode = response.current.weather_code // Assign weather_code
        )
        // The hourly time list drives the loop, so every other hourly list must be at least as
        // long; a shorter one throws IndexOutOfBoundsException, and extra entries are ignored.
        val hourly = response.hourly.time.mapIndexed { idx, timeStr ->
            WeatherData(
                temperature = response.hourly.temperature_2m[idx].toDouble(),
                apparentTemperature = response.hourly.apparent_temperature[idx].toDouble(),
                humidity = response.hourly.relative_humidity_2m[idx].toDouble(),
                windSpeed = response.hourly.wind_speed_10m[idx].toDouble(),
                windDirection = response.hourly.wind_direction_10m[idx].toDouble(),
                precipitation = response.hourly.precipitation[idx].toDouble(),
                cloudCover = response.hourly.cloud_cover[idx].toDouble(),
                uvIndex = response.hourly.uv_index[idx].toDouble(),
                timestamp = parseToEpochMillis(timeStr),
                weatherCode = response.hourly.weather_code[idx] // Assign weather_code for hourly
            )
        }
        return WeatherForecast(current, hourly)
    }

    // Convert ISO8601 string (UTC, or local time treated as UTC) to epoch millis safely
    private fun parseToEpochMillis(time: String): Long {
        return try {
            // If time is already an Instant (ends with 'Z')
            if (time.endsWith("Z")) {
                Instant.parse(time).toEpochMilli()
            } else {
                // Local time without zone: add missing seconds if needed and treat as UTC
                val fixed = if (time.length == 16) time + ":00Z" else time + "Z"
                Instant.parse(fixed).toEpochMilli()
            }
        } catch (e: Exception) {
            // Fallback: parse as local date-time in UTC, or 0 if that fails too
            try {
                // Reached when Instant.parse still rejects the string, so the original text is
                // parsed without a zone and pinned to UTC.
                val localTime: LocalDateTime = LocalDateTime.parse(time)
                localTime.atZone(ZoneId.of("UTC")).toInstant().toEpochMilli()
            } catch (e: Exception) {
                // An unparseable time gives epoch zero instead of an exception, so one bad entry
                // does not fail the whole forecast.
                0L
            }
        }
    }

    // Simple test method to verify API connectivity
    suspend fun testApiConnection(): Boolean {
        // Exceptions are logged and turned into false instead of propagating.
        return try {
            // Test with Barcelona coordinates
            val response = api.getWeather(41.3851, 2.1734)
            Log.d("WeatherService", "API test successful: ${response.current.temperature_2m}°C in Barcelona")
            true
        } catch (e: Exception) {
            Log.e("WeatherService", "API test failed: ${e.message}", e)
            false
        }
    }
}
