/*
 * Builds the start screen: a video from the app's raw resources fills the area under the top bar,
 * and the app name, a subtitle and two buttons sit over it. The Box draws its children in order,
 * so the video comes first and the column is drawn on top of it. The buttons only call the list
 * and map callbacks, and the top bar offers favourites and settings. The screen holds no state;
 * the video Uri is rebuilt from the package name and resource id each time it is composed.
 */
package com.example.brisacat.ui.screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.brisacat.R
import com.example.brisacat.ui.components.CommonTopBar
import com.example.brisacat.ui.components.VideoBackground

/**
 * These colours are file-private, so they do not clash with the screens that declare the same
 * names.
 */
private val OceanBlue = Color(0xFF1E88E5)
private val SeaGreen = Color(0xFF4CAF50)
private val DeepBlue = Color(0xFF0D47A1)

/**
 * Pantalla d'inici: el vídeo del mar de fons, el nom de l'app i els accessos a la llista i al mapa.
 */
@Composable
fun HomeScreen(
    onNavigateToPlayas: () -> Unit,
    onNavigateToMapa: () -> Unit,
    onNavigateToFavoritos: () -> Unit,
    onNavigateToConfig: () -> Unit
) {
    // The context is read during composition because the package name in the Uri below comes from
    // it, and a CompositionLocal can only be read while composing.
    val context = LocalContext.current
    // res/raw is reached through an android.resource Uri, which ExoPlayer reads directly.
    val videoUri = Uri.parse("android.resource://${context.packageName}/${R.raw.home_background}")

    // Unlike the favourites screen, this top bar gets neither showBackButton nor onNavigateBack.
    Scaffold(
        topBar = {
            CommonTopBar(
                title = stringResource(R.string.app_name),
                onNavigateToFavoritos = onNavigateToFavoritos,
                onNavigateToConfiguracion = onNavigateToConfig
            )
        }
    ) { padding ->
        // The sea colour shows behind the white texts until the video draws its first frame.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(OceanBlue)
        ) {
            // The video is the first child of the Box, so it is drawn underneath. Moving it after
            // the Column would cover the texts and buttons.
            VideoBackground(videoUri = videoUri)

            // The 32.dp padding keeps the full-width buttons and the centred texts away from the
            // screen edges.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = stringResource(R.string.app_name),
                    color = Color.White,
                    style = MaterialTheme.typography.displayMedium,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = stringResource(R.string.subtitle_home),
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium
                )

                Spacer(modifier = Modifier.height(32.dp))

                // Both buttons only invoke the navigation callbacks. The container colours tell
                // the list button and the map button apart.
                Button(
                    onClick = onNavigateToPlayas,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = DeepBlue)
                ) {
                    Text(stringResource(R.string.explore_beaches))
                }
                Button(
                    onClick = onNavigateToMapa,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = SeaGreen)
                ) {
                    Text(stringResource(R.string.ver_mapa))
                }
            }
        }
    }
}
