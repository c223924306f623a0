/*
 * Value pair of update info and a force flag, with equality and hashing over both fields.
 */
package app.activity;

import androidx.annotation.NonNull;

import app.data.StoreUpdateInfo;

public final class UiState {
    public final StoreUpdateInfo info;
    public final boolean         force;

    public UiState(@NonNull StoreUpdateInfo info, boolean force) {
        this.info    = info;
        this.force   = force;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof UiState && e8.j_2.a(info, ((UiState) o).info) && force == ((UiState) o).force;
    }

    @Override
    public final int hashCode() {
        // 49 is the hash of the fixed appUuid "1"
        int result = (info.hashCode() * 31 + 49) * 31;
        // As a worked case, the result is (info.hashCode()*31 + 49)*31 plus 1231 when force is
        // true or 1237 when it is false.
        return Boolean.hashCode(force) + result;
    }

    @NonNull
    @Override
    public final String toString() {
        // Reports appUuid=1, the same constant folded into hashCode.
        return "State(info=" + info + ", appUuid=1, force=" + force + ")";
    }
}
