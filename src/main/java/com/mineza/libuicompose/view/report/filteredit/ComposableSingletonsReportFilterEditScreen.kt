/*
 * Builds six composable lambdas, wrapping the blocks ReportFilterEditScreen1 to
 * ReportFilterEditScreen6, once on first access to the object, and keeps them as shared fields so
 * every caller reuses the same instances.
 */
package com.mineza.libuicompose.view.report.filteredit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** Holds the composable lambdas of ReportFilterEditScreen as singletons. */
public object `ComposableSingletons$ReportFilterEditScreenKt` {
  /**
   * Each field gives composableLambdaInstance its own fixed key, false as the tracked flag and its
   * block. The unchecked cast to the Composer/Int function type throws ClassCastException during
   * object initialization if the result does not fit that type.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-2004179065, false,
      ReportFilterEditScreen1) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(935713548, false,
      ReportFilterEditScreen2) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-2111696075, false,
      ReportFilterEditScreen3) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-86460030, false,
      ReportFilterEditScreen4) as Function2<Composer, Int, Unit>

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(-1611050624, false,
      ReportFilterEditScreen5) as Function2<Composer, Int, Unit>

  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(1800623266, false,
      ReportFilterEditScreen6) as Function2<Composer, Int, Unit>
}
