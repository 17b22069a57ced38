/*
 * Top-level UV reply as decoded by Gson: a flag, coordinates, the current reading and the forecast
 * list.
 */
package com.example.brisacat.data

data class UVIndexResponse(
    val ok: Boolean,
    val latitude: Double,
    val longitude: Double,
    val now: UVNow,
    val forecast: List<UVForecast>
)
