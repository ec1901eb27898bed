/*
 * Enumerates currency codes for pay API models; only EUR exists.
 */
package cloud.evrerex.sdk.api.pay.generated.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

/**
 * Currently always EUR
 *
 * Values: EUR
 */

enum class Currency(val value: kotlin.String) {
    /**
     * Gson and Moshi both map this constant to the JSON string EUR.
     */
    @SerializedName("EUR") @Json(name = "EUR") EUR("EUR");
}
