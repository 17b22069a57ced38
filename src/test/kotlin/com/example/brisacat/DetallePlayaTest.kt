/*
 * Opens the first beach's detail and checks its description, its hourly weather and its UV panel
 * against what the stub servers return, then checks the error texts shown when the servers are
 * down. Expected values come from served for the same endpoint path and beach, so the test and the
 * screen read the same data. The servers start in the constructor and stop after every test; the
 * second test also stops them before opening the detail.
 */
package com.example.brisacat

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.BeachData
import com.example.brisacat.language.BeachDescriptions
import com.example.brisacat.stubs.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@Config(qualifiers = "h3000dp")
@RunWith(AndroidJUnit4::class)
class DetallePlayaTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this runs before
     * the activity rule below is created.
     */
    init {
        StubServers.start()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val playa = BeachData.getPlayas().first()

    @After fun stopServers() = StubServers.stop()

    private fun text(id: Int) = rule.activity.getString(id)

    private fun openDetail() {
        rule.onNodeWithText(text(R.string.explore_beaches)).performClick()
        rule.onNodeWithText(playa.nombre).performClick()
    }

    /**
     * waitUntil polls for up to 10000 ms until at least one matching node exists, because the
     * weather and UV panels fill in only after the responses arrive.
     */
    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10000) {
        rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun detailShowsTheBeachWithItsWeatherAndUv() {
        openDetail()
        rule.onNodeWithText(BeachDescriptions.getDescription(playa.id, "ca")).assertIsDisplayed()

        rule.onNodeWithText(text(R.string.view_weather)).performClick()
        waitForText(text(R.string.hourly_forecast))
        val temperature = served("v1/forecast", playa).getAsJsonObject("hourly").getAsJsonArray("temperature_2m")[0].asDouble
        val rows = rule.onAllNodesWithText("°C · ", substring = true)
        // Exactly 24 rows containing the "°C · " marker must be on screen.
        assertEquals(24, rows.fetchSemanticsNodes().size)
        // The first row must show the first hourly temperature with one decimal, formatted in the
        // default locale. For example, 21.46 becomes "21.5°C" under an English locale.
        rows[0].assert(hasText(String.format("%.1f°C", temperature), substring = true))

        rule.onNodeWithText(text(R.string.view_uv_index)).performClick()
        waitForText(text(R.string.uv_index_current), substring = true)
        val uvi = served("api/v1/uvi", playa).getAsJsonObject("now").get("uvi").asDouble
        rule.onNodeWithText("${text(R.string.uv_index_current)}: $uvi").assertExists()
        // The expected risk label follows these bands: below 3 is low, below 6 moderate, below 8
        // high, below 11 very high, and anything else extreme. For example, a uvi of 7.2 is high.
        val risk = when {
            uvi < 3.0 -> R.string.uv_risk_low
            uvi < 6.0 -> R.string.uv_risk_moderate
            uvi < 8.0 -> R.string.uv_risk_high
            uvi < 11.0 -> R.string.uv_risk_very_high
            else -> R.string.uv_risk_extreme
        }
        rule.onNodeWithText("${text(R.string.uv_risk_level)}: ${text(risk)}").assertExists()
        rule.onNodeWithText(text(R.string.uv_skin_type_6), substring = true).assertExists()
    }

    /**
     * With the servers stopped, both requests fail. The error texts are matched literally, not
     * through resources, and only the weather one is matched as a substring.
     */
    @Test fun detailShowsErrorsWhenTheServersAreDown() {
        StubServers.stop()
        openDetail()
        rule.onNodeWithText(text(R.string.view_weather)).performClick()
        waitForText("Error obteniendo datos meteorológicos", substring = true)
        rule.onNodeWithText(text(R.string.view_uv_index)).performClick()
        waitForText("No se pudieron obtener datos de UV Index")
    }
}
