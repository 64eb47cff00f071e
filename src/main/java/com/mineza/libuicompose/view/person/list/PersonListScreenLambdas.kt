/*
 * Nine numbered classes, each with a companion whose INSTANCE is an empty (Composer, Int) block.
 * The companion's value is kept in a static field of its class, so reflection over declared fields
 * finds it. Each block ignores its arguments and emits nothing.
 */
package com.mineza.libuicompose.view.person.list

import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of PersonListScreen, each in the shape
// that its slot takes, as the INSTANCE of its class.

internal class `ComposableSingletons$PersonListScreenKt$1` {
    /**
     * The class carries no state; callers use only INSTANCE, written with backticks because of the
     * $ in the name.
     */
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$2` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$3` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$4` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$5` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$6` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$7` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$8` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$PersonListScreenKt$9` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}
