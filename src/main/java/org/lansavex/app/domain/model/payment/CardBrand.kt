/*
 * Card brands whose constant names CardItemVH matches against CardItem.brand.
 */
package org.lansavex.app.domain.model.payment

enum class CardBrand(label: String) {

    VISA("VISA"),
    MADA("MADA"),
    MASTER_CARD("MasterCard")
}
