/*
 * Builds one Retrofit client at construction, then turns each API reply into a UVIndexData
 * summary. The forecast peak gives the maximum, and the current index drives both the exposure
 * times and the risk level through two private helpers. Failures are logged and returned as null
 * instead of being thrown.
 */
package com.example.brisacat.data

import android.util.Log
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UVIndexService {
    private val api: UVIndexApi
    
    init {
        // The brisacat.uv.url system property overrides the base URL; if it is unset, the default
        // host is used.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("brisacat.uv.url", "https://currentuvindex.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        api = retrofit.create(UVIndexApi::class.java)
    }
    
    suspend fun getUVIndex(latitude: Double, longitude: Double): UVIndexData? {
        return try {
            Log.d("UVIndexService", "Solicitando UV Index para coordenadas: ($latitude, $longitude)")
            val response = api.getUVIndex(latitude, longitude)
            Log.d("UVIndexService", "Respuesta recibida: ${response.now}")
            
            // An empty forecast yields null here, so the current reading stands in for both the
            // peak value and its time.
            val maxForecast = response.forecast.maxByOrNull { it.uvi }
            
            val maxUV = maxForecast?.uvi ?: response.now.uvi
            val maxTime = maxForecast?.time ?: response.now.time
            
            val safeExposureTime = calculateSafeExposureTime(response.now.uvi)
            
            // Ozone is not taken from the response; it is always 300.0.
            UVIndexData(
                currentUV = response.now.uvi,
                maxUV = maxUV,
                currentTime = response.now.time,
                maxTime = maxTime,
                ozone = 300.0,
                safeExposureTime = safeExposureTime,
                riskLevel = getRiskLevel(response.now.uvi)
            )
        } catch (e: Exception) {
            Log.e("UVIndexService", "Error obteniendo índice UV: ${e.message}", e)
            Log.e("UVIndexService", "Stack trace: ${e.stackTraceToString()}")
            // Any exception, including network or parsing errors, ends here, so callers must
            // handle a null result.
            null
        }
    }
    
    /**
     * Bands have inclusive upper bounds, and fractions truncate. For example, UV 6.5 gives a base
     * of 20, so st1 = 6, st2 = 10 and st6 = 24.
     */
    private fun calculateSafeExposureTime(uvIndex: Double): SafeExposureTime {
        val baseTime = when {
            uvIndex <= 2.0 -> 60
            uvIndex <= 5.0 -> 30
            uvIndex <= 7.0 -> 20
            uvIndex <= 10.0 -> 15
            else -> 10
        }
        
        return SafeExposureTime(
            st1 = (baseTime * 0.3).toInt(),
            st2 = (baseTime * 0.5).toInt(),
            st3 = (baseTime * 0.7).toInt(),
            st4 = (baseTime * 0.9).toInt(),
            st5 = baseTime,
            st6 = (baseTime * 1.2).toInt()
        )
    }
    
    /**
     * Thresholds here are exclusive but inclusive in calculateSafeExposureTime, so UV 7.5 is HIGH
     * while its exposure base is 15.
     */
    private fun getRiskLevel(uvIndex: Double): UVRiskLevel {
        return when {
            uvIndex < 3.0 -> UVRiskLevel.LOW
            uvIndex < 6.0 -> UVRiskLevel.MODERATE
            uvIndex < 8.0 -> UVRiskLevel.HIGH
            uvIndex < 11.0 -> UVRiskLevel.VERY_HIGH
            else -> UVRiskLevel.EXTREME
        }
    }
}
