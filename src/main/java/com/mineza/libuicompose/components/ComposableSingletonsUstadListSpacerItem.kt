/*
 * Holds one composable lambda taking a LazyItemScope receiver, built once in a singleton and run
 * through asSlot to give its Function3 field type.
 */
package com.mineza.libuicompose.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

internal object `ComposableSingletons$UstadListSpacerItemKt` {
  internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-76696160,
      false) { it: LazyItemScope, _: Composer, _: Int -> 
   }.asSlot()

}
