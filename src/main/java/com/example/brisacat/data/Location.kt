package com.example.brisacat.data

/**
 * Posició d'una platja en graus; Playa la crea sense arguments, d'aquí els valors per defecte.
 */
data class Location(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
