/*
 * Single-method callback taking a ViewGroup, an item object and a position string.
 */
package app.contest.data;

import android.view.ViewGroup;

public interface AdPagerItemRemover {
    void destroyItem(ViewGroup viewGroup, Object obj, String position);
}
