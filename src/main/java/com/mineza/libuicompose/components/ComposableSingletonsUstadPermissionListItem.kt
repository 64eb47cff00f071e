/*
 * A singleton wrapping one Function2<Composer, Int, Unit> composable lambda, built under a fixed
 * key with tracking off on first access.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadPermissionListItemKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1058965043, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
