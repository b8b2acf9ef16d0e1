/*
 * Wraps the kabaddi fixtures result as the data of an Apollo GraphQL operation by implementing
 * Operation.Data. Equality, hashing and the string form all rest on the single kabaddiMyFixtures
 * field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import util.EqualityUtils;

public final class KabaddiFixturesData implements Operation.Data {
    public final KabaddiMyFixtures kabaddiMyFixtures;

    public KabaddiFixturesData(KabaddiMyFixtures kabaddiMyFixtures) {
        this.kabaddiMyFixtures = kabaddiMyFixtures;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KabaddiFixturesData)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.kabaddiMyFixtures, ((KabaddiFixturesData) o).kabaddiMyFixtures)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // kabaddiMyFixtures may be null, in which case hashCode returns 0.
        return this.kabaddiMyFixtures == null ? 0 : this.kabaddiMyFixtures.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output reads Data(kabaddiMyFixtures=...), and a null value is printed as null.
        sb.append("Data(kabaddiMyFixtures=");
        sb.append(this.kabaddiMyFixtures);
        sb.append(")");
        return sb.toString();
    }
}
