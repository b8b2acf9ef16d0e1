/*
 * Holds the result of a login: a token, user id, email, three nullable Boolean flags and a device
 * token, and any of these may be null. equals checks the seven fields one at a time and returns
 * false at the first mismatch, in the same order that hashCode folds them, so equal sessions hash
 * alike. toString labels the object Data1 and prints the user id under the key user_id.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class LoginSession {
    public final String token;
    public final String userId;
    public final String email;
    public final Boolean profileStatus;
    public final Boolean registered;
    public final Boolean emailSet;
    public final String deviceToken;

    /**
     * All seven values are stored exactly as passed; none is checked or given a default, so any of
     * them may be null.
     */
    public LoginSession(String token,
    String userId, String email, Boolean profileStatus, Boolean registered, Boolean emailSet, String deviceToken) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
        this.emailSet = emailSet;
        this.deviceToken = deviceToken;
    }

    /**
     * Fields are compared in the order token, userId, email, profileStatus, registered, emailSet,
     * deviceToken. A field added to the class must go into this chain and into hashCode, or equal
     * sessions could stop hashing alike.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginSession)) {
            return false;
        }
        LoginSession loginSession = (LoginSession) object;
        if (!b_2.f(this.token, loginSession.token)) {
            return false;
        }
        if (!b_2.f(this.userId, loginSession.userId)) {
            return false;
        }
        if (!b_2.f(this.email, loginSession.email)) {
            return false;
        }
        if (!b_2.f(this.profileStatus, loginSession.profileStatus)) {
            return false;
        }
        if (!b_2.f(this.registered, loginSession.registered)) {
            return false;
        }
        if (!b_2.f(this.emailSet, loginSession.emailSet)) {
            return false;
        }
        return b_2.f(this.deviceToken, loginSession.deviceToken);
    }

    /**
     * Each field adds 0 when null, and the total is multiplied by 31 after each of the first six
     * fields. For example, a session where only registered is TRUE gives (0 + 1231)*31, then *31
     * again for emailSet, so the result is 1182991.
     */
    @Override
    public final int hashCode() {
        String token = this.token;
        int tokenHash = (token != null ? token.hashCode() : 0) * 31;
        String userId = this.userId;
        int userIdHash = (tokenHash + (userId != null ? userId.hashCode() : 0)) * 31;
        String email = this.email;
        int emailHash = (userIdHash + (email != null ? email.hashCode() : 0)) * 31;
        Boolean profileStatus = this.profileStatus;
        int profileStatusHash = (emailHash + (profileStatus != null ? profileStatus.hashCode() : 0)) * 31;
        Boolean registered = this.registered;
        int registeredHash = (profileStatusHash + (registered != null ? registered.hashCode() : 0)) * 31;
        Boolean emailSet = this.emailSet;
        int emailSetHash = (registeredHash + (emailSet != null ? emailSet.hashCode() : 0)) * 31;
        String deviceToken = this.deviceToken;
        return emailSetHash + (deviceToken != null ? deviceToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data1(token=");
        builder.append(this.token);
        builder.append(", user_id=");
        builder.append(this.userId);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", profileStatus=");
        builder.append(this.profileStatus);
        builder.append(", registered=");
        builder.append(this.registered);
        builder.append(", emailSet=");
        builder.append(this.emailSet);
        builder.append(", deviceToken=");
        return StringBuilderUtil.appendAndBuild(builder, this.deviceToken, ")");
    }
}
