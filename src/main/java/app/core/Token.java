/*
 * Wraps one token string as a value object whose equality, hash code and text form all depend on
 * that string alone, so two instances built from equal strings behave as the same key.
 */
package app.core;

import com.google.android.gms.common.internal.Objects;

import com.bumptech.glide.d_2;

import java.util.Arrays;

public final class Token {
    public final String token;

    public Token(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Token)) {
            return false;
        }
        Token other = (Token) obj;
        return d_2.t(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array lets a null token hash without throwing.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("token", this.token);
        return helper.toString();
    }
}
