/*
 * Stand-in for pluralStringResource of Compose for Android, which Compose for Desktop lacks. It
 * holds no text: it reads the plural forms "<id>.one" and "<id>.other" of the project's strings
 * resource (src/main/resources/strings.properties).
 */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import com.mineza.libuicompose.util.compose.stringIdResource

/**
 * The plural form of [id] for [count]: "one" for a count of 1, else "other".
 */
@Composable
fun pluralStringResource(id: String, count: Int): String =
    stringIdResource(if (count == 1) "$id.one" else "$id.other")
