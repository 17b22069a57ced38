/*
 * One forecast entry in the UV response: a time text and its index.
 */
package com.example.brisacat.data

data class UVForecast(
    val time: String,
    val uvi: Double
)
