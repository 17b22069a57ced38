/*
 * Names the integer weather codes as compile-time constants, so code that compares a weatherCode
 * can use names instead of raw numbers.
 */
package com.example.brisacat.data

object WeatherCodes {
    const val CLEAR_SKY = 0
    const val MAINLY_CLEAR = 1
    const val PARTLY_CLOUDY = 2
    const val OVERCAST = 3
    /**
     * Numbering jumps from 3 to 45; no constant covers the values between.
     */
    const val FOG = 45
    const val DEPOSITING_RIME_FOG = 48
    const val LIGHT_DRIZZLE = 51
    const val MODERATE_DRIZZLE = 53
    const val DENSE_DRIZZLE = 55
    const val LIGHT_FREEZING_DRIZZLE = 56
    const val DENSE_FREEZING_DRIZZLE = 57
    const val SLIGHT_RAIN = 61
    const val MODERATE_RAIN = 63
    const val HEAVY_RAIN = 65
    const val LIGHT_FREEZING_RAIN = 66
    const val HEAVY_FREEZING_RAIN = 67
    const val SLIGHT_SNOW = 71
    const val MODERATE_SNOW = 73
    const val HEAVY_SNOW = 75
    const val SNOW_GRAINS = 77
    const val SLIGHT_RAIN_SHOWERS = 80
    const val MODERATE_RAIN_SHOWERS = 81
    const val VIOLENT_RAIN_SHOWERS = 82
    const val SLIGHT_SNOW_SHOWERS = 85
    const val HEAVY_SNOW_SHOWERS = 86
    /**
     * No constant lies between 86 and 95, and the highest code is 99.
     */
    const val THUNDERSTORM = 95
    const val THUNDERSTORM_WITH_SLIGHT_HAIL = 96
    const val THUNDERSTORM_WITH_HEAVY_HAIL = 99
}
