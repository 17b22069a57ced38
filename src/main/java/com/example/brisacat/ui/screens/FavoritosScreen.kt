/*
 * Shows the beaches held in the view model's favourites, either as a list of beach rows keyed by
 * id or, when there are none, a centred empty message. The screen reads uiState as Compose state,
 * so each new state the view model emits redraws it. Tapping a row's heart calls toggleFavorito,
 * and the next state adds or drops that beach here. Where a tap on a row or on the top bar leads
 * is left to the callbacks the caller passes in.
 */
package com.example.brisacat.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.brisacat.R
import com.example.brisacat.ui.components.CommonTopBar
import com.example.brisacat.ui.components.PlayaListItem
import com.example.brisacat.viewmodel.PlayaViewModel

/**
 * These colours are file-private, so HomeScreen can declare its own OceanBlue in the same package
 * without a clash.
 */
private val OceanBlue = Color(0xFF1E88E5)
private val SandBeige = Color(0xFFF5F5DC)

/**
 * Platges marcades amb el cor: uiState.favoritos, que toggleFavorito torna a llegir de BeachData,
 * així que també hi són les que els filtres de la llista amaguen.
 */
@Composable
fun FavoritosScreen(
    playaViewModel: PlayaViewModel,
    onNavigateBack: () -> Unit,
    onPlayaClick: (String) -> Unit,
    onNavigateToFavoritos: () -> Unit,
    onNavigateToConfig: () -> Unit
) {
    // collectAsState keeps a subscription to the flow while this composable stays on screen, so
    // the list always comes from the latest state and the screen keeps no copy of its own.
    val uiState by playaViewModel.uiState.collectAsState()
    val favoritas = uiState.favoritos

    Scaffold(
        topBar = {
            CommonTopBar(
                title = stringResource(R.string.favoritos),
                onNavigateToFavoritos = onNavigateToFavoritos,
                onNavigateToConfiguracion = onNavigateToConfig,
                showBackButton = true,
                onNavigateBack = onNavigateBack
            )
        },
        containerColor = SandBeige
    ) { padding ->
        if (favoritas.isEmpty()) {
            // The empty branch fills the area left after the scaffold padding and centres its
            // content, so the message never slides under the top bar.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // contentDescription is null because the icon only decorates; the two texts below
                // carry the meaning for accessibility services.
                Icon(
                    imageVector = Icons.Outlined.FavoriteBorder,
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                    tint = OceanBlue.copy(alpha = 0.6f)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.no_favorites),
                    color = OceanBlue,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = stringResource(R.string.add_favorites_message),
                    color = Color(0xFF424242),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
            ) {
                // Keying rows by id keeps each row's state with its beach when removing a
                // favourite shifts the others up. Ids must therefore be unique within the list,
                // because a LazyColumn throws on duplicate keys.
                items(items = favoritas, key = { playa -> playa.id }) { playa ->
                    PlayaListItem(
                        playa = playa,
                        onItemClick = onPlayaClick,
                        onFavoriteClick = { playaViewModel.toggleFavorito(it) }
                    )
                }
            }
        }
    }
}
