/*
 * Lets a caller that expects an explicit function type with the Composer and changed flags call a
 * composable lambda. asSlot is an unchecked cast to whatever type the caller names. asBlock uses
 * it to wrap a one-parameter composable in a plain three-parameter lambda.
 */
package com.mineza.libuicompose.util.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * This lambda as the function type of the slot that it fills. An `as` cast to a function type
 * checks the arity, and a ComposableLambda, a Function2 first, fails that check for any type that
 * takes a receiver, although it implements that type too.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.asSlot(): T = this as T

/**
 * This composable lambda as a plain block of its receiver, the Composer and the changed flags.
 * The Compose compiler makes a composable lambda a ComposableLambda itself, which
 * composableLambdaInstance could not call with a receiver, for the reason given at [asSlot].
 */
internal fun <P> (@Composable (P) -> Unit).asBlock(): (P, Composer, Int) -> Unit {
    // Cast to the shape taking the receiver, the Composer and the flags; the cast is unchecked, so
    // a lambda of another shape is not caught here.
    val composable: (P, Composer, Int) -> Unit = asSlot()
    // A fresh lambda that forwards each call, so the caller holds an ordinary three-parameter
    // function.
    return { receiver, composer, changed -> composable(receiver, composer, changed) }
}
