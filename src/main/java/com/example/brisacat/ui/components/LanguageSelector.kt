/*
 * Builds the language part of settings as a list. A header row shows the saved language, then
 * there is one row per language LanguageManager supports, with a check mark on the current one.
 * Tapping a row saves that code and then calls the callback.
 */
package com.example.brisacat.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.example.brisacat.R
import com.example.brisacat.language.LanguageManager

/**
 * Mostra l'idioma actual i els quatre de LanguageManager; en triar-ne un el desa i avisa
 * onLanguageChanged, que recrea l'activitat perquè els textos canviïn.
 */
@Composable
fun LanguageSelector(onLanguageChanged: () -> Unit) {
    val context = LocalContext.current
    // This is read from storage on each composition. The header falls back to the raw code when
    // getLanguageByCode finds no match for it.
    val actual = LanguageManager.getCurrentLanguage(context)

    Column {
        ListItem(
            headlineContent = { Text(stringResource(R.string.language)) },
            supportingContent = { Text(LanguageManager.getLanguageByCode(actual)?.displayName ?: actual) }
        )
        LanguageManager.getSupportedLanguages().forEach { idioma ->
            ListItem(
                headlineContent = { Text(idioma.displayName) },
                trailingContent = {
                    if (idioma.code == actual) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                },
                modifier = Modifier.clickable {
                    // This is saved before the callback runs, so whatever the callback rebuilds
                    // reads the new code. Tapping the row that is already selected still saves the
                    // code and still calls the callback.
                    LanguageManager.setLanguage(context, idioma.code)
                    onLanguageChanged()
                }
            )
        }
    }
}
