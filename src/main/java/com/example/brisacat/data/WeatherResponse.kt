/*
 * Holds the deserialized API body, made of the current block and the parallel hourly arrays.
 */
package com.example.brisacat.data

data class WeatherResponse(
    val current: CurrentWeather,
    val hourly: HourlyWeather
)
