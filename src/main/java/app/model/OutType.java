/*
 * Immutable record of eight nullable fields: a type string, a Boolean duckOut, and string values
 * for bowledBy, caughtBy, stumpedBy, runout, fow and outComment. equals, hashCode and toString
 * cover all eight in declaration order. None of them throws when a field is null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class OutType {
    public final String type;
    /**
     * Boxed Boolean, so null stays distinct from false under equals, and hashes to 0 where false
     * hashes to 1237.
     */
    public final Boolean duckOut;
    public final String bowledBy;
    public final String caughtBy;
    public final String stumpedBy;
    public final String runout;
    public final String fow;
    public final String outComment;

    public OutType(String type, Boolean duckOut, String bowledBy, String caughtBy,
                   String stumpedBy, String runout, String fow, String outComment) {
        this.type = type;
        this.duckOut = duckOut;
        this.bowledBy = bowledBy;
        this.caughtBy = caughtBy;
        this.stumpedBy = stumpedBy;
        this.runout = runout;
        this.fow = fow;
        this.outComment = outComment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutType)) return false;
        OutType that = (OutType) other;

        // Each field pair matches when both are null or equal, and the comparison stops at the
        // first field that differs.
        return Intrinsics.areEqual(this.type, that.type) &&
               Intrinsics.areEqual(this.duckOut, that.duckOut) &&
               Intrinsics.areEqual(this.bowledBy, that.bowledBy) &&
               Intrinsics.areEqual(this.caughtBy, that.caughtBy) &&
               Intrinsics.areEqual(this.stumpedBy, that.stumpedBy) &&
               Intrinsics.areEqual(this.runout, that.runout) &&
               Intrinsics.areEqual(this.fow, that.fow) &&
               Intrinsics.areEqual(this.outComment, that.outComment);
    }

    @Override
    public int hashCode() {
        // Every field goes through a null check, so an instance with all eight fields null hashes
        // to 0, and one with only outComment set to a hashes to 97.
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + (duckOut == null ? 0 : duckOut.hashCode());
        result = 31 * result + (bowledBy == null ? 0 : bowledBy.hashCode());
        result = 31 * result + (caughtBy == null ? 0 : caughtBy.hashCode());
        result = 31 * result + (stumpedBy == null ? 0 : stumpedBy.hashCode());
        result = 31 * result + (runout == null ? 0 : runout.hashCode());
        result = 31 * result + (fow == null ? 0 : fow.hashCode());
        result = 31 * result + (outComment == null ? 0 : outComment.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // fow is printed under the key FOW in capitals, not under its field name, so anything
        // reading this text must use that key.
        return "OutType(" +
               "type=" + type +
               ", duckOut=" + duckOut +
               ", bowledBy=" + bowledBy +
               ", caughtBy=" + caughtBy +
               ", stumpedBy=" + stumpedBy +
               ", runout=" + runout +
               ", FOW=" + fow +
               ", outComment=" + outComment +
               ")";
    }
}
