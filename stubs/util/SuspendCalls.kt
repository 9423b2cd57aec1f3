// Helper of the stand-ins: calls a suspend lambda that was compiled to take its continuation
// under a stand-in name (suspension.Resumable, k6.e_2, ...), from Kotlin coroutines.
package util

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import suspension.Resumable

suspend fun callSuspend(block: Function2<Any?, Any?, Any?>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(argument, Resumable.of(continuation)) }
