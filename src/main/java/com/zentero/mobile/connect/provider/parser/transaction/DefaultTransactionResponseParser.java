/*
 * Decides how a transaction continues from a generic response. A 3-D Secure 2 block makes it
 * synchronous with a ThreeDS2Info attached, an ASYNC workflow makes it asynchronous with a
 * redirect URL, and any other response makes it synchronous. parseThreeDSInfo builds the
 * ThreeDS2Info and decodes the Base64 certificate fields of its config through addThreeDSConfig.
 * parseRedirectUrl is the overridable hook that chooses which redirect URL is stored.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.zentero.mobile.connect.provider.ThreeDS2Info;
import com.zentero.mobile.connect.provider.ThreeDS2Info.AuthStatus;
import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;
import com.zentero.mobile.connect.provider.model.response.transaction.DefaultTransactionResponse;
import com.zentero.mobile.connect.provider.model.response.transaction.Redirect;
import com.zentero.mobile.connect.provider.model.response.transaction.ThreeDS;
import com.zentero.mobile.connect.provider.model.response.transaction.Workflow;
import com.zentero.mobile.connect.utils.StringUtils;

import java.util.Optional;

class DefaultTransactionResponseParser
        extends AbstractTransactionResponseParser<DefaultTransactionResponse> {

    /**
     * The reference id is copied as is, even when null. The certificate and root CA are
     * Base64-decoded only when present, so absent ones leave those ThreeDS2Info fields unset.
     */
    private void addThreeDSConfig(ThreeDS.Config config, ThreeDS2Info threeDS2Info) {
        threeDS2Info.setDsRefId(config.getDsRefId());

        if (config.getDsCert() != null) {
            byte[] data = StringUtils.convertFromBase64(config.getDsCert());
            threeDS2Info.setDsCert(data);
        }

        if (config.getDsRootCa() != null) {
            byte[] dsRootCa = StringUtils.convertFromBase64(config.getDsRootCa());
            threeDS2Info.setDsRootCa(dsRootCa);
        }
    }

    private ThreeDS2Info parseThreeDSInfo(DefaultTransactionResponse.AdditionalAttributes additionalAttributes) {
        ThreeDS threeDS = additionalAttributes.getThreeDS();

        if (threeDS == null) {
            return null;
        }

        // A missing status falls back to AUTH_PARAMS_REQUIRED, and so does one that
        // AuthStatus.fromString maps to null.
        AuthStatus authStatus = Optional.ofNullable(additionalAttributes.getTransactionStatus())
                .map(AuthStatus::fromString)
                .orElse(AuthStatus.AUTH_PARAMS_REQUIRED);

        ThreeDS2Info threeDS2Info = new ThreeDS2Info(authStatus, additionalAttributes.getClientAuthResponse());
        threeDS2Info.setProtocolVersion(threeDS.getProtocolVersion());
        threeDS2Info.setCardHolderInfo(additionalAttributes.getCardholderInfo());
        threeDS2Info.setThreeDSFlow(threeDS.getMsdkFlow());
        threeDS2Info.setBrand(threeDS.getBrand());
        threeDS2Info.setCallbackUrl(threeDS.getCallbackUrl());

        Optional.ofNullable(threeDS.getConfig()).ifPresent(config -> addThreeDSConfig(config, threeDS2Info));

        return threeDS2Info;
    }

    /**
     * Uses only the redirect's short URL, and gives null when the redirect or its short URL is
     * missing.
     */
    protected String parseRedirectUrl(DefaultTransactionResponse response) {
        return Optional.ofNullable(response.getRedirect())
                .map(Redirect::getShortUrl)
                .orElse(null);
    }

    @Override
    protected void updateTransaction(DefaultTransactionResponse response, Transaction transaction) {
        ThreeDS2Info threeDS2Info = Optional.ofNullable(response.getAdditionalAttributes())
                .map(this::parseThreeDSInfo)
                .orElse(null);

        // The 3-D Secure check takes priority over the workflow, so a response with both a ThreeDS
        // block and an ASYNC workflow still ends up SYNC.
        if (threeDS2Info != null) {
            transaction.setThreeDS2Info(threeDS2Info);
            transaction.setRedirectUrl(parseRedirectUrl(response));
            transaction.setTransactionType(TransactionType.SYNC);
        } else if (response.getWorkflow() == Workflow.ASYNC) {
            transaction.setRedirectUrl(parseRedirectUrl(response));
            transaction.setTransactionType(TransactionType.ASYNC);
        } else {
            // No redirect URL is set on this path.
            transaction.setTransactionType(TransactionType.SYNC);
        }
    }
}
