/*
 * Groups the current conditions with the hourly series that WeatherService builds.
 */
package com.example.brisacat.data

data class WeatherForecast(
    val current: WeatherData,
    val hourly: List<WeatherData>
)
