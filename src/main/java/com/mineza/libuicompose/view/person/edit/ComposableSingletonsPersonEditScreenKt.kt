/*
 * Holds one reusable composable wrapper per person-edit lambda function, each created once when
 * the object is first used. Each field passes its Composer and changed flags unchanged to one
 * PersonEditScreenLambdaN function. The fields keep no shared state, and no call order is needed
 * between them.
 */
package com.mineza.libuicompose.view.person.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The cast of each composableLambdaInstance result to Function2<Composer, Int, Unit> is unchecked,
 * so the warning is suppressed for the whole object.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PersonEditScreenKt` {

    /**
     * All ten keys passed as the first argument here differ from one another.
     */
    internal val lambda_1 = composableLambdaInstance(-16457579, false, {
            it: Composer, changed: Int ->
        PersonEditScreenLambda1(it, changed)
    }) as Function2<Composer, Int, Unit>

    /**
     * Numbering is offset by one from here. lambda_2 through lambda_9 call Lambda3 through
     * Lambda10.
     */
    internal val lambda_2 = composableLambdaInstance(-1264365684, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda3(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(1057880240, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda4(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_4 = composableLambdaInstance(1020712846, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda5(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_5 = composableLambdaInstance(1126991951, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda6(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_6 = composableLambdaInstance(-17379095, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda7(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_7 = composableLambdaInstance(1930351338, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda8(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_8 = composableLambdaInstance(-416885525, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda9(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_9 = composableLambdaInstance(1110923207, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda10(it, changed)
    }) as Function2<Composer, Int, Unit>

    /**
     * The last field wraps PersonEditScreenLambda2. This closes the mapping so that each of
     * PersonEditScreenLambda1 to 10 is wrapped exactly once.
     */
    internal val lambda_10 = composableLambdaInstance(1184913613, false, {
            it: Composer, changed: Int ->

        PersonEditScreenLambda2(it, changed)
    }) as Function2<Composer, Int, Unit>
}
