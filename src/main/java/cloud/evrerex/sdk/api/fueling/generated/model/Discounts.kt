package cloud.evrerex.sdk.api.fueling.generated.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Discount prices and points, if a discount event is active.
 *
 * @param price Discounted price per unit.
 * @param _delta Discounted price difference to reference price.
 * @param points Optional: Loyalty points to be awarded upon successful fueling. Note that being able to collect loyalty points does not necessarily imply that already existing loyalty points can be redeemed as a discount, too.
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
    val points: Int? = null

) {

}
