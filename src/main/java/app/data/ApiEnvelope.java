/*
 * Holds a decoded API response pair: an arbitrary data payload and an optional JSON meta object. A
 * bit mask passed to the constructor says which fields were present, and absent ones become null.
 * equals, hashCode and toString all use both fields.
 */
package app.data;

import app.serial.DescriptorBuilder;
import intrinsics.Objects2;
import kotlinx.serialization.json.JsonObject;

// ========== API envelope ==========
public final class ApiEnvelope<T> {
    public static final ApiEnvelopeCompanion Companion = new ApiEnvelopeCompanion();
    public final Object data;
    public final JsonObject meta;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("com.example.tidenext.data.ApiEnvelope", null, 2);
        builder.addElement("data", true);
        builder.addElement("meta", true);
    }

    /**
     * Bit 1 of i selects data and bit 2 selects meta; for example i = 2 keeps meta and sets data
     * to null, whatever data was passed.
     */
    public ApiEnvelope(int i, Object data, JsonObject meta) {
        if ((i & 1) == 0) this.data = null; else this.data = data;
        if ((i & 2) == 0) this.meta = null; else this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiEnvelope)) return false;
        ApiEnvelope that = (ApiEnvelope) other;
        if (!Objects2.equal(data, that.data)) return false;
        if (!Objects2.equal(meta, that.meta)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so an envelope with both fields null hashes to 0.
        int result = data == null ? 0 : data.hashCode();
        result = result * 31 + (meta == null ? 0 : meta.hashCode());
        return result;
    }

    public String toString() {
        return "ApiEnvelope(data=" + data + ", meta=" + meta + ")";
    }
}
