/*
 * Single-method callback that receives one ResultData per onResult call.
 */
package app.core;

public interface ResultListener {
    void onResult(ResultData result);
}
