package com.example.brisacat.viewmodel

import android.util.Log
import com.example.brisacat.data.BeachData
import kotlinx.coroutines.flow.update

/**
 * Carga datos meteorológicos para una playa específica por su ID.
 * 
 * @param playaId ID de la playa para la cual obtener datos meteorológicos
 */
fun fetchWeatherForPlaya(playaId: String, model: PlayaViewModel) {
    try {
        val playa = BeachData.getPlayaById(playaId)
        if (playa != null) {
            Log.d("PlayaViewModel", "Cargando datos meteorológicos para playa: ${playa.nombre}")
            model.getWeatherData(playa)
        } else {
            Log.e("PlayaViewModel", "No se encontró la playa con ID: $playaId")
            // An unknown ID becomes a user-facing error instead of an exception; the ID itself
            // only reaches the log.
            model._uiState.update { 
                it.copy(error = "No se encontró la playa especificada")
            }
        }
    } catch (e: Exception) {
        Log.e("PlayaViewModel", "Error cargando datos meteorológicos para playa $playaId: ${e.message}", e)
        // This also catches exceptions thrown synchronously by getWeatherData, and shows their
        // message to the user.
        model._uiState.update { 
            it.copy(error = "Error cargando datos meteorológicos: ${e.message}")
        }
    }
}
