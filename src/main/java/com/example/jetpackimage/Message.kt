/*
 * Holds a message's title and subtile text as one immutable value.
 */
package com.example.jetpackimage

/**
 * As a data class, equality and copy use both fields.
 */
data class Message(
    val title : String,
    val subtile : String
)
