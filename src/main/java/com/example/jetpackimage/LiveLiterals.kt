/*
 * Serves the literal constants of MainActivity.kt through accessors that can substitute a value
 * editable at runtime. Every accessor follows the same path. When isLiveLiteralsEnabled is false,
 * it returns its plain default field. Otherwise it gets a State from liveLiteral under a string
 * key, caches it in the matching nullable State field and returns state.value. The default fields
 * and the cached State fields are the only shared state, and each pair belongs to exactly one
 * accessor. No call order is required, because the first enabled read of a literal creates its
 * State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.jetpackimage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity.kt; each one is read through a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/JetpackImage/app/src/main/java/com/example/jetpackimage/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default values, one per literal. The code in this object only reads them, never assigns them.
   * Callers get them directly while live literals are disabled, and they become the initial value
   * passed to liveLiteral otherwise.
   */
  private var intMainActivityValue: Int = 0
  private var intMessageValue: Int = 0
  /**
   * The only nonzero Int default. It is read solely by the accessor whose key ends in
   * fun-hashCode$class-Message.
   */
  private var intHashMultiplierValue: Int = 31
  private var strToString0Value: String = "Message("
  private var strToString1Value: String = "title="
  private var strToString3Value: String = ", "
  private var strToString4Value: String = "subtile="
  private var strToString6Value: String = ")"
  /**
   * Boolean defaults are true for the plain equals literal and the unindexed when branch, and
   * false for when-1 through when-3. Each is tied to equals of class Message by its key.
   */
  private var boolEqualsMessageValue: Boolean = true
  private var strSimplifyTitleValue: String = "Simplify Publishing"
  /**
   * The Thai subtitle is kept verbatim. The preview subtitle below holds the same text in a
   * separate field, so editing one leaves the other unchanged.
   */
  private var strSimplifySubtitleValue: String = "บริษัทผู้พิมพ์ และจัดจำหน่ายหนังสือคู่มือการใช้งานเกี่ยวกับคอมพิวเตอร์"
  private var strContactPictureDescriptionValue: String =
      "Contact profile picture"
  private var strPreviewSimplifyTitleValue: String = "Simplify Publishing"
  private var strPreviewSimplifySubtitleValue: String = "บริษัทผู้พิมพ์ และจัดจำหน่ายหนังสือคู่มือการใช้งานเกี่ยวกับคอมพิวเตอร์"
  private var boolBranchWhenValue: Boolean = true
  private var boolBranchWhen1Value: Boolean = false
  private var boolBranchWhen2Value: Boolean = false
  private var boolBranchWhen3Value: Boolean = false
  /**
   * Each cached State stays null until the first read of its literal while live literals are
   * enabled. After that the accessor reuses it instead of calling liveLiteral again. These fields
   * are declared in a different order from the defaults above, so pair them by name, not by
   * position.
   */
  private var intMainActivityState: State<Int>? = null
  private var boolBranchWhenState: State<Boolean>? = null
  private var strToString0State: State<String>? = null
  private var strToString1State: State<String>? = null
  private var strToString3State: State<String>? = null
  private var strToString4State: State<String>? = null
  private var strToString6State: State<String>? = null
  private var intMessageState: State<Int>? = null
  private var intHashMultiplierState: State<Int>? = null
  private var boolEqualsMessageState: State<Boolean>? = null
  private var strSimplifyTitleState: State<String>? = null
  private var strSimplifySubtitleState: State<String>? = null
  private var strContactPictureDescriptionState: State<String>? = null
  private var strPreviewSimplifyTitleState: State<String>? = null
  private var strPreviewSimplifySubtitleState: State<String>? = null
  private var boolBranchWhen1State: State<Boolean>? = null
  private var boolBranchWhen2State: State<Boolean>? = null
  private var boolBranchWhen3State: State<Boolean>? = null
  /**
   * In every accessor the annotation key and the string passed to liveLiteral are identical text.
   * Keep them identical when editing, since the key is the State's identity in liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the default field with no State allocation and no snapshot read.
      intMainActivityValue
    } else {
      // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
      // which a mutable property does not allow.
      var state = intMainActivityState
      if (state == null) {
        // For example, the first enabled call gets liveLiteral(key, 0) here, stores it on the next
        // line and returns 0 until the State changes. Later calls skip this block.
        state = liveLiteral(
            "Int\$class-MainActivity",
            intMainActivityValue
        )
        intMainActivityState = state
      }
      // Reading value during composition records a read of the State, so a later change to it can
      // recompose the reader.
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolBranchWhenValue
    } else {
      var state = boolBranchWhenState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Message",
            boolBranchWhenValue
        )
        boolBranchWhenState = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$0$str$fun_toString$class_Message`(): String =
    if (!isLiveLiteralsEnabled) {
      strToString0Value
    } else {
      var state = strToString0State
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-Message",
            strToString0Value
        )
        strToString0State = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$1$str$fun_toString$class_Message`(): String =
    if (!isLiveLiteralsEnabled) {
      strToString1Value
    } else {
      var state = strToString1State
      if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-Message",
            strToString1Value
        )
        strToString1State = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$3$str$fun_toString$class_Message`(): String =
    if (!isLiveLiteralsEnabled) {
      strToString3Value
    } else {
      var state = strToString3State
      if (state == null) {
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Message",
            strToString3Value
        )
        strToString3State = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$4$str$fun_toString$class_Message`(): String =
    if (!isLiveLiteralsEnabled) {
      strToString4Value
    } else {
      var state = strToString4State
      if (state == null) {
        state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-Message",
            strToString4Value
        )
        strToString4State = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$6$str$fun_toString$class_Message`(): String =
    if (!isLiveLiteralsEnabled) {
      strToString6Value
    } else {
      var state = strToString6State
      if (state == null) {
        state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-Message",
            strToString6Value
        )
        strToString6State = state
      }
      state.value
    }
  /**
   * Int$class_Message and Int$class_MainActivity both default to 0. They differ only by key, so
   * each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
  fun `Int$class_Message`(): Int =
    if (!isLiveLiteralsEnabled) {
      intMessageValue
    } else {
      var state = intMessageState
      if (state == null) {
        state = liveLiteral(
            "Int\$class-Message",
            intMessageValue
        )
        intMessageState = state
      }
      state.value
    }
  /**
   * Returns 31 while disabled, or the current value of its State, which starts at 31, while
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int =
    if (!isLiveLiteralsEnabled) {
      intHashMultiplierValue
    } else {
      var state = intHashMultiplierState
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
            intHashMultiplierValue
        )
        intHashMultiplierState = state
      }
      state.value
    }
  /**
   * Shares the equals-of-Message suffix with the when-branch accessors. Like the unindexed branch,
   * it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$fun_equals$class_Message`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolEqualsMessageValue
    } else {
      var state = boolEqualsMessageState
      if (state == null) {
        state = liveLiteral(
            "Boolean\$fun-equals\$class-Message",
            boolEqualsMessageValue
        )
        boolEqualsMessageState = state
      }
      state.value
    }
  /**
   * This key spells out the call path from onCreate down to argument 0 of SimplifyBook's
   * constructor call. The function name repeats it with hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JetpackImageTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1122)
  fun `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JetpackImageTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      strSimplifyTitleValue
    } else {
      var state = strSimplifyTitleState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JetpackImageTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
            strSimplifyTitleValue
        )
        strSimplifyTitleState = state
      }
      state.value
    }
  /**
   * Follows the title accessor above, with argument 1 in its key and the Thai subtitle as its
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JetpackImageTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1145)
  fun `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_JetpackImageTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      strSimplifySubtitleValue
    } else {
      var state = strSimplifySubtitleState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-JetpackImageTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
            strSimplifySubtitleValue
        )
        strSimplifySubtitleState = state
      }
      state.value
    }
  /**
   * Defaults to "Contact profile picture". Its key places the literal as argument 1 of an Image
   * call inside SimplifyBook.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimplifyBook", offset = 1519)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SimplifyBook`(): String =
    if (!isLiveLiteralsEnabled) {
      strContactPictureDescriptionValue
    } else {
      var state = strContactPictureDescriptionState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimplifyBook",
            strContactPictureDescriptionValue
        )
        strContactPictureDescriptionState = state
      }
      state.value
    }
  /**
   * The preview title has its own key, field and State, so it can change independently of the
   * onCreate title despite the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook", offset = 1743)
  fun `String$arg_0$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`(): String =
    if (!isLiveLiteralsEnabled) {
      strPreviewSimplifyTitleValue
    } else {
      var state = strPreviewSimplifyTitleState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook",
            strPreviewSimplifyTitleValue
        )
        strPreviewSimplifyTitleState = state
      }
      state.value
    }
  /**
   * Counterpart of the preview title for argument 1, defaulting to the Thai subtitle.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook", offset = 1766)
  fun `String$arg_1$call_$init$$arg_0$call_SimplifyBook$fun_PreviewSimplifyBook`(): String =
    if (!isLiveLiteralsEnabled) {
      strPreviewSimplifySubtitleValue
    } else {
      var state = strPreviewSimplifySubtitleState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-SimplifyBook\$fun-PreviewSimplifyBook",
            strPreviewSimplifySubtitleValue
        )
        strPreviewSimplifySubtitleState = state
      }
      state.value
    }
  /**
   * Defaults to false, as do the when-2 and when-3 accessors below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolBranchWhen1Value
    } else {
      var state = boolBranchWhen1State
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Message",
            boolBranchWhen1Value
        )
        boolBranchWhen1State = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolBranchWhen2Value
    } else {
      var state = boolBranchWhen2State
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Message",
            boolBranchWhen2Value
        )
        boolBranchWhen2State = state
      }
      state.value
    }
  /**
   * Last accessor. It follows the same disabled, lazy-create and read steps as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolBranchWhen3Value
    } else {
      var state = boolBranchWhen3State
      if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Message",
            boolBranchWhen3Value
        )
        boolBranchWhen3State = state
      }
      state.value
    }
}
