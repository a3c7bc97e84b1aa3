/*
 * Draws a three-step first-start tour as a dimmed full-screen overlay with a card at the bottom,
 * and a welcome dialog whose buttons report through callbacks. The overlay keeps the current step
 * index in remembered state, and Back, Next and the dots all read or change that one index.
 * Control leaves the overlay only through Skip (onSkip) or Done on the last step (onDone). The
 * dialog holds no state of its own.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One step of the first-start tour: its title and text. */
class OnboardingStep(@JvmField val title: StringResource, @JvmField val body: StringResource)

/** The first-start tour: scan, connect, manage (ComposeLambda5 draws a step's card from these). */
object OnboardingSteps {
    /**
     * The order of this list is the order of the tour. Its size sets how many dots are drawn and
     * which step counts as last.
     */
    @JvmField
    val steps: List<OnboardingStep> = listOf(
        OnboardingStep(StringResourceSupplier10(16).invoke() as StringResource, StringResourceSupplier10(15).invoke() as StringResource),
        OnboardingStep(StringResourceSupplier10(12).invoke() as StringResource, StringResourceSupplier10(11).invoke() as StringResource),
        OnboardingStep(StringResourceSupplier10(14).invoke() as StringResource, StringResourceSupplier10(13).invoke() as StringResource),
    )

    /**
     * The tour over the screen: the current step's card with back (from the second step on), one
     * dot per step (the current one lit), Next, and Done on the last step (onDone); Skip ends it at
     * any step (onSkip).
     */
    @JvmStatic
    @Composable
    fun overlay(onDone: () -> Unit, onSkip: () -> Unit) {
        // The index survives recomposition but is reset when the overlay leaves composition, so
        // showing the overlay again starts at step 0.
        val index = remember { mutableIntStateOf(0) }
        val step = steps[index.intValue]
        // With three steps, last is true at index 2, so the right button reads Done and calls
        // onDone instead of stepping on.
        val last = index.intValue == steps.size - 1
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.BottomCenter) {
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.padding(20.dp)) {
                    Text(stringResource(step.title), color = Yellow, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Text(stringResource(step.body), color = Blue, fontSize = 14.sp, lineHeight = 20.sp)
                    Spacer(Modifier.height(16.dp))
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        // Back is shown only above index 0, and Next never goes past the last
                        // step, so the index stays within 0..steps.size-1.
                        if (index.intValue > 0) {
                            IconButton(onClick = { index.intValue-- }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        } else {
                            // Skip takes the left slot only on the first step; from the second
                            // step on, Back replaces it.
                            TextButton(onClick = onSkip) { Text(AppStrings.onboardingSkip.value.resolve()) }
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            for (i in steps.indices) {
                                // For example, at index 1 the dots are gray, green, gray.
                                Box(Modifier.size(8.dp).background(if (i == index.intValue) Green else Gray, CircleShape))
                            }
                        }
                        // On the last step each tap calls onDone and leaves the index unchanged,
                        // so a caller that keeps the overlay shown still sees the last step.
                        Button(onClick = { if (last) onDone() else index.intValue++ }) {
                            Text(if (last) AppStrings.onboardingDone.resolve() else AppStrings.onboardingNext.value.resolve())
                        }
                    }
                }
            }
        }
    }
}

/**
 * The first-start welcome: title, message, "Show me around" (onConfirm, in the green of the tour's
 * lit dot) and "Not now" (onDismiss).
 */
@Composable
fun WelcomeDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // A back press or a tap outside the dialog calls onDismiss, the same as Not now, so the caller
    // gets one outcome for both.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(AppStrings.onboardingTitle.value.resolve()) },
        text = { Text(AppStrings.onboardingBody.value.resolve()) },
        confirmButton = {
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = Green)) {
                Text(AppStrings.onboardingConfirm.resolve())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(AppStrings.onboardingCancel.value.resolve()) }
        },
    )
}
