// Stand-in for the Google Maps SDK model classes (LatLng, CameraPosition, BitmapDescriptor,
// BitmapDescriptorFactory), because Google Play services is not available on any machine here.
// Only the members BrisaCat calls are provided.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

class LatLng(latitude: Double, longitude: Double) {
    /** Clamped to -90..90. */
    val latitude: Double = latitude.coerceIn(-90.0, 90.0)

    /** Wrapped into [-180, 180): 190 -> -170, 180 -> -180. */
    val longitude: Double =
        if (longitude >= -180.0 && longitude < 180.0) longitude
        else ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0

    override fun equals(other: Any?): Boolean =
        other is LatLng && latitude.toBits() == other.latitude.toBits() &&
            longitude.toBits() == other.longitude.toBits()

    override fun hashCode(): Int = 31 * latitude.hashCode() + longitude.hashCode()

    override fun toString(): String = "lat/lng: ($latitude,$longitude)"
}

/**
 * Holds only target and zoom, unlike the real CameraPosition, which also carries tilt and bearing
 * and whose constructor takes all four.
 */
class CameraPosition(val target: LatLng, val zoom: Float) {
    override fun equals(other: Any?): Boolean =
        other is CameraPosition && target == other.target && zoom.toBits() == other.zoom.toBits()

    override fun hashCode(): Int = 31 * target.hashCode() + zoom.hashCode()

    override fun toString(): String = "CameraPosition{target=$target, zoom=$zoom}"

    companion object {
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float): CameraPosition = CameraPosition(target, zoom)
    }
}

/** Either a default-marker hue or a bitmap; exactly one of the two is non-null. */
class BitmapDescriptor internal constructor(val hue: Float?, val bitmap: Bitmap?)

object BitmapDescriptorFactory {
    const val HUE_RED = 0f
    const val HUE_GREEN = 120f

    @JvmStatic
    fun defaultMarker(hue: Float): BitmapDescriptor = BitmapDescriptor(hue, null)

    @JvmStatic
    fun fromBitmap(image: Bitmap): BitmapDescriptor = BitmapDescriptor(null, image)
}
