/*
 * Empty view model that gives the credit fragment a BaseViewModel with no screen-specific state.
 */
package org.lansavex.app.presentation.main.wallet.credit

import org.lansavex.app.presentation.utils.base.BaseViewModel

class CreditViewModel : BaseViewModel()
