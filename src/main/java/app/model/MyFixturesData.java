/*
 * Wraps the single myFixtures result as the Apollo operation data type, with equality and hashing
 * based only on that field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class MyFixturesData implements Operation.Data {
    public final MyFixturesResult myFixtures;

    public MyFixturesData(MyFixturesResult myFixturesResult) {
        this.myFixtures = myFixturesResult;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MyFixturesData) && Intrinsics.areEqual(this.myFixtures, ((MyFixturesData) obj).myFixtures);
        }
        return true;
    }

    public int hashCode() {
        // A null myFixtures hashes to 0, as equals also accepts null.
        return this.myFixtures == null ? 0 : this.myFixtures.hashCode();
    }

    public String toString() {
        // The label is Data, not MyFixturesData, the same prefix that the other data wrappers
        // print.
        StringBuilder sb = new StringBuilder("Data(myFixtures=");
        sb.append(this.myFixtures);
        sb.append(')');
        return sb.toString();
    }
}
