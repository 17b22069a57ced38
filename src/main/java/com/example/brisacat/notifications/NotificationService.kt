/*
 * Receives Firebase Cloud Messaging callbacks: it saves each new token to a Firestore devices
 * document and turns incoming data messages into local notifications. onMessageReceived reads the
 * message type, makes sure the four channels exist, and hands off to a per-type handler. That
 * handler picks the channel and a fixed notification id, then showNotification builds and posts
 * the notification. Tapping a notification opens MainActivity, passing playaId when the message
 * has one. Token writes run on one shared IO coroutine scope, and a write that Firestore reports
 * as failed is retried after a delay.
 */
package com.example.brisacat.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.example.brisacat.MainActivity
import com.example.brisacat.R
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationService : FirebaseMessagingService() {
    private val db = FirebaseFirestore.getInstance()
    /**
     * Shared by the token write and its delayed retries, so both run off the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Each type has one channel and one notification id, so a newer message of a type replaces the
     * shown one of that type.
     */
    companion object {
        const val CHANNEL_WEATHER = "weather_channel"
        const val CHANNEL_FLAGS = "flags_channel"
        const val CHANNEL_EVENTS = "events_channel"
        const val CHANNEL_TRAFFIC = "traffic_channel"
        const val NOTIFICATION_ID_WEATHER = 1
        const val NOTIFICATION_ID_FLAGS = 2
        const val NOTIFICATION_ID_EVENTS = 3
        const val NOTIFICATION_ID_TRAFFIC = 4
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The Firestore write and its callbacks do not block the messaging callback.
        scope.launch {
            try {
                val deviceData = hashMapOf(
                    "token" to token,
                    "platform" to "android",
                    "lastUpdated" to Date(),
                    "language" to resources.configuration.locales[0].language
                )

                // The token is the document id, so registering the same token again overwrites its
                // document instead of adding one.
                db.collection("devices")
                    .document(token)
                    .set(deviceData)
                    .addOnSuccessListener {
                        // Creating an existing channel again does not change its importance.
                        createNotificationChannels()
                    }
                    .addOnFailureListener {
                        // Reintenta el registro del token pasados cinco minutos
                        scope.launch {
                            delay(5 * 60 * 1000)
                            // Writes the whole document again with a fresh lastUpdated; each
                            // further failure schedules another attempt after the same delay.
                            onNewToken(token)
                        }
                    }
            } catch (e: Exception) {
                // Se ignora el error
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Messages without a "type" entry in their data map are dropped without any notification.
        val type = message.data["type"] ?: return
        // A message with no notification payload still shows, with an empty title and text.
        val title = message.notification?.title ?: ""
        val body = message.notification?.body ?: ""

        // The channels may not exist yet when the token write failed or the token came before.
        createNotificationChannels()
        // Type values other than these four match no branch, so nothing is shown.
        when (type) {
            "WEATHER" -> handleWeatherNotification(title, body, message.data)
            "FLAG" -> handleFlagNotification(title, body, message.data)
            "EVENT" -> handleEventNotification(title, body, message.data)
            "TRAFFIC" -> handleTrafficNotification(title, body, message.data)
        }
    }

    /**
     * Below API 26 the block is skipped, since channels exist only from Android O.
     */
    private fun createNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channels = listOf(
                NotificationChannel(
                    CHANNEL_WEATHER,
                    getString(R.string.channel_weather_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = getString(R.string.channel_weather_description)
                },
                NotificationChannel(
                    CHANNEL_FLAGS,
                    getString(R.string.channel_flags_name),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = getString(R.string.channel_flags_description)
                },
                NotificationChannel(
                    CHANNEL_EVENTS,
                    getString(R.string.channel_events_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = getString(R.string.channel_events_description)
                },
                NotificationChannel(
                    CHANNEL_TRAFFIC,
                    getString(R.string.channel_traffic_name),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = getString(R.string.channel_traffic_description)
                }
            )

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            channels.forEach { notificationManager.createNotificationChannel(it) }
        }
    }

    /**
     * All four handlers pass the same data key and differ only in channel and notification id.
     */
    private fun handleWeatherNotification(title: String, body: String, data: Map<String, String>) {
        showNotification(
            channelId = CHANNEL_WEATHER,
            notificationId = NOTIFICATION_ID_WEATHER,
            title = title,
            message = body,
            playaId = data["playaId"]
        )
    }

    private fun handleFlagNotification(title: String, body: String, data: Map<String, String>) {
        showNotification(
            channelId = CHANNEL_FLAGS,
            notificationId = NOTIFICATION_ID_FLAGS,
            title = title,
            message = body,
            playaId = data["playaId"]
        )
    }

    private fun handleEventNotification(title: String, body: String, data: Map<String, String>) {
        showNotification(
            channelId = CHANNEL_EVENTS,
            notificationId = NOTIFICATION_ID_EVENTS,
            title = title,
            message = body,
            playaId = data["playaId"]
        )
    }

    private fun handleTrafficNotification(title: String, body: String, data: Map<String, String>) {
        showNotification(
            channelId = CHANNEL_TRAFFIC,
            notificationId = NOTIFICATION_ID_TRAFFIC,
            title = title,
            message = body,
            playaId = data["playaId"]
        )
    }

    private fun showNotification(
        channelId: String,
        notificationId: Int,
        title: String,
        message: String,
        playaId: String?
    ) {
        val intent = Intent(this, MainActivity::class.java).apply {
            // The activity starts in a fresh task, so any screens already open are cleared when
            // the notification is tapped.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // The extra is added only when the message carried a playaId, so MainActivity must
            // handle its absence.
            playaId?.let { putExtra("playaId", it) }
        }

        // The request code is the notification id, so FLAG_UPDATE_CURRENT rewrites only the extras
        // of the notification that this one replaces. FLAG_IMMUTABLE is required from API 31.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Reusing the id replaces a notification of the same type, so a second FLAG message
        // overwrites the first instead of stacking.
        notificationManager.notify(notificationId, notification)
    }
}
