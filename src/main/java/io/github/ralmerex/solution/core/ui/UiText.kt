/*
 * Holds text as either a literal string or a string resource id with format arguments, and
 * resolves it to a String inside Compose or through a Context.
 */
package io.github.ralmerex.solution.core.ui

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

sealed class UiText {
  data class DynamicString(val value: String) : UiText()
  /**
   * Not a data class, so two instances are equal only if they are the same object.
   */
  class StringResource(@StringRes val resId: Int, vararg val args: Any) : UiText()

  @Composable
  fun asString(): String {
    return when (this) {
      is DynamicString -> value
      is StringResource -> stringResource(resId, *args)
    }
  }

  fun asString(context: Context): String {
    return when (this) {
      is DynamicString -> value
      is StringResource -> context.getString(resId, *args)
    }
  }
}
