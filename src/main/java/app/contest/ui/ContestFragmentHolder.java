/*
 * Holds one final ContestFragment reference, set once by the constructor.
 */
package app.contest.ui;

public final class ContestFragmentHolder {
    public final ContestFragment fragment;

    public ContestFragmentHolder(ContestFragment fragment) {
        this.fragment = fragment;
    }
}
