/*
 * Shows the nationalities passed as navigation arguments in a list with a search box that narrows
 * it by case-insensitive substring as the user types. Picking an entry records it for analytics,
 * hands it back to the previous screen through that screen's saved state under the key "id", and
 * closes the dialog. The full list is kept in nationalityList, so each search filters the complete
 * set rather than the last result.
 */
package org.lansavex.app.presentation.profile.updatenationality

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.domain.model.profile.ProfileNationality
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.databinding.DialogSearchListBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseDialog

class UpdateNationalityDialog : BaseDialog() {

    val args by navArgs<UpdateNationalityDialogArgs>()
    lateinit var nationalityList: List<ProfileNationality>
    override val layoutResId: Int = R.layout.dialog_search_list
    override val dataBindingEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be set before handleViews runs, because its text listener reads this field.
        nationalityList = args.nationalities.toList()
        handleViews()
    }

    fun handleViews() {

        val binding = viewDataBinding as DialogSearchListBinding
        binding.setVariable(BR.nationalities, args.nationalities.toList())
        val onItemClickCallback = object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                CleverTapEvents.pushUserProfile(nationality = (listableItem as ProfileNationality).name)
                findNavController().apply {
                    // The previous screen reads the chosen item from its saved state. If there is
                    // no previous entry, nothing is stored, but the dialog still pops.
                    previousBackStackEntry?.savedStateHandle?.set("id", listableItem)
                }.popBackStack()
            }

        }
        binding.rvItems.adapter = setupRecyclerAdapter(onItemClickCallback)

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing "ind" keeps every name containing that text in any letter case. Clearing
                // the box shows the whole list again, since every name contains the empty string.
                val filteredList =
                    nationalityList.filter { it.name.contains(s.toString(), ignoreCase = true) }
                binding.setVariable(
                    BR.nationalities, filteredList
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // Ties the binding to this dialog's lifecycle and applies the initial list at once rather
        // than on the next frame.
        viewDataBinding?.lifecycleOwner = this
        viewDataBinding?.executePendingBindings()
    }

}
