/*
 * Holds four non-null lists of picked filter values and writes them as one JSON object, with each
 * group under its own key as an array of strings. Equality, hashing and the text form use the four
 * lists in declaration order, so two filters with the same picks in the same order are equal.
 */
package input;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The contest filter that GetContestList sends: the values picked in each group of the filter
 * sheet (entry fee, winnings, contest type, contest size). An empty list filters nothing.
 */
public final class FilterData {
    public final List<String> entryFee;
    public final List<String> winnings;
    public final List<String> contestType;
    public final List<String> contestSize;

    /**
     * A null list fails with an exception that names the parameter. The lists are stored as given
     * and not copied, so later changes to them show up in this filter.
     */
    public FilterData(List<String> entryFee, List<String> winnings, List<String> contestType, List<String> contestSize) {
        Intrinsics.checkNotNullParameter(entryFee, "entryFee");
        Intrinsics.checkNotNullParameter(winnings, "winnings");
        Intrinsics.checkNotNullParameter(contestType, "contestType");
        Intrinsics.checkNotNullParameter(contestSize, "contestSize");
        this.entryFee = entryFee;
        this.winnings = winnings;
        this.contestType = contestType;
        this.contestSize = contestSize;
    }

    /** Writes this input as a JSON object. */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // One list adapter serves all four keys. An empty list is written as an empty array, not
        // left out.
        ListAdapter<String> strings = new ListAdapter<>(Adapters.StringAdapter);
        writer.beginObject();
        writer.name("entryFee");
        strings.toJson(writer, customScalarAdapters, this.entryFee);
        writer.name("winnings");
        strings.toJson(writer, customScalarAdapters, this.winnings);
        writer.name("contestType");
        strings.toJson(writer, customScalarAdapters, this.contestType);
        writer.name("contestSize");
        strings.toJson(writer, customScalarAdapters, this.contestSize);
        writer.endObject();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterData)) {
            return false;
        }
        FilterData other = (FilterData) obj;
        return Intrinsics.areEqual(this.entryFee, other.entryFee) && Intrinsics.areEqual(this.winnings, other.winnings)
                && Intrinsics.areEqual(this.contestType, other.contestType) && Intrinsics.areEqual(this.contestSize, other.contestSize);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold: with list hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d,
        // which wraps on int overflow and stays consistent with equals over the same four lists.
        return ((this.entryFee.hashCode() * 31 + this.winnings.hashCode()) * 31 + this.contestType.hashCode()) * 31 + this.contestSize.hashCode();
    }

    @Override
    public String toString() {
        return "FilterData(entryFee=" + this.entryFee + ", winnings=" + this.winnings + ", contestType=" + this.contestType + ", contestSize=" + this.contestSize + ")";
    }
}
