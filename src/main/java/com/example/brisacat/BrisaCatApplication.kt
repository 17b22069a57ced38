/*
 * Application subclass whose onCreate only logs a debug message at process start.
 */
package com.example.brisacat

import android.app.Application
import android.util.Log

class BrisaCatApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Log.d("BrisaCatApp", "Iniciant aplicació...")
    }
}
