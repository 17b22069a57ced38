/*
 * Builds the app's single navigation graph, which starts at Home and wires each screen's callbacks
 * to routes taken from Screen. The same PlayaViewModel instance is passed to every screen except
 * Home, so they all share its state. Detail screens are reached through a route that carries a
 * string playaId, built with Screen.DetallePlaya.createRoute. An optional initial id opens one of
 * these detail screens once the graph exists.
 */
package com.example.brisacat.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.example.brisacat.ui.screens.ConfiguracionScreen
import com.example.brisacat.ui.screens.DetallePlayaScreen
import com.example.brisacat.ui.screens.FavoritosScreen
import com.example.brisacat.ui.screens.HomeScreen
import com.example.brisacat.ui.screens.ListaPlayasScreen
import com.example.brisacat.ui.screens.MapaScreen
import com.example.brisacat.viewmodel.PlayaViewModel

@Composable
fun AppNavigation(
    playaViewModel: PlayaViewModel,
    playaIdInicial: String? = null
) {
    // The controller is remembered across recompositions, so the back stack survives them. Every
    // callback below and the launch effect act on this one instance.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = Screen.Home.route) {

        composable(Screen.Home.route) {
            HomeScreen(
                onNavigateToPlayas = { navController.navigate(Screen.Playas.route) },
                onNavigateToMapa = { navController.navigate(Screen.Mapa.route) },
                onNavigateToFavoritos = { navController.navigate(Screen.Favoritos.route) },
                onNavigateToConfig = { navController.navigate(Screen.Configuracion.route) }
            )
        }

        composable(Screen.Mapa.route) {
            MapaScreen(
                viewModel = playaViewModel,
                navController = navController,
                onNavigateToFavoritos = { navController.navigate(Screen.Favoritos.route) },
                onNavigateToConfiguracion = { navController.navigate(Screen.Configuracion.route) }
            )
        }

        // Here and below, a back callback pops one entry, which returns to whichever screen pushed
        // this one.
        composable(Screen.Playas.route) {
            ListaPlayasScreen(
                viewModel = playaViewModel,
                onNavigateBack = { navController.popBackStack() },
                onNavigateToDetalle = { playaId ->
                    navController.navigate(Screen.DetallePlaya.createRoute(playaId))
                },
                onNavigateToFavoritos = { navController.navigate(Screen.Favoritos.route) },
                onNavigateToConfiguracion = { navController.navigate(Screen.Configuracion.route) }
            )
        }

        composable(Screen.Favoritos.route) {
            FavoritosScreen(
                playaViewModel = playaViewModel,
                onNavigateBack = { navController.popBackStack() },
                onPlayaClick = { playaId ->
                    navController.navigate(Screen.DetallePlaya.createRoute(playaId))
                },
                onNavigateToFavoritos = { navController.navigate(Screen.Favoritos.route) },
                onNavigateToConfig = { navController.navigate(Screen.Configuracion.route) }
            )
        }

        composable(Screen.Configuracion.route) {
            ConfiguracionScreen(
                viewModel = playaViewModel,
                onNavigateBack = { navController.popBackStack() },
                onNavigateToFavoritos = { navController.navigate(Screen.Favoritos.route) },
                onNavigateToConfiguracion = { navController.navigate(Screen.Configuracion.route) }
            )
        }

        // The argument name "playaId" must match the placeholder name in the route pattern, or the
        // value is not extracted from the navigated route.
        composable(
            route = Screen.DetallePlaya.route,
            arguments = listOf(navArgument("playaId") { type = NavType.StringType })
        ) { backStackEntry ->
            val playaId = backStackEntry.arguments?.getString("playaId") ?: return@composable
            // If the argument is missing, the lambda returns early and this entry draws nothing.
            DetallePlayaScreen(
                playaViewModel = playaViewModel,
                playaId = playaId,
                onNavigateBack = { navController.popBackStack() }
            )
        }
    }
    // A beach id handed in by a notification opens its detail once, above Home.
    LaunchedEffect(playaIdInicial) {
        // A null id skips navigation. The effect reruns only when playaIdInicial changes, so each
        // new non-null value pushes another detail entry on top of the stack.
        playaIdInicial?.let { navController.navigate(Screen.DetallePlaya.createRoute(it)) }
    }
}
