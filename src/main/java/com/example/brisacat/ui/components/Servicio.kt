/*
 * Defines the set of services a place can offer and turns text labels into them through
 * fromString, which uppercases the input and matches it against fixed labels, falling back to OTRO
 * for anything it does not recognise.
 */
package com.example.brisacat.ui.components

/**
 * A new constant also needs its own branch in fromString, or its name will parse as OTRO.
 */
enum class Servicio {
    DUCHAS,
    ASEO,
    SOCORRISTA,
    PARKING,
    RESTAURANTE,
    ACCESIBLE,
    WIFI,
    BANDERA_AZUL,
    SILLA_ANFIBIA,
    GRUA_ANFIBIA,
    ASISTENCIA_PERSONAL,
    BANO_ADAPTADO,
    DUCHA_ADAPTADA,
    PASARELA_ACCESO,
    ZONA_APARCAMIENTO_ADAPTADA,
    SERVICIO_ASISTENCIA,
    MULETAS_ANFIBIAS,
    BARANDILLAS,
    LINEA_DE_VIDA,

    /**
     * OTRO is the catch-all that fromString returns for any unmatched label.
     */
    OTRO;

    companion object {
        // Valores desconocidos se convierten en OTRO
        fun fromString(value: String): Servicio {
            // Matching ignores case because the input is uppercased first, so "aseos" becomes
            // "ASEOS" and maps to ASEO, while "Ducha" has no branch and yields OTRO.
            return when (value.uppercase()) {
                "DUCHAS" -> DUCHAS
                "ASEOS", "ASEO" -> ASEO
                "SOCORRISTA" -> SOCORRISTA
                "PARKING" -> PARKING
                "RESTAURANTE" -> RESTAURANTE
                "ACCESIBLE" -> ACCESIBLE
                "WIFI" -> WIFI

                "BANDERA_AZUL" -> BANDERA_AZUL
                "SILLA_ANFIBIA" -> SILLA_ANFIBIA
                "GRUA_ANFIBIA" -> GRUA_ANFIBIA
                "ASISTENCIA_PERSONAL" -> ASISTENCIA_PERSONAL
                "BANO_ADAPTADO" -> BANO_ADAPTADO
                "DUCHA_ADAPTADA" -> DUCHA_ADAPTADA
                "PASARELA_ACCESO" -> PASARELA_ACCESO
                "ZONA_APARCAMIENTO_ADAPTADA" -> ZONA_APARCAMIENTO_ADAPTADA
                "SERVICIO_ASISTENCIA" -> SERVICIO_ASISTENCIA
                "MULETAS_ANFIBIAS" -> MULETAS_ANFIBIAS
                "BARANDILLAS" -> BARANDILLAS
                "LINEA_DE_VIDA" -> LINEA_DE_VIDA

                else -> OTRO
            }
        }
    }
}
