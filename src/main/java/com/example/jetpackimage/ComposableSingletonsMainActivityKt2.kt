/*
 * Wraps lambda_1's content in a Surface that fills its parent and uses MaterialTheme's background
 * color; lambda_2 runs this inside JetpackImageTheme.
 */
package com.example.jetpackimage

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsMainActivityKt2 {

    @Composable
    operator fun invoke() {
        // The background color is read from whatever MaterialTheme is in effect when this runs.
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background,
                content = ComposableSingletonsMainActivityKt.lambda_1)
    }

}
