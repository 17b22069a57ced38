package com.example.brisacat.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.brisacat.data.BeachData
import com.example.brisacat.data.Playa
import com.example.brisacat.data.PlayaWeatherResponse
import com.example.brisacat.data.PrediccionHora
import com.example.brisacat.data.UVIndexService
import com.example.brisacat.data.VariableMeteorologica
import com.example.brisacat.data.VariablesMeteorologicas
import com.example.brisacat.data.WeatherService
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PlayaViewModel(application: Application) : AndroidViewModel(application) {
    
    /**
     * All state changes go through update on this flow, and observers only see the read-only
     * uiState.
     */
    internal val _uiState = MutableStateFlow(PlayaUiState())
    val uiState: StateFlow<PlayaUiState> = _uiState.asStateFlow()
    
    // Servicios de asistencia que cuentan para filterByServiciosAsistencia
    private val serviciosAsistenciaList = listOf(
        "SILLA_ANFIBIA", "GRUA_ANFIBIA", "ASISTENCIA_PERSONAL", "BANO_ADAPTADO",
        "DUCHA_ADAPTADA", "PASARELA_ACCESO", "ZONA_APARCAMIENTO_ADAPTADA",
        "SERVICIO_ASISTENCIA", "MULETAS_ANFIBIAS", "BARANDILLAS", "LINEA_DE_VIDA"
    )
    
    // Peticiones de tiempo y UV en curso: una nueva petición o un clear las cancela
    private var weatherJob: Job? = null
    private var uvJob: Job? = null
    
    init {
        Log.d("PlayaViewModel", "Inicializando ViewModel...")
        loadPlayas()
    }
    
    /**
     * Carga las playas desde BeachData
     */
    private fun loadPlayas() {
        viewModelScope.launch {
            Log.d("PlayaViewModel", "Cargando playas desde BeachData...")
            _uiState.update { it.copy(isLoading = true, error = null) }
            
            try {
                // Cargar las playas reales desde BeachData
                val playasIniciales = BeachData.getPlayas()
                Log.d("PlayaViewModel", "Cargadas ${playasIniciales.size} playas")
                
                // playas is set before loading is cleared, so an observer never sees loading false
                // alongside the previous list.
                _uiState.update { it.copy(playas = playasIniciales) }
                
                _uiState.update { it.copy(isLoading = false) }
            } catch (e: Exception) {
                Log.e("PlayaViewModel", "Error cargando playas: ${e.message}")
                // On failure playas keeps whatever it held before, and only loading and error
                // change.
                _uiState.update { 
                    it.copy(
                        isLoading = false, 
                        error = "Error cargando playas: ${e.message}"
                    ) 
                }
            }
        }
    }
    
    fun searchPlayas(query: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(searchQuery = query) }
            
            // A query made only of spaces counts as blank and restores the full list.
            if (query.isBlank()) {
                _uiState.update { it.copy(playas = BeachData.getPlayas()) }
            } else {
                val playasFiltradas = BeachData.searchPlayas(query)
                _uiState.update { it.copy(playas = playasFiltradas) }
            }
        }
    }
    
    fun filterByProvincia(provincia: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(selectedProvince = provincia) }
            
            // Every filter starts again from the full BeachData list and applies all the filters
            // set in the state, so setting or clearing one keeps the others.
            _uiState.update { it.copy(playas = playasConFiltrosActivos()) }
        }
    }
    
    fun filterByServicios(servicios: Set<String>) {
        viewModelScope.launch {
            _uiState.update { it.copy(selectedServices = servicios) }
            
            _uiState.update { it.copy(playas = playasConFiltrosActivos()) }
        }
    }
    
    fun filterByAccesible(accesible: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(filtroAccesible = accesible) }
            
            _uiState.update { it.copy(playas = playasConFiltrosActivos()) }
        }
    }
    
    fun filterByServiciosAsistencia(serviciosAsistencia: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(filtroServiciosAsistencia = serviciosAsistencia) }
            
            _uiState.update { it.copy(playas = playasConFiltrosActivos()) }
        }
    }
    
    fun filterByBanderaAzul(banderaAzul: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(filtroBanderaAzul = banderaAzul) }
            
            _uiState.update { it.copy(playas = playasConFiltrosActivos()) }
        }
    }
    
    fun filterByDogFriendly(dogFriendly: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(filtroDogFriendly = dogFriendly) }
            
            _uiState.update { it.copy(playas = playasConFiltrosActivos()) }
        }
    }
    
    /**
     * Playas de BeachData que cumplen todos los filtros activos del estado (provincia, servicios,
     * accesible, asistencia, bandera azul y perros). An empty or false filter keeps every beach.
     * A beach matches the services if it has any of the selected ones, not all of them: for
     * example, {"DUCHA", "ACCESIBLE"} keeps a beach that has only "ACCESIBLE". It matches the
     * assistance filter if at least one of its services is in serviciosAsistenciaList.
     */
    private fun playasConFiltrosActivos(): List<Playa> {
        val estado = _uiState.value
        return BeachData.getPlayas().filter { playa ->
            (estado.selectedProvince.isBlank() || playa.provincia == estado.selectedProvince) &&
                (estado.selectedServices.isEmpty() || estado.selectedServices.any { it in playa.servicios }) &&
                (!estado.filtroAccesible || "ACCESIBLE" in playa.servicios) &&
                (!estado.filtroServiciosAsistencia || playa.servicios.any { it in serviciosAsistenciaList }) &&
                (!estado.filtroBanderaAzul || playa.bandera == "BANDERA_AZUL") &&
                (!estado.filtroDogFriendly || "DOG_FRIENDLY" in playa.servicios)
        }
    }
    
    /**
     * Obtiene playas cercanas a una posición dentro de un radio en km
     */
    fun getPlayasCercanas(lat: Double, lng: Double, radioKm: Double = 50.0) {
        viewModelScope.launch {
            fetchPlayasCercanas(lat, lng, radioKm, this@PlayaViewModel)
        }
    }
    
    /**
     * Obtiene las playas favoritas desde BeachData
     */
    fun getPlayasFavoritas() {
        viewModelScope.launch {
            val favoritos = BeachData.getPlayasFavoritas()
            _uiState.update { it.copy(favoritos = favoritos) }
        }
    }
    
    /**
     * Marca una playa como favorita o la desmarca como favorita
     */
    fun toggleFavorito(playaId: String) {
        // The flip is applied to the copy held in uiState.playas and to BeachData, so favoritos,
        // reloaded from BeachData, and the next filter or search keep it.
        viewModelScope.launch {
            // Actualiza el estado local de la playa (para la lista principal)
            val playasActualizadas = _uiState.value.playas.map { p ->
                if (p.id == playaId) {
                    p.copy(isFavorite = !p.isFavorite)
                } else {
                    p
                }
            }
            _uiState.update { it.copy(playas = playasActualizadas) }
            BeachData.getPlayaById(playaId)?.let { it.isFavorite = !it.isFavorite }
            
            // Vuelve a cargar la lista de favoritos
            getPlayasFavoritas()
        }
    }
    
    /**
     * Obtiene una playa por su ID usando la clase BeachData
     */
    fun getPlayaById(id: String): Playa? {
        // This is synchronous and returns null when BeachData has no beach with that id.
        return BeachData.getPlayaById(id)
    }
    
    /**
     * Limpia todos los filtros
     */
    fun clearFilters() {
        // All filter fields and the full list are reset in one update, so observers see a single
        // consistent state.
        viewModelScope.launch {
            _uiState.update { 
                it.copy(
                    playas = BeachData.getPlayas(),
                    searchQuery = "",
                    selectedProvince = "",
                    selectedServices = emptySet(),
                    filtroAccesible = false,
                    filtroServiciosAsistencia = false,
                    filtroBanderaAzul = false,
                    filtroDogFriendly = false
                )
            }
        }
    }
    
    /**
     * Actualiza la ubicación del usuario
     */
    fun updateUserLocation(latLng: LatLng) {
        // This runs on the caller's thread without a coroutine, and MutableStateFlow.update is
        // safe from any thread.
        _uiState.update { it.copy(userLocation = latLng) }
    }
    
    /**
     * Obtiene datos meteorológicos para una playa específica usando Open-Meteo
     */
    fun getWeatherData(playa: Playa) {
        weatherJob?.cancel()
        weatherJob = viewModelScope.launch {
            // Limpiar datos anteriores y mostrar loading
            _uiState.update { it.copy(weatherData = null, isLoadingWeather = true, weatherError = null) }
            
            try {
                Log.d("PlayaViewModel", "Obteniendo datos meteorológicos para ${playa.nombre} en coordenadas (${playa.ubicacion.latitude}, ${playa.ubicacion.longitude})")
                
                // Usar Open-Meteo directamente
                val weatherService = WeatherService()
                val weatherForecast = weatherService.getWeatherForecast(playa.ubicacion.latitude, playa.ubicacion.longitude)
                
                // Convertir los datos de Open-Meteo al formato PlayaWeatherResponse
                val prediccionesHora = weatherForecast.hourly.take(24).mapIndexed { index, hourlyData ->
                    // Each label comes from the device clock rather than from the forecast, so
                    // entry i gets now plus i hours. With index 3 and a current time of 10:15, the
                    // label is 13:15 in ISO_LOCAL_DATE_TIME form.
                    val hourTimestamp = LocalDateTime.now().plusHours(index.toLong()).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    
                    // String.format uses the default locale, so 21.46 becomes "21.5", or "21,5"
                    // under a locale with a decimal comma. Anything parsing valor sees that form.
                    PrediccionHora(
                        data = hourTimestamp,
                        variables = VariablesMeteorologicas(
                            temperatura = VariableMeteorologica(unitat = "°C", valor = String.format("%.1f", hourlyData.temperature)),
                            humitatRelativa = VariableMeteorologica(unitat = "%", valor = String.format("%.0f", hourlyData.humidity)),
                            velVent = VariableMeteorologica(unitat = "m/s", valor = String.format("%.1f", hourlyData.windSpeed)),
                            dirVent = VariableMeteorologica(unitat = "°", valor = String.format("%.0f", hourlyData.windDirection)),
                            estatCel = VariableMeteorologica(unitat = "", valor = hourlyData.weatherCode.toString()),
                            alturaOna = null,
                            direccioOna = null,
                            temperaturaAigua = null,
                            uviMax = VariableMeteorologica(unitat = "", valor = String.format("%.1f", hourlyData.uvIndex)),
                            uviPrevist = VariableMeteorologica(unitat = "", valor = String.format("%.1f", hourlyData.uvIndex))
                        )
                    )
                }
                
                val weatherResponse = PlayaWeatherResponse(
                    data = LocalDate.now().toString(),
                    prediccionsHora = prediccionesHora
                )
                
                    // weatherSource records that prediccionsHora came from Open-Meteo.
                    _uiState.update { 
                        it.copy(
                            weatherData = weatherResponse,
                            isLoadingWeather = false,
                            weatherSource = "open-meteo",
                            isWeatherVisible = true
                        ) 
                    }
                
                Log.d("PlayaViewModel", "Datos meteorológicos obtenidos exitosamente para ${playa.nombre} - ${prediccionesHora.size} predicciones generadas")
                
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("PlayaViewModel", "Error obteniendo datos meteorológicos para ${playa.nombre}: ${e.message}", e)
                // weatherData stays null here because it was cleared before the request
                // started.
                _uiState.update { 
                    it.copy(
                        isLoadingWeather = false,
                        weatherError = "Error obteniendo datos meteorológicos: ${e.message}"
                    ) 
                }
            }
        }
    }
    
    /**
     * Limpia los datos meteorológicos
     */
    fun clearWeatherData() {
        // A getWeatherData still in flight is cancelled, so it cannot write weatherData again.
        weatherJob?.cancel()
        _uiState.update { 
            it.copy(
                weatherData = null,
                isLoadingWeather = false,
                weatherError = null,
                weatherSource = null,
                isWeatherVisible = false // Las puntitas desaparecen al limpiar
            ) 
        }
    }
    
    /**
     * Obtiene datos de UV Index para una playa específica usando Open-Meteo
     */
    fun getUVIndexData(playa: Playa) {
        uvJob?.cancel()
        uvJob = viewModelScope.launch {
            // Limpiar datos anteriores y mostrar loading
            _uiState.update { it.copy(uvIndexData = null, isLoadingUV = true, uvError = null) }
            
            try {
                Log.d("PlayaViewModel", "Obteniendo datos de UV Index para ${playa.nombre} en coordenadas (${playa.ubicacion.latitude}, ${playa.ubicacion.longitude})")
                
                // Usar Open-Meteo directamente
                val uvService = UVIndexService()
                val uvData = uvService.getUVIndex(playa.ubicacion.latitude, playa.ubicacion.longitude)
                
                // A null result with no exception is still reported through uvError, and
                // isUVVisible is left unchanged.
                if (uvData != null) {
                _uiState.update { 
                    it.copy(
                            uvIndexData = uvData,
                        isLoadingUV = false,
                            isUVVisible = true
                    ) 
                }
                
                    Log.d("PlayaViewModel", "Datos de UV Index obtenidos exitosamente para ${playa.nombre} - UV: ${uvData.currentUV}, Máximo: ${uvData.maxUV}")
                    } else {
                    _uiState.update { 
                        it.copy(
                        isLoadingUV = false,
                            uvError = "No se pudieron obtener datos de UV Index"
                    ) 
                }
                }
                
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("PlayaViewModel", "Error obteniendo datos de UV Index para ${playa.nombre}: ${e.message}", e)
                _uiState.update { 
                    it.copy(
                        isLoadingUV = false,
                        uvError = "Error obteniendo datos de UV Index: ${e.message}"
                    ) 
                }
            }
        }
    }
    
    /**
     * Obtiene datos meteorológicos y UV Index para una playa específica de forma integrada
     */
    fun getWeatherAndUVData(playa: Playa) {
        // Both calls start their own coroutines and return at once, so weather and UV requests run
        // at the same time. Each sets and clears only its own loading and error fields.
        viewModelScope.launch {
            // Obtener datos meteorológicos
            getWeatherData(playa)
            
            // Obtener datos de UV Index
            getUVIndexData(playa)
        }
    }
    
    /**
     * Limpia los datos de UV Index
     */
    fun clearUVData() {
        uvJob?.cancel()
        _uiState.update { 
            it.copy(
                uvIndexData = null,
                isLoadingUV = false,
                uvError = null,
                isUVVisible = false // Las puntitas desaparecen al limpiar
            ) 
        }
    }
    
    /**
     * Alterna la visibilidad de los datos meteorológicos (para las puntitas)
     */
    fun toggleWeatherVisibility() {
        // update applies the lambda atomically to the latest state, so two quick toggles both take
        // effect.
        _uiState.update { currentState ->
            currentState.copy(
                isWeatherVisible = !currentState.isWeatherVisible
            )
        }
        // This reads the state after the update, and it may already include a change made by
        // another caller.
        Log.d("PlayaViewModel", "Visibilidad de clima alternada: ${_uiState.value.isWeatherVisible}")
    }
    
    /**
     * Alterna la visibilidad de los datos de UV Index (para las puntitas)
     */
    fun toggleUVVisibility() {
        _uiState.update { currentState ->
            currentState.copy(
                isUVVisible = !currentState.isUVVisible
            )
        }
        Log.d("PlayaViewModel", "Visibilidad de UV alternada: ${_uiState.value.isUVVisible}")
    }
    
    /**
     * Prueba completa de la integración con Open-Meteo
     */
    fun testWeatherIntegration() {
        viewModelScope.launch {
            try {
                Log.d("PlayaViewModel", "Iniciando prueba de integración con Open-Meteo...")
                
                // Probar con una playa de Barcelona
                val playaTest = BeachData.getPlayas().find { it.provincia == "Barcelona" }
                if (playaTest != null) {
                    Log.d("PlayaViewModel", "Probando con playa: ${playaTest.nombre}")
                    
                    // Usar el método existente
                    getWeatherData(playaTest)
                    
                } else {
                    Log.e("PlayaViewModel", "No se encontró ninguna playa para la prueba")
                }
                
            } catch (e: Exception) {
                Log.e("PlayaViewModel", "Error en la prueba de integración: ${e.message}", e)
            }
        }
    }
    
    /**
     * Obtiene datos meteorológicos para una playa específica por ID
     */
    fun loadWeatherForPlaya(playaId: String) {
        viewModelScope.launch {
            fetchWeatherForPlaya(playaId, this@PlayaViewModel)
        }
    }
    
    /**
     * Prueba la conectividad con Open-Meteo
     */
    fun testOpenMeteoConnection() {
        viewModelScope.launch {
            try {
                Log.d("PlayaViewModel", "Probando conectividad con Open-Meteo...")
                
                val weatherService = WeatherService()
                val result = weatherService.testApiConnection()
                
                if (result) {
                    // testWeatherIntegration launches a separate coroutine, so this one finishes
                    // without waiting for that request.
                    Log.d("PlayaViewModel", "✅ Conexión con Open-Meteo exitosa")
                    
                    // Probar obtener datos meteorológicos para una playa
                    testWeatherIntegration()
                } else {
                    Log.e("PlayaViewModel", "❌ Error de conexión con Open-Meteo")
                    _uiState.update { 
                        it.copy(weatherError = "Error de conexión con el servicio meteorológico") 
                    }
                }
                
            } catch (e: Exception) {
                Log.e("PlayaViewModel", "Error en prueba de conectividad: ${e.message}", e)
                _uiState.update { 
                    it.copy(weatherError = "Error de conectividad: ${e.message}") 
                }
            }
        }
    }
    
    /**
     * Prueba la integración con las primeras playas del sistema
     */
    fun testAllPlayasWeatherIntegration() {
        viewModelScope.launch {
            try {
                Log.d("PlayaViewModel", "Iniciando prueba de integración con Open-Meteo para todas las playas...")
                
                val weatherService = WeatherService()
                val totalPlayas = BeachData.getPlayas().size
                var exitosas = 0
                var fallidas = 0
                
                Log.d("PlayaViewModel", "Total de playas a probar: $totalPlayas")
                
                // Probar solo las primeras 10 playas
                val playasAProbar = BeachData.getPlayas().take(10)
                
                // Requests run one after another. The 500 ms pause follows only a success, so ten
                // successes add about 5 s on top of the request time.
                playasAProbar.forEachIndexed { index, playa ->
                    try {
                        Log.d("PlayaViewModel", "Probando playa ${index + 1}/10: ${playa.nombre} (${playa.provincia})")
                        
                        val forecast = weatherService.getWeatherForecast(playa.ubicacion.latitude, playa.ubicacion.longitude)
                        
                        Log.d("PlayaViewModel", "✅ ${playa.nombre}: ${forecast.current.temperature}°C, ${forecast.current.humidity}% humedad")
                        exitosas++
                        
                        // Pequeña pausa entre peticiones
                        delay(500)
                        
                    } catch (e: Exception) {
                        Log.e("PlayaViewModel", "❌ Error en ${playa.nombre}: ${e.message}")
                        fallidas++
                    }
                }
                
                Log.d("PlayaViewModel", "Resultados de la prueba: $exitosas exitosas, $fallidas fallidas")
                
                // A single success out of the tested beaches is enough to clear weatherError.
                if (exitosas > 0) {
                    Log.d("PlayaViewModel", "✅ Integración con Open-Meteo funcionando correctamente")
                    // Limpiar errores previos
                    _uiState.update { it.copy(weatherError = null) }
                } else {
                    Log.e("PlayaViewModel", "❌ Todas las pruebas fallaron")
                    _uiState.update { 
                        it.copy(weatherError = "Error en la integración con Open-Meteo") 
                    }
                }
                
            } catch (e: Exception) {
                Log.e("PlayaViewModel", "Error en prueba de integración masiva: ${e.message}", e)
                _uiState.update { 
                    it.copy(weatherError = "Error en la prueba de integración: ${e.message}") 
                }
            }
        }
    }
    
    /**
     * Obtiene estadísticas meteorológicas
     */
    fun getWeatherStatistics() {
        viewModelScope.launch {
            fetchWeatherStatistics()
        }
    }
    
    // ===== MÉTODOS AUXILIARES =====
    
    /**
     * Obtiene las provincias disponibles
     */
    fun getProvinciasDisponibles(): List<String> {
        // Sorting uses String natural order by character code. An accented uppercase initial
        // therefore sorts after "Z".
        return BeachData.getPlayas().map { it.provincia }.distinct().sorted()
    }
    
    /**
     * Obtiene los servicios disponibles
     */
    fun getServiciosDisponibles(): List<String> {
        // Every service name appears once, even if many beaches share it.
        return BeachData.getPlayas().flatMap { it.servicios }.distinct().sorted()
    }
    
    /**
     * Obtiene estadísticas rápidas
     */
    fun getEstadisticas(): Map<String, Any> {
        // Every call re-reads BeachData, so these counts reflect its contents at the moment of the
        // call.
        val totalPlayas = BeachData.getPlayas().size
        val playasBanderaAzul = BeachData.getPlayasWithBanderaAzul().size
        val playasAccesibles = BeachData.getPlayasByServicio("ACCESIBLE").size
        val playasFavoritas = BeachData.getPlayasFavoritas().size
        return mapOf(
            "totalPlayas" to totalPlayas,
            "playasBanderaAzul" to playasBanderaAzul,
            "playasAccesibles" to playasAccesibles,
            "playasFavoritas" to playasFavoritas
        )
    }
    
    /**
     * Alterna el estado de favorito de una playa
     */
    fun toggleFavorite(playaId: String) {
        // Like toggleFavorito, BeachData included, but favoritos is not reloaded afterwards.
        viewModelScope.launch {
            val updatedPlayas = uiState.value.playas.map { playa ->
                if (playa.id == playaId) {
                    playa.copy(isFavorite = !playa.isFavorite)
                } else {
                    playa
                }
            }
            _uiState.update { it.copy(playas = updatedPlayas) }
            BeachData.getPlayaById(playaId)?.let { it.isFavorite = !it.isFavorite }
        }
    }
}
