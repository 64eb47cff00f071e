/*
 * Nine empty blocks in three shapes: no receiver for 1, 2, 6, 8 and 9, a LazyItemScope receiver
 * for 3 and 7, and a RowScope receiver for 4 and 5. Each name carries its receiver, and every
 * block ignores its arguments and emits nothing.
 */
package com.mineza.libuicompose.view.person.passkey

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of PasskeyListScreen, each in the shape
// that its slot takes.

internal val PasskeyListScreen_PasskeyListScreenKt1 = { _: Composer, _: Int -> }
internal val PasskeyListScreen_PasskeyListScreenKt2 = { _: Composer, _: Int -> }
/**
 * Needs a LazyItemScope, so it can only be called inside an item of a lazy list.
 */
internal val PasskeyListScreen_LazyItemScopePasskeyListScreenKt3 = { it: LazyItemScope, _: Composer, _: Int -> }
/**
 * RowScope receiver: it is called inside a Row, whose content supplies the scope.
 */
internal val PasskeyListScreen_RowScopePasskeyListScreenKt4 = { it: RowScope, _: Composer, _: Int -> }
internal val PasskeyListScreen_RowScopePasskeyListScreenKt5 = { it: RowScope, _: Composer, _: Int -> }
internal val PasskeyListScreen_PasskeyListScreenKt6 = { _: Composer, _: Int -> }
internal val PasskeyListScreen_LazyItemScopePasskeyListScreenKt7 = { it: LazyItemScope, _: Composer, _: Int -> }
internal val PasskeyListScreen_PasskeyListScreenKt8 = { _: Composer, _: Int -> }
internal val PasskeyListScreen_PasskeyListScreenKt9 = { _: Composer, _: Int -> }
