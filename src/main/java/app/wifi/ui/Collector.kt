/*
 * Collects the owner's source flow into a Dispatcher bound to that owner, suspending until the
 * flow ends; the scope argument is ignored.
 */
package app.wifi.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class Collector(
    private val owner: ChartNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        return owner.source.flow.collect(Dispatcher(0, owner))
    }
}
