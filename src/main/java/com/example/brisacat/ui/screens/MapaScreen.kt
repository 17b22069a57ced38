/*
 * Shows the beaches from the view model's state as markers on a Google map that opens over the
 * Catalan coast, beneath the shared top bar. Every state change recomposes the screen, so the
 * markers and their colour follow the current list and filters. The fine location permission is
 * requested while it is missing, and the map's my-location layer is turned on only once it is
 * granted. Tapping a marker's info window goes to the detail route built from that beach's id.
 */
package com.example.brisacat.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.example.brisacat.R
import com.example.brisacat.navigation.Screen
import com.example.brisacat.ui.components.CommonTopBar
import com.example.brisacat.viewmodel.PlayaViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The opt-in is needed because rememberPermissionState and the permission status come from the
 * experimental Accompanist permissions API.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MapaScreen(
    viewModel: PlayaViewModel,
    navController: NavHostController,
    onNavigateToFavoritos: () -> Unit,
    onNavigateToConfiguracion: () -> Unit
) {
    // Collecting the flow as state means each new value recomposes the screen, which recomputes
    // hasActiveFilters and redraws every marker.
    val uiState by viewModel.uiState.collectAsState()

    //Permisos ubicación
    val locationPermissionState = rememberPermissionState(android.Manifest.permission.ACCESS_FINE_LOCATION)

    //Costa catalana (vista general por defecto)
    val costaCatalana = LatLng(41.8, 2.5)

    //Estado de la cámara del mapa
    val cameraPositionState = rememberCameraPositionState {
        // The lambda runs only when the camera state is first remembered, so later recompositions
        // keep the user's pan and zoom; 6.5 gives a regional view around 41.8 N, 2.5 E.
        position = CameraPosition.fromLatLngZoom(costaCatalana, 6.5f)
    }

    //Detectar si hay cualquier filtro activo
    val hasActiveFilters = uiState.searchQuery.isNotBlank() ||
            uiState.selectedProvince.isNotBlank() ||
            uiState.selectedServices.isNotEmpty() ||
            uiState.filtroAccesible ||
            uiState.filtroServiciosAsistencia ||
            uiState.filtroBanderaAzul ||
            uiState.filtroDogFriendly

    //Comprobar el permiso cuando cambia su estado (sin acción asociada)
    LaunchedEffect(locationPermissionState.status) {
        if (locationPermissionState.status.isGranted) {

        }
    }

    // The Scaffold's paddingValues are applied to the Box so the map starts below the top bar
    // instead of under it.
    Scaffold(
        topBar = {
            CommonTopBar(
                title = stringResource(R.string.mapa),
                onNavigateToFavoritos = onNavigateToFavoritos,
                onNavigateToConfiguracion = onNavigateToConfiguracion
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // The Maps SDK needs the location permission before the my-location layer can be
            // enabled, so the flag follows the permission status and becomes true only after a
            // grant.
            GoogleMap(
                modifier = Modifier.fillMaxSize(),
                cameraPositionState = cameraPositionState,
                properties = MapProperties(
                    isMyLocationEnabled = locationPermissionState.status.isGranted
                ),
                uiSettings = MapUiSettings(zoomControlsEnabled = false) // Puedes personalizar aquí
            ) {
                //Solicitar permiso al abrir el mapa (si no se ha concedido)
                if (!locationPermissionState.status.isGranted) {
                    // A Unit key runs the request once while this branch stays composed; after a
                    // denial it runs again only when the branch leaves and re-enters composition.
                    LaunchedEffect(Unit) {
                        locationPermissionState.launchPermissionRequest()
                    }
                }

                //Mostrar marcadores de playas
                uiState.playas.forEach { playa ->
                    Marker(
                        state = MarkerState(
                            position = LatLng(playa.ubicacion.latitude, playa.ubicacion.longitude)
                        ),
                        title = playa.nombre,
                        snippet = playa.provincia,
                        icon = if (hasActiveFilters) {
                            // Any one filter is enough for green; for example, with only
                            // filtroDogFriendly set, every marker shown is green.
                            BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)
                        } else {
                            // Red is used only when the query and province are blank, no services
                            // are selected and all four flags are false.
                            BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)
                        },
                        onInfoWindowClick = {
                            navController.navigate(Screen.DetallePlaya.createRoute(playa.id))
                        }
                    )
                }
            }
        }
    }
}
