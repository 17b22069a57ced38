package com.example.brisacat.data

import com.google.gson.annotations.SerializedName

// Representa la respuesta completa de la API para una playa.
data class PlayaWeatherResponse(
    @SerializedName("data") val data: String,
    @SerializedName("prediccionsHora") val prediccionsHora: List<PrediccionHora>
)
