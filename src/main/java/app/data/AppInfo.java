package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a downloaded APK is installed; key is the value stored in the install_method pref. */
public enum AppInfo {
    NORMAL("normal", "系统安装器", "调用系统安装界面，需手动确认"),
    SHIZUKU("shizuku", "Shizuku 安装", "通过 Shizuku 服务安装，无需确认"),
    PM("pm", "PM 静默安装", "通过 Shizuku 执行 pm install 静默安装"),
    HUAWEI_WATCH_HMOS34("huawei_watch_hmos34", "华为手表 HarmonyOS 3/4", "安装期间冻结软件包管理器"),
    ROOT("root", "Root 静默安装", "请求 root 权限并静默安装");

    public static final EnumEntries<AppInfo> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String title;
    public final String detail;

    AppInfo(String key, String title, String detail) {
        this.key = key;
        this.title = title;
        this.detail = detail;
    }
}
