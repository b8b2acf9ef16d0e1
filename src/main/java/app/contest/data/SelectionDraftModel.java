/*
 * Mutable, Serializable holder for one player's draft selection, with every field public and
 * writable after construction. It defines no equals or hashCode, so two instances holding the same
 * values are still distinct objects. Boxed fields allow null where the primitive ones cannot.
 */
package app.contest.data;

import java.io.Serializable;

public final class SelectionDraftModel implements Serializable {
    public Double averagePoints;
    public boolean captain;
    public String imgUrl;
    public boolean inXI;
    /**
     * Boxed, so unlike inXI it can be null when set through the full constructor.
     */
    public Boolean lineUpOut;
    public String notes;
    public Double playerAPIId;
    public String playerDisplayName;
    public String playerName;
    public Double playerPoints;
    public Double playerValue;
    public String playerType;
    public Double pointsMultiplier;
    public Double rating;
    public String selectedPosition;
    public boolean substituted;
    public String teamDisplayName;
    public String teamName;
    public Double totalPoints;
    public boolean viceCaptain;

    /**
     * Defaults: every String, playerAPIId and playerValue start null; playerPoints,
     * pointsMultiplier, totalPoints, averagePoints and rating start at 0.0. lineUpOut starts as
     * Boolean.FALSE, and captain, viceCaptain, inXI and substituted start false.
     */
    public SelectionDraftModel() {
        this(null, null, null, null, null, null, null, null, Double.valueOf(0.0), false, false, Double.valueOf(0.0), Double.valueOf(0.0), Double.valueOf(0.0), null, Boolean.FALSE, false, false, Double.valueOf(0.0), null);
    }

    /**
     * Stores all twenty arguments as given with no checks, so nulls pass straight into the boxed
     * fields.
     */
    public SelectionDraftModel(String playerName, String playerDisplayName, Double playerAPIId, String teamName, String teamDisplayName, Double playerValue, String playerType, String imgUrl, Double playerPoints, boolean captain, boolean viceCaptain, Double pointsMultiplier, Double totalPoints, Double averagePoints, String selectedPosition, Boolean lineUpOut, boolean inXI, boolean substituted, Double rating, String notes) {
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.playerAPIId = playerAPIId;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
        this.playerValue = playerValue;
        this.playerType = playerType;
        this.imgUrl = imgUrl;
        this.playerPoints = playerPoints;
        this.captain = captain;
        this.viceCaptain = viceCaptain;
        this.pointsMultiplier = pointsMultiplier;
        this.totalPoints = totalPoints;
        this.averagePoints = averagePoints;
        this.selectedPosition = selectedPosition;
        this.lineUpOut = lineUpOut;
        this.inXI = inXI;
        this.substituted = substituted;
        this.rating = rating;
        this.notes = notes;
    }
}
