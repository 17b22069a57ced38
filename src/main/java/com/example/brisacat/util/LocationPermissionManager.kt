/*
 * Asks for fine location access when first composed and reports the outcome through the two
 * callbacks. A LaunchedEffect checks the current grant and either reports success at once or
 * starts the system request. The launcher's result then grants, denies or sets showRationale. That
 * flag is the only state shared between the result callback and the dialog, whose buttons either
 * request again or report denial, so a user can loop through request and explanation several
 * times.
 */
package com.example.brisacat.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

@Composable
fun LocationPermissionManager(
    onPermissionGranted: () -> Unit,
    onPermissionDenied: () -> Unit
) {
    val context = LocalContext.current
    // Held across recompositions; only the launcher result sets it true, and every way out of the
    // dialog sets it false.
    var showRationale by remember { mutableStateOf(false) }
    
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) {
                onPermissionGranted()
            } else {
                // A denial the system still allows explaining shows the dialog instead of
                // reporting denial; a permanent denial, or a context that is not a
                // ComponentActivity, goes straight to onPermissionDenied.
                if (shouldShowRequestPermissionRationale(context)) {
                    showRationale = true
                } else {
                    onPermissionDenied()
                }
            }
        }
    )
    
    // Keyed on Unit, so the check runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        if (hasLocationPermission(context)) {
            onPermissionGranted()
        } else {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
    
    if (showRationale) {
        // Dismissing by back or by a tap outside only hides the dialog; neither callback fires
        // then.
        AlertDialog(
            onDismissRequest = { showRationale = false },
            title = { Text("Permiso de Ubicación") },
            text = { 
                Text("BrisaCat necesita acceso a tu ubicación para mostrarte las playas y servicios inclusivos cercanos.")
            },
            confirmButton = {
                Button(
                    onClick = {
                        showRationale = false
                        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                    }
                ) {
                    Text("Permitir")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showRationale = false
                        onPermissionDenied()
                    }
                ) {
                    Text("No permitir")
                }
            }
        )
    }
}

private fun hasLocationPermission(context: Context): Boolean {
    return ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
}

private fun shouldShowRequestPermissionRationale(context: Context): Boolean {
    // LocalContext can be a wrapper rather than the activity itself; the safe cast then gives null
    // and the answer is false.
    val activity = context as? ComponentActivity
    return activity?.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ?: false
}
