package org.lansavex.app.presentation.utils.base

/**
 * Older name of the view-model screen base, kept for the screens declared against it; everything
 * comes from BaseFragment.
 */
abstract class BaseViewModelFragment<VM : BaseViewModel> : BaseFragment<VM>()
