package com.example.brisacat.data

import com.google.gson.annotations.SerializedName

// Representa la predicción para una hora específica.
data class PrediccionHora(
    @SerializedName("data") val data: String,
    @SerializedName("variables") val variables: VariablesMeteorologicas
)
