/*
 * Holds 35 composable lambdas, each created once when the object is first read, so every
 * composable that uses one of these fields gets the same lambda object on each recomposition
 * instead of a new one. Each field wraps the INSTANCE of a block class with
 * composableLambdaInstance, passing a fixed integer key and false for the tracked flag. Thirty-two
 * fields are cast to a plain composable taking only a Composer and an Int. The other three are
 * typed through asSlot with a receiver scope. The file-wide suppression covers the unchecked casts
 * to generic function types, which cannot be checked at runtime.
 */
@file:Suppress("UNCHECKED_CAST")

package com.mineza.libuicompose.view.clazz.edit

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

/**
 * Being an object, all its fields are set together in declaration order the first time any of them
 * is read; they are vals, so they are never reassigned.
 */
internal object ClazzEditScreenSingletons {
    /**
     * The integer is the key Compose uses for this lambda's group, and every field here has a
     * different key, so keep any new key unique. Function2<Composer, Int, Unit> is a composable
     * with no parameters of its own: the Composer and Int are the composer and change flags that
     * every composable call receives.
     */
    val lambda_1 = composableLambdaInstance(-2108276537, false,
        `ComposableSingletons$ClazzEditScreenKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * From here on the field number and the block class suffix differ (lambda_2 uses $12 and
     * lambda_10 uses $2), so find a field by its block class, not by its index.
     */
    val lambda_2 = composableLambdaInstance(-1561883896, false,
        `ComposableSingletons$ClazzEditScreenKt$12`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_3 = composableLambdaInstance(-1015491255, false,
        `ComposableSingletons$ClazzEditScreenKt$23`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_4 = composableLambdaInstance(1852537150, false,
        `ComposableSingletons$ClazzEditScreenKt$30`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_5 = composableLambdaInstance(-1345112257, false,
        `ComposableSingletons$ClazzEditScreenKt$31`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_6 = composableLambdaInstance(-247794368, false,
        `ComposableSingletons$ClazzEditScreenKt$32`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_7 = composableLambdaInstance(1015742207, false,
        `ComposableSingletons$ClazzEditScreenKt$33`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_8 = composableLambdaInstance(2113060096, false,
        `ComposableSingletons$ClazzEditScreenKt$34`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_9 = composableLambdaInstance(-1084589311, false,
        `ComposableSingletons$ClazzEditScreenKt$35`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_10 = composableLambdaInstance(178947264, false,
        `ComposableSingletons$ClazzEditScreenKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_11 = composableLambdaInstance(1276265153, false,
        `ComposableSingletons$ClazzEditScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_12 = composableLambdaInstance(-1921384254, false,
        `ComposableSingletons$ClazzEditScreenKt$4`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_13 = composableLambdaInstance(-657847679, false,
        `ComposableSingletons$ClazzEditScreenKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_14 = composableLambdaInstance(439470210, false,
        `ComposableSingletons$ClazzEditScreenKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_15 = composableLambdaInstance(1536788099, false,
        `ComposableSingletons$ClazzEditScreenKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * This one is typed through asSlot rather than a cast. The target is a BoxScope-receiver
     * composable that also takes a Boolean argument before the Composer and Int.
     */
    val lambda_16 = composableLambdaInstance(-182087858, false,
        `ComposableSingletons$ClazzEditScreenKt$8`.INSTANCE).asSlot<Function4<BoxScope, Boolean, Composer, Int, Unit>>()
    val lambda_17 = composableLambdaInstance(1002948209, false,
        `ComposableSingletons$ClazzEditScreenKt$9`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_18 = composableLambdaInstance(144237037, false,
        `ComposableSingletons$ClazzEditScreenKt$10`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * This is shaped as LazyItemScope content, the form of a lambda passed to a lazy list's item
     * block; lambda_24 below has the same shape.
     */
    val lambda_19 = composableLambdaInstance(-1899015921, false,
        `ComposableSingletons$ClazzEditScreenKt$11`.INSTANCE).asSlot<Function3<LazyItemScope, Composer, Int, Unit>>()
    val lambda_20 = composableLambdaInstance(813451566, false,
        `ComposableSingletons$ClazzEditScreenKt$13`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_21 = composableLambdaInstance(1883631154, false,
        `ComposableSingletons$ClazzEditScreenKt$14`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_22 = composableLambdaInstance(-1219492908, false,
        `ComposableSingletons$ClazzEditScreenKt$15`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_23 = composableLambdaInstance(-1269231114, false,
        `ComposableSingletons$ClazzEditScreenKt$16`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_24 = composableLambdaInstance(290636945, false,
        `ComposableSingletons$ClazzEditScreenKt$17`.INSTANCE).asSlot<Function3<LazyItemScope, Composer, Int, Unit>>()
    val lambda_25 = composableLambdaInstance(-1746354780, false,
        `ComposableSingletons$ClazzEditScreenKt$18`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_26 = composableLambdaInstance(443298086, false,
        `ComposableSingletons$ClazzEditScreenKt$19`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_27 = composableLambdaInstance(-804103406, false,
        `ComposableSingletons$ClazzEditScreenKt$20`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_28 = composableLambdaInstance(1258656615, false,
        `ComposableSingletons$ClazzEditScreenKt$21`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_29 = composableLambdaInstance(-410632176, false,
        `ComposableSingletons$ClazzEditScreenKt$22`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_30 = composableLambdaInstance(1254718490, false,
        `ComposableSingletons$ClazzEditScreenKt$24`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_31 = composableLambdaInstance(-458639559, false,
        `ComposableSingletons$ClazzEditScreenKt$25`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_32 = composableLambdaInstance(-398300318, false,
        `ComposableSingletons$ClazzEditScreenKt$26`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_33 = composableLambdaInstance(-741184127, false,
        `ComposableSingletons$ClazzEditScreenKt$27`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_34 = composableLambdaInstance(2068652773, false,
        `ComposableSingletons$ClazzEditScreenKt$28`.INSTANCE) as Function2<Composer, Int, Unit>
    val lambda_35 = composableLambdaInstance(1016595572, false,
        `ComposableSingletons$ClazzEditScreenKt$29`.INSTANCE) as Function2<Composer, Int, Unit>
}
