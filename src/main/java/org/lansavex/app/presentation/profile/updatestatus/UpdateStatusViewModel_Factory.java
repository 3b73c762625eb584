/*
 * Builds UpdateStatusViewModel instances for Dagger from a provider of UpdateStatusUseCase. get
 * pulls the use case from the provider and hands it to newInstance.
 */
package org.lansavex.app.presentation.profile.updatestatus;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.UpdateStatusUseCase;

import javax.inject.Provider;

public final class UpdateStatusViewModel_Factory implements Factory {

    private final Provider updateStatusUseCaseProvider;

    public UpdateStatusViewModel_Factory(Provider updateStatusUseCaseProvider) {
        this.updateStatusUseCaseProvider = updateStatusUseCaseProvider;
    }

    public static UpdateStatusViewModel_Factory create(Provider updateStatusUseCaseProvider) {
        return new UpdateStatusViewModel_Factory(updateStatusUseCaseProvider);
    }

    public static UpdateStatusViewModel newInstance(UpdateStatusUseCase updateStatusUseCase) {
        return new UpdateStatusViewModel(updateStatusUseCase);
    }

    // MARK: Public
    @Override
    public UpdateStatusViewModel get() {
        // Each call asks the provider again, so scoping of the use case binding decides whether
        // view models share it. A provider yielding another type fails this cast.
        return newInstance((UpdateStatusUseCase) updateStatusUseCaseProvider.get());
    }
}
