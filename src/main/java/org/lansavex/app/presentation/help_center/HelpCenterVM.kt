/*
 * Adds nothing to BaseViewModel; HelpCenterFragment obtains it through viewModels.
 */
package org.lansavex.app.presentation.help_center

import org.lansavex.app.presentation.utils.base.BaseViewModel

class HelpCenterVM : BaseViewModel() {
}
