/*
 * Six safe exposure times, st1 to st6, scaled from one base time.
 */
package com.example.brisacat.data

data class SafeExposureTime(
    val st1: Int,
    val st2: Int,
    val st3: Int,
    val st4: Int,
    val st5: Int,
    val st6: Int
)
