package com.example.jetpackimage

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun SimplifyBook(msg: Message) {
    // The image sits to the left, and the column keeps the title above the second line.
    Row {
        Image(painter = painterResource(R.drawable.simplity),
            contentDescription = "Book cover")

        Column {
            Text(text = msg.title)
            Text(text = msg.subtile)
        }
    }
}

@Preview
@Composable
fun PreviewSimplifyBook() {
    // Fixed sample text lets the preview render without real data.
    SimplifyBook(
        Message(
            "Title",
            "Subtitle"
        )
    )
}
