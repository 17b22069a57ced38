/*
 * Exercises PlayaViewModel against the local weather and UV servers: search and filters, the
 * nearby-beach lookup, weather loading and its race with later requests, error texts when the
 * servers are down, the UV risk table, and statistics. Each test starts StubServers before
 * launching MainActivity, so the base-URL properties exist before the activity starts. The view
 * model is taken from the activity's ViewModelProvider, so it is the same instance the screen
 * uses. State is read through uiState.value after running the main looper, either once with idle()
 * or by polling with idleUntil until network replies arrive.
 */
package com.example.brisacat

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.brisacat.data.BeachData
import com.example.brisacat.data.Playa
import com.example.brisacat.data.UVIndexService
import com.example.brisacat.data.UVRiskLevel
import com.example.brisacat.stubs.StubServers
import com.example.brisacat.viewmodel.PlayaViewModel
import com.example.brisacat.viewmodel.PlayaViewModelFactory
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonPrimitive
import java.util.concurrent.TimeUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class PlayaViewModelTest {
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var viewModel: PlayaViewModel
    /**
     * A getter, so every read sees the latest state rather than a value captured once.
     */
    private val state get() = viewModel.uiState.value

    @Before fun start() {
        StubServers.start()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity { viewModel = ViewModelProvider(it, PlayaViewModelFactory(it.application))[PlayaViewModel::class.java] }
    }

    @After fun stop() {
        // StubServers.stop() also clears both URL properties, so a test that stopped a server or
        // overrode a property leaves nothing behind for the next test.
        scenario.close()
        StubServers.stop()
    }

    /**
     * Runs only the tasks already queued on the main looper; work that waits on a network reply
     * needs idleUntil instead.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun searchAndClearFilters() {
        // The query is upper case while the expected list is a case-insensitive substring match
        // over all beaches, kept in BeachData order.
        viewModel.searchPlayas("CALA")
        idle()
        assertEquals(BeachData.getPlayas().filter { it.nombre.contains("cala", ignoreCase = true) }, state.playas)
        assertTrue(state.playas.isNotEmpty())
        // Both filters are set without idling in between and then cleared, so the result must be
        // the full list again, with an empty query, an empty province and the blue-flag filter
        // off.
        viewModel.filterByProvincia("Girona")
        viewModel.filterByBanderaAzul(true)
        viewModel.clearFilters()
        idle()
        assertEquals(BeachData.getPlayas().size, state.playas.size)
        assertEquals("", state.searchQuery)
        assertEquals("", state.selectedProvince)
        assertTrue(!state.filtroBanderaAzul)
    }

    @Test fun nearbyBeachesAreWithinTheRadiusNearestFirst() {
        val (lat, lng) = 41.3851 to 2.1734 // Plaça de Catalunya, Barcelona
        viewModel.getPlayasCercanas(lat, lng, 10.0)
        idle()
        val distances = state.playasCercanas.map { haversine(lat, lng, it.ubicacion.latitude, it.ubicacion.longitude) }
        // The count is recomputed with the test's own haversine, so the view model must return
        // exactly the beaches within 10 km by that measure, the boundary included (<=).
        assertEquals(BeachData.getPlayas().count { haversine(lat, lng, it.ubicacion.latitude, it.ubicacion.longitude) <= 10.0 }, distances.size)
        assertTrue(distances.isNotEmpty() && distances.all { it <= 10.0 })
        // Nearest first: the distances must already be in ascending order.
        assertEquals(distances.sorted(), distances)
        // Every beach within 10 km of central Barcelona is expected to be in Barcelona province.
        assertTrue(state.playasCercanas.all { it.provincia == "Barcelona" })
        viewModel.updateUserLocation(LatLng(lat, lng))
        assertEquals(LatLng(lat, lng), state.userLocation)
    }

    @Test fun distanceBetweenKnownPointsIsRight() {
        // Paris to London is 343.5 km along the Earth's surface.
        val km = BeachData.calcularDistancia(48.8566, 2.3522, 51.5074, -0.1278)
        // A tolerance of 3.4 km is about 1% of 343.5, which leaves room for a slightly different
        // Earth radius or formula.
        assertEquals(343.5, km, 3.4)
    }

    @Test fun weatherForABeachHasTheServersValues() {
        val playa = BeachData.getPlayas()[3]
        viewModel.loadWeatherForPlaya(playa.id)
        idleUntil { state.weatherData != null }
        // The expected values come from asking the same server directly for this beach's
        // coordinates.
        val hourly = served("v1/forecast", playa).getAsJsonObject("hourly")
        val predicciones = state.weatherData!!.prediccionsHora
        // The server answers with 48 hours, and the view model is expected to keep 24 of them.
        assertEquals(24, predicciones.size)
        // Temperature is expected with one decimal and humidity with none, using String.format in
        // the default locale; for example, 21.34 gives "21.3".
        assertEquals(String.format("%.1f", hourly.getAsJsonArray("temperature_2m")[0].asDouble), predicciones[0].variables.temperatura!!.valor)
        assertEquals(String.format("%.0f", hourly.getAsJsonArray("relative_humidity_2m")[5].asDouble), predicciones[5].variables.humitatRelativa!!.valor)
        assertEquals("open-meteo", state.weatherSource)

        // An unknown id is expected to set the Spanish not-found error rather than throw.
        viewModel.loadWeatherForPlaya("no_existeix")
        idle()
        assertEquals("No se encontró la playa especificada", state.error)
    }

    @Test fun aSlowerEarlierWeatherReplyLosesToALaterRequestAndToAClear() {
        // The first beach gets a reply delayed by 1 s with temperature 10.0, and the second an
        // immediate reply with 20.0.
        val (slow, fast) = BeachData.getPlayas()[3] to BeachData.getPlayas()[4]
        fun reply(playa: Playa, temperature: Double, delayMs: Long) = MockResponse().setHeadersDelay(delayMs, TimeUnit.MILLISECONDS).setBody(
            served("v1/forecast", playa).apply { getAsJsonObject("hourly").getAsJsonArray("temperature_2m").set(0, JsonPrimitive(temperature)) }.toString()
        )
        // Replies are keyed by the latitude text, so the two beaches need different latitudes.
        val replies = mapOf(slow.ubicacion.latitude.toString() to reply(slow, 10.0, 1000), fast.ubicacion.latitude.toString() to reply(fast, 20.0, 0))
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // getValue throws for a latitude that is not in the map, so the app must send the
            // latitude exactly as Double.toString writes it.
            override fun dispatch(request: RecordedRequest) = replies.getValue(request.requestUrl!!.queryParameter("latitude")!!)
        }
        // Points weather requests at this MockWebServer instead of StubServers; stop() in @After
        // clears the property again.
        System.setProperty("brisacat.weather.url", server.url("/").toString())
        // Waits 1500 ms of wall time, 500 ms more than the slow reply's delay, while pumping the
        // looper so that any late callback has run.
        fun idleForTheSlowReply() = System.currentTimeMillis().let { t0 -> idleUntil { System.currentTimeMillis() > t0 + 1500 } }

        viewModel.getWeatherData(slow)
        viewModel.getWeatherData(fast)
        idleForTheSlowReply()
        // 20.0 shows that the later, fast request won even though the slow one answered last.
        assertEquals(String.format("%.1f", 20.0), state.weatherData!!.prediccionsHora[0].variables.temperatura!!.valor)

        viewModel.getWeatherData(slow)
        // Clearing straight after a request must also discard that request's late answer and leave
        // loading and visibility off.
        viewModel.clearWeatherData()
        idleForTheSlowReply()
        assertNull(state.weatherData)
        assertTrue(!state.isLoadingWeather && !state.isWeatherVisible)
        server.shutdown()
    }

    @Test fun weatherAndUvReportTheirErrorsWhenTheServerIsDown() {
        // Stopping closes the port and clears the URL properties, so both the weather and the UV
        // calls fail.
        StubServers.stop()
        val playa = BeachData.getPlayas().first()
        viewModel.getWeatherAndUVData(playa)
        idleUntil { state.weatherError != null && state.uvError != null }
        // Only the prefix is fixed; the rest of the message depends on the exception.
        assertTrue(state.weatherError!!.startsWith("Error obteniendo datos meteorológicos"))
        assertEquals("No se pudieron obtener datos de UV Index", state.uvError)
        assertNull(state.weatherData)
    }

    @Test fun connectionTestsFollowTheServer() {
        viewModel.testOpenMeteoConnection()
        idleUntil { state.weatherData != null }
        viewModel.testAllPlayasWeatherIntegration()
        // Up to 30 s is allowed here, and success is read from the view model's log line, which
        // must report 10 successes and 0 failures.
        idleUntil(30000) { ShadowLog.getLogsForTag("PlayaViewModel").any { "10 exitosas, 0 fallidas" in it.msg } }
        assertNull(state.weatherError)

        // With the server gone, both checks must set their own connection error texts.
        StubServers.stop()
        viewModel.testOpenMeteoConnection()
        idleUntil { state.weatherError == "Error de conexión con el servicio meteorológico" }
        viewModel.testAllPlayasWeatherIntegration()
        idleUntil { state.weatherError == "Error en la integración con Open-Meteo" }
    }

    /** UVIndexService's rules at their bounds, for UV values served by a local server. */
    @Test fun uvRiskAndExposureFollowTheBounds() {
        val server = MockWebServer()
        // Points UV requests at this MockWebServer; each case below queues exactly one reply.
        System.setProperty("brisacat.uv.url", server.url("/").toString())
        // Each entry maps a UV value to its risk level and its st5 minutes, with values on both
        // sides of the bounds. For example, 2.0 and 2.1 are both LOW but give 60 and 30 minutes,
        // and 7.1 stays HIGH while dropping from 20 to 15 minutes, so level and time change at
        // different points.
        val cases = listOf(
            2.0 to (UVRiskLevel.LOW to 60), 2.1 to (UVRiskLevel.LOW to 30), 3.0 to (UVRiskLevel.MODERATE to 30),
            6.0 to (UVRiskLevel.HIGH to 20), 7.1 to (UVRiskLevel.HIGH to 15), 8.0 to (UVRiskLevel.VERY_HIGH to 15),
            10.5 to (UVRiskLevel.VERY_HIGH to 10), 11.0 to (UVRiskLevel.EXTREME to 10)
        )
        for ((uvi, expected) in cases) {
            // The forecast holds a single entry at uvi + 1, so maxUV and maxTime must come from
            // the forecast (uvi + 1 at t1) rather than from now.
            server.enqueue(MockResponse().setBody(
                """{"ok":true,"latitude":41.4,"longitude":2.2,"now":{"time":"t0","uvi":$uvi},"forecast":[{"time":"t1","uvi":${uvi + 1}}]}"""
            ))
            val data = runBlocking { UVIndexService().getUVIndex(41.4, 2.2) }!!
            assertEquals("uvi $uvi", expected.first, data.riskLevel)
            assertEquals("uvi $uvi", expected.second, data.safeExposureTime.st5)
            // st1 is expected to be 30% of st5, truncated: 60 gives 18, and 15 gives 4.
            assertEquals((expected.second * 0.3).toInt(), data.safeExposureTime.st1)
            assertEquals(uvi + 1, data.maxUV, 0.0)
            assertEquals("t1", data.maxTime)
        }
        server.shutdown()
    }

    @Test fun statisticsAgreeWithTheData() {
        val playas = BeachData.getPlayas()
        val stats = viewModel.getEstadisticas()
        assertEquals(playas.size, stats["totalPlayas"])
        assertEquals(playas.count { it.bandera == "BANDERA_AZUL" }, stats["playasBanderaAzul"])
        assertEquals(playas.count { "ACCESIBLE" in it.servicios }, stats["playasAccesibles"])
        // A fresh run has no favourites, so this count is 0.
        assertEquals(0, stats["playasFavoritas"])
        // Provinces are expected without duplicates and in alphabetical order.
        assertEquals(listOf("Barcelona", "Girona", "Tarragona"), viewModel.getProvinciasDisponibles())
        // Services are expected as the distinct codes of all beaches, sorted.
        assertEquals(playas.flatMap { it.servicios }.toSortedSet().toList(), viewModel.getServiciosDisponibles())
        // getWeatherStatistics reports only through the log, so the test looks there for the
        // totals.
        viewModel.getWeatherStatistics()
        idle()
        val porProvincia = playas.groupBy { it.provincia }.mapValues { it.value.size }
        // The per-province map is compared as text in groupBy order, which is each province's
        // first appearance in BeachData, so the log must list provinces in that same order.
        assertTrue(ShadowLog.getLogsForTag("PlayaViewModel").any {
            "totalPlayas=${playas.size}" in it.msg && "playasPorProvincia=$porProvincia" in it.msg
        })
    }

    /**
     * Great-circle distance in km on a sphere of radius 6371 km, as an independent check on
     * BeachData.calcularDistancia; one degree of latitude gives 2π·6371/360 ≈ 111.2 km.
     */
    private fun haversine(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        // a is the haversine of the central angle; asin(sqrt(a)) gives half of that angle.
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * 6371.0 * asin(sqrt(a))
    }
}
