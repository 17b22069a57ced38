/*
 * Declares the Retrofit call that fetches current and hourly weather for a pair of coordinates and
 * parses the result into WeatherResponse.
 */
package com.example.brisacat.data

import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {
    /**
     * Callers usually pass only the coordinates; the defaults request the same nine variables for
     * both the current and the hourly data.
     */
    @GET("v1/forecast")
    suspend fun getWeather(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("current") current: String = "temperature_2m,apparent_temperature,relative_humidity_2m,precipitation,cloud_cover,wind_speed_10m,wind_direction_10m,uv_index,weather_code",
        @Query("hourly") hourly: String = "temperature_2m,apparent_temperature,relative_humidity_2m,precipitation,cloud_cover,wind_speed_10m,wind_direction_10m,uv_index,weather_code",
        @Query("timezone") timezone: String = "auto"
    ): WeatherResponse
}
