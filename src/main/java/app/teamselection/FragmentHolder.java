package app.teamselection;

/**
 * Holds one PlayerInfoBottomSheet, fixed when the holder is created.
 */
public final class FragmentHolder {
    public final PlayerInfoBottomSheet fragment;

    public FragmentHolder(PlayerInfoBottomSheet fragment) {
        this.fragment = fragment;
    }
}
