package com.example.brisacat.data

// Modelo de datos para el índice UV
data class UVIndexData(
    val currentUV: Double,
    val maxUV: Double,
    val currentTime: String,
    val maxTime: String,
    val ozone: Double,
    val safeExposureTime: SafeExposureTime,
    val riskLevel: UVRiskLevel
)
