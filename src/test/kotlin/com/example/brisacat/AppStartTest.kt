/*
 * Launches MainActivity under a Compose rule and checks two things: that the home screen leads to
 * the list and the map, and that the resource ids compiled into R match those the running
 * resources resolve. Expected texts are read from string resources through the activity, not
 * written out, so they follow the locale the UI is rendered in.
 */
package com.example.brisacat

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test fun homeLeadsToTheListAndTheMap() {
        rule.onNodeWithText(text(R.string.subtitle_home)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.explore_beaches)).performClick()
        // The 152 here must equal the full beach count, which ListaPlayasTest reads from BeachData
        // instead.
        rule.onNodeWithText(rule.activity.getString(R.string.results_count, 152)).assertIsDisplayed()
        rule.onNodeWithContentDescription(text(R.string.navigate_back)).performClick()
        rule.onNodeWithText(text(R.string.ver_mapa)).performClick()
        rule.onNodeWithText(text(R.string.mapa)).assertIsDisplayed()
    }

    /** Every resource that the committed R classes name and res defines has the committed id. */
    @Test fun committedIdsReachTheirResources() {
        val res = rule.activity.resources
        var found = 0
        for (type in listOf(R.string::class.java, R.drawable::class.java, R.mipmap::class.java, R.raw::class.java, R.style::class.java)) {
            for (field in type.declaredFields) {
                // getIdentifier resolves the field's name within its resource type and the app
                // package. A result of 0 means res defines no such entry, and the loop skips it
                // rather than failing.
                val id = res.getIdentifier(field.name, type.simpleName, rule.activity.packageName)
                if (id == 0) continue
                assertEquals(field.name, field.getInt(null), id)
                found++
            }
        }
        // The floor of 130 stops the check from passing with nothing compared if most lookups
        // returned 0.
        assertTrue("only $found resources found", found >= 130)
        assertEquals("BrisaCat", text(R.string.app_name))
        res.openRawResource(R.raw.home_background).use { assertTrue(it.available() > 0) }
        assertEquals(64, res.getDrawable(R.drawable.ic_service_marker, null).intrinsicHeight)
        assertEquals("Theme.BrisaCat", res.getResourceEntryName(R.style.Theme_BrisaCat))
    }
}
