/*
 * Current UV reading in the response, holding its time text and its index.
 */
package com.example.brisacat.data

data class UVNow(
    val time: String,
    val uvi: Double
)
