package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WinnerList {
    public final String key;
    public final String value;
    public final List winnerTable;

    /**
     * winnerTable is stored by reference, so later edits to the list change equality and hash.
     */
    public WinnerList(String key, String value, ArrayList winnerTable) {
        this.key = key;
        this.value = value;
        this.winnerTable = winnerTable;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WinnerList) && Intrinsics.areEqual(this.key, ((WinnerList) obj).key) && Intrinsics.areEqual(this.value, ((WinnerList) obj).value) && Intrinsics.areEqual(this.winnerTable, ((WinnerList) obj).winnerTable);
        }
        return true;
    }

    public int hashCode() {
        // key and winnerTable are dereferenced here, so both must be non-null.
        return this.winnerTable.hashCode() + PaymentUtils.combineHashString(this.value, this.key.hashCode() * 31, 31);
    }

    public String toString() {
        return "WinnerList(key=" + this.key + ", value=" + this.value + ", winnerTable=" + this.winnerTable + ")";
    }
}
