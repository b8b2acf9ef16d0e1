/*
 * Immutable summary of one fixture as it appears in a list: identifiers, names, start date,
 * status, venue, type, series data, the caller's contest and team counts, an optional maximum
 * prize, a FixtureTeams6 value and an enabled flag. equals compares the seventeen fields one by
 * one in declaration order, and hashCode folds the same fields into a running value in the same
 * order. toString labels the id as _id inside a List(...) wrapper.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureSummary2 {
  public final String id;
  public final String fixtureName;
  public final double fixtureAPIId;
  public final String fixtureDisplayName;
  /**
   * Typed as Object, so equals and hashCode depend on whatever class the start date has at
   * runtime.
   */
  public final Object fixtureStartDate;
  public final String fixtureStatus;
  public final String fixtureVenue;
  public final String fixtureType;
  public final String seriesName;
  public final double seriesAPIId;
  public final String seriesShortName;
  public final boolean lineupsOut;
  public final double myContestCount;
  public final double myTeamsCount;
  /**
   * Boxed so it can be absent; hashCode treats a null maxPrize as 0. The other numeric fields are
   * primitives and always have a value.
   */
  public final Double maxPrize;
  public final FixtureTeams6 fixtureTeams;
  public final boolean enabledStatus;

  /**
   * Each argument is stored unchanged in the field of the same position, and none is checked, so
   * nulls pass straight into the reference fields.
   */
  public FixtureSummary2(String id, String name, double fixtureApiID, String displayName, Object startDate, String status, String venue, String type,
      String sname, double seriesapiid, String shortName, boolean lineupsout, double mycontestcount, double myteamscount, Double maxprize,
      FixtureTeams6 teams, boolean enabled) {
    this.id = id;
    this.fixtureName = name;
    this.fixtureAPIId = fixtureApiID;
    this.fixtureDisplayName = displayName;
    this.fixtureStartDate = startDate;
    this.fixtureStatus = status;
    this.fixtureVenue = venue;
    this.fixtureType = type;
    this.seriesName = sname;
    this.seriesAPIId = seriesapiid;
    this.seriesShortName = shortName;
    this.lineupsOut = lineupsout;
    this.myContestCount = mycontestcount;
    this.myTeamsCount = myteamscount;
    this.maxPrize = maxprize;
    this.fixtureTeams = teams;
    this.enabledStatus = enabled;
  }

  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof FixtureSummary2)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((FixtureSummary2)o).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureName, ((FixtureSummary2)o).fixtureName)) {
      return false;
    }
    // Double.compare returns 0 only where Double.equals would match, so NaN equals NaN and 0.0
    // differs from -0.0. These are the same rules the boxed maxPrize gets through areEqual.
    if(Double.compare(this.fixtureAPIId, ((FixtureSummary2)o).fixtureAPIId) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureDisplayName, ((FixtureSummary2)o).fixtureDisplayName)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureStartDate, ((FixtureSummary2)o).fixtureStartDate)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureStatus, ((FixtureSummary2)o).fixtureStatus)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureVenue, ((FixtureSummary2)o).fixtureVenue)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureType, ((FixtureSummary2)o).fixtureType)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.seriesName, ((FixtureSummary2)o).seriesName)) {
      return false;
    }
    if(Double.compare(this.seriesAPIId, ((FixtureSummary2)o).seriesAPIId) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.seriesShortName, ((FixtureSummary2)o).seriesShortName)) {
      return false;
    }
    if(this.lineupsOut != ((FixtureSummary2)o).lineupsOut) {
      return false;
    }
    if(Double.compare(this.myContestCount, ((FixtureSummary2)o).myContestCount) != 0) {
      return false;
    }
    if(Double.compare(this.myTeamsCount, ((FixtureSummary2)o).myTeamsCount) != 0) {
      return false;
    }
    if(!Intrinsics.areEqual(this.maxPrize, ((FixtureSummary2)o).maxPrize)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fixtureTeams, ((FixtureSummary2)o).fixtureTeams)) {
      return false;
    }
    if(this.enabledStatus != ((FixtureSummary2)o).enabledStatus) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Hashing starts from id and dereferences id and fixtureTeams directly, so both must be
    // non-null to hash, even though equals accepts nulls. Each later helper call receives the
    // previous running value and the multiplier 31 (0x1F), so changing the field order changes
    // every hash.
    int h0 = this.id.hashCode() * 0x1F;
    int h1 = PaymentUtils.combineHashString(this.fixtureName, h0, 0x1F);
    int h2 = PaymentUtils.combineHashDouble(this.fixtureAPIId, h1, 0x1F);
    int h3 = PaymentUtils.combineHashString(this.fixtureDisplayName, h2, 0x1F);
    int h4 = android.support.v4.media.a_2.c(this.fixtureStartDate, h3, 0x1F);
    int h5 = PaymentUtils.combineHashString(this.fixtureStatus, h4, 0x1F);
    int h6 = PaymentUtils.combineHashString(this.fixtureVenue, h5, 0x1F);
    int h7 = PaymentUtils.combineHashString(this.fixtureType, h6, 0x1F);
    int h8 = PaymentUtils.combineHashString(this.seriesName, h7, 0x1F);
    int h9 = PaymentUtils.combineHashDouble(this.seriesAPIId, h8, 0x1F);
    int h10 = PaymentUtils.combineHashString(this.seriesShortName, h9, 0x1F);
    int h11 = PaymentUtils.combineHashBoolean(this.lineupsOut, h10, 0x1F);
    int h12 = PaymentUtils.combineHashDouble(this.myContestCount, h11, 0x1F);
    int h13 = PaymentUtils.combineHashDouble(this.myTeamsCount, h12, 0x1F);
    Double maxPrize = this.maxPrize;
    // maxPrize is hashed inline: a null adds 0 before the running value is multiplied by 31.
    int h14 = (h13 + (maxPrize == null ? 0 : maxPrize.hashCode())) * 0x1F;
    int h15 = (this.fixtureTeams.hashCode() + h14) * 0x1F;
    // The last field is added with no trailing multiply, so the result ends with Boolean.hashCode,
    // which is 1231 for true and 1237 for false.
    return Boolean.hashCode(this.enabledStatus) + h15;
  }

  public String toString() {
    // The printed labels do not all match the Java names: the id appears as _id and the wrapper
    // reads List rather than the class name.
    return "List(_id=" + this.id + ", fixtureName=" + this.fixtureName + ", fixtureAPIId=" + this.fixtureAPIId + ", fixtureDisplayName=" +
        "" + this.fixtureDisplayName + ", fixtureStartDate=" + this.fixtureStartDate + ", fixtureStatus=" + this.fixtureStatus + ", " +
        "fixtureVenue=" + this.fixtureVenue + ", fixtureType=" + this.fixtureType + ", seriesName=" + this.seriesName + ", seriesAPIId=" + this
        .seriesAPIId + ", seriesShortName=" + this.seriesShortName + ", lineupsOut=" + this.lineupsOut + ", myContestCount=" + this
        .myContestCount + ", myTeamsCount=" + this.myTeamsCount + ", maxPrize=" + this.maxPrize + ", fixtureTeams=" + this.fixtureTeams + ", " +
        "enabledStatus=" + this.enabledStatus + ')';
  }
}
