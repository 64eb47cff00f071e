/*
 * Wraps nine no-argument composable bodies, one per property, each in a lambda instance built once
 * when the object is first accessed. Code refers to the stored instance rather than allocating a
 * new lambda on every composition.
 */
package com.mineza.libuicompose.view.person.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas created once and shared, so recomposition reuses the same instances.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$PersonListScreenKt` {

    /**
     * composableLambdaInstance pairs an integer key, which the runtime uses to identify this
     * lambda's group, with the singleton body object; false marks it untracked. The cast exposes
     * it as a function of a Composer and an Int of change flags, and the class-level suppression
     * silences the unchecked warning.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1165433969,
        false, `ComposableSingletons$PersonListScreenKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-184976141,
        false, `ComposableSingletons$PersonListScreenKt$2`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(287424232,
        false, `ComposableSingletons$PersonListScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-376568086,
        false, `ComposableSingletons$PersonListScreenKt$4`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(-927080576,
        false, `ComposableSingletons$PersonListScreenKt$5`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(-1007981418,
        false, `ComposableSingletons$PersonListScreenKt$6`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(270888722,
        false, `ComposableSingletons$PersonListScreenKt$7`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(789469045,
        false, `ComposableSingletons$PersonListScreenKt$8`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Built the same way as the entries above, with its own key and the body object from the
     * matching numbered class.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(2068339185,
        false, `ComposableSingletons$PersonListScreenKt$9`.INSTANCE) as Function2<Composer, Int, Unit>
}
