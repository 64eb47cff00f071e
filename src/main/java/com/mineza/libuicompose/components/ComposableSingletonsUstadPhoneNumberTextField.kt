/*
 * Provides one shared composable lambda with no receiver, which the object creates once and
 * returns as the same instance on every read.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadPhoneNumberTextFieldKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1991747417, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
