package com.example.jetpackimage.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

@Composable
fun JetpackImageTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The system's night setting picks the palette unless the caller says otherwise.
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
}
