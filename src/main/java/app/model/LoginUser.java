/*
 * Holds a login reply: a token, user id, email and two nullable Boolean flags. equals checks the
 * five fields in order through b_2.f, and hashCode folds the same five in the same order, so both
 * methods agree on which fields matter.
 */
package app.model;

import b6.b_2;

public final class LoginUser {
    public final String token;
    public final String userId;
    public final String email;
    /**
     * profileStatus and registered are boxed, so either can be null as well as true or false, and
     * null is distinct from FALSE in equals and in the hash.
     */
    public final Boolean profileStatus;
    public final Boolean registered;

    public LoginUser(String token, String userId, String email, Boolean profileStatus, Boolean registered) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.profileStatus = profileStatus;
        this.registered = registered;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoginUser)) {
            return false;
        }
        if(!b_2.f(this.token, ((LoginUser)other).token)) {
            return false;
        }
        if(!b_2.f(this.userId, ((LoginUser)other).userId)) {
            return false;
        }
        if(!b_2.f(this.email, ((LoginUser)other).email)) {
            return false;
        }
        if(!b_2.f(this.profileStatus, ((LoginUser)other).profileStatus)) {
            return false;
        }
        return b_2.f(this.registered, ((LoginUser)other).registered);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0 at each step, and the running value is multiplied by 0x1F before the
        // next field is added. Example: with only registered TRUE the hash is 1231; with only
        // profileStatus TRUE it is 1231 * 31 = 38,161.
        int result = (this.token == null ? 0 : this.token.hashCode()) * 0x1F;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 0x1F;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 0x1F;
        result = (result + (this.profileStatus == null ? 0 : this.profileStatus.hashCode())) * 0x1F;
        return result + (this.registered == null ? 0 : this.registered.hashCode());
    }

    @Override
    public final String toString() {
        // Labelled "Data1(" and prints the token value in full, so any log line holding this
        // object contains the token.
        return "Data1(token=" + this.token + ", user_id=" + this.userId + ", email=" + this.email + ", profileStatus=" + this.profileStatus + ", registered=" + this.registered + ")";
    }
}
