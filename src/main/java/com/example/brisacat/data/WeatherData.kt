/*
 * Holds one flat weather reading with non-null numeric fields; weatherCode is an Int that can be
 * compared with the WeatherCodes constants.
 */
package com.example.brisacat.data

data class WeatherData(
    val temperature: Double,
    val apparentTemperature: Double,
    val humidity: Double,
    val windSpeed: Double,
    val windDirection: Double,
    val precipitation: Double,
    val cloudCover: Double,
    val uvIndex: Double,
    val timestamp: Long,
    val weatherCode: Int
)
