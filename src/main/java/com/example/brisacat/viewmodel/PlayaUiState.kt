package com.example.brisacat.viewmodel

import com.example.brisacat.data.Playa
import com.example.brisacat.data.PlayaWeatherResponse
import com.example.brisacat.data.UVIndexData
import com.google.android.gms.maps.model.LatLng

/**
 * Estado de la UI: lista de playas, filtros, clima e índice UV.
 */
data class PlayaUiState(
    val playas: List<Playa> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val userLocation: LatLng? = null,
    val favoritos: List<Playa> = emptyList(),
    val searchQuery: String = "",
    val playasCercanas: List<Playa> = emptyList(),

    // ── Filtros activos ──────────────────────────────────────────────────────
    val selectedProvince: String = "",
    val selectedServices: Set<String> = emptySet(),
    val filtroAccesible: Boolean = false,
    val filtroServiciosAsistencia: Boolean = false,
    val filtroBanderaAzul: Boolean = false,
    val filtroDogFriendly: Boolean = false,

    val weatherData: PlayaWeatherResponse? = null,
    val isLoadingWeather: Boolean = false,
    val weatherError: String? = null,
    val weatherSource: String? = null,
    val isWeatherVisible: Boolean = false,

    val uvIndexData: UVIndexData? = null,
    val isLoadingUV: Boolean = false,
    val uvError: String? = null,
    val uvSource: String? = null,
    val isUVVisible: Boolean = false
)
