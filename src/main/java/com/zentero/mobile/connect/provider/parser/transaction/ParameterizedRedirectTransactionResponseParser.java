/*
 * Stores the full redirect URL with its parameters appended as a query string, instead of the
 * short URL the default parser uses. All other handling of the response is inherited.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.zentero.mobile.connect.provider.model.response.transaction.DefaultTransactionResponse;
import com.zentero.mobile.connect.provider.model.response.transaction.Redirect;
import com.zentero.mobile.connect.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;

import kotlin.text.Charsets;

class ParameterizedRedirectTransactionResponseParser extends DefaultTransactionResponseParser {

    /**
     * Values are URL-encoded as UTF-8 but names are not. For example, URL u with parameters a="1
     * 2" and b="c" gives u?a=1+2&b=c. A null URL or null parameter list returns the URL unchanged.
     */
    private String createRedirectUrlWithParameters(Redirect redirect) {
        String redirectUrl = redirect.getUrl();
        List<Redirect.Parameter> parameters = redirect.getParameters();
        if (redirectUrl == null || parameters == null) {
            return redirectUrl;
        }

        StringJoiner stringJoiner = new StringJoiner("&");
        for (Redirect.Parameter parameter : parameters) {
            String paramValEncoded;
            try {
                paramValEncoded = URLEncoder.encode(parameter.getValue(), Charsets.UTF_8.name());
            } catch (UnsupportedEncodingException e) {
                Logger.error(e);
                throw new IllegalStateException("Fail to encode url parameter", e);
            }
            stringJoiner.add(parameter.getName() + "=" + paramValEncoded);
        }
        return redirectUrl + "?" + stringJoiner;
    }

    @Override
    protected String parseRedirectUrl(DefaultTransactionResponse response) {
        return Optional.ofNullable(response.getRedirect())
                .map(this::createRedirectUrlWithParameters)
                .orElse(null);
    }
}
