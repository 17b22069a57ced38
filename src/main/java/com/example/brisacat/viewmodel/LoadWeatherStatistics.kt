package com.example.brisacat.viewmodel

import android.util.Log
import com.example.brisacat.data.BeachData

/**
 * Calcula estadísticas de todas las playas y las registra en el log.
 * Registra información sobre la distribución de playas por provincia.
 */
fun fetchWeatherStatistics() {
    // Failures are only logged; nothing is rethrown or written to the UI state.
    try {
        Log.d("PlayaViewModel", "Calculando estadísticas meteorológicas...")
        
        val totalPlayas = BeachData.getPlayas().size
        
        // Contar playas por provincia
        val playasPorProvincia = BeachData.getPlayas().groupBy { it.provincia }
        
        // Values mix Int, Map and List, hence Any; the map is only used for the log line.
        val estadisticas = mutableMapOf<String, Any>()
        estadisticas["totalPlayas"] = totalPlayas
        estadisticas["playasPorProvincia"] = playasPorProvincia.mapValues { it.value.size }
        estadisticas["provincias"] = playasPorProvincia.keys.toList()
        // A beach counts as having coordinates only if neither latitude nor longitude is exactly
        // 0.0, so a single zero axis excludes it.
        estadisticas["playasConCoordenadas"] = BeachData.getPlayas().filter { 
            it.ubicacion.latitude != 0.0 && it.ubicacion.longitude != 0.0 
        }.size
        
        Log.d("PlayaViewModel", "Estadísticas calculadas: $estadisticas")
        
        // Mostrar ejemplos de cada provincia
        playasPorProvincia.keys.forEach { provincia ->
            val playaEjemplo = playasPorProvincia[provincia]?.firstOrNull()
            if (playaEjemplo != null) {
                Log.d("PlayaViewModel", "Ejemplo de $provincia: ${playaEjemplo.nombre} (${playaEjemplo.ubicacion.latitude}, ${playaEjemplo.ubicacion.longitude})")
            }
        }
        
    } catch (e: Exception) {
        Log.e("PlayaViewModel", "Error calculando estadísticas: ${e.message}", e)
    }
}
