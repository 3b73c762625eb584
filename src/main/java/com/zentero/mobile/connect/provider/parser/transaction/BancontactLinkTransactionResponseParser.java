/*
 * Pulls the secureTransactionId parameter out of the response's redirect parameters into the
 * transaction's brand-specific info, then marks the transaction asynchronous.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;
import com.zentero.mobile.connect.provider.model.response.transaction.BancontactLinkTransactionResponse;
import com.zentero.mobile.connect.provider.model.response.transaction.Redirect;

import java.util.List;
import java.util.Optional;

class BancontactLinkTransactionResponseParser
        extends AbstractTransactionResponseParser<BancontactLinkTransactionResponse> {

    /**
     * Returns the value of the first parameter named secureTransactionId. It returns null when no
     * parameter matches or when the matching value is null.
     */
    private String getSecureTransactionId(List<Redirect.Parameter> parameters) {
        return parameters.stream()
                .filter(param -> "secureTransactionId".equals(param.getName()))
                .findFirst()
                .map(Redirect.Parameter::getValue)
                .orElse(null);
    }

    @Override
    protected void updateTransaction(BancontactLinkTransactionResponse response, Transaction transaction) {
        // A missing redirect, parameter list or matching value leaves the map unchanged, because a
        // null from either map step empties the Optional. ASYNC is set in every case.
        Optional.ofNullable(response.getRedirect()).map(redirect -> redirect.getParameters()).map(
                parameters -> getSecureTransactionId(parameters)).ifPresent(
                id -> transaction.getBrandSpecificInfo().put("secureTransactionId", id));
        transaction.setTransactionType(TransactionType.ASYNC);
    }
}
