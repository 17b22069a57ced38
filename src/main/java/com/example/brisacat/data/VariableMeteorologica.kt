package com.example.brisacat.data

import com.google.gson.annotations.SerializedName

data class VariableMeteorologica(
    @SerializedName("unitat")
    val unitat: String? = null,
    
    @SerializedName("valor")
    val valor: String? = null
) {
    // Función helper para obtener el valor como Float
    fun getValorFloat(): Float? {
        // Returns null both when valor is missing and when it is not numeric.
        return valor?.toFloatOrNull()
    }
    
    // Función helper para obtener el valor como Int
    fun getValorInt(): Int? {
        // A decimal such as "12.5" gives null here, not 12.
        return valor?.toIntOrNull()
    }
}
