/*
 * Holds a login result, made of the user, an auth id, a secret key and an expiry time, with value
 * equality over all four.
 */
package app.data;

import app.nav.NavigationUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginData {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final UserMe user;
    public final String authId;
    public final String secretKey;
    public final long expiresAt;

    public LoginData(int seen, UserMe user, String authId, String secretKey, long expiresAt) {
        // 15 covers all four field bits, so every field must have been seen; seen = 7 lacks
        // expiresAt and ends in throwMissingFieldException.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LoginDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.authId = authId;
        this.secretKey = secretKey;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) other;
        return Intrinsics.areEqual(this.user, loginData.user) && Intrinsics.areEqual(this.authId, loginData.authId) && Intrinsics.areEqual(this.secretKey, loginData.secretKey) && this.expiresAt == loginData.expiresAt;
    }

    public final int hashCode() {
        // Folds user, authId and secretKey with multiplier 31 through NavigationUtils.hash, then
        // adds expiresAt's Long hash, covering the same four fields equals compares.
        return Long.hashCode(this.expiresAt) + NavigationUtils.hash(NavigationUtils.hash(this.user.hashCode() * 31, 31, this.authId), 31, this.secretKey);
    }

    public final String toString() {
        return "LoginData(user=" + this.user + ", authId=" + this.authId + ", secretKey=" + this.secretKey + ", expiresAt=" + this.expiresAt + ")";
    }
}
