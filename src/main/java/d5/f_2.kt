package d5

/**
 * Collects the values emitted to it; the library's caller implements it.
 */
interface f_2<T> {

  /**
   * Takes one emitted value.
   */
  suspend fun e(value: T)
}
