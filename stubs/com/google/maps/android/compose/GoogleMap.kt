// Stand-in for the Maps Compose library (GoogleMap, Marker, camera/marker state), because Google
// Play services is not available on any machine here. The "map" is a plain light-blue scrollable
// area listing its markers as clickable rows; only the members BrisaCat calls are provided.
package com.google.maps.android.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

data class MapProperties(val isMyLocationEnabled: Boolean = false)

data class MapUiSettings(val zoomControlsEnabled: Boolean = true)

class MarkerState(position: LatLng) {
    var position: LatLng by mutableStateOf(position)
}

class CameraPositionState(position: CameraPosition) {
    var position: CameraPosition by mutableStateOf(position)
}

@Composable
inline fun rememberCameraPositionState(
    crossinline init: CameraPositionState.() -> Unit = {},
): CameraPositionState = remember {
    CameraPositionState(CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 0f)).apply(init)
}

/**
 * The camera state and uiSettings are ignored here, unlike the real GoogleMap, which positions its
 * camera from that state and shows zoom controls when they are enabled.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    content: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier
            .background(Color(0xFFB3E5FC))
            .verticalScroll(rememberScrollState())
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (properties.isMyLocationEnabled) Text("My location")
        content()
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Marker(
    state: MarkerState,
    title: String? = null,
    snippet: String? = null,
    icon: BitmapDescriptor? = null,
    onInfoWindowClick: () -> Unit = {},
) {
    // Any tap on the row calls onInfoWindowClick with no argument, whereas the real callback
    // receives the Marker and fires only when its info window is tapped.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onInfoWindowClick).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val bitmap = icon?.bitmap
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(16.dp))
        } else {
            val hue = icon?.hue
            val colour = Color(android.graphics.Color.HSVToColor(floatArrayOf(hue ?: 0f, 1f, 0.85f)))
            val described =
                if (hue != null) Modifier.semantics { contentDescription = "marker hue ${hue.toInt()}" }
                else Modifier
            Box(Modifier.size(16.dp).background(colour, CircleShape).then(described))
        }
        Column {
            if (title != null) Text(title, fontWeight = FontWeight.Bold)
            if (snippet != null) Text(snippet)
        }
    }
}
