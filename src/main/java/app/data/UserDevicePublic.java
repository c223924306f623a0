/*
 * Holds an optional device name and manufacturer as an immutable value with field-wise equals,
 * hashCode and toString.
 */
package app.data;

public final class UserDevicePublic {
    public static final UserDevicePublicCompanion Companion = new UserDevicePublicCompanion();
    
    public final String deviceName;
    public final String manufacturer;

    /**
     * Bit 1 of seen keeps deviceName and bit 2 keeps manufacturer, so seen = 2 stores only the
     * manufacturer and sets deviceName to null.
     */
    public UserDevicePublic(int seen, String deviceName, String manufacturer) {
        if ((seen & 1) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 2) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDevicePublic)) return false;
        UserDevicePublic o = (UserDevicePublic) other;
        if (!e8.j_2.a(this.deviceName, o.deviceName)) return false;
        if (!e8.j_2.a(this.manufacturer, o.manufacturer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.deviceName;
        // Null fields hash as 0. For example, deviceName "a" (hash 97) with a null manufacturer
        // gives 97 * 31 + 0 = 3007.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String man = this.manufacturer;
        return hash + (man == null ? 0 : man.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDevicePublic(deviceName=");
        sb.append(this.deviceName);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(")");
        return sb.toString();
    }
}
