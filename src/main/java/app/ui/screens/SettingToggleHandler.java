/*
 * Applies a boolean toggle for one of eleven settings chosen by settingId and tells the user the
 * result. Each case sets the shared state, updates the matching SettingsStore field and, except
 * for case 4, writes the value to SettingsStore.prefs() under a fixed key. Case 4 calls
 * SettingsStore.setSquareAdaptation instead. The message then goes to LayoutDefaults.defaultSpec
 * when SettingsStore.curvedToast holds true, or to a short Android Toast otherwise.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.data.SettingsStore;
import app.layout.LayoutDefaults;

public final class SettingToggleHandler implements d8.l_2 {

    /**
     * Values 0 to 9 match the explicit cases; any other value, negatives included, falls to the
     * default case, which toggles oled_background.
     */
    public final int settingId;
    public final Context context;
    /**
     * Set first in every case, so its value changes before SettingsStore or the preferences are
     * touched.
     */
    public final v0.v0_2 state;

    public SettingToggleHandler(Context context, v0.v0_2 state, int settingId) {
        this.settingId = settingId;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        Object unit = o7.u_2.a;
        Context context = this.context;
        // The argument is unboxed as a Boolean, so null or a non-Boolean value throws before any
        // case runs.
        boolean z = (Boolean) value;
        switch (this.settingId) {
            case 0:
                this.state.setValue(z);
                // The value goes to the store field through i(null, z) and then to the preference
                // key, in that order; cases 1 to 3 and 5 to 10 repeat this pattern with their own
                // field and key.
                SettingsStore.pullToRefresh.i(null, z);
                // apply() commits the edit in the background and returns nothing, so the message
                // below is shown whether or not the write succeeds.
                SettingsStore.prefs().edit().putBoolean("pull_to_refresh", z).apply();
                String str = z ? "下拉刷新已开启" : "下拉刷新已关闭";
                // getValue is cast to Boolean, so curvedToast must hold a non-null Boolean here,
                // and it is read fresh for every toggle.
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str);
                } else {
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 1:
                this.state.setValue(z);
                SettingsStore.multiThreadDownload.i(null, z);
                SettingsStore.prefs().edit().putBoolean("multi_thread_download", z).apply();
                String str2 = z ? "多线程下载已开启" : "多线程下载已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str2);
                } else {
                    Toast.makeText(context, str2, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 2:
                this.state.setValue(z);
                SettingsStore.downloadDirectoryCompatibility.i(null, z);
                SettingsStore.prefs().edit().putBoolean("download_directory_compatibility", z).apply();
                String str3 = z ? "下载目录兼容模式已开启" : "下载目录兼容模式已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str3);
                } else {
                    Toast.makeText(context, str3, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 3:
                this.state.setValue(z);
                SettingsStore.xtcFilePicker.i(null, z);
                SettingsStore.prefs().edit().putBoolean("xtc_file_picker", z).apply();
                String str4 = z ? "小天才文件选择器已开启" : "小天才文件选择器已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str4);
                } else {
                    Toast.makeText(context, str4, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 4:
                this.state.setValue(z);
                // Case 4 alone writes nothing to prefs() in this method and hands the value to
                // setSquareAdaptation.
                SettingsStore.setSquareAdaptation(z);
                String str5 = z ? "方形适配已开启" : "方形适配已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str5);
                } else {
                    Toast.makeText(context, str5, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 5:
                this.state.setValue(z);
                SettingsStore.fastImage.i(null, z);
                SettingsStore.prefs().edit().putBoolean("fast_image", z).apply();
                // This message differs beyond on and off: turning the setting off also says that
                // images fall back to the main server.
                String str6 = z ? "更快的图片已开启" : "更快的图片已关闭，回退主服务器";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str6);
                } else {
                    Toast.makeText(context, str6, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 6:
                this.state.setValue(z);
                SettingsStore.globalHaptics.i(null, z);
                SettingsStore.prefs().edit().putBoolean("global_haptics", z).apply();
                String str7 = z ? "全局震动已开启" : "全局震动已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str7);
                } else {
                    Toast.makeText(context, str7, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 7:
                this.state.setValue(z);
                SettingsStore.systemFilePicker.i(null, z);
                SettingsStore.prefs().edit().putBoolean("system_file_picker", z).apply();
                // Both messages report an enabled picker: true names the system file picker, and
                // false names the in-app one.
                String str8 = z ? "系统文件选择器已开启" : "应用内文件选择器已开启";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str8);
                } else {
                    Toast.makeText(context, str8, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 8:
                this.state.setValue(z);
                SettingsStore.compatibilityCheck.i(null, z);
                SettingsStore.prefs().edit().putBoolean("compatibility_check", z).apply();
                String str9 = z ? "兼容性检查已开启" : "兼容性检查已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str9);
                } else {
                    Toast.makeText(context, str9, Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 9:
                this.state.setValue(z);
                SettingsStore.swipeBack.i(null, z);
                SettingsStore.prefs().edit().putBoolean("swipe_back", z).apply();
                String str10 = z ? "侧滑返回已开启" : "侧滑返回已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str10);
                } else {
                    Toast.makeText(context, str10, Toast.LENGTH_SHORT).show();
                }
                return unit;
            // Reached for settingId 10 and any value outside 0 to 9.
            default:
                this.state.setValue(z);
                SettingsStore.oledBackground.i(null, z);
                SettingsStore.prefs().edit().putBoolean("oled_background", z).apply();
                String str11 = z ? "OLED 纯黑背景已开启" : "OLED 纯黑背景已关闭";
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit(str11);
                } else {
                    Toast.makeText(context, str11, Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }
}
