/*
 * Tests the utility helpers inside a running MainActivity. It covers ServiceUtils display names,
 * icons and rating colours in four languages, a MarkerUtils marker bitmap for each Servicio, and
 * the granted and denied paths of the LocationPermissionManager composable. The compose rule's
 * activity supplies the Context for the lookups. For the permission test it is also the host whose
 * content is replaced with setContent and whose permission results are fed in by hand.
 */
package com.example.brisacat

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.Servicio
import com.example.brisacat.util.LocationPermissionManager
import com.example.brisacat.util.MarkerUtils
import com.example.brisacat.util.ServiceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class UtilsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun serviceNamesFollowTheLanguageAndUnknownCodesStay() {
        // The expected strings come from the same resources in each locale, so the check is that
        // the lookup follows the context's language, not any particular wording.
        for (code in listOf("ca", "es", "en", "fr")) {
            val context = rule.activity.inLanguage(code)
            assertEquals(context.getString(R.string.servicio_duchas), ServiceUtils.getServiceDisplayName(context, "DUCHAS"))
            assertEquals(context.getString(R.string.bandera_azul), ServiceUtils.getBanderaDisplayName(context, "BANDERA_AZUL"))
            assertEquals(context.getString(R.string.provincia_girona), ServiceUtils.getProvinciaDisplayName(context, "Girona"))
        }
        // Lowercase "duchas" and uppercase "GIRONA" are expected to find no entry and come back
        // unchanged.
        assertEquals("duchas", ServiceUtils.getServiceDisplayName(rule.activity, "duchas"))
        assertEquals("GIRONA", ServiceUtils.getProvinciaDisplayName(rule.activity, "GIRONA"))
        assertEquals(R.drawable.ic_water_drop, ServiceUtils.getServiceIcon("DUCHAS"))
        // Unlike the display-name lookups above, ui.components.Servicio.fromString is expected to
        // accept lowercase input.
        assertEquals(com.example.brisacat.ui.components.Servicio.ASEO, com.example.brisacat.ui.components.Servicio.fromString("aseo"))
        // A code with no icon gives null, and its description falls back to the fixed text "Servei
        // disponible".
        assertNull(ServiceUtils.getServiceIcon("DOG_FRIENDLY"))
        assertEquals("Servei disponible", ServiceUtils.getServiceDescription(rule.activity, "DOG_FRIENDLY"))
        // 4.5 is the lowest rating expected to get the first green, and 4.49 falls to the next
        // colour. NaN compares false with any bound and is expected to fall through to red.
        assertEquals(Color(0xFF4CAF50), ServiceUtils.getRatingColor(4.5f))
        assertEquals(Color(0xFF8BC34A), ServiceUtils.getRatingColor(4.49f))
        assertEquals(Color(0xFFF44336), ServiceUtils.getRatingColor(Float.NaN))
    }

    @Test fun everyServiceGetsAMarkerOfTheDrawablesSize() {
        // Every marker bitmap must have the intrinsic size of this drawable.
        val marker = rule.activity.getDrawable(R.drawable.ic_service_marker)!!
        // This is the data-package Servicio, a different type from ui.components.Servicio used
        // above.
        for (servicio in Servicio.values()) {
            val bitmap = MarkerUtils.getServiceMarker(rule.activity, servicio).bitmap!!
            assertEquals(marker.intrinsicWidth to marker.intrinsicHeight, bitmap.width to bitmap.height)
        }
    }

    @Test fun locationPermissionIsGrantedOrExplainedThenDenied() {
        val events = mutableListOf<String>()
        val app = shadowOf(rule.activity.application)
        // Each call puts a new LocationPermissionManager on screen, whose callbacks append to
        // events.
        fun show() = rule.runOnUiThread {
            rule.activity.setContent { LocationPermissionManager({ events += "granted" }, { events += "denied" }) }
        }
        // The permission is already granted before composition, so only "granted" is expected.
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        show()
        rule.waitForIdle()
        assertEquals(listOf("granted"), events)

        // A denial that the system wants explained shows the rationale; its buttons ask again or deny.
        app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(rule.activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        events.clear()
        // Clearing the content first drops the previous composition, so the next show() starts
        // fresh and asks again.
        rule.runOnUiThread { rule.activity.setContent {} }
        rule.waitForIdle()
        show()
        rule.waitForIdle()
        // Robolectric does not answer permission requests, so this reads the last request and
        // delivers a denial to the activity by hand.
        fun answerDenied() {
            val request = shadowOf(rule.activity).lastRequestedPermission
            rule.runOnUiThread {
                rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            rule.waitForIdle()
        }
        // The first denial leads to the rationale. "Permitir" asks again, and after the second
        // denial "No permitir" must report denied exactly once.
        answerDenied()
        rule.onNodeWithText("Permitir").performClick()
        answerDenied()
        rule.onNodeWithText("No permitir").performClick()
        assertEquals(listOf("denied"), events)
    }
}
