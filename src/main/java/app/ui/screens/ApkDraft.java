/*
 * Holds an APK file with its app name and optional icon bytes as a value type, with equality,
 * hashing and text built from all three fields.
 */
package app.ui.screens;

import java.io.File;
import java.util.Arrays;

public final class ApkDraft {
    public final String appName;
    public final byte[] icon;
    public final File file;

    public ApkDraft(File file, String str, byte[] bArr) {
        this.file = file;
        this.appName = str;
        this.icon = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApkDraft) && e8.j_2.a(this.file, ((ApkDraft) obj).file) && this.appName.equals(((ApkDraft) obj).appName) && e8.j_2.a(this.icon, ((ApkDraft) obj).icon);
    }

    public final int hashCode() {
        // The file and appName parts are combined by r.o_2.a, starting from file.hashCode() * 31.
        // The icon part adds 0 when icon is null.
        int a10 = r.o_2.a(this.file.hashCode() * 31, 31, this.appName);
        byte[] bArr = this.icon;
        return a10 + (bArr == null ? 0 : Arrays.hashCode(bArr));
    }

    public final String toString() {
        String arrays = Arrays.toString(this.icon);
        return b.m_2.q(new StringBuilder("ApkDraft(file=").append(this.file).append(", appName=").append(this.appName).append(", icon="), arrays, ")");
    }
}
