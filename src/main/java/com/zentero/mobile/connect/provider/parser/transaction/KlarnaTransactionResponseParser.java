/*
 * Copies the Klarna client token, the success and failure callback URLs, and the connector id from
 * the additional attributes into the transaction's brand-specific info, then marks the transaction
 * asynchronous.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;
import com.zentero.mobile.connect.provider.model.response.transaction.KlarnaTransactionResponse;

import java.util.Map;
import java.util.Optional;

class KlarnaTransactionResponseParser extends AbstractTransactionResponseParser<KlarnaTransactionResponse> {

    @Override
    protected void updateTransaction(KlarnaTransactionResponse response, Transaction transaction) {
        // Each key is put only when its value is non-null, so an existing entry under the same key
        // is kept when that field is missing.
        Map<String, String> brandSpecificInfo = transaction.getBrandSpecificInfo();

        Optional.ofNullable(response.getClientToken()).ifPresent(
                param -> brandSpecificInfo.put("clientToken", param));

        Optional.ofNullable(response.getCallbackUrl()).ifPresent(
                param -> brandSpecificInfo.put("callbackUrl", param));

        Optional.ofNullable(response.getFailureCallbackUrl()).ifPresent(
                param -> brandSpecificInfo.put("failureCallbackUrl", param));

        // The connector id comes from the additional attributes, not the top level of the
        // response, and is skipped if either of them is null.
        Optional.ofNullable(response.getAdditionalAttributes()).map(
                additionalAttributes -> additionalAttributes.getConnectorId()).ifPresent(
                param -> brandSpecificInfo.put("connectorId", param));

        transaction.setTransactionType(TransactionType.ASYNC);
    }
}
