package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a collector so emitting can be passed as a suspend function value.
 */
class EmitLambda<T0>(private val collector: FlowCollector<T0>) {

  /**
   * Suspends until the collector's emit call returns.
   */
  suspend operator fun invoke(value: T0) {
    collector.emit(value)
  }
}
