/*
 * Carries out install requests on the receiving side of IInstallService by running pm and appops
 * commands through ProcessBuilder. Each public method except destroy returns a String: empty on
 * success, error text otherwise, with caught failures returned as text rather than thrown.
 * installHuaweiWatch also disables com.android.packageinstaller around pm install and re-enables
 * it afterwards, backed by a delayed background re-enable, and thawHuaweiPackageInstaller
 * re-enables it on demand.
 */
package com.priledor.tidenext.shizuku;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

import streams.StreamCopier;

import util.Closeables;
import app.decode.ComposeUtils;
import util.ListFactory;

import text.TextCharsets;
import text.TextUtils2;

import result.Failure;
import result.ResultBox;

import collections.ArrayUtils;
import collections.Lists;

import checks.Check;

public final class InstallUserService extends IInstallService.Stub {
    @Deprecated
    public static final String HUAWEI_PACKAGE_INSTALLER = "com.android.packageinstaller";
    public static final int $stable = 8;
    private static final InstallUserCompanion Companion = new InstallUserCompanion();

    @Override
    public void destroy() {
        // System.exit does not return, so onTransact never writes the reply for this call.
        System.exit(0);
    }

    @Override
    public String grantAllFilesAccess(String packageName) {
        Object message;
        try {
            // Only letters, digits, underscore and dot may reach the appops arguments; any other
            // name throws IllegalArgumentException, which the catch below turns into the returned
            // message.
            Pattern pattern = Pattern.compile("[A-Za-z0-9_.]+");
            if (!pattern.matcher(packageName).matches()) {
                throw new IllegalArgumentException("应用包名无效");
            }

            // The --uid form is tried first, and the plain package form runs only when that one
            // exits non-zero; the second result alone then decides the outcome.
            CommandResult result = this.runCommand("appops", "set", "--uid", packageName, "MANAGE_EXTERNAL_STORAGE", "allow");
            if (!result.isSuccess()) {
                result = this.runCommand("appops", "set", packageName, "MANAGE_EXTERNAL_STORAGE", "allow");
            }

            if (result.isSuccess()) {
                message = "";
            } else {
                message = result.outputOrError("授予所有文件管理权限失败");
            }
        } catch (Throwable e) {
            message = new Failure(e);
        }

        // message holds either a String or a Failure that wraps the caught throwable; when
        // exceptionOrNull yields a throwable, its message, or the fixed fallback when that is
        // null, replaces it so the String cast holds.
        Throwable throwable = ResultBox.exceptionOrNull(message);
        if (throwable != null) {
            String errorMessage = throwable.getMessage();
            if (errorMessage != null) {
                message = errorMessage;
            } else {
                message = "授予所有文件管理权限失败";
            }
        }

        return (String) message;
    }

    private final String installInternal(ParcelFileDescriptor pfd, boolean freezePackageInstaller) {
        // Each call gets its own file named after the current millisecond, e.g.
        // /data/local/tmp/tidenext-1000.apk at time 1000, and the finally block deletes it on
        // every path.
        File target = new File("/data/local/tmp/tidenext-" + System.currentTimeMillis() + ".apk");
        String installMessage = "";
        boolean frozen = false;
        try {
            ParcelFileDescriptor.AutoCloseInputStream input = new ParcelFileDescriptor.AutoCloseInputStream(pfd);
            try {
                FileOutputStream output = new FileOutputStream(target);
                try {
                    // The incoming stream is copied fully into the temp file before any pm command
                    // runs; on a copy error each stream is closed through closeFinally before the
                    // error is rethrown.
                    StreamCopier.copy(input, output, 65536);
                } catch (Throwable e) {
                    Closeables.closeFinally(output, e);
                    throw e;
                }
                output.close();
            } catch (Throwable e) {
                Closeables.closeFinally(input, e);
                throw e;
            }
            input.close();

            if (freezePackageInstaller) {
                // The installer is enabled first and must be present, and the 180-second watchdog
                // starts before the disable, so the installer comes back even if this process ends
                // before the finally block.
                this.runCommand("pm", "enable", "com.android.packageinstaller");
                this.checkPackageInstallerPresent();
                this.startHuaweiThawWatchdog();
                // Set before disabling so that a failed disable is still thawed below
                frozen = true;
                CommandResult disableResult = this.runCommand("pm", "disable-user", "com.android.packageinstaller");
                if (!disableResult.isSuccess()) {
                    String error = disableResult.outputOrError("冻结软件包管理器失败");
                    throw new IllegalStateException(error.toString());
                }
            }

            ArrayList<String> command = ListFactory.arrayListOf(new String[]{"pm", "install", "-r"});
            // On SDK 34 and above the command becomes pm install -r --bypass-low-target-sdk-block
            // followed by the temp file path.
            if (Build.VERSION.SDK_INT >= 34) {
                command.add("--bypass-low-target-sdk-block");
            }

            command.add(target.getAbsolutePath());
            String[] args = (String[]) command.toArray(new String[0]);
            CommandResult installResult = this.runCommand((String[]) Arrays.copyOf(args, args.length));
            // Success needs both exit code 0 and output starting with Success; otherwise the
            // output, or the fallback with the exit code, becomes the result.
            if (installResult.isSuccess() && TextUtils2.startsWith(installResult.output, "Success", true)) {
                installMessage = "";
            } else {
                installMessage = installResult.outputOrError("安装命令失败");
            }
        } catch (Exception e) {
            // Any Exception, including a failed disable, becomes its message, or its simple class
            // name such as IOException when the message is null.
            installMessage = e.getMessage();
            if (installMessage == null) {
                installMessage = e.getClass().getSimpleName();
            }
        } finally {
            // The re-enable runs only once the disable step was reached; install() passes false
            // and skips it.
            if (freezePackageInstaller && frozen) {
                Object thawResult = "";
                try {
                    CommandResult enableResult = this.runCommand("pm", "enable", "com.android.packageinstaller");
                    if (!enableResult.isSuccess()) {
                        thawResult = enableResult.outputOrError("解冻软件包管理器失败");
                    }
                } catch (Throwable e) {
                    thawResult = new Failure(e);
                }

                Throwable thawError = ResultBox.exceptionOrNull(thawResult);
                if (thawError != null) {
                    String errorMessage = thawError.getMessage();
                    thawResult = errorMessage != null ? errorMessage : "解冻软件包管理器失败";
                }

                String thawMessage = (String) thawResult;
                // A non-blank thaw error is joined to the install message with ；, and blank parts
                // are dropped: an empty install message with thaw error X gives X, and A with X
                // gives A；X.
                if (!TextUtils2.isBlank(thawMessage)) {
                    ArrayList<String> parts = new ArrayList<>();
                    for (Object part : ListFactory.listOf(new String[]{installMessage, thawMessage})) {
                        if (!TextUtils2.isBlank((String) part)) {
                            parts.add((String) part);
                        }
                    }
                    installMessage = Lists.joinToString(parts, "；", null, null, null, 62);
                }
            }

            target.delete();
        }

        return installMessage;
    }

    private final CommandResult runCommand(String... command) throws IOException, InterruptedException {
        // stderr is merged into stdout, and all output is read before waitFor, so the child cannot
        // stall on a full pipe while this thread waits for it to exit.
        Process process = new ProcessBuilder(ArrayUtils.asList(command)).redirectErrorStream(true).start();
        InputStream inputStream = process.getInputStream();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.DEFAULT_CHARSET), 8192);

        String output;
        try {
            output = ComposeUtils.readFully(reader);
        } catch (Throwable e) {
            Closeables.closeFinally(reader, e);
            throw e;
        }

        reader.close();
        String trimmed = TextUtils2.trim(output).toString();
        return new CommandResult(trimmed, process.waitFor());
    }

    @Override
    public String install(ParcelFileDescriptor pfd) {
        return this.installInternal(pfd, false);
    }

    @Override
    public String installHuaweiWatch(ParcelFileDescriptor pfd) {
        return this.installInternal(pfd, true);
    }

    @Override
    public String thawHuaweiPackageInstaller() {
        Object message;
        try {
            // This follows the same pattern as grantAllFilesAccess: an empty string on exit code
            // 0, otherwise the output or the fallback, and a thrown error replaced by its message.
            CommandResult result = this.runCommand("pm", "enable", "com.android.packageinstaller");
            if (result.isSuccess()) {
                message = "";
            } else {
                message = result.outputOrError("解冻软件包管理器失败");
            }
        } catch (Throwable e) {
            message = new Failure(e);
        }

        Throwable throwable = ResultBox.exceptionOrNull(message);
        if (throwable != null) {
            String errorMessage = throwable.getMessage();
            if (errorMessage != null) {
                message = errorMessage;
            } else {
                message = "解冻软件包管理器失败";
            }
        }

        return (String) message;
    }

    // Starts a background shell that re-enables the package installer after 180 seconds
    private final void startHuaweiThawWatchdog() throws IOException, InterruptedException {
        // waitFor returns as soon as the outer shell exits, right after it puts the subshell in
        // the background with &, so the caller never waits the 180 seconds; all output goes to
        // /dev/null.
        new ProcessBuilder(new String[]{"/system/bin/sh", "-c", "(sleep 180; pm enable com.android.packageinstaller) >/dev/null 2>&1 &"}).start().waitFor();
    }

    private final void checkPackageInstallerPresent() throws IOException, InterruptedException {
        CommandResult checkResult = this.runCommand("pm", "path", "com.android.packageinstaller");
        // pm path must exit 0 and print output starting with package:, otherwise Check.fail is
        // called; installInternal runs this check before the disable step.
        if (!checkResult.isSuccess() || !TextUtils2.startsWith(checkResult.output, "package:", false)) {
            Check.fail("未找到华为手表软件包管理器 com.android.packageinstaller");
        }
    }
}
