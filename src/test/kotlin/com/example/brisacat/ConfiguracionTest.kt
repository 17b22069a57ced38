/*
 * Drives the settings screen of a running MainActivity: picking each language, switching each
 * filter on and off, and opening the legal dialog. The filter test takes the PlayaViewModel scoped
 * to the activity and compares its uiState with the same filters applied directly to BeachData.
 * Switches are reached by their index among the toggleable nodes, so their order on screen
 * matters.
 */
package com.example.brisacat

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.BeachData
import com.example.brisacat.data.Playa
import com.example.brisacat.language.BeachDescriptions
import com.example.brisacat.viewmodel.PlayaViewModel
import com.example.brisacat.viewmodel.PlayaViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@Config(qualifiers = "h2000dp")
@RunWith(AndroidJUnit4::class)
class ConfiguracionTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    /**
     * Settings is opened from the top bar's profile icon, which is found by its content
     * description.
     */
    private fun openSettings() =
        rule.onNodeWithContentDescription(text(R.string.profile_settings)).performClick()

    @Test fun aPickedLanguageShowsInSettingsAndInTheBeachDescriptions() {
        val playa = BeachData.getPlayas().first()
        // Each pass starts and ends on the home screen: it opens settings, goes back, opens the
        // list and goes back again. One activity therefore goes through all four languages in
        // turn.
        for ((code, name) in listOf("es" to "Español", "en" to "English", "fr" to "Français", "ca" to "Català")) {
            openSettings()
            rule.onNodeWithText(name).performScrollTo().performClick()
            rule.waitForIdle()
            val strings = rule.activity.inLanguage(code)
            rule.onNodeWithText(strings.getString(R.string.configuracion)).assertIsDisplayed()
            rule.onNodeWithContentDescription(strings.getString(R.string.navigate_back)).performClick()
            rule.onNodeWithText(strings.getString(R.string.explore_beaches)).performClick()
            // The first beach's description must match BeachDescriptions for the picked code, so
            // the list has to show it in that language.
            rule.onNodeWithText(BeachDescriptions.getDescription(playa.id, code)).assertIsDisplayed()
            rule.onNodeWithContentDescription(strings.getString(R.string.navigate_back)).performClick()
        }
    }

    @Test fun eachFilterSwitchKeepsOnlyItsBeaches() {
        val viewModel = ViewModelProvider(rule.activity, PlayaViewModelFactory(rule.activity.application))[PlayaViewModel::class.java]
        // These services count as assistance for the second switch, and a beach passes that switch
        // when it has any one of them.
        val asistencia = setOf(
            "SILLA_ANFIBIA", "GRUA_ANFIBIA", "ASISTENCIA_PERSONAL", "BANO_ADAPTADO", "DUCHA_ADAPTADA", "PASARELA_ACCESO",
            "ZONA_APARCAMIENTO_ADAPTADA", "SERVICIO_ASISTENCIA", "MULETAS_ANFIBIAS", "BARANDILLAS", "LINEA_DE_VIDA"
        )
        // There is one predicate per switch, in on-screen order: accessible, assistance, blue
        // flag, dog friendly. A switch is matched to its predicate only by this index.
        val rules = listOf<(Playa) -> Boolean>(
            { "ACCESIBLE" in it.servicios },
            { it.servicios.any { s -> s in asistencia } },
            { it.bandera == "BANDERA_AZUL" },
            { "DOG_FRIENDLY" in it.servicios }
        )
        openSettings()
        rules.forEachIndexed { index, matches ->
            val switch = rule.onAllNodes(isToggleable())[index]
            // Each switch is turned on alone. The view model's ids must then equal BeachData
            // filtered by that predicate, in the same order, because whole lists are compared.
            switch.performScrollTo().performClick().assertIsOn()
            val expected = BeachData.getPlayas().filter(matches).map { it.id }
            assertEquals(expected, viewModel.uiState.value.playas.map { it.id })
            switch.performClick().assertIsOff()
            // Switching it off again must restore the full count, so every pass starts from an
            // unfiltered list.
            assertEquals(BeachData.getPlayas().size, viewModel.uiState.value.playas.size)
        }
        // Turning one switch on and off again leaves the others in force.
        rule.onAllNodes(isToggleable())[2].performScrollTo().performClick()
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick().performClick()
        assertEquals(BeachData.getPlayas().filter(rules[2]).map { it.id }, viewModel.uiState.value.playas.map { it.id })
    }

    @Test fun aboutShowsTheVersionAndTheLegalDialog() {
        openSettings()
        // Both rows sit low in settings, so performScrollTo brings them into view before the
        // assertion and the click.
        rule.onNodeWithText(text(R.string.app_version)).performScrollTo().assertIsDisplayed()
        rule.onNodeWithText(text(R.string.terms_conditions)).performScrollTo().performClick()
        rule.onNodeWithText(text(R.string.legal_information)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.terms_content)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.close)).performClick()
        // After closing, the dialog title must be gone from the semantics tree, not merely hidden.
        rule.onNodeWithText(text(R.string.legal_information)).assertDoesNotExist()
    }
}
