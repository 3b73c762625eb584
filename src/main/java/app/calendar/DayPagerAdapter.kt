/*
 * Gives a ViewPager2 one page per fragment in a fixed list supplied by the caller, returning that
 * list's instance for each position.
 */
package app.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class DayPagerAdapter(
    fragment: FragmentActivity,
    fragments: List<Fragment>
) : FragmentStateAdapter(fragment) {

    private val fragments: List<Fragment> = fragments

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
