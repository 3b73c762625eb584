/*
 * Shows a bottom sheet that confirms a visit assignment. The assigned number from the navigation
 * arguments sits between two localized phrases, and the button flags the previous screen for
 * refresh before closing the sheet.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogVisitAssignedBinding
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

class VisitAssignedDialog : BaseBottomSheetDialog() {
    private val args: VisitAssignedDialogArgs by navArgs()
    /**
     * Filled in onViewCreated; as a lateinit property, reading it any earlier throws.
     */
    private lateinit var assignedNumber: String

    override val dataBindingEnabled: Boolean = true

    override val layoutResId: Int = R.layout.dialog_visit_assigned

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        assignedNumber = args.assignedNumber

        val binding = viewDataBinding as DialogVisitAssignedBinding
        // The three parts are joined with single spaces, giving the first phrase, then the number,
        // then the second phrase.
        binding.tvMessage.text = String.format(
            "%s %s %s",
            getString(R.string.we_have_send_a_message_on_your_behalf),
            assignedNumber,
            getString(R.string.to_assign_one_of_your_visits)
        )

        binding.btnGreat.setOnClickListener {
            val navController = findNavController()
            // Tell the previous screen to refresh its content
            navController.previousBackStackEntry?.savedStateHandle?.set(
                "SHOULD_UPDATE_FRAGMENT", true
            )
            // If there is no previous back stack entry, no flag is written, but the sheet still
            // closes.
            navController.navigateUp()
        }
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }
}
