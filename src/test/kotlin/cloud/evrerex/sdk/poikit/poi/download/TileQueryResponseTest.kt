/*
 * Tests the protobuf-java message TileQueryResponse, whose repeated VectorTile entries each hold a
 * Coordinate geo and raw bytes. A shared fixture is checked against exact wire bytes, every parse
 * entry point and delimited streams, and it is the base for the merge, builder and immutability
 * checks. Hand-built bytes show geo presence, kept unknown fields, rejected malformed input and
 * field-by-field merging.
 */
package cloud.evrerex.sdk.poikit.poi.download

import cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse
import cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.Coordinate
import cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.VectorTile
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.HexFormat

class TileQueryResponseTest {

    private fun hex(text: String) = HexFormat.of().parseHex(text)

    /**
     * Builds a finished tile from (x, y, data); the data is stored as UTF-8 bytes, which dataOf
     * turns back into strings.
     */
    private fun tile(x: Int, y: Int, data: String) = VectorTile.newBuilder()
        .setGeo(Coordinate.newBuilder().setX(x).setY(y))
        .setVectorTiles(ByteString.copyFromUtf8(data))
        .build()

    /**
     * Immutable fixture used by every test: zoom 14, tiles (1, 2, "ab") and (3, 4, "cd"), token
     * 300. Tests derive changed versions through toBuilder.
     */
    private val response = TileQueryResponse.newBuilder()
        .setZoom(14)
        .addVectorTiles(tile(1, 2, "ab"))
        .addVectorTiles(tile(3, 4, "cd"))
        .setInvalidationToken(300L)
        .build()

    private fun dataOf(message: TileQueryResponse) = message.vectorTilesList.map { it.vectorTiles.toStringUtf8() }

    @Test
    fun `encodes through toByteArray, writeTo and writeDelimitedTo`() {
        val bytes = response.toByteArray()
        // 080e is zoom 14. Each 120a is a 10-byte tile holding geo 0a04 (x 1, y 2, or x 3, y 4)
        // and data 1a02. 18ac02 is token 300, since 300 & 0x7f | 0x80 is 0xac and 300 >> 7 is 2.
        assertArrayEquals(hex("080e" + "120a0a04080110021a026162" + "120a0a04080310041a026364" + "18ac02"), bytes)
        assertArrayEquals(bytes, ByteArrayOutputStream().also { response.writeTo(it) }.toByteArray())
        val delimited = ByteArrayOutputStream().also { response.writeDelimitedTo(it) }.toByteArray()
        // The length prefix is a varint. One byte holding the size matches here only because the
        // message is 29 bytes, under 128.
        assertArrayEquals(byteArrayOf(bytes.size.toByte()) + bytes, delimited)
    }

    @Test
    fun `writes a present geo even at zero and leaves out zero scalars and empty data`() {
        val zeroGeo = VectorTile.newBuilder().setGeo(Coordinate.getDefaultInstance()).build()
        // Geo has presence, so an all-zero Coordinate that was set is still written as tag 0a with
        // length 0. Parsing that back keeps hasGeo true, unlike parsing no bytes at all.
        assertArrayEquals(hex("0a00"), zeroGeo.toByteArray())
        assertTrue(VectorTile.parseFrom(zeroGeo.toByteArray()).hasGeo())
        assertFalse(VectorTile.parseFrom(ByteArray(0)).hasGeo())
        val empty = TileQueryResponse.newBuilder().addVectorTiles(VectorTile.getDefaultInstance()).build()
        assertArrayEquals(hex("1200"), empty.toByteArray())
    }

    @Test
    fun `decodes from bytes, ByteString, ByteBuffer, InputStream and a delimited stream`() {
        val bytes = response.toByteArray()
        val parsed = TileQueryResponse.parseFrom(bytes)
        assertEquals(14, parsed.zoom)
        assertEquals(300L, parsed.invalidationToken)
        assertEquals(listOf("ab", "cd"), dataOf(parsed))
        assertEquals(3, parsed.getVectorTiles(1).geo.x)
        assertEquals(4, parsed.getVectorTiles(1).geo.y)
        assertEquals(response, parsed)
        assertEquals(response.hashCode(), parsed.hashCode())
        assertEquals(response, TileQueryResponse.parseFrom(ByteString.copyFrom(bytes)))
        assertEquals(response, TileQueryResponse.parseFrom(ByteBuffer.wrap(bytes)))
        assertEquals(response, TileQueryResponse.parseFrom(ByteArrayInputStream(bytes)))

        val other = response.toBuilder().setZoom(15).build()
        val out = ByteArrayOutputStream()
        response.writeDelimitedTo(out)
        other.writeDelimitedTo(out)
        val input = ByteArrayInputStream(out.toByteArray())
        assertEquals(response, TileQueryResponse.parseDelimitedFrom(input))
        assertEquals(other, TileQueryResponse.parseDelimitedFrom(input))
        // After the last message, parseDelimitedFrom returns null instead of throwing.
        assertNull(TileQueryResponse.parseDelimitedFrom(input))
    }

    @Test
    fun `keeps unknown fields at every level and writes them back`() {
        // Field 9 at the top, field 2 inside a tile, field 3 inside a geo, and zoom sent with the wrong wire type.
        val parsed = TileQueryResponse.parseFrom(hex("4805" + "12021007" + "12040a021801" + "0a0100"))
        // 0a0100 sends field 1 as length-delimited, which does not fit the varint zoom, so zoom
        // stays 0 and the bytes go to unknown field 1.
        assertEquals(0, parsed.zoom)
        assertTrue(parsed.unknownFields.hasField(9))
        assertTrue(parsed.unknownFields.hasField(1))
        assertTrue(parsed.getVectorTiles(0).unknownFields.hasField(2))
        assertTrue(parsed.getVectorTiles(1).geo.unknownFields.hasField(3))
        // Re-encoding writes the known fields first and then the unknown ones by field number, 1
        // before 9. The order changes, but every input byte comes back.
        assertArrayEquals(hex("12021007" + "12040a021801" + "0a0100" + "4805"), parsed.toByteArray())
    }

    @Test
    fun `rejects truncated and malformed input`() {
        val bytes = response.toByteArray()
        // The cases are a token varint cut short, a tile whose declared 10 bytes run past the end,
        // wire type 7 in 0f, field number 0 in 00, and a 3-byte length followed by only one byte.
        for (bad in listOf(bytes.copyOf(bytes.size - 1), bytes.copyOf(5), hex("0f"), hex("00"), hex("1203ff"))) {
            assertThrows(InvalidProtocolBufferException::class.java) { TileQueryResponse.parseFrom(bad) }
        }
    }

    @Test
    fun `merges another message and bytes, appending tiles and keeping non-zero scalars`() {
        val update = TileQueryResponse.newBuilder().addVectorTiles(tile(5, 6, "ef")).build()
        // The update's zoom and token are zero, so merging keeps 14 and 300, and its tile is
        // appended after the existing two.
        val merged = response.toBuilder().mergeFrom(update).build()
        assertEquals(14, merged.zoom)
        assertEquals(300L, merged.invalidationToken)
        assertEquals(listOf("ab", "cd", "ef"), dataOf(merged))
        assertEquals(merged, response.toBuilder().mergeFrom(update.toByteArray()).build())

        // Non-zero scalars, even a negative token, replace the old values; an update without tiles
        // leaves the list as it was.
        val newer = TileQueryResponse.newBuilder().setZoom(15).setInvalidationToken(-1L).build()
        val overwritten = response.toBuilder().mergeFrom(newer).build()
        assertEquals(15, overwritten.zoom)
        assertEquals(-1L, overwritten.invalidationToken)
        assertEquals(listOf("ab", "cd"), dataOf(overwritten))
    }

    @Test
    fun `merges a geo sent twice field by field`() {
        // Geo appears twice, first with only x 5 and then with only y 7. The parser merges the
        // second into the first instead of replacing it, then reads the data "x".
        val parsed = VectorTile.parseFrom(hex("0a020805" + "0a021007" + "1a0178"))
        assertEquals(5, parsed.geo.x)
        assertEquals(7, parsed.geo.y)

        val update = VectorTile.newBuilder().setGeo(Coordinate.newBuilder().setY(9)).build()
        val merged = parsed.toBuilder().mergeFrom(update).build()
        assertEquals(5, merged.geo.x)
        assertEquals(9, merged.geo.y)
        assertEquals("x", merged.vectorTiles.toStringUtf8())
    }

    @Test
    fun `edits nested tiles and geo through their builders`() {
        val builder = TileQueryResponse.newBuilder().setZoom(3)
        // addVectorTilesBuilder appends an empty tile and returns its builder, so the chained
        // calls fill that entry; the next line reaches the same entry by index.
        builder.addVectorTilesBuilder().setVectorTiles(ByteString.copyFromUtf8("x")).geoBuilder.setX(8).setY(9)
        builder.getVectorTilesBuilder(0).geoBuilder.setX(10)
        val built = builder.build()
        assertEquals(1, built.vectorTilesCount)
        assertEquals(10, built.getVectorTiles(0).geo.x)
        assertEquals(9, built.getVectorTiles(0).geo.y)
        assertEquals("x", built.getVectorTiles(0).vectorTiles.toStringUtf8())

        builder.mergeFrom(response)
        assertEquals(listOf("x", "ab", "cd"), dataOf(builder.build()))
    }

    @Test
    fun `a built message stays unchanged when its builder is edited afterwards`() {
        val plain = response.toBuilder()
        val fromPlain = plain.build()
        // These edits run on the builder after build(), and the asserts show that fromPlain still
        // has both tiles and zoom 14.
        plain.addVectorTiles(tile(7, 8, "gh")).removeVectorTiles(0).setZoom(1)
        assertEquals(listOf("ab", "cd"), dataOf(fromPlain))
        assertEquals(14, fromPlain.zoom)
        assertEquals(listOf("cd", "gh"), dataOf(plain.build()))

        val nested = response.toBuilder()
        val fromNested = nested.build()
        nested.getVectorTilesBuilder(0).geoBuilder.setX(99)
        nested.addVectorTilesBuilder()
        assertEquals(response, fromNested)
        assertEquals(99, nested.build().getVectorTiles(0).geo.x)
        assertEquals(3, nested.vectorTilesCount)
    }

    @Test
    fun `reads fields through the descriptor and prints text format`() {
        val descriptor = TileQueryResponse.getDescriptor()
        assertEquals("TileQueryResponse", descriptor.fullName)
        // These are the proto field names in declaration order; getField below finds fields by
        // these names, not through the generated getters.
        assertEquals(listOf("zoom", "vector_tiles", "invalidation_token"), descriptor.fields.map { it.name })
        assertEquals(14, response.getField(descriptor.findFieldByName("zoom")))
        assertEquals(300L, response.getField(descriptor.findFieldByName("invalidation_token")))
        assertEquals(response.vectorTilesList, response.getField(descriptor.findFieldByName("vector_tiles")))
        val first = response.getVectorTiles(0)
        assertEquals(first.geo, first.getField(VectorTile.getDescriptor().findFieldByName("geo")))
        assertEquals(2, first.geo.getField(Coordinate.getDescriptor().findFieldByName("y")))

        // Text format nests messages in braces indented by two spaces and prints bytes as quoted
        // strings.
        val text = TextFormat.printer().printToString(response)
        assertEquals(
            "zoom: 14\n" +
                "vector_tiles {\n  geo {\n    x: 1\n    y: 2\n  }\n  vector_tiles: \"ab\"\n}\n" +
                "vector_tiles {\n  geo {\n    x: 3\n    y: 4\n  }\n  vector_tiles: \"cd\"\n}\n" +
                "invalidation_token: 300\n",
            text
        )
    }
}
