package cloud.evrerex.sdk.api.pay.generated.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Object summarizing current discounts for this station.
 *
 * @param price Discounted price per unit.
 * @param _delta Discounted price difference to reference price.
 * @param points Optional: Loyalty points to be awarded upon successful fueling. Note that being able  to collect loyalty points does not necessarily  imply that already existing loyalty points can be  redeemed as a discount, too.
 * @param currentUserBalance Optional: Current balance (in points) for current user (using current authorization bearer token), if specified.
 */

@Serializable
data class Discounts @OptIn(ExperimentalSerializationApi::class) constructor(

    /* Discounted price per unit. */
    @ProtoNumber(1)
    val price: Int,

    /* Discounted price difference to reference price. */
    @ProtoNumber(2)
    val _delta: Int,

    /* Optional: Loyalty points to be awarded upon successful fueling. Note that being able  to collect loyalty points does not necessarily  imply that already existing loyalty points can be  redeemed as a discount, too. */
    @ProtoNumber(3)
    val points: Int? = null,

    /* Optional: Current balance (in points) for current user (using current authorization bearer token), if specified. */
    @ProtoNumber(4)
    val currentUserBalance: Int? = null

) {

}
