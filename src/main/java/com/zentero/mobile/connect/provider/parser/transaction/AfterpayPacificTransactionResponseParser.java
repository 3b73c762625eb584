/*
 * Copies the Afterpay Pacific redirect checkout URL and the success and failure callback URLs from
 * the response's additional attributes into the transaction's brand-specific info, then marks the
 * transaction asynchronous.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;
import com.zentero.mobile.connect.provider.model.response.transaction.AfterpayPacificTransactionResponse;

import java.util.Map;
import java.util.Optional;

class AfterpayPacificTransactionResponseParser
        extends AbstractTransactionResponseParser<AfterpayPacificTransactionResponse> {

    @Override
    protected void updateTransaction(AfterpayPacificTransactionResponse response, Transaction transaction) {
        // Without additional attributes no entries are written, but the type is still set to ASYNC
        // below. Inside the block, each value is put without a null check.
        Optional.ofNullable(response.getAdditionalAttributes()).ifPresent(additionalAttributes -> {
            Map<String, String> brandSpecificInfo = transaction.getBrandSpecificInfo();
            brandSpecificInfo.put("redirectCheckoutUrl", additionalAttributes.getRedirectCheckoutUrl());
            brandSpecificInfo.put("callbackUrl", additionalAttributes.getCallbackUrl());
            brandSpecificInfo.put("failureCallbackUrl", additionalAttributes.getFailureCallbackUrl());
        });
        transaction.setTransactionType(TransactionType.ASYNC);
    }
}
