/*
 * Supplies the innermost content: a composable invoke that builds a Message from the results of
 * two `LiveLiterals$MainActivityKt` calls and passes it to SimplifyBook.
 */
package com.example.jetpackimage

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMainActivityKt1 {

    @Composable
    operator fun invoke() {
        // A new Message is built each time invoke runs; the first call's result becomes Message's
        // first argument.
        SimplifyBook(Message(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JetpackImageTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JetpackImageTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()))
    }

}
