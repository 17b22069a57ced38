package com.example.brisacat.data

import com.google.gson.annotations.SerializedName

// Respuesta de la API con las predicciones por hora de un municipio
data class MunicipiWeatherResponse(
    @SerializedName("data") val data: String,
    @SerializedName("prediccionsHora") val prediccionsHora: List<PrediccionHora>
)
