/*
 * Keeps seven composable lambdas on one object. Each is made by composableLambdaInstance from a
 * fixed key, a false tracked flag and one ComposableSingletonsAppBar value, then cast to
 * (Composer, Int) -> Unit.
 */
package com.mineza.libuicompose.view.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the composable lambda singletons used by the app bar.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AppBarKt` {
    /**
     * The object is initialised on first access, so this lambda and the six after it are built
     * once there and then shared, not rebuilt on each call.
     */
    internal var lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(-814793533, false, ComposableSingletonsAppBar1) as (Composer, Int) -> Unit

    internal var lambda_2: (Composer, Int) -> Unit =
        composableLambdaInstance(1606067761, false, ComposableSingletonsAppBar2) as (Composer, Int) -> Unit

    internal var lambda_3: (Composer, Int) -> Unit =
        composableLambdaInstance(1074612902, false, ComposableSingletonsAppBar3) as (Composer, Int) -> Unit

    internal var lambda_4: (Composer, Int) -> Unit =
        composableLambdaInstance(-1340827771, false, ComposableSingletonsAppBar4) as (Composer, Int) -> Unit

    internal var lambda_5: (Composer, Int) -> Unit =
        composableLambdaInstance(1154677612, false, ComposableSingletonsAppBar5) as (Composer, Int) -> Unit

    internal var lambda_6: (Composer, Int) -> Unit =
        composableLambdaInstance(1938190931, false, ComposableSingletonsAppBar6) as (Composer, Int) -> Unit

    /**
     * The unchecked cast here, as on the others, is what the suppression on the object covers.
     */
    internal var lambda_7: (Composer, Int) -> Unit =
        composableLambdaInstance(-1888711979, false, ComposableSingletonsAppBar7) as (Composer, Int) -> Unit
}
