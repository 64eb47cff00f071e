/*
 * Builds three composable lambdas once, on first access to the object, and keeps them as shared
 * fields that every caller reuses.
 */
package com.mineza.libuicompose.view.person.registerminorwaitforparent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

/** Holds the composable lambdas of RegisterMinorWaitForParentScreen as singletons. */
public object `ComposableSingletons$RegisterMinorWaitForParentScreenKt` {
  /**
   * Built from a fixed key, false as the tracked flag and a block, then cast to the Composer/Int
   * function type.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1182040647, false,
      RegisterMinorWaitForParentScreen1) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-237283384, false,
      RegisterMinorWaitForParentScreen2) as Function2<Composer, Int, Unit>

  /**
   * This one is typed as a RowScope receiver lambda through asSlot rather than by a cast.
   */
  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1426995676,
      false, RegisterMinorWaitForParentScreen3).asSlot()
}
