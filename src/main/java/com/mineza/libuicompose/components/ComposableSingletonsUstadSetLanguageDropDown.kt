/*
 * Stores one composable lambda, cast to Function2<Composer, Int, Unit>, in a singleton so it is
 * allocated once and shared by all callers.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadSetLanguageDropDownKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1815642991, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
