/*
 * Each service carries a string id, a paymentId and a serviceName.
 */
package org.lansavex.app.presentation.utils

enum class ServiceTypes(val id: String, val paymentId: String, val serviceName: String) {
    MONTHLY_CONTRACTS(id = "1", paymentId = "1", serviceName = "raha"),
    SINGLE_VISIT(id = "5", paymentId = "1", serviceName = "rahaonetime"),
    SIX_DAYS(id = "2", paymentId = "1", serviceName = "rahasixdays"),
    PLUS(id = "3", paymentId = "1", ""),
    HOSTESSES(id = "4", paymentId = "1", ""),
    /**
     * The id alone does not tell this entry from SIX_DAYS; only the pair of id and paymentId is
     * unique.
     */
    MUQEEMAH(id = "2", paymentId = "2", "")
}
