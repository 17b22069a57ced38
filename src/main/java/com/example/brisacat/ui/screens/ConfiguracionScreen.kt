/*
 * Renders the settings screen as a scrollable column of two card sections under a shared top bar.
 * Filter switch positions are read from the view model's uiState flow, and every toggle goes back
 * to a view model filter method, so the switches only show what the view model emits. Choosing a
 * language recreates the hosting Activity. The screen's only local state is one boolean that opens
 * the legal dialog when the terms row is tapped and closes it when the dialog is dismissed.
 * ConfigurationSection draws each card's header and hosts that section's rows.
 */
package com.example.brisacat.ui.screens

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.brisacat.R
import com.example.brisacat.ui.components.CommonTopBar
import com.example.brisacat.ui.components.LanguageSelector
import com.example.brisacat.viewmodel.PlayaViewModel

/**
 * Palette private to this file, used by section headers, row icons, switch colors and the legal
 * dialog; each value is ARGB with the alpha byte at 0xFF, so all are fully opaque.
 */
private val OceanBlue = Color(0xFF1E88E5)
private val SandBeige = Color(0xFFF5F5DC)
private val CoralOrange = Color(0xFFFF7043)
private val SeaGreen = Color(0xFF4CAF50)
private val SkyBlue = Color(0xFF81C784)
private val WarmYellow = Color(0xFFFFB74D)

/**
 * Stateless apart from the dialog flag: filter values live in the view model, and navigation is
 * passed to the caller through the three callbacks.
 */
@Composable
fun ConfiguracionScreen(
    viewModel: PlayaViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToFavoritos: () -> Unit,
    onNavigateToConfiguracion: () -> Unit,
) {
    // Collecting the flow as Compose state makes every emission recompose the screen, so each
    // Switch below picks up the latest filter value without local copies.
    val uiState by viewModel.uiState.collectAsState()
    // The flag lives in plain remember, so it survives recomposition but resets to false when the
    // Activity is recreated, including the recreate triggered by the language selector.
    var showLegalDialog by remember { mutableStateOf(false) }
    // The context is only used for the language callback; the safe cast there yields null when the
    // context is not an Activity, and recreate is then skipped.
    val context = LocalContext.current

    // The Scaffold's paddingValues are applied to the Column so the scrolling content starts below
    // the top bar rather than under it.
    Scaffold(
        topBar = {
            CommonTopBar(
                title = stringResource(R.string.configuracion),
                onNavigateToFavoritos = onNavigateToFavoritos,
                onNavigateToConfiguracion = onNavigateToConfiguracion,
                showBackButton = true,
                onNavigateBack = onNavigateBack
            )
        },
        containerColor = SandBeige
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
        ) {
            // Preferences section: the language selector followed by four filter rows, each wired
            // as a controlled Switch whose checked value comes from uiState and whose change is
            // only forwarded, so the toggle moves only if the view model updates that field.
            ConfigurationSection(
                title = stringResource(R.string.preferences),
                icon = Icons.Default.Settings,
                iconColor = OceanBlue
            ) {
                // Recreate the activity so the selected language takes effect
                LanguageSelector(
                    {
                        (context as? Activity)?.recreate()
                    }
                )

                // The faint divider separates the language control from the filter rows.
                HorizontalDivider(color = OceanBlue.copy(alpha = 0.2f))

                // Accessibility filter row, bound to filtroAccesible and filterByAccesible.
                ListItem(
                    headlineContent = {
                        Text(
                            stringResource(R.string.filter_accessible)
                        )
                    },
                    supportingContent = {
                        Text(stringResource(R.string.filter_accessible_desc))
                    },
                    leadingContent = {
                        Icon(
                            imageVector = Icons.Default.Person,
                            contentDescription = null,
                            tint = SeaGreen
                        )
                    },
                    trailingContent = {
                        Switch(
                            checked = uiState.filtroAccesible,
                            onCheckedChange = { viewModel.filterByAccesible(it) },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Color.White,
                                checkedTrackColor = SeaGreen
                            )
                        )
                    }
                )

                // Row bound to filtroServiciosAsistencia and filterByServiciosAsistencia, labelled
                // with the filter_beach_bar strings.
                ListItem(
                    headlineContent = {
                        Text(
                            stringResource(R.string.filter_beach_bar)
                        )
                    },
                    supportingContent = {
                        Text(stringResource(R.string.filter_beach_bar_desc))
                    },
                    leadingContent = {
                        Icon(
                            imageVector = Icons.Default.Build,
                            contentDescription = null,
                            tint = CoralOrange
                        )
                    },
                    trailingContent = {
                        Switch(
                            checked = uiState.filtroServiciosAsistencia,
                            onCheckedChange = { viewModel.filterByServiciosAsistencia(it) },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Color.White,
                                checkedTrackColor = CoralOrange
                            )
                        )
                    }
                )

                // Blue flag row; unlike the first two rows it sets explicit grey unchecked colors
                // and uses the same blue for the thumb and, at half alpha, for the track.
                ListItem(
                    headlineContent = {
                        Text(
                            stringResource(R.string.filter_blue_flag)
                        )
                    },
                    supportingContent = {
                        Text(stringResource(R.string.filter_blue_flag_desc))
                    },
                    leadingContent = {
                        Icon(
                            imageVector = Icons.Default.Star,
                            contentDescription = null,
                            tint = OceanBlue
                        )
                    },
                    trailingContent = {
                        Switch(
                            checked = uiState.filtroBanderaAzul,
                            onCheckedChange = { viewModel.filterByBanderaAzul(it) },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = OceanBlue,
                                checkedTrackColor = OceanBlue.copy(alpha = 0.5f),
                                uncheckedThumbColor = Color(0xFFBDBDBD),
                                uncheckedTrackColor = Color(0xFFE0E0E0)
                            )
                        )
                    }
                )

                // Dog friendly row, styled like the blue flag row but in WarmYellow.
                ListItem(
                    headlineContent = {
                        Text(
                            stringResource(R.string.filter_dog_friendly)
                        )
                    },
                    supportingContent = {
                        Text(stringResource(R.string.filter_dog_friendly_desc))
                    },
                    leadingContent = {
                        Icon(
                            imageVector = Icons.Default.Face,
                            contentDescription = null,
                            tint = WarmYellow
                        )
                    },
                    trailingContent = {
                        Switch(
                            checked = uiState.filtroDogFriendly,
                            onCheckedChange = { viewModel.filterByDogFriendly(it) },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = WarmYellow,
                                checkedTrackColor = WarmYellow.copy(alpha = 0.5f),
                                uncheckedThumbColor = Color(0xFFBDBDBD),
                                uncheckedTrackColor = Color(0xFFE0E0E0)
                            )
                        )
                    }
                )
            }

            // About section: a static version row and a tappable terms row.
            ConfigurationSection(
                title = stringResource(R.string.about),
                icon = Icons.Default.Info,
                iconColor = CoralOrange
            ) {
                // Informational only, with no click handler: the headline is the app_version
                // string and the supporting line is app_name.
                ListItem(
                    headlineContent = { Text(stringResource(R.string.app_version)) },
                    supportingContent = {
                        Text(stringResource(R.string.app_name))
                    },
                    leadingContent = {
                        Icon(
                            imageVector = Icons.Default.Info,
                            contentDescription = null,
                            tint = CoralOrange
                        )
                    }
                )
                // The clickable modifier makes the whole row a tap target; it only sets the flag,
                // and the dialog itself is composed further down.
                ListItem(
                    headlineContent = { Text(stringResource(R.string.terms_conditions)) },
                    leadingContent = {
                        Icon(
                            imageVector = Icons.Default.Lock,
                            contentDescription = null,
                            tint = CoralOrange
                        )
                    },
                    modifier = Modifier.clickable { showLegalDialog = true }
                )
            }
        }

        // The dialog exists in composition only while the flag is true, so closing it removes it
        // entirely; its place in the tree doesn't matter because AlertDialog draws in its own
        // window.
        if (showLegalDialog) {
            LegalInfoDialog(onDismiss = { showLegalDialog = false })
        }
    }
}

/**
 * Wraps a section in a full-width Card with a header row (icon and title in the same tint) and
 * places the caller's rows below it in one Column.
 */
@Composable
private fun ConfigurationSection(
    title: String,
    icon: ImageVector,
    iconColor: Color,
    content: @Composable () -> Unit
) {
    // Padding applied after fillMaxWidth works as an outer margin, so two stacked cards end up
    // 32dp apart (16dp from each).
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )
    ) {
        // The Column stacks the header above whatever the content lambda emits.
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Decorative icon with a null contentDescription, so accessibility services skip
                // it and read the title text instead.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = iconColor
                )
                // 12dp gap between the header icon and the title.
                Spacer(Modifier.width(12.dp))
                Text(
                    text = title,
                    color = iconColor,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // Content is invoked inside the Column, so each row it emits stacks vertically under
            // the header.
            content()
        }
    }
}

/**
 * Holds no state: both a request to close (back press or tap outside) and the Close button call
 * onDismiss, so the caller must clear its flag or the dialog stays visible.
 */
@Composable
private fun LegalInfoDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // The confirm slot holds the only button, and it closes the dialog instead of
                // confirming any action.
                Text(stringResource(R.string.close))
            }
        },
        title = { Text(stringResource(R.string.legal_information)) },
        text = {
            Column {
                // Terms heading in bold, followed by its body text.
                Text(
                    text = stringResource(R.string.terms_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge
                )
                // Body text keeps default wrapping; nothing in this Column scrolls on its own.
                Text(
                    text = stringResource(R.string.terms_content),
                    style = MaterialTheme.typography.bodyMedium
                )
                // Vertical gap separating the terms block from the privacy block.
                Spacer(Modifier.height(16.dp))
                // Privacy heading, styled like the terms heading.
                Text(
                    text = stringResource(R.string.privacy_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge
                )
                // Privacy body, styled like the terms body.
                Text(
                    text = stringResource(R.string.privacy_content),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        },
        containerColor = Color.White,
        titleContentColor = OceanBlue,
        textContentColor = Color(0xFF424242)
    )
}
