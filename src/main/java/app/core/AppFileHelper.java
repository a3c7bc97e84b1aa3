/*
 * Small helper bound to one Android Context that reads app settings, checks the package name and
 * works with fault log files under the app's private files directory. Every method reads from the
 * stored context, so the helper is only as valid as that context.
 */
package app.core;

import android.content.Context;

import java.util.List;

public final class AppFileHelper {
    public final Context context;

    public AppFileHelper(Context context) {
        this.context = context;
    }

    /**
     * Resolves the log file name for str inside the files directory and removes that entry from
     * the shared FileList. Any Throwable from resolving or removing is swallowed, so a failure
     * leaves the list unchanged and is not reported.
     */
    public final void writeEncodedFile(String str) {
        FileList fileList = FileSystemHelper.fileList;
        String absolutePath = this.context.getFilesDir().getAbsolutePath();
        FileEntry directory = FileEntry.of(absolutePath);
        String fileName = FaultLogStore.logFileName(str);
        try {
            FileEntry file = directory.resolve(fileName);
            fileList.remove(file);
        } catch (Throwable unused) {
        }
    }

    public final boolean isAvailable() {
        return SettingsStore.isUseMph(this.context);
    }

    /**
     * True only when the package name ends in ".dev", for example a package name such as
     * "org.sample.dev".
     */
    public final boolean isDevBuild() {
        String packageName = this.context.getPackageName();
        return StringMatchesKt.hasSuffix(packageName, ".dev", false);
    }

    public final List listEntries(String str) {
        return FaultLogStore.loadFaults(new StateHolder4(this.context, 2), str);
    }
}
