/*
 * Two receiver-less composable lambdas live in this singleton, and both are built, each under its
 * own fixed key with tracking off, the first time either field is read.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadLinearProgressListItemKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-486427184, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-939740132, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
