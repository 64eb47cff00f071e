/*
 * Holds a single receiver-less composable lambda, created once when this singleton is first read
 * and reused after that.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadOutlinedCommentTextFieldKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1588210601, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
