/*
 * Holds one shared lambda instance for each slot of the passkey list screen. Each instance is
 * created once, when the object is first accessed, and then reused on every composition instead of
 * being allocated again. Each lambda only forwards its composer, its change flags and, where
 * present, its LazyItemScope or RowScope receiver to a matching function in the passkey list
 * screen package. Unscoped lambdas are cast to the plain two-argument function type, while scoped
 * ones go through asSlot to get their three-argument type.
 */
package com.mineza.libuicompose.view.person.passkey

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

// Singleton composable lambdas for the passkey list screen, each keyed by a fixed group key.
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object ComposableSingletonsPasskeyListScreenKt {
    /**
     * The integer is the group key the lambda's body is composed under. Each entry here uses a
     * distinct key, so editing one changes the group identity of that body.
     */
    internal val lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(
            1327009301,
            false,
        ) { composer: Composer, changed: Int ->
            PasskeyListScreen_PasskeyListScreenKt1(composer, changed)
        } as (Composer, Int) -> Unit

    internal val lambda_2: (Composer, Int) -> Unit =
        composableLambdaInstance(
            80702386,
            false,
        ) { composer: Composer, changed: Int ->
            PasskeyListScreen_PasskeyListScreenKt2(composer, changed)
        } as (Composer, Int) -> Unit

    /**
     * The LazyItemScope receiver is passed to the target first, ahead of the composer and the
     * change flags.
     */
    internal val lambda_3: (LazyItemScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1605798221,
            false,
        ) { scope: LazyItemScope, composer: Composer, changed: Int ->
            PasskeyListScreen_LazyItemScopePasskeyListScreenKt3(scope, composer, changed)
        }.asSlot()

    internal val lambda_4: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -70622906,
            false,
        ) { scope: RowScope, composer: Composer, changed: Int ->
            PasskeyListScreen_RowScopePasskeyListScreenKt4(scope, composer, changed)
        }.asSlot()

    internal val lambda_5: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1827728593,
            false,
        ) { scope: RowScope, composer: Composer, changed: Int ->
            PasskeyListScreen_RowScopePasskeyListScreenKt5(scope, composer, changed)
        }.asSlot()

    internal val lambda_6: (Composer, Int) -> Unit =
        composableLambdaInstance(
            432697693,
            false,
        ) { composer: Composer, changed: Int ->
            PasskeyListScreen_PasskeyListScreenKt6(composer, changed)
        } as (Composer, Int) -> Unit

    internal val lambda_7: (LazyItemScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1733325441,
            false,
        ) { scope: LazyItemScope, composer: Composer, changed: Int ->
            PasskeyListScreen_LazyItemScopePasskeyListScreenKt7(scope, composer, changed)
        }.asSlot()

    internal val lambda_8: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -821799704,
            false,
        ) { composer: Composer, changed: Int ->
            PasskeyListScreen_PasskeyListScreenKt8(composer, changed)
        } as (Composer, Int) -> Unit

    /**
     * The changed bitmask reaches the target function unchanged, since this object adds no logic
     * of its own around any call.
     */
    internal val lambda_9: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1919041014,
            false,
        ) { composer: Composer, changed: Int ->
            PasskeyListScreen_PasskeyListScreenKt9(composer, changed)
        } as (Composer, Int) -> Unit
}
