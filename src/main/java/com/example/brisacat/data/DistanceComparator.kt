package com.example.brisacat.data

/**
 * Sorts nearest first; every element must be a Playa or the cast throws ClassCastException.
 */
class DistanceComparator(private val lat: Double, private val lng: Double) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        val playaA = a as com.example.brisacat.data.Playa
        val distA = BeachData.calcularDistancia(lat, lng, playaA.ubicacion.latitude, playaA.ubicacion.longitude)
        val playaB = b as com.example.brisacat.data.Playa
        val distB = BeachData.calcularDistancia(lat, lng, playaB.ubicacion.latitude, playaB.ubicacion.longitude)
        return compareValues(distA, distB)
    }
}
