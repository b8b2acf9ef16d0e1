/*
 * Apollo Operation.Data root holding the myFixturesAll result, which may be null; equality and
 * hashing follow that single field.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class MyFixturesData2 implements Operation.Data {
    public final MyFixturesAll myFixturesAll;

    public MyFixturesData2(MyFixturesAll myFixturesAll) {
        this.myFixturesAll = myFixturesAll;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof rejects null and other types before b_2.f compares the two myFixturesAll
            // values.
            return (obj instanceof MyFixturesData2) && b_2.f(this.myFixturesAll, ((MyFixturesData2) obj).myFixturesAll);
        }
        return true;
    }

    /**
     * A null myFixturesAll hashes to 0.
     */
    public int hashCode() {
        return this.myFixturesAll == null ? 0 : this.myFixturesAll.hashCode();
    }

    public String toString() {
        return "Data(myFixturesAll=" + this.myFixturesAll + ")";
    }
}
