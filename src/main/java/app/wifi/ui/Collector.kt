package app.wifi.ui

internal class Collector(private val owner: ChartNode) {
    suspend fun run() {
        // Collection runs until the source flow completes, and each value goes to a Dispatcher
        // built with 0 and the owner.
        return owner.source.flow.collect(Dispatcher(0, owner))
    }
}
