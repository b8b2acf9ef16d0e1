/*
 * Holds the views of one kabaddi stats row, all supplied by the caller. The constructor copies
 * each argument into the matching field, and getRoot returns rootLayout. No views are looked up or
 * computed here.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

/** View binding of kabaddi_horizontal_stats: one kabaddi player's raid and tackle numbers (the header card shows on the first row). */
public final class KabaddiHorizontalStatsBinding {
    public final LinearLayout rootLayout;
    public final TextView greencardcount;
    /**
     * headerCard is the only LinearLayout after rootLayout and is passed third, between
     * greencardcount and highfive; every other view is a TextView, whose order the types cannot
     * check.
     */
    public final LinearLayout headerCard;
    public final TextView highfive;
    public final TextView raidbonuspoint;
    public final TextView raidempty;
    public final TextView raidsuccessful;
    public final TextView raidtotal;
    public final TextView raidtotalpoint;
    public final TextView raidtouchpoint;
    /**
     * The field and the parameter both end in a capital L, and every reference must use that exact
     * spelling.
     */
    public final TextView raidunsuccessfuL;
    public final TextView redcardcount;
    public final TextView superraid;
    public final TextView supertackles;
    public final TextView superten;
    public final TextView tacklecapturebonuspoint;
    public final TextView tacklecapturepoint;
    public final TextView tacklesuccessful;
    public final TextView tackletotal;
    public final TextView tackletotalpoint;
    public final TextView tackleunsuccessful;
    public final TextView yellowcardcount;

    /**
     * Parameters follow the field order with rootLayout first; swapping two TextView arguments
     * compiles and shows each count in the other's view.
     */
    public KabaddiHorizontalStatsBinding(LinearLayout rootLayout, TextView greencardcount, LinearLayout headerCard, TextView highfive, TextView raidbonuspoint, TextView raidempty, TextView raidsuccessful, TextView raidtotal, TextView raidtotalpoint, TextView raidtouchpoint, TextView raidunsuccessfuL, TextView redcardcount, TextView superraid, TextView supertackles, TextView superten, TextView tacklecapturebonuspoint, TextView tacklecapturepoint, TextView tacklesuccessful, TextView tackletotal, TextView tackletotalpoint, TextView tackleunsuccessful, TextView yellowcardcount) {
        this.rootLayout = rootLayout;
        this.greencardcount = greencardcount;
        this.headerCard = headerCard;
        this.highfive = highfive;
        this.raidbonuspoint = raidbonuspoint;
        this.raidempty = raidempty;
        this.raidsuccessful = raidsuccessful;
        this.raidtotal = raidtotal;
        this.raidtotalpoint = raidtotalpoint;
        this.raidtouchpoint = raidtouchpoint;
        this.raidunsuccessfuL = raidunsuccessfuL;
        this.redcardcount = redcardcount;
        this.superraid = superraid;
        this.supertackles = supertackles;
        this.superten = superten;
        this.tacklecapturebonuspoint = tacklecapturebonuspoint;
        this.tacklecapturepoint = tacklecapturepoint;
        this.tacklesuccessful = tacklesuccessful;
        this.tackletotal = tackletotal;
        this.tackletotalpoint = tackletotalpoint;
        this.tackleunsuccessful = tackleunsuccessful;
        this.yellowcardcount = yellowcardcount;
    }

    /**
     * Returns rootLayout; this class has no field named root.
     */
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
