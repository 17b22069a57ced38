/*
 * Builds Google Maps marker icons for each Servicio: a shared marker shape tinted in a per-service
 * colour, with a white service icon drawn at its centre, rasterised into a bitmap.
 * getServiceMarker picks the icon and colour through two when expressions and passes them, with
 * the loaded shape, to getBitmapDescriptor, which does all the drawing. Both whens list every
 * constant with no else branch, so a new Servicio value will not compile until both gain a case.
 */
package com.example.brisacat.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.example.brisacat.R
import com.example.brisacat.data.Servicio
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object MarkerUtils {
    fun getServiceMarker(context: Context, servicio: Servicio): BitmapDescriptor {
        // The !! further down throws if this resource cannot be loaded.
        val markerDrawable = ContextCompat.getDrawable(context, R.drawable.ic_service_marker)
        // Many services share an icon, so the colour is what tells their markers apart;
        // SILLA_ANFIBIA, GRUA_ANFIBIA and ASISTENCIA_PERSONAL all use ic_accessible but get dark
        // orange, red orange and blue violet. ALQUILER_SOMBRILLAS and ALQUILER_HAMACAS share both
        // icon and colour, so their markers come out identical.
        val iconResId = when (servicio) {
            // Servicios básicos
            Servicio.DUCHAS -> R.drawable.ic_water_drop
            Servicio.ASEO -> R.drawable.ic_wc
            Servicio.SOCORRISTA -> R.drawable.ic_security
            Servicio.PARKING -> R.drawable.ic_local_parking
            Servicio.RESTAURANTE -> R.drawable.ic_restaurant
            Servicio.ACCESIBLE -> R.drawable.ic_accessible
            Servicio.WIFI -> R.drawable.ic_wifi
            
            // Servicios Seaside
            Servicio.ALQUILER_SOMBRILLAS -> R.drawable.ic_beach_access
            Servicio.ALQUILER_HAMACAS -> R.drawable.ic_beach_access
            
            // Servicios Accessense
            Servicio.SILLA_ANFIBIA -> R.drawable.ic_accessible
            Servicio.GRUA_ANFIBIA -> R.drawable.ic_accessible
            Servicio.ASISTENCIA_PERSONAL -> R.drawable.ic_accessible
            
            // Servicios adicionales
            Servicio.BANO_ADAPTADO -> R.drawable.ic_wc
            Servicio.DUCHA_ADAPTADA -> R.drawable.ic_water_drop
            Servicio.PASARELA_ACCESO -> R.drawable.ic_accessible
            Servicio.ZONA_APARCAMIENTO_ADAPTADA -> R.drawable.ic_local_parking
            Servicio.SERVICIO_ASISTENCIA -> R.drawable.ic_accessible
            Servicio.MULETAS_ANFIBIAS -> R.drawable.ic_accessible
            Servicio.BARANDILLAS -> R.drawable.ic_accessible
            Servicio.LINEA_DE_VIDA -> R.drawable.ic_accessible
        }
        // Colours are packed ARGB ints; Color.rgb fixes alpha at 255, so every tint here is
        // opaque.
        val color = when (servicio) {
            // Servicios básicos
            Servicio.DUCHAS -> Color.BLUE
            Servicio.ASEO -> Color.GREEN
            Servicio.SOCORRISTA -> Color.RED
            Servicio.PARKING -> Color.GRAY
            Servicio.RESTAURANTE -> Color.YELLOW
            Servicio.ACCESIBLE -> Color.CYAN
            Servicio.WIFI -> Color.MAGENTA
            
            // Servicios Seaside
            Servicio.ALQUILER_SOMBRILLAS -> Color.rgb(244, 164, 96) // Sandy brown
            Servicio.ALQUILER_HAMACAS -> Color.rgb(244, 164, 96)
            
            // Servicios Accessense
            Servicio.SILLA_ANFIBIA -> Color.rgb(255, 140, 0) // Dark orange
            Servicio.GRUA_ANFIBIA -> Color.rgb(255, 69, 0) // Red orange
            Servicio.ASISTENCIA_PERSONAL -> Color.rgb(138, 43, 226) // Blue violet
            
            // Servicios adicionales
            Servicio.BANO_ADAPTADO -> Color.rgb(34, 139, 34) // Forest green
            Servicio.DUCHA_ADAPTADA -> Color.rgb(0, 191, 255) // Deep sky blue
            Servicio.PASARELA_ACCESO -> Color.rgb(255, 215, 0) // Gold
            Servicio.ZONA_APARCAMIENTO_ADAPTADA -> Color.rgb(128, 128, 128) // Gray
            Servicio.SERVICIO_ASISTENCIA -> Color.rgb(75, 0, 130) // Indigo
            Servicio.MULETAS_ANFIBIAS -> Color.rgb(255, 105, 180) // Hot pink
            Servicio.BARANDILLAS -> Color.rgb(0, 128, 128) // Teal
            Servicio.LINEA_DE_VIDA -> Color.MAGENTA
        }
        
        return getBitmapDescriptor(context, markerDrawable!!, iconResId, color)
    }

    private fun getBitmapDescriptor(context: Context, background: Drawable, iconResId: Int, color: Int): BitmapDescriptor {
        // Fondo del marcador con color
        background.setBounds(0, 0, background.intrinsicWidth, background.intrinsicHeight)
        // Bounds must be set before drawing, since a drawable with empty bounds paints nothing on
        // the canvas.
        DrawableCompat.setTint(background, color)

        // Icono del servicio
        val icon = ContextCompat.getDrawable(context, iconResId)!!
        // The icon is half the background's width on both sides, and both offsets also come from
        // the width: a 96×96 shape gives a 48×48 icon from (24, 24) to (72, 72). For a shape
        // taller than it is wide, the icon keeps that square size and top offset, sitting above
        // the vertical centre.
        val iconWidth = background.intrinsicWidth / 2
        val iconHeight = background.intrinsicWidth / 2
        val left = (background.intrinsicWidth - iconWidth) / 2
        val top = (background.intrinsicWidth - iconHeight) / 2
        icon.setBounds(left, top, left + iconWidth, top + iconHeight)
        // The icon is white for every service; only the background carries the service colour.
        DrawableCompat.setTint(icon, Color.WHITE)

        // Combinar fondo e icono
        val bitmap = Bitmap.createBitmap(background.intrinsicWidth, background.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The background is drawn first so that the icon lands on top of it.
        background.draw(canvas)
        icon.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
