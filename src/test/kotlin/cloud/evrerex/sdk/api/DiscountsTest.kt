/*
 * Checks the kotlinx.serialization ProtoBuf form of the fueling and pay Discounts models. It pins
 * the exact bytes of fully set values, a null for an optional field left out, and a
 * SerializationException when the price is missing. The expected bytes put price, _delta, points
 * and currentUserBalance at field numbers 1 to 4 as plain varints.
 */
package cloud.evrerex.sdk.api

import cloud.evrerex.sdk.api.fueling.generated.model.Discounts as FuelingDiscounts
import cloud.evrerex.sdk.api.pay.generated.model.Discounts as PayDiscounts
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import java.util.HexFormat

@OptIn(ExperimentalSerializationApi::class)
class DiscountsTest {

    private fun hex(text: String) = HexFormat.of().parseHex(text)

    @Test
    fun `fueling discounts encode and decode with and without points`() {
        val full = FuelingDiscounts(price = 150, _delta = 2, points = 30)
        val bytes = ProtoBuf.encodeToByteArray(full)
        // 150 is 96 01 as a varint: its low seven bits 0x16 plus the continuation bit give 0x96,
        // then 150 >> 7 is 1. The values 2 and 30 fit in one byte each, and tags 08, 10 and 18 are
        // fields 1, 2 and 3.
        assertArrayEquals(hex("089601" + "1002" + "181e"), bytes)
        assertEquals(full, ProtoBuf.decodeFromByteArray<FuelingDiscounts>(bytes))

        // With points never set, the round trip must give null, not zero.
        val withoutPoints = ProtoBuf.decodeFromByteArray<FuelingDiscounts>(
            ProtoBuf.encodeToByteArray(FuelingDiscounts(price = 150, _delta = 2))
        )
        assertEquals(150, withoutPoints.price)
        assertNull(withoutPoints.points)
    }

    @Test
    fun `pay discounts encode and decode with and without the user balance`() {
        val full = PayDiscounts(price = 150, _delta = 2, points = 30, currentUserBalance = 500)
        val bytes = ProtoBuf.encodeToByteArray(full)
        // Field 4 holds 500 as f4 03: 500 & 0x7f is 0x74, which becomes 0xf4 with the continuation
        // bit, and 500 >> 7 is 3.
        assertArrayEquals(hex("089601" + "1002" + "181e" + "20f403"), bytes)
        assertEquals(full, ProtoBuf.decodeFromByteArray<PayDiscounts>(bytes))

        val withoutOptional = ProtoBuf.decodeFromByteArray<PayDiscounts>(
            ProtoBuf.encodeToByteArray(PayDiscounts(price = 150, _delta = 2))
        )
        assertEquals(PayDiscounts(price = 150, _delta = 2), withoutOptional)
        assertNull(withoutOptional.points)
        assertNull(withoutOptional.currentUserBalance)
    }

    @Test
    fun `a discount without its price is refused`() {
        // Tag 10 is field 2 alone, so the price has no value and no default, and both models must
        // refuse the bytes.
        val onlyDelta = hex("1002")
        assertThrows(SerializationException::class.java) { ProtoBuf.decodeFromByteArray<FuelingDiscounts>(onlyDelta) }
        assertThrows(SerializationException::class.java) { ProtoBuf.decodeFromByteArray<PayDiscounts>(onlyDelta) }
    }
}
