/*
 * Holds one timestamped set of current weather readings: an integer weather code plus Double
 * measurements.
 */
package com.example.brisacat.data

data class CurrentWeather(
    val time: String,
    val temperature_2m: Double,
    val apparent_temperature: Double,
    val relative_humidity_2m: Double,
    val precipitation: Double,
    val cloud_cover: Double,
    val wind_speed_10m: Double,
    val wind_direction_10m: Double,
    val uv_index: Double,
    val weather_code: Int
)
