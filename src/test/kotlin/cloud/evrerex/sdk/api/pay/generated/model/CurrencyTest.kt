/*
 * Pins how Gson and Moshi map Currency to JSON: both write and read EUR by its name. For an
 * unknown name such as USD, Gson gives null and Moshi throws JsonDataException, so callers must
 * handle both kinds of failure.
 */
package cloud.evrerex.sdk.api.pay.generated.model

import com.google.gson.Gson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class CurrencyTest {

    @Test
    fun `gson and moshi write and read EUR and refuse an unknown currency their own way`() {
        val gson = Gson()
        assertEquals("\"EUR\"", gson.toJson(Currency.EUR))
        assertEquals(Currency.EUR, gson.fromJson("\"EUR\"", Currency::class.java))
        assertNull(gson.fromJson("\"USD\"", Currency::class.java))

        val moshi = Moshi.Builder().build().adapter(Currency::class.java)
        assertEquals("\"EUR\"", moshi.toJson(Currency.EUR))
        assertEquals(Currency.EUR, moshi.fromJson("\"EUR\""))
        assertThrows(JsonDataException::class.java) { moshi.fromJson("\"USD\"") }
    }
}
