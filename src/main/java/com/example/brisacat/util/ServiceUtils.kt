package com.example.brisacat.util

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.example.brisacat.R

/**
 * Utilidades para mapeo de códigos de servicios, banderas y provincias a nombres uniformes
 */
object ServiceUtils {
    
    private val serviceStringMap = mapOf(
        "SILLA_ANFIBIA" to R.string.service_silla_anfibia,
        "GRUA_ANFIBIA" to R.string.service_grua_anfibia,
        "BANDERA_AZUL" to R.string.service_bandera_azul,
        "DUCHAS" to R.string.servicio_duchas,
        "ASEOS" to R.string.servicio_aseos,
        "ACCESIBLE" to R.string.servicio_accesible,
        "ASISTENCIA_PERSONAL" to R.string.service_asistencia_personal,
        "SOCORRISTA" to R.string.servicio_socorrista,
        "PASARELA_ACCESO" to R.string.service_pasarela_acceso,
        "WIFI" to R.string.servicio_wifi,
        "PARKING" to R.string.servicio_parking,
        "RESTAURANTE" to R.string.servicio_restaurante,
        "BANO_ADAPTADO" to R.string.service_bano_adaptado,
        "ZONA_APARCAMIENTO_ADAPTADA" to R.string.service_zona_aparcamiento_adaptada,
        "DUCHA_ADAPTADA" to R.string.service_ducha_adaptada,
        "BARANDILLAS" to R.string.service_barandillas,
        "MULETAS_ANFIBIAS" to R.string.service_muletas_anfibias,
        "LINEA_DE_VIDA" to R.string.service_linea_de_vida,
        "SERVICIO_ASISTENCIA" to R.string.service_servicio_asistencia
    )
    
    /**
     * "BANDERA_AZUL" is also a key in serviceStringMap, but it maps to a different string resource
     * there.
     */
    private val banderaStringMap = mapOf(
        "BANDERA_AZUL" to R.string.bandera_azul,
        "NONE" to R.string.bandera_none
    )
    
    private val provinciaStringMap = mapOf(
        "Barcelona" to R.string.provincia_barcelona,
        "Girona" to R.string.provincia_girona,
        "Tarragona" to R.string.provincia_tarragona,
        "Lleida" to R.string.provincia_lleida
    )
    
    /**
     * Convierte código de servicio a nombre en el idioma actual
     */
    fun getServiceDisplayName(context: Context, serviceCode: String): String {
        // An unknown code is returned unchanged instead of failing, so the UI shows the raw code.
        // The lookup is exact and case-sensitive, so "duchas" falls through.
        return serviceStringMap[serviceCode]?.let { stringResId ->
            context.getString(stringResId)
        } ?: serviceCode
    }
    
    /**
     * Convierte código de bandera a nombre en el idioma actual
     */
    fun getBanderaDisplayName(context: Context, banderaCode: String): String {
        return banderaStringMap[banderaCode]?.let { stringResId ->
            context.getString(stringResId)
        } ?: banderaCode
    }
    
    /**
     * Convierte código de provincia a nombre en el idioma actual
     */
    fun getProvinciaDisplayName(context: Context, provinciaCode: String): String {
        // Keys are capitalised names such as "Girona", not upper-case codes, so "GIRONA" is
        // returned as is.
        return provinciaStringMap[provinciaCode]?.let { stringResId ->
            context.getString(stringResId)
        } ?: provinciaCode
    }
    
    /**
     * Obtiene todos los códigos de servicio disponibles
     */
    fun getAllServiceCodes(): List<String> {
        // Sorting gives a stable alphabetical order that does not depend on the map's declaration
        // order.
        return serviceStringMap.keys.toList().sorted()
    }
    
    /**
     * Obtiene todos los códigos de provincia disponibles
     */
    fun getAllProvinciaCodes(): List<String> {
        return provinciaStringMap.keys.toList().sorted()
    }
    
    /**
     * Verifica si un código de servicio es válido
     */
    fun isValidServiceCode(serviceCode: String): Boolean {
        // This matches the exact code only, with no trimming or case folding.
        return serviceStringMap.containsKey(serviceCode)
    }
    
    /**
     * Verifica si un código de bandera es válido
     */
    fun isValidBanderaCode(banderaCode: String): Boolean {
        return banderaStringMap.containsKey(banderaCode)
    }
    
    /**
     * Verifica si un código de provincia es válido
     */
    fun isValidProvinciaCode(provinciaCode: String): Boolean {
        return provinciaStringMap.containsKey(provinciaCode)
    }
    
    /**
     * Obtiene el icono correspondiente a un servicio por su código
     * @return R.drawable icon resource ID, or null if not found
     */
    fun getServiceIcon(serviceCode: String): Int? {
        // Only eight codes have an icon, and the rest return null, so callers must handle a
        // missing icon.
        return when (serviceCode) {
            "RESTAURANTE" -> R.drawable.ic_restaurant
            "PARKING" -> R.drawable.ic_local_parking
            "BANDERA_AZUL" -> R.drawable.ic_bandera_azul
            "WIFI" -> R.drawable.ic_wifi
            "ASEOS" -> R.drawable.ic_wc
            "SOCORRISTA" -> R.drawable.ic_security
            "ACCESIBLE" -> R.drawable.ic_accessible
            "DUCHAS" -> R.drawable.ic_water_drop
            else -> null
        }
    }
    
    /**
     * Gets a standard description for a service code.
     * @return A human-readable description string.
     */
    fun getServiceDescription(context: Context, serviceCode: String): String {
        // Every code without its own entry gets the same generic text, so the result is never
        // empty.
        return when (serviceCode) {
            "RESTAURANTE" -> "Restaurants i bars propers"
            "PARKING" -> "Pàrquing proper a la platja"
            "BANDERA_AZUL" -> "Platja amb bandera blava (qualitat i seguretat)"
            "SOCORRISTA" -> "Servei de socorrisme durant l'estiu"
            "WIFI" -> "Connexió Wi-Fi gratuïta"
            "ASEOS" -> "Aseos públics disponibles"
            "DUCHAS" -> "Dutxes d'aigua dolça disponibles"
            "ACCESIBLE" -> "Accés adaptat per a persones amb mobilitat reduïda"
            "BANO_ADAPTADO" -> "Bany adaptat per a persones amb discapacitat"
            "ASISTENCIA_PERSONAL" -> "Assistència personal disponible"
            "SILLA_ANFIBIA" -> "Cadira anfíbia per accedir a l'aigua"
            "GRUA_ANFIBIA" -> "Grua anfíbia per accedir a l'aigua"
            "PASARELA_ACCESO" -> "Passarel·la d'accés a la platja"
            "ZONA_APARCAMIENTO_ADAPTADA" -> "Zona d'aparcament reservada per a discapacitats"
            "DUCHA_ADAPTADA" -> "Dutxa adaptada per a persones amb discapacitat"
            "BARANDILLAS" -> "Barandillas disponibles"
            "MULETAS_ANFIBIAS" -> "Muletas anfíbies per accedir a l'aigua"
            "LINEA_DE_VIDA" -> "Línia de vida disponible"
            "SERVICIO_ASISTENCIA" -> "Servei d'assistència especialitzat"
            else -> "Servei disponible" // Generic fallback
        }
    }

    /**
     * Formats a Google rating for display in the UI.
     * @param rating The raw rating.
     * @return A string with one decimal, like "4.5".
     */
    fun formatGoogleRating(rating: Float): String {
        // Uses the device's default locale, so the decimal separator follows it: 4.46f gives "4.5"
        // in English but "4,5" in Catalan or Spanish. The value is rounded half up to one decimal.
        return String.format("%.1f", rating)
    }

    /**
     * Gets the color for a given Google rating.
     * @param rating The raw rating.
     * @return The color for that rating.
     */
    fun getRatingColor(rating: Float): Color {
        // Thresholds are tested from highest to lowest and the first match wins, so reordering the
        // branches would change the colours. Each bound is inclusive: exactly 4.5f is dark green
        // and 4.49f is light green. Anything below 3.0f is red, including 0 and NaN, because every
        // comparison with NaN is false.
        return when {
            rating >= 4.5f -> Color(0xFF4CAF50) // Verde excelente
            rating >= 4.0f -> Color(0xFF8BC34A) // Verde claro bueno
            rating >= 3.5f -> Color(0xFFFFC107) // Amarillo regular
            rating >= 3.0f -> Color(0xFFFF9800) // Naranja aceptable
            else -> Color(0xFFF44336) // Rojo malo
        }
    }
}
