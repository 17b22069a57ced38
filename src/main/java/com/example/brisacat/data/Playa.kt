package com.example.brisacat.data

import com.example.brisacat.language.BeachDescriptions
import com.google.android.gms.maps.model.LatLng

/**
 * Every property has a default, so an instance can be built with no arguments; id stays mutable so
 * it can be set afterwards.
 */
data class Playa(
    var id: String = "",
    val nombre: String = "",
    val descripcion: String = "",
    val ubicacion: Location = Location(),
    val provincia: String = "",
    val servicios: List<String> = emptyList(),
    val bandera: String = "",
    val googleRating: Float = 0.0f,
    val infoUrl: String = "",
    var isFavorite: Boolean = false,
    val valoraciones: List<Valoracion> = emptyList(),
    val clima: ClimaInfo? = null,
    val horarios: String = "",
    val telefono: String = "",
    val email: String = "",
    val web: String = "",
    val lugaresCercanos: List<LugarCercano> = emptyList()

) {
    fun toLatLng(): LatLng {
        // LatLng clamps latitude to -90..90 and wraps longitude into -180..180.
        return LatLng(ubicacion.latitude, ubicacion.longitude)
    }

    /**
     * Returns the localized description for the given language code.
     * BeachDescriptions falls back to the Catalan text, or to a placeholder for an unknown id.
     */
    fun getLocalizedDescription(languageCode: String): String {
        return BeachDescriptions.getDescription(id, languageCode)
    }
}
