/*
 * Compares two beaches by their distance from a fixed point, using BeachData.calcularDistancia on
 * each beach's ubicacion coordinates.
 */
package com.example.brisacat.data

/**
 * Sorts beaches nearest first from the point (lat, lng).
 */
class DistanceComparator(private val lat: Double, private val lng: Double) : Comparator<Playa> {
    /**
     * Both distances are recomputed on every call; nothing is cached between comparisons.
     */
    override fun compare(a: Playa, b: Playa): Int {
        val distA = BeachData.calcularDistancia(lat, lng, a.ubicacion.latitude, a.ubicacion.longitude)
        val distB = BeachData.calcularDistancia(lat, lng, b.ubicacion.latitude, b.ubicacion.longitude)
        return compareValues(distA, distB)
    }
}
