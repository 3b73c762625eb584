/*
 * Binds a SurveyQuestion to a radio group of five buttons and restores the stored answer each time
 * the row is redrawn.
 */
package org.lansavex.app.data.model.contract

import androidx.databinding.ViewDataBinding
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemSurveyQaBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class SurveyQuestionVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder(binding, onItemClickCallback) {
    init {
        binding as ItemSurveyQaBinding
        // The five buttons are registered with the base holder's click handling once, when the
        // holder is created, not on every draw.
        attachClickListener(
            binding.radioAnswer1, binding.radioAnswer2,
            binding.radioAnswer3, binding.radioAnswer4,
            binding.radioAnswer5
        )
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        listable as SurveyQuestion
        // For the first question, the radio group keeps whatever selection it already shows.
        if (listable.isFirstQuestion) return
        // For example, an answer equal to the third entry gives 2 and checks radio_answer3; a
        // null, unmatched or sixth answer gives no checked button.
        val answeredIndex = listable.answeredValue?.let { listable.answers.indexOf(it) } ?: -1
        // -1 clears the selection when no known answer is chosen
        (mBinding as ItemSurveyQaBinding).radioAnswers.check(
            when (answeredIndex) {
                0 -> R.id.radio_answer1
                1 -> R.id.radio_answer2
                2 -> R.id.radio_answer3
                3 -> R.id.radio_answer4
                4 -> R.id.radio_answer5
                else -> -1
            }
        )
    }
}
