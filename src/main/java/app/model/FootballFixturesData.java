/*
 * Wraps one FixturesResponse as the data payload of an Apollo GraphQL operation; equality, hash
 * and text all depend only on that single nullable field.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class FootballFixturesData implements Operation.Data {
    public final FixturesResponse footballMyFixturesAll;

    public FootballFixturesData(FixturesResponse footballMyFixturesAll) {
        this.footballMyFixturesAll = footballMyFixturesAll;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // null or any non-FootballFixturesData object fails the instanceof test and returns false
        // before the field is compared.
        return other instanceof FootballFixturesData ? b_2.f(this.footballMyFixturesAll, ((FootballFixturesData)other).footballMyFixturesAll) : false;
    }

    @Override
    public final int hashCode() {
        // A null footballMyFixturesAll hashes to 0.
        return this.footballMyFixturesAll == null ? 0 : this.footballMyFixturesAll.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "Data(" followed by the field name footballMyFixturesAll.
        return "Data(footballMyFixturesAll=" + this.footballMyFixturesAll + ")";
    }
}
