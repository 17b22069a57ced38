/*
 * Pairs a place name with an optional rating, null by default.
 */
package com.example.brisacat.data

data class LugarCercano(
    val nombre: String,
    val rating: Float? = null
)
