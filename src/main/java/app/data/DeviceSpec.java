/*
 * Describes a device as an immutable value that can be built in two ways. A plain constructor
 * takes every field as given, and a mask constructor used for decoding requires the first nine
 * elements and defaults only wearOsVersion to null. equals, hashCode and toString cover all ten
 * fields in the same order. childSerializers holds a lazily built serializer only for abis.
 */
package app.data;

import app.serial.PluginExceptions;
import base.ResultUtils;
import base.SerialKind;
import errors.ErrorFormatter;
import lang.Objects2;
import navigation.NavigationUtils;

import java.util.List;

public final class DeviceSpec {

    public static final DeviceSpecCompanion Companion;
    /**
     * Indexed by element position; index 7 is abis, the eighth constructor value.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final String deviceName;
    public final List<?> abis;
    public final int androidApi;
    public final int dpi;
    public final String manufacturer;
    public final String model;
    public final int screenHeight;
    public final String screenShape;
    public final int screenWidth;
    public final String wearOsVersion;

    static {
        Companion = new DeviceSpecCompanion();
        // Provider from which the lazy abis serializer is built in PUBLICATION mode.
        ProviderFactory provider = new ProviderFactory(3);
        // 仅 abis 需要延迟构建的序列化器
        childSerializers = new kotlin.Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                ResultUtils.buildSerializer(SerialKind.PUBLICATION, provider),
                null,
                null
        };
    }

    /**
     * Stores every argument as given, with no mask and no defaults.
     */
    public DeviceSpec(String deviceName, String manufacturer, String model, String screenShape, int screenWidth, int screenHeight, int dpi, List<?> abis, int androidApi, String wearOsVersion) {
        this.deviceName = deviceName;
        this.manufacturer = manufacturer;
        this.model = model;
        this.screenShape = screenShape;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.dpi = dpi;
        this.abis = abis;
        this.androidApi = androidApi;
        this.wearOsVersion = wearOsVersion;
    }

    // 合成构造（PluginGeneratedSerialDescriptor）：按位掩码缺省填默认值
    public DeviceSpec(int seen, String deviceName, String manufacturer, String model, String screenShape, int screenWidth, int screenHeight, int dpi, List<?> abis, int androidApi, String wearOsVersion) {
        // 511 covers bits 0 to 8, so deviceName through androidApi must all be present and only
        // bit 9 is optional. Example: seen = 511 leaves wearOsVersion null, seen = 1023 keeps it,
        // and seen = 510 fails because deviceName is missing.
        if ((511 & seen) != 511) {
            PluginExceptions.throwMissingFields(seen, 511, DeviceSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceName = deviceName;
        this.manufacturer = manufacturer;
        this.model = model;
        this.screenShape = screenShape;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.dpi = dpi;
        this.abis = abis;
        this.androidApi = androidApi;
        // An absent wearOsVersion stays null even when a value is passed in.
        if ((seen & 512) == 0) {
            this.wearOsVersion = null;
        } else {
            this.wearOsVersion = wearOsVersion;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceSpec)) return false;
        DeviceSpec other = (DeviceSpec) obj;
        if (!Objects2.equal(this.deviceName, other.deviceName)) return false;
        if (!Objects2.equal(this.manufacturer, other.manufacturer)) return false;
        if (!Objects2.equal(this.model, other.model)) return false;
        if (!Objects2.equal(this.screenShape, other.screenShape)) return false;
        if (this.screenWidth != other.screenWidth) return false;
        if (this.screenHeight != other.screenHeight) return false;
        if (this.dpi != other.dpi) return false;
        if (!Objects2.equal(this.abis, other.abis)) return false;
        if (this.androidApi != other.androidApi) return false;
        if (!Objects2.equal(this.wearOsVersion, other.wearOsVersion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chains 31-multiplier hashing in equals order; deviceName is dereferenced directly, while
        // the mixString steps take manufacturer, model and screenShape.
        int i3 = NavigationUtils.mixString(NavigationUtils.mixString(NavigationUtils.mixString(this.deviceName.hashCode() * 31, 31, this.manufacturer), 31, this.model), 31, this.screenShape);
        // The innermost call mixes screenWidth first, then screenHeight, then dpi.
        int mixInt3 = ErrorFormatter.mixInt(this.dpi, ErrorFormatter.mixInt(this.screenHeight, ErrorFormatter.mixInt(this.screenWidth, i3, 31), 31), 31);
        int i2 = (mixInt3 + this.abis.hashCode()) * 31;
        String str = this.wearOsVersion;
        // androidApi is mixed after abis, and wearOsVersion is added last without a further
        // multiply, contributing 0 when null.
        return ErrorFormatter.mixInt(this.androidApi, i2, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // startFields opens the builder with deviceName and manufacturer, and appendFields adds
        // model and screenShape.
        StringBuilder appendFields = NavigationUtils.startFields("DeviceSpec(deviceName=", this.deviceName, ", manufacturer=", this.manufacturer, ", model=");
        NavigationUtils.appendFields(appendFields, this.model, ", screenShape=", this.screenShape, ", screenWidth=");
        appendFields.append(this.screenWidth);
        appendFields.append(", screenHeight=");
        appendFields.append(this.screenHeight);
        appendFields.append(", dpi=");
        appendFields.append(this.dpi);
        appendFields.append(", abis=");
        appendFields.append(this.abis);
        appendFields.append(", androidApi=");
        appendFields.append(this.androidApi);
        appendFields.append(", wearOsVersion=");
        appendFields.append(this.wearOsVersion);
        appendFields.append(")");
        return appendFields.toString();
    }
}
