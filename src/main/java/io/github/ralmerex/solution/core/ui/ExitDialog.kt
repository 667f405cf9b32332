package io.github.ralmerex.solution.core.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dradenor.composenativeadmob.nativead.NativeAdState
import com.dradenor.composenativeadmob.nativead.NativeAdView
import io.github.ralmerex.solution.R

/**
 * 종료 확인 다이얼로그: 제목, 네이티브 광고, 확인(R.string.ok)과 취소 버튼. 바깥을 눌러 닫으면 onCancel.
 */
@Composable
fun ExitDialog(
    ad: NativeAdState,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    title: String,
    cancelText: String,
) {
    // Confirm is the positive button, labelled by R.string.ok. Cancel is the negative one, with
    // the caller's text.
    ExitDialog(
        nativeAd = ad,
        onClickPositive = onConfirm,
        onClickNegative = onCancel,
        positiveButtonText = stringResource(R.string.ok),
        negativeButtonText = cancelText,
        title = title,
    )
}

/**
 * Native ad with a positive and a negative button; dismissing the dialog counts as the negative one.
 */
@Composable
fun ExitDialog(
    nativeAd: NativeAdState,
    onClickPositive: () -> Unit,
    onClickNegative: () -> Unit,
    positiveButtonText: String,
    negativeButtonText: String,
    title: String? = null,
) {
    // A back press or outside tap calls onClickNegative. A null title leaves the title slot empty,
    // so no blank row is laid out.
    AlertDialog(
        onDismissRequest = onClickNegative,
        confirmButton = { TextButton(onClick = onClickPositive) { Text(positiveButtonText) } },
        dismissButton = { TextButton(onClick = onClickNegative) { Text(negativeButtonText) } },
        title = title?.let { { Text(it) } },
        text = { NativeAdView(nativeAd) },
    )
}
