package app.typeface;

/** Stand-in: FontVariation.Setting with a float value (SettingFloat): a four-character axis name and its value. */
public final class AxisSetting {
    public final String axisName;
    public final float value;

    public AxisSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='" + axisName + "', value=" + value + ")";
    }
}
