/*
 * Value class for a download route with id, name and base URL, built from decoded input in which
 * all three entries are required. label is a copy of name and takes no part in equals, hashCode or
 * toString, which cover only id, name and baseUrl.
 */
package app.data;

import app.serial.SerialUtils;
import intrinsics.Objects2;
import strings.NavigationUtils;

public final class DownloadRoute {
    public static final DownloadRouteCompanion Companion = new DownloadRouteCompanion();

    public final String id;
    public final String name;
    public final String baseUrl;
    /** The name the route dialogs show. */
    public final String label;

    public DownloadRoute(int seen, String id, String name, String baseUrl) {
        // 7 is the mask of bits 1, 2 and 4. For example, seen = 5 lacks name, so 5 & 7 = 5 fails
        // the test, and throwMissingFields receives the seen mask, the expected mask and the
        // descriptor.
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, DownloadRouteSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null still stops construction.
            throw null;
        }

        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.label = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DownloadRoute)) {
            return false;
        }

        DownloadRoute that = (DownloadRoute) other;
        if (!Objects2.equal(this.id, that.id)) {
            return false;
        }

        if (!Objects2.equal(this.name, that.name)) {
            return false;
        }

        return Objects2.equal(this.baseUrl, that.baseUrl);
    }

    @Override
    public int hashCode() {
        int id = this.id.hashCode() * 31 + this.name.hashCode();
        return id * 31 + this.baseUrl.hashCode();
    }

    @Override
    public String toString() {
        return NavigationUtils.buildPrefix("DownloadRoute(id=", this.id, ", name=", this.name, ", baseUrl=").append(this.baseUrl).append(")").toString();
    }
}
