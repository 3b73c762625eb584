/*
 * Fills the context field of a RequestServiceParam from a Context provider. The untyped
 * injectMembers casts its argument and delegates to the typed one.
 */
package org.lansavex.app.presentation.requestservice;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RequestServiceParam_MembersInjector implements MembersInjector {

    private final Provider contextProvider;

    public RequestServiceParam_MembersInjector(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MembersInjector create(Provider contextProvider) {
        return new RequestServiceParam_MembersInjector(contextProvider);
    }

    public static void injectContext(RequestServiceParam Instance, android.content.Context param) {
        // This writes the field directly, so context must stay visible to this package and not
        // private.
        Instance.context = param;
    }

    public void injectMembers(Object o) {
        injectMembers((RequestServiceParam) o);
    }

    // MARK: Public
    public void injectMembers(RequestServiceParam requestServiceParam) {
        // A new Context is fetched from the provider on every injection; a non-Context value fails
        // the cast.
        injectContext(requestServiceParam, (android.content.Context) contextProvider.get());
    }
}
