/*
 * Builds TawasotViewModel objects from five use-case providers. create only stores the providers.
 * Each get call asks every provider for a value and passes the values to newInstance, which calls
 * the constructor with them in a fixed order.
 */
package org.lansavex.app.presentation.main.tawasot;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase;
import org.lansavex.app.domain.usecase.tawasot.CreateCustomerRequestUseCase;
import org.lansavex.app.domain.usecase.tawasot.GetAccommodationTypeUseCase;
import org.lansavex.app.domain.usecase.tawasot.GetTawasotExperienceUseCase;
import org.lansavex.app.domain.usecase.tawasot.GetTawasotNationalitiesUseCase;

import javax.inject.Provider;

public final class TawasotViewModel_Factory implements Factory<TawasotViewModel> {
    /**
     * Providers are kept instead of values, so each get requests the dependencies again. Whether
     * that yields new objects depends on how each provider is scoped.
     */
    private final Provider<GetAccommodationTypeUseCase> getAccommodationTypeUseCaseProvider;
    private final Provider<GetTawasotExperienceUseCase> getTawasotExperienceUseCaseProvider;
    private final Provider<GetTawasotNationalitiesUseCase> getTawasotNationalitiesUseCaseProvider;
    private final Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider;
    private final Provider<CreateCustomerRequestUseCase> createCustomerRequestUseCaseProvider;

    public TawasotViewModel_Factory(Provider<GetAccommodationTypeUseCase> getAccommodationTypeUseCaseProvider,
                                    Provider<GetTawasotExperienceUseCase> getTawasotExperienceUseCaseProvider,
                                    Provider<GetTawasotNationalitiesUseCase> getTawasotNationalitiesUseCaseProvider,
                                    Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider, Provider<CreateCustomerRequestUseCase> createCustomerRequestUseCaseProvider) {
        // The constructor only assigns fields and calls no provider, so building the factory has
        // no side effects on the use cases.
        this.getAccommodationTypeUseCaseProvider = getAccommodationTypeUseCaseProvider;
        this.getTawasotExperienceUseCaseProvider = getTawasotExperienceUseCaseProvider;
        this.getTawasotNationalitiesUseCaseProvider = getTawasotNationalitiesUseCaseProvider;
        this.getMuqeemahJobsUseCaseProvider = getMuqeemahJobsUseCaseProvider;
        this.createCustomerRequestUseCaseProvider = createCustomerRequestUseCaseProvider;
    }

    @Override // inject.Provider
    public TawasotViewModel get() {
        // The argument order matches the TawasotViewModel constructor: accommodation type,
        // experience, nationalities, jobs, then customer request. Each type is distinct, so a swap
        // fails to compile. A change to the constructor still needs matching edits here and in
        // newInstance.
        return newInstance(this.getAccommodationTypeUseCaseProvider.get(), this.getTawasotExperienceUseCaseProvider.get(), this.getTawasotNationalitiesUseCaseProvider.get(), this.getMuqeemahJobsUseCaseProvider.get(), this.createCustomerRequestUseCaseProvider.get());
    }

    /**
     * Static entry point that wraps the given providers in a new factory. No provider is invoked
     * until get.
     */
    public static TawasotViewModel_Factory create(Provider<GetAccommodationTypeUseCase> getAccommodationTypeUseCaseProvider, Provider<GetTawasotExperienceUseCase> getTawasotExperienceUseCaseProvider, Provider<GetTawasotNationalitiesUseCase> getTawasotNationalitiesUseCaseProvider, Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider, Provider<CreateCustomerRequestUseCase> createCustomerRequestUseCaseProvider) {
        return new TawasotViewModel_Factory(getAccommodationTypeUseCaseProvider, getTawasotExperienceUseCaseProvider, getTawasotNationalitiesUseCaseProvider, getMuqeemahJobsUseCaseProvider, createCustomerRequestUseCaseProvider);
    }

    /**
     * Calls the constructor directly with ready values, for callers that already hold the use
     * cases and need no providers.
     */
    public static TawasotViewModel newInstance(GetAccommodationTypeUseCase getAccommodationTypeUseCase, GetTawasotExperienceUseCase getTawasotExperienceUseCase, GetTawasotNationalitiesUseCase getTawasotNationalitiesUseCase, GetMuqeemahJobsUseCase getMuqeemahJobsUseCase, CreateCustomerRequestUseCase createCustomerRequestUseCase) {
        return new TawasotViewModel(getAccommodationTypeUseCase, getTawasotExperienceUseCase, getTawasotNationalitiesUseCase, getMuqeemahJobsUseCase, createCustomerRequestUseCase);
    }
}
