/*
 * Thirty-five numbered classes, each with a companion whose INSTANCE is an empty block in the
 * shape of one slot. Most take just the Composer and changed flags. $8 adds a BoxScope receiver
 * and a Boolean, and $11 and $17 take a LazyItemScope receiver. No block reads its arguments or
 * emits anything, so composing one in a matching slot leaves the layout as it was.
 */
package com.mineza.libuicompose.view.clazz.edit

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of ClazzEditScreen, each in the shape
// that its slot takes, as the INSTANCE of its class.

internal class `ComposableSingletons$ClazzEditScreenKt$1` {
    /**
     * A companion's property is kept in a static field of the enclosing class, so reflection over
     * that class's declared fields finds INSTANCE with its function type. From Kotlin it is
     * reached through the class name, quoted in backticks because of the $.
     */
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$2` {
    /**
     * The class holds no state of its own; only the companion's value is ever used, so nothing
     * needs an instance.
     */
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$3` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$4` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$5` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$6` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$7` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$8` {
    /**
     * Four parameters: a BoxScope receiver, a Boolean, then the Composer and flags. It needs a Box
     * to supply the scope, and the Boolean is ignored, so either value gives the same empty
     * result.
     */
    companion object { val INSTANCE = { it: BoxScope, _: Boolean, _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$9` {
    /**
     * Back to the bare shape, which can be called anywhere in a composition with no scope.
     */
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$10` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$11` {
    /**
     * A LazyItemScope receiver exists only inside an item of a lazy list, so a call belongs in an
     * item block such as LazyColumn's item { }.
     */
    companion object { val INSTANCE = { it: LazyItemScope, _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$12` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$13` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$14` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$15` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$16` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$17` {
    /**
     * Same receiver shape as $11; the two differ only in name.
     */
    companion object { val INSTANCE = { it: LazyItemScope, _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$18` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$19` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$20` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$21` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$22` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$23` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$24` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$25` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$26` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$27` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$28` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$29` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$30` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$31` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$32` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$33` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$34` {
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}

internal class `ComposableSingletons$ClazzEditScreenKt$35` {
    /**
     * Last of the set. A block in a new shape would need a caller that supplies that receiver.
     */
    companion object { val INSTANCE = { _: Composer, _: Int -> } }
}
