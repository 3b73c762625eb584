/*
 * Builds AssignVisitVM instances for Dagger. get pulls one value from each of five providers and
 * hands them to newInstance, which calls the view model constructor. create only stores the
 * providers it is given, so no dependency is resolved until get runs. Each get call produces a new
 * view model, while whether the dependencies behind it are shared depends on how each provider is
 * scoped.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.AssignVisitUseCase;
import org.lansavex.app.domain.usecase.raha.GetAssignVisitReasonsUseCase;
import org.lansavex.app.domain.usecase.raha.ReassignVisitUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

public final class AssignVisitVM_Factory implements Factory<AssignVisitVM> {
    private final Provider<GetAssignVisitReasonsUseCase> getAssignVisitReasonsUseCaseProvider;

    private final Provider<ReassignVisitUseCase> reassignVisitUseCaseProvider;

    /**
     * Supplies the AssignVisitUseCase instance, which is passed third to the AssignVisitVM
     * constructor.
     */
    private final Provider<AssignVisitUseCase> assignVisitReasonsUseCaseProvider;

    private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

    private final Provider<UserPreferences> userPreferencesProvider;

    public AssignVisitVM_Factory(Provider<GetAssignVisitReasonsUseCase> getAssignVisitReasonsUseCaseProvider,
            Provider<ReassignVisitUseCase> reassignVisitUseCaseProvider,
            Provider<AssignVisitUseCase> assignVisitReasonsUseCaseProvider,
            Provider<PhoneNumberManager> phoneNumberManagerProvider,
            Provider<UserPreferences> userPreferencesProvider) {
        this.getAssignVisitReasonsUseCaseProvider = getAssignVisitReasonsUseCaseProvider;
        this.reassignVisitUseCaseProvider = reassignVisitUseCaseProvider;
        this.assignVisitReasonsUseCaseProvider = assignVisitReasonsUseCaseProvider;
        this.phoneNumberManagerProvider = phoneNumberManagerProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public AssignVisitVM get() {
        // Providers are queried in constructor-argument order, and an exception from any of them
        // ends the call before a view model is built.
        return newInstance(getAssignVisitReasonsUseCaseProvider.get(), reassignVisitUseCaseProvider.get(), assignVisitReasonsUseCaseProvider.get(), phoneNumberManagerProvider.get(), userPreferencesProvider.get());
    }

    public static AssignVisitVM_Factory create(
            Provider<GetAssignVisitReasonsUseCase> getAssignVisitReasonsUseCaseProvider,
            Provider<ReassignVisitUseCase> reassignVisitUseCaseProvider,
            Provider<AssignVisitUseCase> assignVisitReasonsUseCaseProvider,
            Provider<PhoneNumberManager> phoneNumberManagerProvider,
            Provider<UserPreferences> userPreferencesProvider) {
        return new AssignVisitVM_Factory(getAssignVisitReasonsUseCaseProvider, reassignVisitUseCaseProvider, assignVisitReasonsUseCaseProvider, phoneNumberManagerProvider, userPreferencesProvider);
    }

    /**
     * Builds the view model directly from dependencies the caller already holds, bypassing the
     * providers; the argument order must match the AssignVisitVM constructor.
     */
    public static AssignVisitVM newInstance(GetAssignVisitReasonsUseCase getAssignVisitReasonsUseCase,
            ReassignVisitUseCase reassignVisitUseCase,
            AssignVisitUseCase assignVisitReasonsUseCase, PhoneNumberManager phoneNumberManager,
            UserPreferences userPreferences) {
        return new AssignVisitVM(getAssignVisitReasonsUseCase, reassignVisitUseCase, assignVisitReasonsUseCase, phoneNumberManager, userPreferences);
    }
}
