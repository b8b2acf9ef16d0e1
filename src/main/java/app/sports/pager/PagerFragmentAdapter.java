/*
 * Serves pages and tab titles by index from two parallel lists that addFragment fills together.
 */
package app.sports.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import app.base.BaseFragment;

/**
 * The my-matches tabs (upcoming, live, completed): a FragmentPagerAdapter over the fragments and
 * titles added in tab order.
 */
public final class PagerFragmentAdapter extends FragmentPagerAdapter {
    public final FragmentManager fragmentManager;
    public final ArrayList fragments;
    public final ArrayList titles;

    public PagerFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
    }

    @Override
    public final Fragment getItem(int position) {
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public final int getCount() {
        // addFragment does not notify the adapter, so pages added after the pager has read this
        // count need a notifyDataSetChanged call from the caller.
        return this.fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Uses the same index as getItem, so it relies on both lists having the same length.
        return (CharSequence) this.titles.get(position);
    }

    public final void addFragment(BaseFragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
