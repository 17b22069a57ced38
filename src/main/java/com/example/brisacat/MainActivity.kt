/*
 * Hosts the app's Compose UI in one activity. Before creation, the base context is wrapped with
 * the saved language. onCreate then passes the shared PlayaViewModel and an optional beach id to
 * AppNavigation inside MaterialTheme, so every screen works on the same view-model instance.
 */
package com.example.brisacat

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import com.example.brisacat.language.LanguageManager
import com.example.brisacat.navigation.AppNavigation
import com.example.brisacat.viewmodel.PlayaViewModel
import com.example.brisacat.viewmodel.PlayaViewModelFactory

class MainActivity : ComponentActivity() {

    /**
     * viewModels builds this lazily on first access, through the factory that receives the
     * Application. It is scoped to this activity's ViewModelStore, so the same instance survives
     * configuration recreations.
     */
    private val playaViewModel: PlayaViewModel by viewModels { PlayaViewModelFactory(application) }

    /**
     * The saved language is applied to the base context before anything is drawn, so the
     * recreate() after a language change shows the texts in the new language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            LanguageManager.updateResources(newBase, LanguageManager.getCurrentLanguage(newBase))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // NotificationService puts "playaId"; it is read only on a fresh start, so a recreate
        // does not open the same beach again.
        val playaId = if (savedInstanceState == null) intent.getStringExtra("playaId") else null
        setContent {
            MaterialTheme {
                AppNavigation(playaViewModel, playaId)
            }
        }
    }
}
