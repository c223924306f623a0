/*
 * Decides whether to start downloading an app version at once or to show a compatibility warning
 * first. When appDetail is null nothing happens, and when the compatibility setting is off,
 * beginDownload runs immediately. Otherwise the version's minSdk is compared with the device API
 * level, and the version's ABIs with Build.SUPPORTED_ABIS. Each mismatch adds one line to a list.
 * An empty list starts the download. A non-empty list is joined into a text stored in
 * compatMessage, and the download is left to whatever reads that state.
 */
package app.home;

import android.content.Context;
import android.os.Build;

import app.data.AppDetail;
import app.data.AppVersionInfo;
import app.data.SettingsStore;
import app.data.WildcardArchNames;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DownloadCompatCheck extends e8.h implements d8.a_2 {
    public final AppDetail appDetail;
    public final Context context;
    public final String packageName;
    public final v0.v0_2 compatMessage;

    public DownloadCompatCheck(Context context, AppDetail detail, String str, v0.v0_2 state) {
        super(0, e8.i_2.class, "startDownload",
                "AppDetailPage$startDownload(Lcom/example/appstore/data/AppDetail;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.appDetail = detail;
        this.context = context;
        this.packageName = str;
        this.compatMessage = state;
    }

    @Override
    public final Object a() {
        AppDetail detail = appDetail;
        if (detail != null) {
            boolean realCompatCheck = (Boolean) SettingsStore.compatCheckEnabled.getValue();
            Context context = this.context;
            String packageName = this.packageName;
            if (!realCompatCheck) {
                AppDetailPageKt.beginDownload(context, packageName, detail);
            } else {
                // A null versionInfo leaves problems null, which becomes the empty list p7.r_2.e
                // below and so starts the download.
                AppVersionInfo versionInfo = detail.versionInfo;
                Integer requiredApi = null;
                List problems = null;
                if (versionInfo != null) {
                    Set wildcardNames = WildcardArchNames.names;
                    int deviceApiLevel = Build.VERSION.SDK_INT;
                    String[] supportedAbis = Build.SUPPORTED_ABIS;
                    supportedAbis.getClass();
                    Iterable deviceAbiList1 = p7.j_2.U(supportedAbis);
                    // Collects the reasons why this version may not run on the device
                    kotlin.collections.builders.ListBuilder abiListNormalized = m5.r_2.r();
                    Integer targetApi2 = versionInfo.minSdk;
                    if (targetApi2 != null) {
                        // Only a strictly higher minimum fails: minSdk 30 on a device at API 28
                        // adds a line quoting 28 and 30, while minSdk 28 on that device adds
                        // nothing.
                        if (targetApi2.intValue() > deviceApiLevel) {
                            requiredApi = targetApi2;
                        }
                        if (requiredApi != null) {
                            abiListNormalized.add("系统不兼容：本机 API " + deviceApiLevel + "，最低要求 API "
                                    + requiredApi.intValue());
                        }
                    }
                    Iterable appAbiList = versionInfo.abis;
                    // App ABIs are trimmed, stripped of empty entries, lowercased and made into a
                    // set, so " ARM64-v8a" and "arm64-v8a" count as one.
                    ArrayList trimmedAppAbis = new ArrayList<>(p7.l_2.L(appAbiList, 10));
                    for (String abi : (Iterable<String>) appAbiList) {
                        trimmedAppAbis.add(m8.j_2.u0(abi).toString());
                    }
                    ArrayList nonEmptyAppAbis = new ArrayList<>();
                    int size = trimmedAppAbis.size();
                    for (int index = 0; index < size; index++) {
                        Object abi = trimmedAppAbis.get(index);
                        if (((String) abi).length() > 0) {
                            nonEmptyAppAbis.add(abi);
                        }
                    }
                    ArrayList lowerAppAbis = new ArrayList<>(p7.l_2.L(nonEmptyAppAbis, 10));
                    int size1 = nonEmptyAppAbis.size();
                    for (int index = 0; index < size1; index++) {
                        String abi = ((String) nonEmptyAppAbis.get(index)).toLowerCase(Locale.ROOT);
                        abi.getClass();
                        lowerAppAbis.add(abi);
                    }
                    Set appAbiSet = p7.k_2.j0(lowerAppAbis);
                    // No declared ABI, or a wildcard one, fits every device
                    boolean supportsArch;
                    // An app that lists no usable ABI, or that lists any entry found in
                    // WildcardArchNames.names, skips the ABI comparison.
                    if (!appAbiSet.isEmpty()) {
                        supportsArch = false;
                        for (Object abi : appAbiSet) {
                            if (WildcardArchNames.names.contains(abi)) {
                                supportsArch = true;
                                break;
                            }
                        }
                    } else {
                        supportsArch = true;
                    }

                    ArrayList deviceAbis = new ArrayList<>(p7.l_2.L(deviceAbiList1, 10));
                    for (String deviceAbi : (Iterable<String>) deviceAbiList1) {
                        // Device ABIs go through the same trim, lowercase and non-empty filter, so
                        // both sides compare like strings.
                        String normalized = m8.j_2.u0(deviceAbi).toString().toLowerCase(Locale.ROOT);
                        normalized.getClass();
                        deviceAbis.add(normalized);
                    }
                    ArrayList nonEmptyDeviceAbis = new ArrayList<>();
                    int size2 = deviceAbis.size();
                    for (int index = 0; index < size2; index++) {
                        Object abi = deviceAbis.get(index);
                        if (((String) abi).length() > 0) {
                            nonEmptyDeviceAbis.add(abi);
                        }
                    }
                    Set deviceAbiSet = p7.k_2.j0(nonEmptyDeviceAbis);
                    // The ABI line can only be added when the device set is non-empty and the app
                    // is not marked as fitting every device.
                    if (!supportsArch && !((Collection) deviceAbiSet).isEmpty()) {
                        Iterable appAbis = (Iterable) appAbiSet;
                        Iterable deviceAbiIterable = (Iterable) deviceAbiSet;
                        Collection other = deviceAbiIterable instanceof Collection ? (Collection) deviceAbiIterable
                                : p7.k_2.g0(deviceAbiIterable);
                        Set intersect = new LinkedHashSet<>();
                        // Keeps the app ABIs that also appear among the device ABIs. For example,
                        // app {x86} against device {arm64-v8a} leaves the set empty. App
                        // {arm64-v8a} against device {arm64-v8a, armeabi-v7a} keeps one entry and
                        // adds no line.
                        for (Object abi : appAbis) {
                            if (other.contains(abi)) {
                                intersect.add(abi);
                            }
                        }
                        if (intersect.isEmpty()) {
                            // The message lists the device ABIs as Build reported them and the app
                            // ABIs trimmed but not lowercased, each joined by " / ".
                            String deviceAbisText = "ABI 不兼容：本机 " + p7.k_2.X(deviceAbiList1, " / ", null, null, null, 62)
                                    + "；应用 " + p7.k_2.X(nonEmptyAppAbis, " / ", null, null, null, 62);
                            abiListNormalized.add(deviceAbisText);
                        }
                    }
                    problems = m5.r_2.n(abiListNormalized);
                }
                List list = problems == null ? p7.r_2.e : problems;
                if (list.isEmpty()) {
                    AppDetailPageKt.beginDownload(context, packageName, detail);
                } else {
                    String alertText = p7.k_2.X(list, "\n", null, null, null, 62);
                    // The download is not started here; the problem lines follow a fixed intro
                    // line, one problem per line.
                    String warningMessage = "该版本可能不兼容本设备，但仍可继续下载。\n" + alertText;
                    compatMessage.setValue(warningMessage);
                }
            }
        }
        return o7.u_2.a;
    }
}
