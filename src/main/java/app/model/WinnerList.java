/*
 * Immutable entry of a key, a value string and a winner table list, equal only when all three
 * match.
 */
package app.model;

import b6.b_2;
import java.util.ArrayList;
import java.util.List;
import app.graphql.adapter.PaymentUtils;

public final class WinnerList {
    public final String key;
    public final String value;
    public final List winnerTable;

    public WinnerList(String key, String value, ArrayList winnerTable) {
        this.key = key;
        this.value = value;
        this.winnerTable = winnerTable;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WinnerList) && b_2.f(this.key, ((WinnerList) obj).key) && b_2.f(this.value, ((WinnerList) obj).value) && b_2.f(this.winnerTable, ((WinnerList) obj).winnerTable);
        }
        return true;
    }

    public int hashCode() {
        // Seeds with key.hashCode()*31, folds value in through PaymentUtils.combineHashString with
        // 31, then adds winnerTable.hashCode(); key and winnerTable must be non-null, and
        // reordering the table's rows usually changes the result.
        return this.winnerTable.hashCode() + PaymentUtils.combineHashString(this.value, this.key.hashCode() * 31, 31);
    }

    public String toString() {
        return "WinnerList(key=" + this.key + ", value=" + this.value + ", winnerTable=" + this.winnerTable + ")";
    }
}
