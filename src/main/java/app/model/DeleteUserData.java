/*
 * Holds the deleteUser result of an Apollo operation in one immutable field and exposes it as
 * Operation.Data. The object carries no behaviour of its own apart from value equality and text
 * built from that field.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps a single DeleteUserResponse. equals and hashCode delegate to it, and hashCode gives 0 if
 * deleteUser is null.
 */
public final class DeleteUserData implements Operation.Data {
    public final DeleteUserResponse deleteUser;

    public DeleteUserData(DeleteUserResponse deleteUser) {
        this.deleteUser = deleteUser;
    }

    public final DeleteUserResponse getDeleteUser() {
        return this.deleteUser;
    }

    public final boolean equals(Object other) {
        // A null argument or any other class fails the instanceof test and falls through to false.
        if (this != other) {
            if (other instanceof DeleteUserData) {
                DeleteUserData that = (DeleteUserData)other;
                if (Intrinsics.areEqual(this.deleteUser, that.deleteUser)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.deleteUser == null ? 0 : this.deleteUser.hashCode();
    }

    public final String toString() {
        return "Data(deleteUser=" + this.deleteUser + ')';
    }
}
