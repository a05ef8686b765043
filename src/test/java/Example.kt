import ads.AdRequestInfo
import app.flow.EmitLambda

/**
 * Emits one AdRequestInfo for each argument through an EmitLambda; the collector prints each.
 */
suspend fun main(args: Array<String>) {
  val emit = EmitLambda(object : d5.f_2<AdRequestInfo> {
    override suspend fun e(value: AdRequestInfo) = println(value)
  })
  for (arg in args) emit(AdRequestInfo(arg, "example"))
}
