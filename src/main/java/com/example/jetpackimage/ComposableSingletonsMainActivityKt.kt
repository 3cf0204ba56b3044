/*
 * Holds three composable lambdas, each calling one invoke object; through those objects lambda_3
 * nests lambda_2, which nests lambda_1.
 */
package com.example.jetpackimage

import androidx.compose.runtime.Composable

object ComposableSingletonsMainActivityKt {

    internal val lambda_1: @Composable () -> Unit = { ComposableSingletonsMainActivityKt1() }

    internal val lambda_2: @Composable () -> Unit = { ComposableSingletonsMainActivityKt2() }

    internal val lambda_3: @Composable () -> Unit = { ComposableSingletonsMainActivityKt3() }

}
