/*
 * Opens the map from home and counts its markers, which are found by the content description
 * "marker hue N". It counts them before and after the blue-flag switch is turned on in settings,
 * then opens a beach from the map. The location permission is granted in the constructor, before
 * the rule launches MainActivity.
 */
package com.example.brisacat

import android.Manifest
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.BeachData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MapaTest {
    init {
        // Robolectric's shadow application grants the permission the map asks for.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)
    /**
     * fetchSemanticsNodes returns the matching nodes without asserting that any exist, so 0 is a
     * valid count.
     */
    private fun markers(hue: Int) = rule.onAllNodesWithContentDescription("marker hue $hue").fetchSemanticsNodes().size

    @Test fun markersTurnGreenWithAFilterAndOpenTheBeach() {
        rule.onNodeWithText(text(R.string.ver_mapa)).performClick()
        rule.onNodeWithText("My location").assertIsDisplayed()
        // Without filters, every beach has a hue 0 marker.
        assertEquals(BeachData.getPlayas().size, markers(0))

        // Blue flag switched on in settings: the map shows only those beaches, in green.
        rule.onNodeWithContentDescription(text(R.string.profile_settings)).performClick()
        // Index 2 is the blue-flag switch, the same position ConfiguracionTest gives it.
        rule.onAllNodes(isToggleable())[2].performScrollTo().performClick()
        rule.onNodeWithContentDescription(text(R.string.navigate_back)).performClick()
        val blueFlag = BeachData.getPlayasWithBanderaAzul()
        assertEquals(0, markers(0))
        // With the filter on, no hue 0 markers remain and each blue-flag beach has one hue 120
        // marker.
        assertEquals(blueFlag.size, markers(120))

        // The first blue-flag beach's name is scrolled to and clicked, and its detail must then
        // offer the weather button.
        rule.onNodeWithText(blueFlag.first().nombre).performScrollTo().performClick()
        rule.onNodeWithText(text(R.string.view_weather)).assertExists()
    }
}
