package org.lansavex.app.presentation.requestservice;

import sf.a_2;

import ze.b_2;

public final class RequestServiceParam_MembersInjector implements b_2 {

    private final a_2 contextProvider;

    public RequestServiceParam_MembersInjector(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static b_2 create(a_2 contextProvider) {
        return new RequestServiceParam_MembersInjector(contextProvider);
    }

    /**
     * Writes the field directly, so RequestServiceParam.context must not be private.
     */
    public static void injectContext(RequestServiceParam Instance, if_.a_2 param) {
        Instance.context = param;
    }

    /**
     * Untyped entry point. Passing anything but a RequestServiceParam throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((RequestServiceParam) o);
    }

    // MARK: Public
    public void injectMembers(RequestServiceParam requestServiceParam) {
        // Queries contextProvider on every call, so each injected instance gets the provider's
        // value at that moment.
        injectContext(requestServiceParam, (if_.a_2) contextProvider.get());
    }
}
