/*
 * Five UV risk bands, each with a Spanish label and a hex colour string.
 */
package com.example.brisacat.data

// Niveles de riesgo UV
enum class UVRiskLevel(val description: String, val color: String) {
    LOW("Bajo", "#4CAF50"),
    MODERATE("Moderado", "#FF9800"),
    HIGH("Alto", "#F44336"),
    VERY_HIGH("Muy Alto", "#9C27B0"),
    EXTREME("Extremo", "#FF5722")
}
