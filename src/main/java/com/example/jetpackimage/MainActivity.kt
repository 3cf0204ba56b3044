package com.example.jetpackimage

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContent so the activity is set up before composition
        // is attached.
        super.onCreate(savedInstanceState)
        setContent {
            // Title and subtitle are read through accessors rather than written inline, so they
            // follow live values when that mode is on and the defaults otherwise.
            SimplifyBook(
                Message(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JetpackImageTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JetpackImageTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
                )
            )
        }
    }
}
