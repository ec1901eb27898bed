/*
 * Builds a two-tile TileQueryResponse and runs it through protobuf-java's byte encoding, delimited
 * streaming, builder merge and nested edit, text printing and descriptor lookup. It then
 * round-trips the two Discounts models with kotlinx.serialization ProtoBuf and the Currency enum
 * with Gson and Moshi, printing each result. The steps share only the first built response and the
 * one HexFormat.
 */
package cloud.evrerex.sdk

import cloud.evrerex.sdk.api.fueling.generated.model.Discounts as FuelingDiscounts
import cloud.evrerex.sdk.api.pay.generated.model.Currency
import cloud.evrerex.sdk.api.pay.generated.model.Discounts as PayDiscounts
import cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse
import cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.Coordinate
import cloud.evrerex.sdk.poikit.poi.download.TileQueryResponseOuterClass.TileQueryResponse.VectorTile
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.protobuf.TextFormat
import com.squareup.moshi.Moshi
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.HexFormat

/** Uses each part of the library once and prints what it encoded and what it read back. */
@OptIn(ExperimentalSerializationApi::class)
fun main() {
    val hex = HexFormat.of()
    // Zoom 12, tiles at (2150, 1400) and (2151, 1400), token 42; index 1, the second tile, is the
    // one the nested edit below changes.
    val response = TileQueryResponse.newBuilder()
        .setZoom(12)
        .addVectorTiles(VectorTile.newBuilder().setGeo(Coordinate.newBuilder().setX(2150).setY(1400)).setVectorTiles(ByteString.copyFromUtf8("road")))
        .addVectorTiles(VectorTile.newBuilder().setGeo(Coordinate.newBuilder().setX(2151).setY(1400)).setVectorTiles(ByteString.copyFromUtf8("park")))
        .setInvalidationToken(42L)
        .build()
    val bytes = response.toByteArray()
    println("tile response encoded: ${hex.formatHex(bytes)}")

    val stream = ByteArrayOutputStream()
    response.writeDelimitedTo(stream)
    // Two length-prefixed messages share one stream, the second differing only by zoom 13, so the
    // read-back shows where each message ends.
    response.toBuilder().setZoom(13).build().writeDelimitedTo(stream)
    val input = ByteArrayInputStream(stream.toByteArray())
    // parseDelimitedFrom returns null once the stream is exhausted, which ends generateSequence;
    // zooms comes out as [12, 13].
    val zooms = generateSequence { TileQueryResponse.parseDelimitedFrom(input) }.map { it.zoom }.toList()
    println("tile response read back equal: ${TileQueryResponse.parseFrom(bytes) == response}, delimited zooms: $zooms")

    // The merged message carries only a non-zero token, so the token becomes 43 while zoom and
    // both tiles stay as they were.
    val edited = response.toBuilder().mergeFrom(TileQueryResponse.newBuilder().setInvalidationToken(43L).build())
    // Changes the second tile's coordinate in place through the nested builder, so y goes from
    // 1400 to 1401 without rebuilding the tile.
    edited.getVectorTilesBuilder(1).geoBuilder.setY(1401)
    println("tile response edited and merged:\n${TextFormat.printer().printToString(edited.build())}")

    // Looks the field up by its proto name, so getField returns 12 boxed, without the generated
    // getter.
    val zoom = TileQueryResponse.getDescriptor().findFieldByName("zoom")
    println("zoom read through the descriptor: ${response.getField(zoom)}")

    val fueling = FuelingDiscounts(price = 1799, _delta = -10, points = 25)
    val fuelingBytes = ProtoBuf.encodeToByteArray(fueling)
    println("fueling discounts encoded: ${hex.formatHex(fuelingBytes)}, read back: ${ProtoBuf.decodeFromByteArray<FuelingDiscounts>(fuelingBytes)}")

    val pay = PayDiscounts(price = 1799, _delta = -10, currentUserBalance = 300)
    val payBytes = ProtoBuf.encodeToByteArray(pay)
    println("pay discounts encoded: ${hex.formatHex(payBytes)}, read back: ${ProtoBuf.decodeFromByteArray<PayDiscounts>(payBytes)}")

    // Both libraries write the enum as its name, as CurrencyTest pins; they differ only when
    // reading a name the enum lacks.
    val gson = Gson()
    val gsonJson = gson.toJson(Currency.EUR)
    val moshi = Moshi.Builder().build().adapter(Currency::class.java)
    val moshiJson = moshi.toJson(Currency.EUR)
    println("currency by Gson: $gsonJson read back ${gson.fromJson(gsonJson, Currency::class.java)}, by Moshi: $moshiJson read back ${moshi.fromJson(moshiJson)}")
}
