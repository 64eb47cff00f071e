/*
 * Looks up texts by id in strings.properties, loaded once into a Properties object on first use.
 * The two composable helpers first map an Int to an id, then look that id up. Either step gives
 * empty text when it finds nothing.
 */
package com.mineza.libuicompose.util.compose

import androidx.compose.runtime.Composable
import java.util.Properties

private object Strings : Properties() {
    init {
        // Runs once, when Strings is first touched. The reader decodes UTF-8 and use closes it
        // after load. A missing resource fails at !! on that first lookup.
        Strings::class.java.getResourceAsStream("/strings.properties")!!.reader().use { load(it) }
    }
}

/**
 * The text of [id] in the strings resource, empty when it has none.
 */
internal fun stringIdResource(id: String): String = Strings.getProperty(id, "")

/**
 * The text of the string id that [key] maps to, empty when the map does not hold [key].
 */
@Composable
fun stringIdMapResource(map: Map<Int, String>, key: Int): String =
    map[key]?.let(::stringIdResource) ?: ""

/**
 * The text of the string id of the option whose value is [key], empty when no option has it.
 */
@Composable
fun stringIdOptionListResource(list: List<Pair<Int, String>>, key: Int): String =
    list.firstOrNull { it.first == key }?.let { stringIdResource(it.second) } ?: ""
