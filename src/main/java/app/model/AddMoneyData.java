/*
 * Wraps a single addMoney result as the response data of an Apollo GraphQL operation by
 * implementing Operation.Data. Equality, hashing and the string form all read only that one field,
 * so two instances holding equal results compare equal.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import util.EqualityUtils;

public final class AddMoneyData implements Operation.Data {
    public final AddMoneyResult addMoney;

    public AddMoneyData(AddMoneyResult addMoneyResult) {
        this.addMoney = addMoneyResult;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddMoneyData)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.addMoney, ((AddMoneyData) o).addMoney)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null addMoney hashes to 0.
        return this.addMoney == null ? 0 : this.addMoney.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output reads Data(addMoney=...), and StringBuilder.append prints a null result as
        // null.
        sb.append("Data(addMoney=");
        sb.append(this.addMoney);
        sb.append(")");
        return sb.toString();
    }
}
