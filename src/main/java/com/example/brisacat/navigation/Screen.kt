/*
 * Gives each screen a fixed route string; the detail route holds a playaId placeholder.
 */
package com.example.brisacat.navigation

sealed class Screen(val route: String) {
    object Home : Screen("home")
    object Playas : Screen("playas")
    object Mapa : Screen("mapa")
    object Favoritos : Screen("favoritos")
    object Configuracion : Screen("configuracion")
    object DetallePlaya : Screen("playa/{playaId}") {
        /**
         * Fills the placeholder, so "abc" gives "playa/abc".
         */
        fun createRoute(playaId: String) = "playa/$playaId"
    }
}
