/*
 * Dagger factory for ReschedulePickDateVM, which needs user preferences plus five use cases. Those
 * use cases reschedule a raha visit, execute that reschedule, create an extra invoice, and
 * reschedule and execute a munasabat visit. The constructor only stores six providers, and nothing
 * is resolved until get(). get() asks each provider once and passes the results to newInstance in
 * constructor order. create() and the public constructor build the same factory. newInstance lets
 * a caller that already holds every dependency skip the providers.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.munasabat.ExecuteRescheduleMunasabatVisitUseCase;
import org.lansavex.app.domain.usecase.munasabat.RescheduleMunasabatVisitUseCase;
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteRescheduleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.RescheduleVisitUseCase;

import javax.inject.Provider;

public final class ReschedulePickDateVM_Factory implements Factory<ReschedulePickDateVM> {
    /**
     * UserPreferences comes from the data layer, while the other five are domain use cases split
     * between the raha and munasabat packages.
     */
    private final Provider<UserPreferences> userPreferencesProvider;
    private final Provider<RescheduleVisitUseCase> rescheduleVisitUseCaseProvider;
    private final Provider<ExecuteRescheduleVisitUseCase> excRescheduleVisitUseCaseProvider;
    private final Provider<CreateExtraInvoiceUseCase> createExtraInvoiceUseCaseProvider;
    private final Provider<RescheduleMunasabatVisitUseCase> rescheduleMunasabatVisitUseCaseProvider;
    private final Provider<ExecuteRescheduleMunasabatVisitUseCase> executeRescheduleMunasabatVisitUseCaseProvider;

    public ReschedulePickDateVM_Factory(Provider<UserPreferences> userPreferencesProvider,
                                        Provider<RescheduleVisitUseCase> rescheduleVisitUseCaseProvider,
                                        Provider<ExecuteRescheduleVisitUseCase> excRescheduleVisitUseCaseProvider,
                                        Provider<CreateExtraInvoiceUseCase> createExtraInvoiceUseCaseProvider,
                                        Provider<RescheduleMunasabatVisitUseCase> rescheduleMunasabatVisitUseCaseProvider,
                                        Provider<ExecuteRescheduleMunasabatVisitUseCase> executeRescheduleMunasabatVisitUseCaseProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
        this.rescheduleVisitUseCaseProvider = rescheduleVisitUseCaseProvider;
        this.excRescheduleVisitUseCaseProvider = excRescheduleVisitUseCaseProvider;
        this.createExtraInvoiceUseCaseProvider = createExtraInvoiceUseCaseProvider;
        this.rescheduleMunasabatVisitUseCaseProvider = rescheduleMunasabatVisitUseCaseProvider;
        this.executeRescheduleMunasabatVisitUseCaseProvider = executeRescheduleMunasabatVisitUseCaseProvider;
    }

    @Override
    public ReschedulePickDateVM get() {
        // Six lookups run on every call, in field order. Each call returns a separate view model
        // even if the providers hand back shared use case objects.
        return newInstance(userPreferencesProvider.get(), rescheduleVisitUseCaseProvider.get(),
                excRescheduleVisitUseCaseProvider.get(), createExtraInvoiceUseCaseProvider.get(),
                rescheduleMunasabatVisitUseCaseProvider.get(),
                executeRescheduleMunasabatVisitUseCaseProvider.get());
    }

    public static ReschedulePickDateVM_Factory create(
            Provider<UserPreferences> userPreferencesProvider,
            Provider<RescheduleVisitUseCase> rescheduleVisitUseCaseProvider,
            Provider<ExecuteRescheduleVisitUseCase> excRescheduleVisitUseCaseProvider,
            Provider<CreateExtraInvoiceUseCase> createExtraInvoiceUseCaseProvider,
            Provider<RescheduleMunasabatVisitUseCase> rescheduleMunasabatVisitUseCaseProvider,
            Provider<ExecuteRescheduleMunasabatVisitUseCase> executeRescheduleMunasabatVisitUseCaseProvider) {
        // Gives the same result as calling the constructor directly, with arguments in field
        // order.
        return new ReschedulePickDateVM_Factory(userPreferencesProvider,
                rescheduleVisitUseCaseProvider, excRescheduleVisitUseCaseProvider,
                createExtraInvoiceUseCaseProvider, rescheduleMunasabatVisitUseCaseProvider,
                executeRescheduleMunasabatVisitUseCaseProvider);
    }

    public static ReschedulePickDateVM newInstance(UserPreferences userPreferences,
                                                   RescheduleVisitUseCase rescheduleVisitUseCase,
                                                   ExecuteRescheduleVisitUseCase excRescheduleVisitUseCase,
                                                   CreateExtraInvoiceUseCase createExtraInvoiceUseCase,
                                                   RescheduleMunasabatVisitUseCase rescheduleMunasabatVisitUseCase,
                                                   ExecuteRescheduleMunasabatVisitUseCase executeRescheduleMunasabatVisitUseCase) {
        // This positional order is the contract with ReschedulePickDateVM's constructor:
        // preferences, raha reschedule, its execute step, extra invoice, then the two munasabat
        // use cases.
        return new ReschedulePickDateVM(userPreferences, rescheduleVisitUseCase,
                excRescheduleVisitUseCase, createExtraInvoiceUseCase, rescheduleMunasabatVisitUseCase,
                executeRescheduleMunasabatVisitUseCase);
    }
}
