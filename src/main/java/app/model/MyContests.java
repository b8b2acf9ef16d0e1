package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

/**
 * Apollo Operation.Data result that carries one contest list, with equality and hashing based on
 * that list.
 */
public final class MyContests implements Operation.Data {
    public final MyContestList myContestList;

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MyContests)) return false; MyContests r = (MyContests) o;             if (!b_2.f(myContestList, r.myContestList)) return false; return true; }
    /**
     * Calls myContestList.hashCode() directly, so the list must be non-null before hashing.
     */
    @Override            public int hashCode() { return myContestList.hashCode(); }
    @Override            public String toString() { return "Data(myContestList=" + myContestList + ")"; }

    public MyContests(MyContestList myContestList) {
        this.myContestList = myContestList;
    }
}
