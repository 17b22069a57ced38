package com.example.brisacat.data

// Data class per guardar la informació climàtica rellevant
data class ClimaInfo(
    val temperatura: Float = 0f,
    val descripcion: String = "",
    val humedad: Int = 0,
    val velocidadViento: Float = 0f,
    val uvIndex: Int = 0,
    val precipitacion: Float = 0f,
    val icono: String = ""
)
