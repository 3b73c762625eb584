/*
 * Draws one worker card whose root, choose, CV, photo and video views are passed to
 * attachClickListener; each draw fills nested skill and language lists and dims the video button
 * when the worker's flag is set.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.view.View
import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemWorkerBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

class WorkerVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        // The safe cast skips click setup when the binding is not an ItemWorkerBinding, while draw
        // casts without checking.
        with(binding as? ItemWorkerBinding) {
            this?.apply {
                attachClickListener(root, btnChoose, btnCv, ivWorkerPhoto, btnVideo)
            }
        }
    }

    /**
     * Each draw builds fresh nested adapters whose click callbacks do nothing, so taps on skill or
     * language items are ignored.
     */
    override fun draw(listable: Listable) {
        super.draw(listable)

        (mBinding as ItemWorkerBinding).rvSkills.adapter =
            GeneralListAdapter(context, object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }
            })
        (listable as MuqeemahWorker)

        // Shows at most four skills: a list of 6 is cut to subList(0, 4), while a list of 3 or a
        // null list is passed as is.
        if ((listable.skillsRateList?.size ?: 0) > 4)
            (mBinding as ItemWorkerBinding).rvSkills.submitData(
                listable.skillsRateList?.subList(0, 4)
            ) else
            (mBinding as ItemWorkerBinding).rvSkills.submitData(
                listable.skillsRateList
            )

        (mBinding as ItemWorkerBinding).rvLanguage.adapter =
            GeneralListAdapter(context, object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }
            })

        (mBinding as ItemWorkerBinding).rvLanguage.submitData(
            listable.languageList
        )

        // A null flag counts as false and leaves the button as it is.
        if (listable.isDisableVideoButtons ?: false) {
            (mBinding as ItemWorkerBinding).btnVideo.isEnabled = false
            (mBinding as ItemWorkerBinding).btnVideo.isClickable = false
            (mBinding as ItemWorkerBinding).btnVideo.alpha = 0.5f
        }

    }
}
