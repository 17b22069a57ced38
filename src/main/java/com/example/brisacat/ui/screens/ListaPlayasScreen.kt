/*
 * Renders a Compose screen that lists beaches from PlayaViewModel's uiState, with a collapsible
 * filter panel above the list. ListaPlayasScreen collects uiState as state, so each new emission
 * recomposes the screen. A local showFilters flag, flipped by the toggle button, decides whether
 * FiltersSection is composed. FiltersSection keeps no state of its own: it reads the current
 * province and services from uiState and passes each new selection to viewModel.filterByProvincia
 * or filterByServicios, and the updated state then comes back through uiState. Below the filters
 * the screen shows a spinner while loading, EmptyState when the list is empty, or a lazy list
 * headed by ResultsHeader, where item taps navigate by id and favourite taps call toggleFavorito.
 */
package com.example.brisacat.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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

// Colores
private val OceanBlue = Color(0xFF1E88E5)
/**
 * SandBeige is the Scaffold background. OceanBlue colours the titles, the toggle button and the
 * selected province chips, and SeaGreen colours the selected service chips.
 */
private val SandBeige = Color(0xFFF5F5DC)
private val CoralOrange = Color(0xFFFF7043)
private val SeaGreen = Color(0xFF4CAF50)
private val SkyBlue = Color(0xFF81C784)
private val WarmYellow = Color(0xFFFFB74D)

/**
 * Pantalla que muestra la lista de playas con filtros.
 * 
 * @param viewModel PlayaViewModel compartido (para filtros)
 * @param onNavigateBack Callback para volver atrás
 * @param onNavigateToDetalle Callback para navegar al detalle de una playa
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun ListaPlayasScreen(
    viewModel: PlayaViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToDetalle: (String) -> Unit,
    onNavigateToFavoritos: () -> Unit,
    onNavigateToConfiguracion: () -> Unit
) {
    // Obtener el estado del ViewModel
    val uiState by viewModel.uiState.collectAsState()
    
    // Estado para mostrar/ocultar filtros
    var showFilters by remember { mutableStateOf(false) }

    // The list is taken from uiState.playas unchanged, so the rows shown and the result count
    // reflect whatever the ViewModel has placed in playas after applying the filters.
    val filteredPlayas = uiState.playas

    // The padding the Scaffold passes to its content lambda is applied to the inner Column, so the
    // content starts below CommonTopBar instead of underneath it.
    Scaffold(
        topBar = {
            CommonTopBar(
                title = stringResource(R.string.playas),
                onNavigateToFavoritos = onNavigateToFavoritos,
                onNavigateToConfiguracion = onNavigateToConfiguracion,
                showBackButton = true,
                onNavigateBack = onNavigateBack
            )
        },
        containerColor = SandBeige
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // Barra de filtros con botón toggle
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // SpaceBetween pushes this label to the left edge and the toggle button to the
                // right edge of the row.
                Text(
                    text = stringResource(R.string.filters),
                    color = OceanBlue,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                
            // showFilters is held with remember, so it survives recomposition. It resets to false
            // whenever the screen leaves composition.
            Button(
                onClick = { showFilters = !showFilters },
                    colors = ButtonDefaults.buttonColors(
                    containerColor = OceanBlue,
                    contentColor = Color.White
                )
            ) {
                // The arrow shows ExpandLess while the panel is open and ExpandMore while it is
                // closed.
                Icon(
                    imageVector = if (showFilters) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                    contentDescription = null
                )
                }
            }
            
            // Filtros avanzados (colapsables)
            if (showFilters) {
                // FiltersSection is composed only while showFilters is true. Hiding it does not
                // clear the selections, because they live in uiState rather than in this
                // composable.
                FiltersSection(
                    selectedProvince = uiState.selectedProvince,
                    onProvinceSelected = { viewModel.filterByProvincia(it) },
                    selectedServices = uiState.selectedServices,
                    onServicesSelected = { viewModel.filterByServicios(it) }
                )
            }

            // Estado de carga o contenido
            if (uiState.isLoading) {
                // Loading state
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // isLoading is checked before the empty case, so the spinner is shown even if
                    // playas already holds items from an earlier load.
                    CircularProgressIndicator(color = OceanBlue)
                }
            } else if (filteredPlayas.isEmpty()) {
                // Estado vacío
                EmptyState(modifier = Modifier.fillMaxSize())
            } else {
                // Contenido: Lista de playas
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Header con número de resultados
                    item {
                        // The header is the first LazyColumn item, so it scrolls away with the
                        // list. With 12 beaches, for example, results_count is formatted with 12.
                        // The items that follow are keyed by playa.id, so ids must be unique
                        // within the list, because LazyColumn rejects duplicate keys.
                        ResultsHeader(totalCount = filteredPlayas.size)
                    }
                    
                    // Items de playas
                    items(
                        items = filteredPlayas,
                        key = { playa -> playa.id }
                    ) { playa ->
                        PlayaListItem(
                            playa = playa,
                            onItemClick = { onNavigateToDetalle(playa.id) },
                            onFavoriteClick = {
                                viewModel.toggleFavorito(playa.id)
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Sección de filtros colapsable
 */
@Composable
private fun FiltersSection(
    selectedProvince: String,
    onProvinceSelected: (String) -> Unit,
    selectedServices: Set<String>,
    onServicesSelected: (Set<String>) -> Unit
) {
    // The card's 16dp horizontal padding matches the padding of the toggle row above it, so their
    // edges line up.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant
        )
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = stringResource(R.string.filters),
                modifier = Modifier.padding(bottom = 12.dp),
                color = OceanBlue,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold
            )
            
            // Filtro por provincia
            Text(
                text = stringResource(R.string.select_province),
                modifier = Modifier.padding(bottom = 8.dp),
                color = Color(0xFF424242),
                style = MaterialTheme.typography.bodyMedium
            )
            
            // Each pair holds a fixed key and a localized label. The key is what is compared with
            // selectedProvince and sent to the ViewModel, and the label is only displayed, so
            // matching keeps working in any locale.
            val provinces = listOf(
                "Barcelona" to stringResource(R.string.province_barcelona),
                "Girona" to stringResource(R.string.province_girona),
                "Tarragona" to stringResource(R.string.province_tarragona),
                "Lleida" to stringResource(R.string.province_lleida)
            )
            
            // The four province chips sit in a single row, 8dp apart, with no weights, so each
            // chip is sized to its own label.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Province selection is single-choice with toggle-off. If selectedProvince is
                // "Girona", tapping Girona sends an empty string, which matches no key, so no chip
                // shows as selected. Tapping Tarragona instead sends "Tarragona", which replaces
                // Girona.
                provinces.forEach { (province, label) ->
                    FilterChip(
                        selected = selectedProvince == province,
                        onClick = { 
                            onProvinceSelected(
                                if (selectedProvince == province) "" else province
                            )
                        },
                        label = { Text(label) },
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = OceanBlue,
                            selectedLabelColor = Color.White
                        )
                    )
                }
            }
            
            // This adds 16dp of separation between the province group and the services group.
            Spacer(modifier = Modifier.height(16.dp))
            
            // Filtro por servicios
            Text(
                text = stringResource(R.string.filter_by_services),
                modifier = Modifier.padding(bottom = 8.dp),
                color = Color(0xFF424242),
                style = MaterialTheme.typography.bodyMedium
            )
            
            // Lista de servicios disponibles
            val services = listOf(
                "DUCHAS" to stringResource(R.string.service_duchas),
                "ASEOS" to stringResource(R.string.service_aseo),
                "SOCORRISTA" to stringResource(R.string.service_socorrista),
                "PARKING" to stringResource(R.string.service_parking),
                "RESTAURANTE" to stringResource(R.string.service_restaurante),
                "ACCESIBLE" to stringResource(R.string.service_accesible),
                "WIFI" to stringResource(R.string.service_wifi),
                "BANDERA_AZUL" to stringResource(R.string.service_bandera_azul)
            )
            
            // Servicios en dos columnas
            services.chunked(2).forEach { rowServices ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    rowServices.forEach { (service, label) ->
                        val isSelected = selectedServices.contains(service)
                        // Each chip gets weight(1f), so both chips in a chunk share the row width
                        // equally. The eight services chunked by two give four rows of two chips
                        // each.
                        FilterChip(
                            selected = isSelected,
                            onClick = {
                                onServicesSelected(
                                    if (selectedServices.contains(service)) {
                                        // The callback always receives the whole new set, never a
                                        // single change. For example, removing "DUCHAS" from
                                        // {"DUCHAS","WIFI"} passes {"WIFI"}.
                                        selectedServices - service
                                    } else {
                                        // Adding a service passes the union with the current set.
                                        // For example, tapping WIFI while {"DUCHAS"} is selected
                                        // passes {"DUCHAS","WIFI"}. The set type also means a
                                        // service can never be added twice.
                                        selectedServices + service
                                    }
                                )
                            },
                            label = { Text(label) },
                            modifier = Modifier.weight(1f),
                            colors = FilterChipDefaults.filterChipColors(
                                selectedContainerColor = SeaGreen,
                                selectedLabelColor = Color.White
                            )
                        )
                    }
                }
                // An 8dp gap follows every row of service chips, including the last one, which
                // leaves space above the card's bottom padding.
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * Header con el número de resultados
 */
@Composable
private fun ResultsHeader(totalCount: Int, modifier: Modifier = Modifier) {
    // The results_count resource is formatted with totalCount, so it needs an integer placeholder.
    // The caller passes no modifier, so the text uses the default Modifier.
    Text(
        text = stringResource(R.string.results_count, totalCount),
        modifier = modifier,
        color = OceanBlue,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Estado vacío cuando no hay resultados
 */
@Composable
private fun EmptyState(modifier: Modifier = Modifier) {
    // The modifier comes from the caller, here fillMaxSize, and the content is centred both
    // horizontally and vertically inside that area.
    Column(
        modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The icon is decorative and has no content description. It is tinted with OceanBlue at
        // 0.6 alpha, so it appears softer than the title below it.
        Icon(
            imageVector = Icons.Default.SearchOff,
            contentDescription = null,
            modifier = Modifier.size(80.dp),
            tint = OceanBlue.copy(alpha = 0.6f)
        )
        
        // This puts 16dp between the icon and the title.
        Spacer(modifier = Modifier.height(16.dp))
        
            // The title uses headlineSmall in OceanBlue, which makes it the most prominent text in
            // the empty state.
            Text(
            text = stringResource(R.string.no_results),
            color = OceanBlue,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Medium
        )
        
        // This puts 8dp between the title and the hint text.
        Spacer(modifier = Modifier.height(8.dp))
        
            // The hint asks the user to try other filters, and it uses the same grey body style as
            // the filter section's subheadings.
            Text(
            text = stringResource(R.string.try_different_filters),
            color = Color(0xFF424242),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
