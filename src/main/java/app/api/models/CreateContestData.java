/*
 * Apollo response data root holding the createContest result, possibly null. It gives value-based
 * equality and a readable toString over that single field.
 */
package app.api.models;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class CreateContestData implements Operation.Data {
    public final CreateContestResponse createContest;

    public CreateContestData(CreateContestResponse createContestResponse) {
        this.createContest = createContestResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CreateContestData can be equal; its createContest is then compared through
        // b_2.f.
        return obj instanceof CreateContestData ? b_2.f(this.createContest, ((CreateContestData) obj).createContest) : false;
    }

    /**
     * A null createContest, which the constructor accepts, hashes to 0.
     */
    public int hashCode() {
        return this.createContest == null ? 0 : this.createContest.hashCode();
    }

    public String toString() {
        // String concatenation prints a null field as the word null, for example
        // Data(createContest=null).
        return "Data(createContest=" + this.createContest + ')';
    }
}
