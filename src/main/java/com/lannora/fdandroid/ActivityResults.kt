package com.lannora.fdandroid

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ComposeView

/** registerForActivityResult under MainActivity's name for it (callback first). */
internal fun <I, O> ComponentActivity.i(
    callback: ActivityResultCallback<O>,
    contract: ActivityResultContract<I, O>,
): ActivityResultLauncher<I> = registerForActivityResult(contract, callback)

/** ActivityResultLauncher.launch. */
internal fun <I> ActivityResultLauncher<I>.g0(input: I) = launch(input)

/** setContent with content already in its compiled form (a composable lambda instance). */
internal fun ComposeView.setContent(content: ComposableLambda) = setContent { content.invoke(currentComposer, 0) }
