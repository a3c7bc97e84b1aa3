/*
 * Single-method contract for triggering haptic feedback from an int feedback constant.
 */
package app.core;

public interface HapticFeedbackPerformer {

    void performHapticFeedback_CdsT49E(int feedbackConstant);

}
