/*
 * Retrofit endpoint that sends a latitude and longitude as query parameters and decodes the reply
 * into UVIndexResponse.
 */
package com.example.brisacat.data

import retrofit2.http.GET
import retrofit2.http.Query

interface UVIndexApi {
    @GET("api/v1/uvi")
    suspend fun getUVIndex(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): UVIndexResponse
}
