/*
 * Fixed set of service kinds, with general services first and accessibility aids after. The
 * constants carry no data, so each is identified only by its name and ordinal.
 */
package com.example.brisacat.data

enum class Servicio {
    DUCHAS,
    ASEO,
    SOCORRISTA,
    PARKING,
    RESTAURANTE,
    ACCESIBLE,
    WIFI,
    ALQUILER_SOMBRILLAS,
    ALQUILER_HAMACAS,

    // Específicos para accesibilidad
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
    LINEA_DE_VIDA
}
