/*
 * Composable building blocks for the beach screens: a clickable card that summarizes one Playa,
 * two lookups that turn a Servicio value into a localized label and an icon, and a shared top app
 * bar. PlayaListItem reads everything from the Playa it is given and holds no state of its own.
 * Clicks are reported back only as the beach id, and the caller decides what to do with them. For
 * each of the first four service strings, the card converts it with Servicio.fromString and then
 * calls getServicioIcon and getServicioName. CommonTopBar only forwards taps to the navigation
 * callbacks it receives.
 */
package com.example.brisacat.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Accessible
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.DirectionsWalk
import androidx.compose.material.icons.outlined.Accessible
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Help
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material.icons.outlined.LocalParking
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Restaurant
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material.icons.outlined.Wc
import androidx.compose.material.icons.outlined.Wifi
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.example.brisacat.R
import com.example.brisacat.data.Playa
import com.example.brisacat.language.LanguageManager
import com.example.brisacat.ui.theme.aquaGreenLight
import com.example.brisacat.ui.theme.azul

/**
 * Componente reutilizable para mostrar un elemento de playa en una lista.
 *
 * @param playa El objeto Playa a mostrar.
 * @param onItemClick Lambda para manejar el clic en el elemento.
 * @param onFavoriteClick Lambda opcional para manejar el clic en favoritos.
 */
@Composable
fun PlayaListItem(
    playa: Playa,
    onItemClick: (String) -> Unit,
    onFavoriteClick: ((String) -> Unit)? = null
) {
    // The whole card is clickable and reports only playa.id. The favorite IconButton inside
    // handles its own press, so tapping the heart triggers onFavoriteClick rather than
    // onItemClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clickable { onItemClick(playa.id) },
        colors = CardDefaults.cardColors(
            containerColor = aquaGreenLight.copy(alpha = 0.9f)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        // The sections stack in a fixed order: badges and heart, name, province, rating,
        // description, services, weather. Each optional section is wrapped in its own condition,
        // so missing data leaves no empty row behind.
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Iconos destacados y botón de favoritos
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) lets the badge row take all leftover width, which pushes the favorite
                // button to the right edge. Without a favorite callback, the badges simply fill
                // the row.
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Iconos de bandera azul y accesibilidad si aplica
                    if (playa.bandera.equals("BANDERA_AZUL", ignoreCase = true)) {
                        // The flag test ignores case, so "bandera_azul" also shows the badge. The
                        // padding comes after size, so the 8 dp gap is taken from inside the 24 dp
                        // box and the icon is drawn in the remaining space.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_bandera_azul),
                            contentDescription = stringResource(R.string.service_bandera_azul),
                            modifier = Modifier
                                .size(24.dp)
                                .padding(end = 8.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }

                    // Unlike the flag check above, this is a plain contains with no ignoreCase, so
                    // only the exact "ACCESIBLE" value shows the badge.
                    if (playa.servicios.contains("ACCESIBLE")) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Outlined.Accessible,
                            contentDescription = stringResource(R.string.service_accesible),
                            modifier = Modifier
                                .size(24.dp)
                                .padding(end = 8.dp),
                            tint = MaterialTheme.colorScheme.secondary
                        )
                    }
                }

                // Botón de favoritos
                if (onFavoriteClick != null) {
                    // The card never toggles isFavorite itself. The heart changes only when the
                    // caller recomposes with a Playa whose isFavorite has been updated.
                    IconButton(onClick = { onFavoriteClick(playa.id) }) {
                        // Icon, description and tint all branch on the same isFavorite flag. A
                        // favorite shows a filled heart in the error color, and any other beach
                        // shows an outlined heart in onSurfaceVariant.
                        Icon(
                            imageVector = if (playa.isFavorite) {
                                Icons.Filled.Favorite
                            } else {
                                Icons.Outlined.FavoriteBorder
                            },
                            contentDescription = if (playa.isFavorite) {
                                // The description names the action a tap would perform, here
                                // removing the favorite, not the current state.
                                stringResource(R.string.remove_favorite)
                            } else {
                                stringResource(R.string.add_favorite)
                            },
                            tint = if (playa.isFavorite) {
                                MaterialTheme.colorScheme.error
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            }
                        )
                    }
                }
            }

            // Información principal
            Text(
                text = playa.nombre,
                modifier = Modifier.padding(bottom = 4.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )

            // Ubicación
            Text(
                text = playa.provincia,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )

            // Puntuación si está disponible
            if (playa.googleRating > 0) {
                // A rating of 0 or below counts as no rating, and the whole row is hidden. A
                // rating of 4.5 renders as a star followed by " 4.5".
                Row(
                    modifier = Modifier
                        .padding(bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = stringResource(R.string.rating),
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.tertiary
                    )
                    // The leading space in the string adds to the 4 dp start padding to separate
                    // the number from the star.
                    Text(
                        text = " ${playa.googleRating}",
                        modifier = Modifier.padding(start = 4.dp),
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // The count comes from the size of the valoraciones list, not from the rating.
                    // For example, 12 entries render " (12 " plus the localized reviews word and
                    // ")". An empty list hides this part even when a rating is shown.
                    if (playa.valoraciones.isNotEmpty()) {
                        Text(
                            text = " (${playa.valoraciones.size} ${stringResource(R.string.reviews)})",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }

            // Descripción breve si existe (limitada a 2 líneas)
            if (playa.descripcion.isNotEmpty()) {
                // Obtenemos el idioma actual para mostrar la descripción correcta
                val context = LocalContext.current
                // The language is read during composition from the context, so the text follows
                // whatever LanguageManager reports when this card recomposes. This branch runs
                // only when the base descripcion is non-empty, so a beach with an empty base
                // description shows no localized text either.
                val currentLanguage = LanguageManager.getCurrentLanguage(context)

                // Obtenemos la descripción localizada según el idioma actual
                val localizedDescription = playa.getLocalizedDescription(currentLanguage)

                // The text is limited to two lines, and any overflow ends in an ellipsis, which
                // keeps cards in the list at a similar height.
                Text(
                    text = localizedDescription,
                    modifier = Modifier.padding(bottom = 8.dp),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Servicios disponibles (iconos)
            if (playa.servicios.isNotEmpty()) {
                // The label is followed by at most four icons and an overflow counter, all on one
                // line.
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.services) + ": ",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )

                    // Mostramos solo hasta 4 iconos
                    playa.servicios.take(4).forEach { servicioStr ->
                        val servicio = Servicio.fromString(servicioStr)
                        // take(4) runs before this filter, so any of the first four strings that
                        // maps to OTRO uses up a slot but draws nothing. For example, six services
                        // with one OTRO among the first four show three icons and " +2".
                        if (servicio != Servicio.OTRO) {
                            // As with the badges, the end padding sits inside the 16 dp size and
                            // spaces the icons from within their own boxes.
                            Icon(
                                imageVector = getServicioIcon(servicio),
                                contentDescription = getServicioName(servicio),
                                modifier = Modifier
                                    .size(16.dp)
                                    .padding(end = 4.dp),
                                tint = MaterialTheme.colorScheme.primary
                            )
                        }
                    }

                    // Indicador si hay más servicios
                    if (playa.servicios.size > 4) {
                        // The overflow is always size minus 4, counting every entry past the
                        // fourth whether or not it would have mapped to an icon.
                        Text(
                            text = " +${playa.servicios.size - 4}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }

            // Información del clima si está disponible
            if (playa.clima != null) {
                // The weather row appears only when clima is present, and it always uses the sun
                // icon whatever the description says.
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Outlined.WbSunny,
                        contentDescription = stringResource(R.string.weather_title),
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.secondary
                    )
                    // For example, a temperature of 24 with the description "Soleado" renders "
                    // 24°C - Soleado". The unit is appended as a fixed string.
                    Text(
                        text = " ${playa.clima.temperatura}°C - ${playa.clima.descripcion}",
                        modifier = Modifier.padding(start = 4.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * Devuelve el nombre localizado de un servicio
 */
@Composable
fun getServicioName(servicio: Servicio): String {
    // This is a composable because stringResource reads the current configuration, so it can only
    // be called during composition, as PlayaListItem does for each icon's content description.
    return when (servicio) {
        Servicio.DUCHAS -> stringResource(R.string.service_duchas)
        Servicio.ASEO -> stringResource(R.string.service_aseo)
        Servicio.SOCORRISTA -> stringResource(R.string.service_socorrista)
        Servicio.PARKING -> stringResource(R.string.service_parking)
        Servicio.RESTAURANTE -> stringResource(R.string.service_restaurante)
        Servicio.ACCESIBLE -> stringResource(R.string.service_accesible)
        Servicio.WIFI -> stringResource(R.string.service_wifi)
        Servicio.BANDERA_AZUL -> stringResource(R.string.service_bandera_azul)
        Servicio.SILLA_ANFIBIA -> stringResource(R.string.service_silla_anfibia)
        Servicio.GRUA_ANFIBIA -> stringResource(R.string.service_grua_anfibia)
        Servicio.ASISTENCIA_PERSONAL -> stringResource(R.string.service_asistencia_personal)
        Servicio.BANO_ADAPTADO -> stringResource(R.string.service_bano_adaptado)
        Servicio.DUCHA_ADAPTADA -> stringResource(R.string.service_ducha_adaptada)
        Servicio.PASARELA_ACCESO -> stringResource(R.string.service_pasarela_acceso)
        Servicio.ZONA_APARCAMIENTO_ADAPTADA -> stringResource(R.string.service_zona_aparcamiento_adaptada)
        Servicio.SERVICIO_ASISTENCIA -> stringResource(R.string.service_servicio_asistencia)
        Servicio.MULETAS_ANFIBIAS -> stringResource(R.string.service_muletas_anfibias)
        Servicio.BARANDILLAS -> stringResource(R.string.service_barandillas)
        Servicio.LINEA_DE_VIDA -> stringResource(R.string.service_linea_de_vida)
        // OTRO still has a label even though PlayaListItem skips OTRO entries before calling this
        // function.
        Servicio.OTRO -> stringResource(R.string.service_otro)
    }
}

/**
 * Devuelve el icono de un servicio
 */
@Composable
fun getServicioIcon(servicio: Servicio): ImageVector {
    // Several services share an icon, so only the description from getServicioName tells them
    // apart. For example, DUCHAS and DUCHA_ADAPTADA both use WaterDrop, and ASEO and BANO_ADAPTADO
    // both use Wc.
    return when (servicio) {
        Servicio.DUCHAS -> Icons.Outlined.WaterDrop
        Servicio.ASEO -> Icons.Outlined.Wc
        Servicio.SOCORRISTA -> Icons.Outlined.Security
        Servicio.PARKING -> Icons.Outlined.LocalParking
        Servicio.RESTAURANTE -> Icons.Outlined.Restaurant
        Servicio.ACCESIBLE -> Icons.AutoMirrored.Outlined.Accessible
        Servicio.WIFI -> Icons.Outlined.Wifi
        Servicio.BANDERA_AZUL -> Icons.Outlined.Flag
        // AutoMirrored icons flip horizontally in right-to-left layouts.
        Servicio.SILLA_ANFIBIA -> Icons.AutoMirrored.Outlined.Accessible
        Servicio.GRUA_ANFIBIA -> Icons.AutoMirrored.Outlined.Accessible
        Servicio.ASISTENCIA_PERSONAL -> Icons.Outlined.Person
        Servicio.BANO_ADAPTADO -> Icons.Outlined.Wc
        Servicio.DUCHA_ADAPTADA -> Icons.Outlined.WaterDrop
        Servicio.PASARELA_ACCESO -> Icons.Outlined.DirectionsWalk
        Servicio.ZONA_APARCAMIENTO_ADAPTADA -> Icons.Outlined.LocalParking
        Servicio.SERVICIO_ASISTENCIA -> Icons.Outlined.Help
        // These three use the non-mirrored Accessible icon, so in right-to-left layouts they keep
        // their left-to-right orientation, unlike the AutoMirrored entries above.
        Servicio.MULETAS_ANFIBIAS -> Icons.Outlined.Accessible
        Servicio.BARANDILLAS -> Icons.Outlined.Accessible
        Servicio.LINEA_DE_VIDA -> Icons.Outlined.Accessible
        Servicio.OTRO -> Icons.Outlined.HelpOutline
    }
}

/**
 * Componente para TopBar común en toda la aplicación
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTopBar(
    title: String,
    onNavigateToFavoritos: () -> Unit,
    onNavigateToConfiguracion: () -> Unit,
    showBackButton: Boolean = false,
    onNavigateBack: (() -> Unit)? = null
) {
    // The title is always drawn in the fixed azul color, whatever the theme's color scheme.
    TopAppBar(
        title = {
            Text(
                title,
                color = azul,
                fontWeight = FontWeight.Bold
            )
        },
        navigationIcon = {
            if (showBackButton && onNavigateBack != null) {
                // The back arrow appears only when showBackButton is true and onNavigateBack is
                // non-null. If either is missing, the navigation slot stays empty and nothing is
                // reported.
                IconButton(onClick = onNavigateBack) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(R.string.navigate_back)
                    )
                }
            }
        },
        actions = {
            IconButton(onClick = onNavigateToFavoritos) {
                // The favorites action always shows the outlined heart. Its appearance does not
                // depend on any favorite state, and it only calls onNavigateToFavoritos.
                Icon(
                    Icons.Outlined.Favorite,
                    contentDescription = stringResource(R.string.favorites)
                )
            }
            IconButton(onClick = onNavigateToConfiguracion) {
                // The person icon calls onNavigateToConfiguracion, and its description uses the
                // profile_settings string.
                Icon(
                    Icons.Outlined.Person,
                    contentDescription = stringResource(R.string.profile_settings)
                )
            }
        }
    )
}
