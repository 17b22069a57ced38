/*
 * Shows one beach found by id in PlayaViewModel: name, province, flag, favourite heart, localized
 * description and service names. Below these come two on-demand blocks, the hourly forecast and
 * the UV index. All data, loading flags, errors and visibility live in the view model's uiState.
 * The screen only reads that state and calls view-model actions, and every emission recomposes it.
 * OnDemandSection holds the shared button, progress, error and content logic for both blocks.
 * Weather and UV are cleared when the id changes, so the next beach's first tap fetches again.
 */
package com.example.brisacat.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.brisacat.R
import com.example.brisacat.data.PlayaWeatherResponse
import com.example.brisacat.data.UVIndexData
import com.example.brisacat.data.UVRiskLevel
import com.example.brisacat.language.LanguageManager
import com.example.brisacat.util.ServiceUtils
import com.example.brisacat.viewmodel.PlayaViewModel

/**
 * Fully opaque ARGB colours, shared by every composable in this file, including the progress
 * spinner inside both on-demand blocks.
 */
private val OceanBlue = Color(0xFF1E88E5)
private val SandBeige = Color(0xFFF5F5DC)
private val CoralOrange = Color(0xFFFF7043)

/**
 * Detall d'una platja: dades, descripció en l'idioma actual i, a petició, la previsió de 24 hores
 * i l'índex UV que el ViewModel demana per a la seva posició.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetallePlayaScreen(
    playaViewModel: PlayaViewModel,
    playaId: String,
    onNavigateBack: () -> Unit
) {
    // collectAsState recomposes this screen on any change to uiState, not only on the fields read
    // here.
    val uiState by playaViewModel.uiState.collectAsState()
    val context = LocalContext.current
    // Keyed on playaId, so the lookup runs once per id rather than on every uiState-driven
    // recomposition. A null result means the id is unknown, and it selects the fallback message
    // below.
    val playa = remember(playaId) { playaViewModel.getPlayaById(playaId) }
    // The heart follows uiState.favoritos, which toggleFavorito reloads, whatever the list's filters.
    val isFavorite = uiState.favoritos.any { it.id == playaId }

    // Weather and UV belong to this beach only: they are cleared when the screen is left.
    DisposableEffect(playaId) {
        // onDispose also runs when the playaId key changes, not only when the screen leaves
        // composition. Data from one beach therefore never shows under another.
        onDispose {
            playaViewModel.clearWeatherData()
            playaViewModel.clearUVData()
        }
    }

    Scaffold(
        topBar = {
            // Only the way back: this screen gets no callbacks for favourites or settings.
            TopAppBar(
                title = { Text(playa?.nombre ?: stringResource(R.string.beach_details), color = OceanBlue) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                    }
                }
            )
        },
        containerColor = SandBeige
    ) { padding ->
        if (playa == null) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(stringResource(R.string.no_playas_found), color = OceanBlue)
            }
            // Ends the content lambda early, so nothing below runs for an unknown id. Because
            // playa is a local val, it is smart-cast to non-null after this check.
            return@Scaffold
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight gives the text column all width left over after the heart button. A
                // long name then wraps instead of pushing the button off the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = playa.nombre,
                        color = OceanBlue,
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold
                    )
                    Text(ServiceUtils.getProvinciaDisplayName(context, playa.provincia))
                    Text(ServiceUtils.getBanderaDisplayName(context, playa.bandera))
                }
                // The heart only changes after the view model updates uiState.favoritos, since
                // isFavorite is derived from that list and not from a local flag.
                IconButton(onClick = { playaViewModel.toggleFavorito(playa.id) }) {
                    Icon(
                        imageVector = if (isFavorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                        contentDescription = stringResource(
                            if (isFavorite) R.string.remove_favorite else R.string.add_favorite
                        ),
                        tint = if (isFavorite) MaterialTheme.colorScheme.error else OceanBlue
                    )
                }
            }

            SectionTitle(stringResource(R.string.description))
            // The language code is read at composition. After the activity is recreated for a new
            // language, this line picks up the new code.
            Text(playa.getLocalizedDescription(LanguageManager.getCurrentLanguage(context)))

            // The services section and its title are skipped when a beach has no codes, as with
            // Cala Morisca in BeachData.
            if (playa.servicios.isNotEmpty()) {
                SectionTitle(stringResource(R.string.services))
                // Each code is turned into a display name separately. Example: ["ACCESIBLE",
                // "BANDERA_AZUL"] becomes the two names joined as "name1 · name2".
                Text(playa.servicios.joinToString(" · ") { ServiceUtils.getServiceDisplayName(context, it) })
            }

            // Previsió i UV: el botó les demana la primera vegada i després només les mostra o amaga.
            OnDemandSection(
                shown = uiState.isWeatherVisible && uiState.weatherData != null,
                loading = uiState.isLoadingWeather,
                error = uiState.weatherError,
                labels = Triple(R.string.view_weather, R.string.hide_weather, R.string.weather_loading),
                color = OceanBlue,
                onClick = {
                    if (uiState.weatherData == null) playaViewModel.getWeatherData(playa)
                    else playaViewModel.toggleWeatherVisibility()
                }
            ) { WeatherCard(uiState.weatherData!!) }
            // This follows the same rule as the weather block. The first tap fetches while
            // uvIndexData is null, and later taps only toggle visibility. The !! is reached only
            // when shown is true, and shown requires non-null data.
            OnDemandSection(
                shown = uiState.isUVVisible && uiState.uvIndexData != null,
                loading = uiState.isLoadingUV,
                error = uiState.uvError,
                labels = Triple(R.string.view_uv_index, R.string.hide_uv_index, R.string.uv_loading),
                color = CoralOrange,
                onClick = {
                    if (uiState.uvIndexData == null) playaViewModel.getUVIndexData(playa)
                    else playaViewModel.toggleUVVisibility()
                }
            ) { UVCard(uiState.uvIndexData!!) }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
        color = OceanBlue,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * A button that shows or hides one block of data (labels: show, hide, loading), then its progress,
 * its error or the block itself.
 */
@Composable
private fun OnDemandSection(
    shown: Boolean,
    loading: Boolean,
    error: String?,
    labels: Triple<Int, Int, Int>,
    color: Color,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The label follows shown, which needs both the visibility flag and loaded data. While data is
    // still missing, the button keeps the "view" label.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = color)
    ) {
        Text(stringResource(if (shown) labels.second else labels.first))
    }
    when {
        // Order matters. Loading wins over an error, and an error wins over content. Example: with
        // loading true and a non-null error, only the spinner and the loading text appear.
        loading -> Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(color = OceanBlue)
            Text(stringResource(labels.third), modifier = Modifier.padding(start = 8.dp))
        }
        error != null -> Text(error, modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error)
        // Content is composed only here, which is why callers can use !! on their data inside it.
        shown -> content()
    }
}

/**
 * Una fila per hora: hora, temperatura, humitat, vent (velocitat i direcció) i UV.
 */
@Composable
private fun WeatherCard(weather: PlayaWeatherResponse) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(stringResource(R.string.hourly_forecast), fontWeight = FontWeight.Bold)
            // The header names the columns in the same order as each hourly line below.
            Text(
                "${stringResource(R.string.temperature)} · ${stringResource(R.string.humidity)} · " +
                    "${stringResource(R.string.wind_speed)} · ${stringResource(R.string.wind_direction)} · " +
                    stringResource(R.string.uv_label),
                style = MaterialTheme.typography.bodySmall
            )
            // One line per hourly entry, in list order. Each prediccion.data must have at least 16
            // characters, or substring(11, 16) throws.
            weather.prediccionsHora.forEach { prediccion ->
                val v = prediccion.variables
                // data is an ISO local date-time; characters 11..16 are the hour and minutes.
                Text(
                    "${prediccion.data.substring(11, 16)}  " +
                        "${v.temperatura?.valor}${v.temperatura?.unitat} · " +
                        "${v.humitatRelativa?.valor}${v.humitatRelativa?.unitat} · " +
                        "${v.velVent?.valor} ${v.velVent?.unitat} · " +
                        "${v.dirVent?.valor}${v.dirVent?.unitat} · " +
                        "${stringResource(R.string.uv_label)} ${v.uviMax?.valor}",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

@Composable
private fun UVCard(uv: UVIndexData) {
    // Used as an expression, this when must cover every UVRiskLevel. A new level does not compile
    // until it gets a string here.
    val risk = when (uv.riskLevel) {
        UVRiskLevel.LOW -> R.string.uv_risk_low
        UVRiskLevel.MODERATE -> R.string.uv_risk_moderate
        UVRiskLevel.HIGH -> R.string.uv_risk_high
        UVRiskLevel.VERY_HIGH -> R.string.uv_risk_very_high
        UVRiskLevel.EXTREME -> R.string.uv_risk_extreme
    }
    // Pairs of skin-type label and safe minutes, from st1 to st6, shown in this order.
    val skinTypes = listOf(
        R.string.uv_skin_type_1 to uv.safeExposureTime.st1,
        R.string.uv_skin_type_2 to uv.safeExposureTime.st2,
        R.string.uv_skin_type_3 to uv.safeExposureTime.st3,
        R.string.uv_skin_type_4 to uv.safeExposureTime.st4,
        R.string.uv_skin_type_5 to uv.safeExposureTime.st5,
        R.string.uv_skin_type_6 to uv.safeExposureTime.st6
    )
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(stringResource(R.string.uv_index), fontWeight = FontWeight.Bold)
            Text("${stringResource(R.string.uv_index_current)}: ${uv.currentUV}")
            Text("${stringResource(R.string.uv_index_max)}: ${uv.maxUV}")
            Text("${stringResource(R.string.uv_index_max_time)}: ${uv.maxTime}")
            Text(
                "${stringResource(R.string.uv_risk_level)}: ${stringResource(risk)}",
                color = Color(android.graphics.Color.parseColor(uv.riskLevel.color)),
                fontWeight = FontWeight.Bold
            )
            Text(
                stringResource(R.string.uv_safe_exposure_by_skin_type),
                modifier = Modifier.padding(top = 8.dp),
                fontWeight = FontWeight.SemiBold
            )
            // uv_minutes is a formatted string resource, and the minutes value is passed as its
            // format argument.
            skinTypes.forEach { (name, minutes) ->
                Text("${stringResource(name)}: ${stringResource(R.string.uv_minutes, minutes)}")
            }
        }
    }
}
