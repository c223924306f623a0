/*
 * Value class describing one downloadable file by type, name, URL, SHA-256 digest and size, built
 * from decoded input through the bitmask constructor. The url entry is required, and the others
 * fall back to defaults when missing. equals, hashCode and toString each cover all five fields in
 * the same order.
 */
package app.data;

public final class DownloadFile {
    public static final DownloadFileCompanion Companion = new DownloadFileCompanion();
    /**
     * Defaults to "base" when absent; hashCode uses it without a null branch.
     */
    public final String type;
    public final String name;
    public final String url;
    public final String sha256;
    public final Long size;

    /**
     * Checks the fields in the order type, name, url, sha256, size through e8.j_2.a and returns
     * false at the first field for which that call returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DownloadFile)) {
            return false;
        } else {
            DownloadFile download = (DownloadFile) object;
            if (!e8.j_2.a(type, download.type)) {
                return false;
            } else if (!e8.j_2.a(name, download.name)) {
                return false;
            } else if (!e8.j_2.a(url, download.url)) {
                return false;
            } else if (!e8.j_2.a(sha256, download.sha256)) {
                return false;
            } else {
                return e8.j_2.a(size, download.size);
            }
        }
    }
    @Override
    public int hashCode() {
        int hascode = type.hashCode();
        int name_hascode;
        if (name == null) {
            name_hascode = 0;
        } else {
            name_hascode = name.hashCode();
        }

        // Running hash over type and name, with name contributing 0 when null. The r.o_2.a call
        // then takes this value, 31 and url, and sha256 and size follow, each adding 0 when null.
        int tmp_hash = (hascode * 31 + name_hascode) * 31;
        int tmp_hash1 = r.o_2.a(tmp_hash, 31, url);
        int tmp_hash2;
        if (sha256 == null) {
            tmp_hash2 = 0;
        } else {
            tmp_hash2 = sha256.hashCode();
        }

        tmp_hash = (tmp_hash1 + tmp_hash2) * 31;
        tmp_hash1 = 0;
        if (size != null) {
            tmp_hash1 = size.hashCode();
        }

        return tmp_hash + tmp_hash1;
    }
    @Override
    public String toString() {
        StringBuilder builder = r.o_2.e("DownloadFile(type=", type, ", name=", name, ", url=");
        r.o_2.j(builder, url, ", sha256=", sha256, ", size=");
        return builder.append(size).append(")").toString();
    }

    /**
     * Bit 4 of seen stands for url and must be set; the other bits only choose between the
     * argument and a default. Example: seen = 5 (type and url) keeps type and url and leaves name,
     * sha256 and size null.
     */
    public DownloadFile(int seen, String type, String name, String url, String sha256, Long size) {
        if ((seen & 4) != 4) {
            c9.n0_2.e(seen, 4, DownloadFileSerializer.INSTANCE.e());
            // If the preceding call returns, throw null raises NullPointerException, so an
            // instance without url is never built.
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.type = "base";
            } else {
                this.type = type;
            }

            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            // url is copied without a bit test because the check above guarantees it was present.
            this.url = url;
            if ((seen & 8) == 0) {
                this.sha256 = null;
            } else {
                this.sha256 = sha256;
            }

            if ((seen & 16) == 0) {
                this.size = null;
            } else {
                this.size = size;
            }

        }
    }
}
