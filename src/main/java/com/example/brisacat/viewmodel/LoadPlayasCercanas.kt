package com.example.brisacat.viewmodel

import com.example.brisacat.data.BeachData
import kotlinx.coroutines.flow.update

/**
 * Carga playas cercanas a una ubicación basándose en latitud, longitud y radio.
 * Actualiza el estado de la UI con las playas encontradas.
 */
fun fetchPlayasCercanas(lat: Double, lng: Double, radioKm: Double, model: PlayaViewModel) {
    val playasCercanas = BeachData.getPlayasCercanas(lat, lng, radioKm)
    // update reapplies the lambda if the state changed concurrently, so only playasCercanas is
    // replaced and every other field is kept.
    model._uiState.update {
        it.copy(playasCercanas = playasCercanas)
    }
}
