/*
 * Helpers shared by the tests. idleUntil pumps Robolectric's paused main looper while it waits for
 * work that finishes on other threads. inLanguage gives a context whose resources use a chosen
 * locale. served fetches the local server's answer for a beach, so tests can compare the app's
 * values against it.
 */
package com.example.brisacat

import android.content.Context
import android.content.res.Configuration
import android.os.Looper
import com.example.brisacat.data.Playa
import com.example.brisacat.stubs.StubServers
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import java.time.Duration
import java.util.Locale
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (and its delayed tasks) until [done] holds, failing after [timeoutMs]. */
fun idleUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        // Each round sleeps 20 ms of real time for background threads, then advances the looper
        // clock 100 ms so that delayed posts run too; the timeout is measured in wall time.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

/** The app's strings in one of its languages. */
fun Context.inLanguage(code: String): Context =
    createConfigurationContext(Configuration(resources.configuration).apply { setLocale(Locale(code)) })

/** What the replacement server at [path] answers for [playa]'s position. */
fun served(path: String, playa: Playa): JsonObject = JsonParser.parseString(
    URL("${StubServers.start()}$path?latitude=${playa.ubicacion.latitude}&longitude=${playa.ubicacion.longitude}").readText()
).asJsonObject
