/*
 * Immutable bundle of a token, user id, email, device token and three nullable flags, compared and
 * hashed over all seven fields.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user and token data that the login, sign-up and password calls answer with.
 */
public final class TokenData {
    public final String token;
    public final String userId;
    public final String email;
    /**
     * These flags are boxed Booleans, so each may be true, false or null, and null is a distinct
     * third state.
     */
    public final Boolean profileStatus;
    public final Boolean registered;
    public final Boolean emailSet;
    public final String deviceToken;

    public TokenData(String token, String userId, String email, Boolean profileStatus, Boolean registered, Boolean emailSet, String deviceToken) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
        this.emailSet = emailSet;
        this.deviceToken = deviceToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenData)) {
            return false;
        }
        TokenData other = (TokenData) obj;
        // Fields are checked in order with short-circuit; each comparison is null-safe, so two
        // null flags match while null and false do not.
        return Intrinsics.areEqual(this.token, other.token)
                && Intrinsics.areEqual(this.userId, other.userId)
                && Intrinsics.areEqual(this.email, other.email)
                && Intrinsics.areEqual(this.profileStatus, other.profileStatus)
                && Intrinsics.areEqual(this.registered, other.registered)
                && Intrinsics.areEqual(this.emailSet, other.emailSet)
                && Intrinsics.areEqual(this.deviceToken, other.deviceToken);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, an instance whose fields are all null hashes to 0.
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false; null adds 0, so the three flag
        // states hash differently.
        result = result * 31 + (this.profileStatus == null ? 0 : this.profileStatus.hashCode());
        result = result * 31 + (this.registered == null ? 0 : this.registered.hashCode());
        result = result * 31 + (this.emailSet == null ? 0 : this.emailSet.hashCode());
        result = result * 31 + (this.deviceToken == null ? 0 : this.deviceToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field, token and deviceToken included, is written into this string; null fields
        // appear as "null".
        return "TokenData(token=" + this.token + ", userId=" + this.userId + ", email=" + this.email + ", profileStatus=" + this.profileStatus + ", registered=" + this.registered + ", emailSet=" + this.emailSet + ", deviceToken=" + this.deviceToken + ")";
    }
}
