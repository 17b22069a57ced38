/*
 * Groups up to ten optional weather readings, each a pair of strings for unit and value, which
 * Gson fills from the JSON keys given in each SerializedName.
 */
package com.example.brisacat.data

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so a reading missing from the payload arrives as null and must be
 * checked before use.
 */
data class VariablesMeteorologicas(
    @SerializedName("temperatura")
    val temperatura: VariableMeteorologica?,
    
    @SerializedName("humitatRelativa")
    val humitatRelativa: VariableMeteorologica?,
    
    @SerializedName("velVent")
    val velVent: VariableMeteorologica?,
    
    @SerializedName("dirVent")
    val dirVent: VariableMeteorologica?,
    
    @SerializedName("estatCel")
    val estatCel: VariableMeteorologica?,
    
    @SerializedName("alturaOna")
    val alturaOna: VariableMeteorologica?,
    
    @SerializedName("direccioOna")
    val direccioOna: VariableMeteorologica?,
    
    @SerializedName("temperaturaAigua")
    val temperaturaAigua: VariableMeteorologica?,
    
    @SerializedName("uviMax")
    val uviMax: VariableMeteorologica?,
    
    @SerializedName("uviPrevist")
    val uviPrevist: VariableMeteorologica?
)
