/*
 * Adds nothing to BaseViewModel and serves only as the fragment's view model type.
 */
package org.lansavex.app.presentation.requestservice.viewcontract

import org.lansavex.app.presentation.utils.base.BaseViewModel

class ViewContractVM : BaseViewModel() {

}
