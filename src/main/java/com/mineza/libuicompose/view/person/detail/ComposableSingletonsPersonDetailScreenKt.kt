/*
 * Holds one reusable composable wrapper per person-detail lambda function, each built once when
 * the object is first accessed and shared by every caller afterwards. Each field takes the
 * Composer and the changed flags it receives and passes both straight to one
 * PersonDetailScreenLambdaN function. It returns nothing of its own. The fields share no state
 * with each other, and no call order is needed between them.
 */
package com.mineza.libuicompose.view.person.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Every field casts the result of composableLambdaInstance to Function2<Composer, Int, Unit>,
 * which is an unchecked generic cast, so the warning is suppressed once for the whole object.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PersonDetailScreenKt` {

    /**
     * The first argument is the key that composableLambdaInstance takes. All fifteen keys in this
     * object differ from one another.
     */
    internal val lambda_1 = composableLambdaInstance(-2059832123, false, {
            it: Composer, changed: Int ->
        PersonDetailScreenLambda1(it, changed)
    }) as Function2<Composer, Int, Unit>

    /**
     * From here the field number and the target number diverge. lambda_2 through lambda_9 call
     * Lambda8 through Lambda15, so read the called name rather than assuming it matches the field.
     */
    internal val lambda_2 = composableLambdaInstance(-877599388, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda8(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(323299758, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda9(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_4 = composableLambdaInstance(-92027059, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda10(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_5 = composableLambdaInstance(-2132702164, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda11(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_6 = composableLambdaInstance(-507353876, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda12(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_7 = composableLambdaInstance(1746938315, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda13(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_8 = composableLambdaInstance(-1484558776, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda14(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_9 = composableLambdaInstance(-1898056895, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda15(it, changed)
    }) as Function2<Composer, Int, Unit>

    /**
     * lambda_10 through lambda_15 wrap Lambda2 through Lambda7. Together with the fields above,
     * this wraps each of PersonDetailScreenLambda1 to 15 exactly once.
     */
    internal val lambda_10 = composableLambdaInstance(-996988960, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda2(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_11 = composableLambdaInstance(1785971754, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda3(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_12 = composableLambdaInstance(128863497, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda4(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_13 = composableLambdaInstance(1358702025, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda5(it, changed)
    }) as Function2<Composer, Int, Unit>

    internal val lambda_14 = composableLambdaInstance(-298406232, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda6(it, changed)
    }) as Function2<Composer, Int, Unit>

    /**
     * lambda_15 is the last field and wraps PersonDetailScreenLambda7. No field wraps a higher
     * number than 15.
     */
    internal val lambda_15 = composableLambdaInstance(-136374339, false, {
            it: Composer, changed: Int ->

        PersonDetailScreenLambda7(it, changed)
    }) as Function2<Composer, Int, Unit>
}
