/*
 * Keeps five composable lambdas with no receiver in a singleton, all created together on the
 * object's first access and then returned as the same instances on every read.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadImageSelectButtonKt` {
  /**
   * Each call passes its own fixed key and false as tracked, then casts the result to the plain
   * function type the field declares.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(471954577, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(2086507894, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1120223071, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(2072054910, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(-1565959493, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
