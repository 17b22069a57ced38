/*
 * Holds hourly weather data as one list per measurement, alongside a list of timestamps.
 */
package com.example.brisacat.data

data class HourlyWeather(
    val time: List<String>,
    val temperature_2m: List<Double>,
    val apparent_temperature: List<Double>,
    val relative_humidity_2m: List<Double>,
    val precipitation: List<Double>,
    val cloud_cover: List<Double>,
    val wind_speed_10m: List<Double>,
    val wind_direction_10m: List<Double>,
    val uv_index: List<Double>,
    val weather_code: List<Int>
)
