/*
 * Immutable reference to an uploader: a required uuid plus an optional nickname and iconUrl,
 * produced by AppUploaderRefSerializer through the mask constructor and compared by value.
 */
package app.data;

import app.serial.PluginExceptions;
import errors.ErrorFormatter;
import lang.Objects2;
import navigation.NavigationUtils;

public final class AppUploaderRef {

    public static final AppUploaderRefCompanion Companion;

    public final String nickname;
    public final String iconUrl;
    public final String uuid;

    static {
        Companion = new AppUploaderRefCompanion();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUploaderRef)) return false;
        AppUploaderRef other = (AppUploaderRef) obj;
        if (!Objects2.equal(this.uuid, other.uuid)) return false;
        if (!Objects2.equal(this.nickname, other.nickname)) return false;
        if (!Objects2.equal(this.iconUrl, other.iconUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // uuid is hashed without a null check, and the two optional strings add 0 when null; the
        // field order matches equals.
        int i = this.uuid.hashCode() * 31;
        String str = this.nickname;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUrl;
        return i2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public String toString() {
        // Produces AppUploaderRef(uuid=..., nickname=..., iconUrl=...) through the shared builder
        // helpers.
        return ErrorFormatter.finishString(NavigationUtils.startFields("AppUploaderRef(uuid=", this.uuid, ", nickname=", this.nickname, ", iconUrl="), this.iconUrl, ")");
    }

    // 合成构造：只有 uuid 必填，其余按位掩码缺省为 null
    public AppUploaderRef(int seen, String uuid, String nickname, String iconUrl) {
        // Bit 0 (uuid) must be set or throwMissingFields is called; bits 1 and 2 keep nickname and
        // iconUrl. Example: seen = 3 keeps uuid and nickname and leaves iconUrl null.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, AppUploaderRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        if ((seen & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }
}
