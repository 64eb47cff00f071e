/*
 * Caches seventeen composable lambdas of type Function2<Composer, Int, Unit> in a singleton.
 * Kotlin builds them all in declaration order the first time the object is touched, and after that
 * each field returns the same instance. Because a caller gets an identical object on every read,
 * passing one of these fields as a parameter gives an equal value on each recomposition.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadCourseBlockEditKt` {
  /**
   * Each field calls composableLambdaInstance with a fixed Int key and false for tracked, and
   * every key in this object differs from the others.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(201126708, false) { _: Composer, _: Int
      -> 
   } as Function2<Composer, Int, Unit>


  /**
   * The as cast checks only that the result implements Function2; its type arguments are erased,
   * so a mismatch in them would not be caught here.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-1610440493, false) { _: Composer, _: Int
      -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(2081044833, false) { _: Composer, _: Int
      -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-1124484777, false) { _: Composer, _: Int
      -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(303179296, false) { _: Composer, _: Int
      -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(2128815073, false) { _: Composer, _: Int
      -> 
   } as Function2<Composer, Int, Unit>


  /**
   * Fields 7 to 9 name the Composer parameter it rather than _, which changes only the name and
   * not the signature or the cast.
   */
  internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(-1514910209, false) { it: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(1627559357, false) { it: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(807496951, false) { it: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(-1519986120, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(678082318, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(728767311, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(-657291411, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(-606606418, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(-1713023392, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(-1330349922, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  /**
   * As the last field, lambda_17 is initialized after all the others, and no field reads another,
   * so the order decides only when each one is allocated.
   */
  internal val lambda_17: Function2<Composer, Int, Unit> = composableLambdaInstance(-947676452, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
