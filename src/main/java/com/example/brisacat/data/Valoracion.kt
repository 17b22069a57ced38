/*
 * Holds one user rating with its comment; every field has a default, so it can be built with no
 * arguments.
 */
package com.example.brisacat.data

data class Valoracion(
    val id: String = "",
    val usuario: String = "",
    val puntuacion: Float = 0f,
    val comentario: String = "",
    val fecha: Long = 0L,
    val verificada: Boolean = false
)
