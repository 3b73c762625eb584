package org.lansavex.app.presentation.profile.updatestatus;

import kf.e_2;

import org.lansavex.app.domain.usecase.profile.UpdateStatusUseCase;

import sf.a_2;

/**
 * Builds a new UpdateStatusViewModel on every get(). Nothing is cached here.
 */
public final class UpdateStatusViewModel_Factory implements e_2 {

    private final a_2 updateStatusUseCaseProvider;

    public UpdateStatusViewModel_Factory(a_2 updateStatusUseCaseProvider) {
        this.updateStatusUseCaseProvider = updateStatusUseCaseProvider;
    }

    public static UpdateStatusViewModel_Factory create(a_2 updateStatusUseCaseProvider) {
        return new UpdateStatusViewModel_Factory(updateStatusUseCaseProvider);
    }

    public static UpdateStatusViewModel newInstance(UpdateStatusUseCase updateStatusUseCase) {
        return new UpdateStatusViewModel(updateStatusUseCase);
    }

    // MARK: Public
    @Override
    public UpdateStatusViewModel get() {
        // The provider's result must be an UpdateStatusUseCase. Any other type throws
        // ClassCastException here, not at construction.
        return newInstance((UpdateStatusUseCase) updateStatusUseCaseProvider.get());
    }
}
