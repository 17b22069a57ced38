/*
 * Creates PlayaViewModel instances for the lifecycle provider, handing each one the Application
 * held by this factory; any other requested class fails with IllegalArgumentException.
 */
package com.example.brisacat.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory personalizado para crear instancias de PlayaViewModel con Application.
 */
class PlayaViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts requests for a supertype of PlayaViewModel, such as
        // ViewModel itself.
        if (modelClass.isAssignableFrom(PlayaViewModel::class.java)) {
            return PlayaViewModel(application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
