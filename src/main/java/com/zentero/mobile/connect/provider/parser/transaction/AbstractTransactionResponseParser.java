/*
 * Parses a JSON transaction response into a typed model with Gson and passes it to a subclass,
 * which copies its fields onto a Transaction. The model class is not passed in. The constructor
 * reads it from the subclass's generic superclass declaration, so each concrete parser names its
 * response type only in its extends clause and implements updateTransaction.
 */
package com.zentero.mobile.connect.provider.parser.transaction;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.model.response.transaction.TransactionResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

abstract class AbstractTransactionResponseParser<T extends TransactionResponse>
        implements TransactionResponseParser {

    private final Gson gson;
    private final Type responseType;

    @SuppressWarnings("unchecked")
    public AbstractTransactionResponseParser() {
        gson = new Gson();
        // The type is resolved once per instance, so a subclass with no parameterized ancestor
        // fails here rather than when parse is called.
        responseType = Optional.ofNullable(getResponseType(getClass()))
                .orElseThrow(() -> new IllegalStateException("Fail to resolve the response type"));
    }

    // Walks up the class hierarchy until the generic response type argument is found.
    private Type getResponseType(Class<?> entityClass) {
        // Example: ParameterizedRedirectTransactionResponseParser has a direct superclass that is
        // not parameterized, so the search recurses into DefaultTransactionResponseParser and
        // returns DefaultTransactionResponse. If the walk reaches past Object, the result is null.
        if (entityClass.getGenericSuperclass() instanceof ParameterizedType) {
            return Optional.ofNullable((ParameterizedType) entityClass.getGenericSuperclass())
                    .map(ParameterizedType::getActualTypeArguments)
                    .filter(array -> array.length > 0)
                    .map(array -> array[0])
                    .orElse(null);
        } else {
            return Optional.ofNullable(entityClass.getSuperclass()).map(this::getResponseType).orElse(null);
        }
    }

    @Override
    public void parse(String responseData, Transaction transaction) throws JsonSyntaxException {
        // Malformed JSON throws before the transaction is touched, and a null result from Gson
        // skips the update.
        Optional.<T>ofNullable(gson.<T>fromJson(responseData, responseType))
                .ifPresent(response -> updateTransaction(response, transaction));
    }

    protected abstract void updateTransaction(T response, Transaction transaction);
}
