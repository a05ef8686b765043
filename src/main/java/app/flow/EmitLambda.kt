package app.flow

/**
 * Wraps a collector so emitting can be passed as a suspend function value.
 */
class EmitLambda<T0>(private val collector: d5.f_2<T0>) {

  /**
   * Suspends until the collector's e call returns.
   */
  suspend operator fun invoke(value: T0) {
    collector.e(value)
  }
}
