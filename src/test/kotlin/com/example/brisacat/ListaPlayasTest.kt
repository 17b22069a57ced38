/*
 * Covers the beach list, which @Before opens from home. The tests check the full count and the
 * link to a beach's detail, the descriptions of ids listed twice in the data, the province and
 * service chips, and favourites set while a filter hides the beach. The expected counts are
 * computed from BeachData with the rule the chips should apply, then formatted through
 * results_count. The filters panel is opened through the clickable node that has the filters text
 * as a sibling.
 */
package com.example.brisacat

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.BeachData
import com.example.brisacat.language.BeachDescriptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// A tall screen, so the list still shows below the open filters.
@Config(qualifiers = "h1400dp")
@RunWith(AndroidJUnit4::class)
class ListaPlayasTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)
    /**
     * count formats results_count with n, so the expected text matches the list's header exactly.
     */
    private fun count(n: Int) = rule.activity.getString(R.string.results_count, n)

    @Before fun openList() {
        rule.onNodeWithText(text(R.string.explore_beaches)).performClick()
    }

    @Test fun listShowsEveryBeachAndOpensItsDetail() {
        val first = BeachData.getPlayas().first()
        rule.onNodeWithText(count(BeachData.getPlayas().size)).assertIsDisplayed()
        rule.onNodeWithText(first.nombre).assertIsDisplayed()
        rule.onNodeWithText(BeachDescriptions.getDescription(first.id, "ca")).assertIsDisplayed()
        rule.onNodeWithText(first.nombre).performClick()
        rule.onNodeWithText(text(R.string.view_weather)).assertIsDisplayed()
    }

    @Test fun beachesListedTwiceKeepTheirOwnDescriptionAndServices() {
        // The generic text of a second block for the same id must not replace the beach's own.
        val generic = listOf("activitats d'estiu", "actividades de verano", "summer activities", "activités d'été")
        // For each of these ids, no language's description may contain the generic phrase for that
        // language. zip pairs codes with phrases by position, so both lists must stay in the same
        // order.
        for (id in listOf("picnic_hospitalet", "cala_calafato", "cala_vidre", "platja_arenal", "playas_delta_ebro",
            "platja_eucaliptus", "platja_trabucador", "platja_senieta")) {
            listOf("ca", "es", "en", "fr").zip(generic).forEach { (code, words) ->
                assertFalse("$id $code", words in BeachDescriptions.getDescription(id, code))
            }
        }
        // The repeated trabucador entry must also keep its own flag value.
        assertEquals("NONE", BeachData.getPlayaById("platja_trabucador")!!.bandera)
    }

    @Test fun provinceAndServiceChipsFilterTheList() {
        rule.onNode(hasClickAction() and hasAnySibling(hasText(text(R.string.filters)))).performClick()
        rule.onNodeWithText(text(R.string.province_lleida)).performClick()
        // Lleida alone is expected to match no beach, so the empty-results text shows.
        rule.onNodeWithText(text(R.string.no_results)).assertIsDisplayed()

        rule.onNodeWithText(text(R.string.province_girona)).performClick()
        // The count must then equal the number of Girona beaches in BeachData.
        rule.onNodeWithText(count(BeachData.getPlayas().count { it.provincia == "Girona" })).assertIsDisplayed()

        // A beach matches with any one of the selected services, within the selected province.
        val girona = BeachData.getPlayas().filter { it.provincia == "Girona" }
        rule.onNodeWithText(text(R.string.service_wifi)).performClick()
        rule.onNodeWithText(count(girona.count { "WIFI" in it.servicios })).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.service_accesible)).performClick()
        // Services combine as a union within Girona. For example, with 3 wifi beaches, 4
        // accessible ones and 1 that has both, the count is 6.
        val either = girona.count { "WIFI" in it.servicios || "ACCESIBLE" in it.servicios }
        rule.onNodeWithText(count(either)).assertIsDisplayed()
    }

    @Test fun heartAddsAndRemovesAFavourite() {
        val first = BeachData.getPlayas().first()
        fun lleida() {
            rule.onNode(hasClickAction() and hasAnySibling(hasText(text(R.string.filters)))).performClick()
            rule.onNodeWithText(text(R.string.province_lleida)).performClick()
        }
        // Hearts that are not yet favourites carry add_favorite, and the first of them belongs to
        // the first beach in the list.
        rule.onAllNodesWithContentDescription(text(R.string.add_favorite)).onFirst().performClick()
        // A filter that hides the beach, set and cleared, keeps it a favourite.
        lleida()
        // The favourites screen still lists the beach while the Lleida filter hides it from the
        // list.
        rule.onNodeWithContentDescription(text(R.string.favorites)).performClick()
        rule.onNodeWithText(first.nombre).assertIsDisplayed()
        rule.onNodeWithContentDescription(text(R.string.navigate_back)).performClick()
        // Clicking Lleida again clears the filter, so the first beach is back in the list.
        lleida()
        // Exactly one heart is in the remove state, because only the first beach was marked.
        rule.onAllNodesWithContentDescription(text(R.string.remove_favorite)).assertCountEquals(1)
        rule.onNodeWithContentDescription(text(R.string.favorites)).performClick()
        rule.onNodeWithText(text(R.string.favoritos)).assertIsDisplayed()
        rule.onNodeWithText(first.nombre).assertIsDisplayed()
        rule.onNodeWithContentDescription(text(R.string.remove_favorite)).performClick()
        // Removing the only favourite empties the screen, so the empty message appears.
        rule.onNodeWithText(text(R.string.no_favorites)).assertIsDisplayed()
    }
}
