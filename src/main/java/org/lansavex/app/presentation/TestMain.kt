/*
 * Shows one button that replaces whatever sits in the parent manager's R.id.container with a new
 * TestFragment. The transaction is tagged "d" and added to the back stack, so Back returns to this
 * fragment.
 */
package org.lansavex.app.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import org.lansavex.app.R

class TestMain : Fragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return (layoutInflater.inflate(R.layout.test_main, container, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        view.findViewById<AppCompatButton>(R.id.test).setOnClickListener {
            val fragmentManager = parentFragmentManager
            val fragmentTransaction: FragmentTransaction =
                fragmentManager.beginTransaction()
            // Every tap builds a new TestFragment and pushes another back-stack entry, so three
            // taps take three presses of Back to unwind.
            fragmentTransaction.replace(R.id.container, TestFragment(), "d")
                .addToBackStack("d")
            fragmentTransaction.commit()
        }


    }
}
