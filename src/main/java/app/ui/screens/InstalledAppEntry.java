/*
 * Holds eight final fields describing one package entry: name, label, version name and code,
 * source file, two flags and icon bytes. equals, hashCode and toString each cover all eight
 * fields.
 */
package app.ui.screens;

import java.io.File;
import java.util.Arrays;

public final class InstalledAppEntry implements LauncherHolder {

    public final long versionCode;
    /**
     * May be null: hashCode counts a null icon as 0, and Arrays.toString prints it as null.
     */
    public final byte[] icon;
    public final boolean isSystem;
    public final String label;
    /**
     * Must be non-null, because hashCode calls packageName.hashCode directly and equals calls
     * packageName.equals.
     */
    public final String packageName;
    public final boolean hasSplits;
    /**
     * Must be non-null, because hashCode calls sourceFile.hashCode directly.
     */
    public final File sourceFile;
    public final String versionName;

    public InstalledAppEntry(String packageName, String label, String versionName, long versionCode, File sourceFile, boolean isSystem, boolean hasSplits, byte[] icon) {
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sourceFile = sourceFile;
        this.isSystem = isSystem;
        this.hasSplits = hasSplits;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true before any field is compared.
        if (this != other) {
            if (other instanceof InstalledAppEntry) {
                InstalledAppEntry installedAppEntry = (InstalledAppEntry) other;
                // The fields are compared in order with &&, so the first mismatch ends the check.
                // The packageName, label, versionName and sourceFile of this object must be
                // non-null, or equals throws NullPointerException.
                if (this.packageName.equals(installedAppEntry.packageName) && this.label.equals(installedAppEntry.label) && this.versionName.equals(installedAppEntry.versionName) && this.versionCode == installedAppEntry.versionCode && this.sourceFile.equals(installedAppEntry.sourceFile) && this.isSystem == installedAppEntry.isSystem && this.hasSplits == installedAppEntry.hasSplits && e8.j_2.a(this.icon, installedAppEntry.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from packageName.hashCode times 31. The remaining fields are folded in
        // through r.o_2.a, b.m_2.c and b.m_2.d, each given 31. sourceFile's hash is added directly
        // before the next multiplication by 31.
        int hash = b.m_2.d(b.m_2.d((this.sourceFile.hashCode() + b.m_2.c(r.o_2.a(r.o_2.a(this.packageName.hashCode() * 31, 31, this.label), 31, this.versionName), 31, this.versionCode)) * 31, 31, this.isSystem), 31, this.hasSplits);
        byte[] iconBytes = this.icon;
        // The icon is hashed last, by its byte contents through Arrays.hashCode, so two entries
        // with equal icon bytes contribute the same value.
        return hash + (iconBytes == null ? 0 : Arrays.hashCode(iconBytes));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the icon as its full byte list, for example [1, -2, 3], so the
        // text grows with the size of the icon.
        String iconText = Arrays.toString(this.icon);
        StringBuilder builder = r.o_2.e("InstalledAppEntry(packageName=", this.packageName, ", label=", this.label, ", versionName=");
        builder.append(this.versionName);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", sourceFile=");
        builder.append(this.sourceFile);
        builder.append(", isSystem=");
        builder.append(this.isSystem);
        builder.append(", hasSplits=");
        builder.append(this.hasSplits);
        builder.append(", icon=");
        builder.append(iconText);
        builder.append(")");
        return builder.toString();
    }
}
