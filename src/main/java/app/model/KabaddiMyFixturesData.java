/*
 * Wraps the kabaddiMyFixturesAll root field as the Operation.Data that the KabaddiMyFixturesAll
 * query yields.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;

/**
 * The data of the KabaddiMyFixturesAll query.
 */
public final class KabaddiMyFixturesData implements Operation.Data {
    public final KabaddiMyFixturesAll kabaddiMyFixturesAll;

    public KabaddiMyFixturesData(KabaddiMyFixturesAll kabaddiMyFixturesAll) {
        this.kabaddiMyFixturesAll = kabaddiMyFixturesAll;
    }
}
