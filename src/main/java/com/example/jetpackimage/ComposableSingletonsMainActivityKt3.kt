package com.example.jetpackimage

import androidx.compose.runtime.Composable
import com.example.jetpackimage.ui.theme.JetpackImageTheme

internal object ComposableSingletonsMainActivityKt3 {

    /**
     * Outermost layer: the theme wraps lambda_2, which in turn wraps the Surface and SimplifyBook.
     */
    @Composable
    operator fun invoke() {
        // The theme's first parameter is left at its default.
        JetpackImageTheme(content = ComposableSingletonsMainActivityKt.lambda_2)
    }

}
