/*
 * Checks the push-message service under Robolectric: a new token must be stored in a devices
 * document and create the notification channels, each typed message must appear on its own channel
 * while an untyped one is dropped, and tapping a notification must open MainActivity on the
 * message's beach. The service is built once per test instance through Robolectric's service
 * controller and called directly. Results are read back from the shadow NotificationManager and
 * from Firestore. The empty compose rule starts no activity of its own; it attaches to the one
 * each test launches with ActivityScenario, so the screen checks in the last two tests work.
 */
package com.example.brisacat

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.BeachData
import com.example.brisacat.notifications.NotificationService
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class NotificationServiceTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val manager = context.getSystemService(NotificationManager::class.java)!!
    /**
     * create() runs the service's onCreate, so the tests call a live instance without binding to
     * it.
     */
    private val service = Robolectric.buildService(NotificationService::class.java).create().get()

    /**
     * Builds the Bundle of a message that carries a notification part (the gcm.n.* keys) plus data
     * keys; a null type leaves the type key out rather than storing a null.
     */
    private fun message(type: String?, playaId: String) = RemoteMessage(Bundle().apply {
        type?.let { putString("type", it) }
        putString("playaId", playaId)
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Avís $type")
        putString("gcm.n.body", "Cos $type")
    })

    @Test fun newTokenStoresTheDeviceAndCreatesTheChannels() {
        service.onNewToken("token-1")
        val device = FirebaseFirestore.getInstance().collection("devices").document("token-1")
        // Polls the looper so that asynchronous work started by onNewToken can finish; the four
        // channels are the ones for WEATHER, FLAG, EVENT and TRAFFIC used in the next test.
        idleUntil { manager.notificationChannels.size == 4 }
        assertEquals("token-1", device.storedData()!!["token"])
        assertEquals("android", device.storedData()!!["platform"])
        assertEquals(context.getString(R.string.channel_flags_name), manager.getNotificationChannel(NotificationService.CHANNEL_FLAGS).name)
    }

    @Test fun eachTypeIsShownOnItsChannelAndAMessageWithoutTypeIsDropped() {
        // The untyped message is sent while nothing is shown yet, so an empty list proves it was
        // dropped rather than posted on some other channel.
        service.onMessageReceived(message(null, "platja_encarna"))
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        val channels = mapOf(
            "WEATHER" to NotificationService.CHANNEL_WEATHER, "FLAG" to NotificationService.CHANNEL_FLAGS,
            "EVENT" to NotificationService.CHANNEL_EVENTS, "TRAFFIC" to NotificationService.CHANNEL_TRAFFIC
        )
        // One message per type, all for the same beach; the map's values are the channels each one
        // is expected to land on.
        channels.forEach { (type, _) -> service.onMessageReceived(message(type, "platja_encarna")) }
        val shown = shadowOf(manager).allNotifications
        // The channels exist though no token came first.
        assertEquals(channels.values.toSet(), manager.notificationChannels.map { it.id }.toSet())
        assertEquals(channels.values.toSet(), shown.map { it.channelId }.toSet())
        // single() also asserts that exactly one FLAG notification was posted.
        val flag = shown.single { it.channelId == NotificationService.CHANNEL_FLAGS }
        assertEquals("Avís FLAG", flag.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Cos FLAG", flag.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test fun tappingTheNotificationOpensThatBeach() {
        val playa = BeachData.getPlayas()[5]
        service.onMessageReceived(message("EVENT", playa.id))
        // A later alert of another type, for another beach, leaves this one's beach as it was.
        service.onMessageReceived(message("WEATHER", BeachData.getPlayas()[6].id))
        val event = shadowOf(manager).allNotifications.single { it.channelId == NotificationService.CHANNEL_EVENTS }
        // The content PendingIntent's saved Intent is what a tap would send.
        val intent = shadowOf(event.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        ActivityScenario.launch<MainActivity>(intent).use {
            // The name appearing twice, in the top bar and the heading, shows the detail screen
            // for this beach rather than the list.
            assertEquals(2, rule.onAllNodesWithText(playa.nombre).fetchSemanticsNodes().size) // top bar and heading
            // The weather button's label, resolved in Catalan, must exist on that detail screen.
            rule.onNodeWithText(context.inLanguage("ca").getString(R.string.view_weather)).assertExists()
        }
    }

    @Test fun anUnknownBeachIdShowsAMessage() {
        // An id that BeachData does not hold must lead to the no-beaches message instead of a
        // crash.
        val intent = Intent(context, MainActivity::class.java).putExtra("playaId", "no_existeix")
        ActivityScenario.launch<MainActivity>(intent).use {
            rule.onNodeWithText(context.inLanguage("ca").getString(R.string.no_playas_found)).assertIsDisplayed()
        }
    }
}
