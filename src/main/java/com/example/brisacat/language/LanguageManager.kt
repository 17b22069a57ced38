/*
 * Keeps the chosen language code in the app_preferences SharedPreferences and applies it as a
 * Locale. setLanguage both applies and persists a code. getCurrentLanguage and getLocale read the
 * code back, with Catalan as the default. updateResources only builds a locale-specific Context
 * and saves nothing.
 */
package com.example.brisacat.language

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LanguageManager {
    
    private const val LANGUAGE_PREF = "language_preference"
    private const val DEFAULT_LANGUAGE = "ca"
    
    enum class Language(val code: String, val displayName: String) {
        CATALAN("ca", "Català"),
        SPANISH("es", "Español"),
        ENGLISH("en", "English"),
        FRENCH("fr", "Français")
    }
    
    /**
     * Any code is accepted and stored, not only those listed in Language, and the process-wide
     * default Locale changes as well.
     */
    fun setLanguage(context: Context, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        
        context.createConfigurationContext(config)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        
        // Save the language preference
        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        prefs.edit().putString(LANGUAGE_PREF, languageCode).apply()
    }
    
    fun getCurrentLanguage(context: Context): String {
        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // The fallback covers both a missing key and a stored null.
        return prefs.getString(LANGUAGE_PREF, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
    }
    
    fun getLocale(context: Context): Locale {
        val languageCode = getCurrentLanguage(context)
        return Locale(languageCode)
    }
    
    fun updateResources(context: Context, languageCode: String): Context {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        
        return context.createConfigurationContext(config)
    }
    
    fun getSupportedLanguages(): List<Language> {
        return Language.values().toList()
    }
    
    /**
     * Returns null for any code outside the four enum entries, for example "de".
     */
    fun getLanguageByCode(code: String): Language? {
        return Language.values().find { it.code == code }
    }
}
