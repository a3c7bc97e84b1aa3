/*
 * Callback reporting integer progress through onProgress and completion through onComplete.
 */
package app.core;

public interface ProgressCallback {
    void onProgress(int progress);
    void onComplete();
}
