/*
 * Sets the activity's Compose content and defines SimplifyBook, a row with a book-cover image
 * beside a column of a Message's title and subtile. It also adds a preview that renders the row
 * with sample text.
 */
package com.example.jetpackimage

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen is laid out in ComposableSingletonsMainActivityKt: theme, Surface, then SimplifyBook.
        setContent(content = ComposableSingletonsMainActivityKt.lambda_3)
    }
}

@Composable
fun SimplifyBook(msg: Message) {
    Row {
        Image(painter = painterResource(R.drawable.simplity),
            contentDescription = "Book cover")

        // The column stacks both texts vertically to the right of the image.
        Column {
            Text(text = msg.title)
            Text(text = msg.subtile)
        }
    }
}

@Preview
@Composable
fun PreviewSimplifyBook() {
    SimplifyBook(
        Message(
            "Title",
            "Subtitle"
        )
    )
}
