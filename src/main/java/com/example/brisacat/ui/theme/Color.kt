/*
 * Holds two public brand colours that any screen can import from the theme package.
 */
package com.example.brisacat.ui.theme

import androidx.compose.ui.graphics.Color

// Colors de la marca: el blau dels títols i el verd aigua de les targetes de platja
val azul = Color(0xFF1565C0)
val aquaGreenLight = Color(0xFFB2DFDB)
