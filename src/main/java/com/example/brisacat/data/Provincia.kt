/*
 * Lists three provinces, each paired with its Spanish and Catalan names.
 */
package com.example.brisacat.data

enum class Provincia(val nombreEs: String, val nombreCa: String) {
    BARCELONA("Barcelona", "Barcelona"),
    /**
     * Only this entry has different Spanish and Catalan names.
     */
    GIRONA("Gerona", "Girona"),
    TARRAGONA("Tarragona", "Tarragona")
}
