/*
 * Copies the Cash App Pay client token and the success and failure callback URLs from the
 * response's additional attributes into the transaction's brand-specific info, then marks the
 * transaction asynchronous.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;
import com.zentero.mobile.connect.provider.model.response.transaction.CashAppPayTransactionResponse;

import java.util.Map;
import java.util.Optional;

class CashAppPayTransactionResponseParser
        extends AbstractTransactionResponseParser<CashAppPayTransactionResponse> {

    @Override
    protected void updateTransaction(CashAppPayTransactionResponse response, Transaction transaction) {
        // With no additional attributes nothing is written, yet ASYNC is still set below. The
        // values inside are put without a null check.
        Optional.ofNullable(response.getAdditionalAttributes()).ifPresent(additionalAttributes -> {
            Map<String, String> brandSpecificInfo = transaction.getBrandSpecificInfo();
            brandSpecificInfo.put("clientToken", additionalAttributes.getClientToken());
            brandSpecificInfo.put("callbackUrl", additionalAttributes.getCallbackUrl());
            brandSpecificInfo.put("failureCallbackUrl", additionalAttributes.getFailureCallbackUrl());
        });
        transaction.setTransactionType(TransactionType.ASYNC);
    }
}
