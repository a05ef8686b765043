import ads.AdRequestInfo
import app.flow.EmitLambda

/**
 * Emits one AdRequestInfo for each argument through an EmitLambda; the collector prints each.
 */
suspend fun main(args: Array<String>) {
  // Each emitted request goes straight to println.
  val emit = EmitLambda<AdRequestInfo>(::println)
  for (arg in args) emit(AdRequestInfo(arg, "example"))
}
