/*
 * Tests that AdRequestInfo acts as a value type and that EmitLambda delivers values in order.
 * Equality, hash code and toString cover both adUnitId and requestData, and a null adUnitId is
 * refused. Each value passed to an EmitLambda reaches its collector in call order.
 */
import ads.AdRequestInfo
import app.flow.EmitLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProgramTest {

  @Test
  fun adRequestInfoIsAValue() {
    val request = AdRequestInfo("unit-1", null)
    assertEquals(request, AdRequestInfo("unit-1", null))
    assertEquals(request.hashCode(), AdRequestInfo("unit-1", null).hashCode())
    assertNotEquals(request, AdRequestInfo("unit-2", null))
    // Changing only requestData still breaks equality, so both fields count.
    assertNotEquals(request, AdRequestInfo("unit-1", "data"))
    assertEquals("AdRequestInfo(adUnitId=unit-1, requestData=data)", AdRequestInfo("unit-1", "data").toString())
  }

  @Test
  fun nullAdUnitIdIsRefused() {
    val error = assertThrows(NullPointerException::class.java) { AdRequestInfo(null, "data") }
    // The exception message must name the rejected adUnitId parameter.
    assertEquals(true, error.message!!.contains("adUnitId"))
  }

  @Test
  fun emitLambdaHandsValuesToCollectorInOrder() {
    val seen = mutableListOf<String>()
    val emit = EmitLambda<String> { seen += it }
    runBlocking { emit("a"); emit("b") }
    assertEquals(listOf("a", "b"), seen)
  }
}
