/*
 * Describes an editable text field to accessibility services. applySemantics publishes the current
 * text, the editable text, the selection range and a layout-result getter, then registers actions
 * such as paste, set selection, copy, IME action, insert at cursor, focus, clear focus, dismiss,
 * copy text and cut. Each action is a small callback object built with this node and a tag, so
 * invoking it calls back into this node. Which actions appear depends on isEnabled, isLocked,
 * isSelected and whether the selection range is collapsed. replaceText swaps in a whole new
 * string, either through an active input session or by reporting a fresh value directly.
 */
package app.core;

import androidx.compose.ui.Alignment;
import java.util.List;
import kotlin.Unit;

public final class CurveSemanticsNode extends ModifierNodeBase implements SemanticsModifierNode {
   public ImeSettings scaleState;
   public TextInputState rangeState;
   public DrawState drawState;
   public TextValue pathData;
   public TextLayoutInfo pointStyle;
   public DisplayedText labelState;
   public BrushState brushState;
   public boolean isSelected;
   public boolean isEnabled;
   public boolean isLocked;

   // Replaces the whole text, through the input session when one is active.
   public static final void replaceText(CurveSemanticsNode node, TextInputState state, String text, boolean readOnly, boolean enabled) {
      // Does nothing when the field is read-only or disabled.
      if (!readOnly && enabled) {
         TextInputHandle session = state.inputSession;
         ValueCallback onValueChange = state.onValueChange;
         Unit result = null;
         if (session != null) {
            // Clearing and inserting go in one command list, so the processor applies both to the
            // same state and yields one resulting value.
            List commands = CollectionUtils.listOf(new TextEdit[]{new ClearTextEdit(), new InsertTextEdit(text, 1)});
            TextValue value = state.processor.applyCommands(commands);
            // The session is updated before onValueChange sees the value, so the input method and
            // the listener end up with the same text.
            session.updateState(null, value);
            onValueChange.invoke(value);
            result = Unit.INSTANCE;
         }

         // With no session, the value is built by hand with the cursor collapsed after the last
         // character; for "abc" the range packs 3 and 3.
         if (result == null) {
            int length = text.length();
            onValueChange.invoke(new TextValue(4, TextRanges.pack(length, length), text));
         }
      }
   }

   @Override
   public final void applySemantics(SemanticsConfig receiver) {
      boolean selected = this.isSelected;
      AnnotatedText text = this.pathData.text;
      PropertyHandle[] properties = SemanticsHelpers.PROPERTIES;
      SemanticsKey textKey = SemanticsPropertyKeys.text;
      PropertyHandle[] delegates = SemanticsHelpers.PROPERTIES;
      PropertyHandle textProperty = delegates[16];
      textKey.set(receiver, text);
      AnnotatedText editableText = this.labelState.text;
      SemanticsKey editableTextKey = SemanticsPropertyKeys.editableText;
      PropertyHandle editableTextProperty = delegates[17];
      editableTextKey.set(receiver, editableText);
      // The range is a packed long, so it is wrapped in PackedRange before being stored.
      long range = this.pathData.range;
      SemanticsKey rangeKey = SemanticsPropertyKeys.textSelectionRange;
      PropertyHandle rangeProperty = delegates[18];
      rangeKey.set(receiver, new PackedRange(range));
      Alignment alignment = AlignmentHolder.alignment;
      SemanticsKey layoutKey = SemanticsPropertyKeys.textLayoutResult;
      PropertyHandle layoutProperty = delegates[8];
      layoutKey.set(receiver, alignment);
      CurveCallbackA layoutCallback = new CurveCallbackA(this, 0);
      SemanticsKey layoutActionKey = SemanticsActionKeys.getTextLayoutResult;
      AccessibilityAction layoutAction = new AccessibilityAction((String)null, layoutCallback);
      SemanticsBuilder builder = (SemanticsBuilder)receiver;
      builder.set(layoutActionKey, layoutAction);
      if (!this.isEnabled) {
         SemanticsHelpers.applyDefaults(receiver);
      }

      if (selected) {
         builder.set(SemanticsPropertyKeys.selected, Unit.INSTANCE);
      }

      // Editable means enabled and not locked; the same test gates paste, set selection, copy text
      // and cut below.
      boolean editable;
      if (this.isEnabled && !this.isLocked) {
         editable = true;
      } else {
         editable = false;
      }

      SemanticsKey focusedKey = SemanticsPropertyKeys.focused;
      PropertyHandle focusedProperty = delegates[24];
      // Focusability is published as the editable flag, so a disabled or locked field reports
      // false.
      focusedKey.set(receiver, editable);
      SemanticsHelpers.applyAction(receiver, new CurveCallbackA(this, 1));
      if (editable) {
         CurveCallbackA pasteCallback = new CurveCallbackA(this, 2);
         builder.set(SemanticsActionKeys.paste, new AccessibilityAction((String)null, pasteCallback));
         // Unlike the other callbacks, this one is built with the semantics receiver instead of an
         // integer tag.
         CurveCallbackA selectionCallback = new CurveCallbackA(this, receiver);
         builder.set(SemanticsActionKeys.setSelection, new AccessibilityAction((String)null, selectionCallback));
      }

      CurveCallbackB copyCallback = new CurveCallbackB(this, 0);
      builder.set(SemanticsActionKeys.copy, new AccessibilityAction((String)null, copyCallback));
      int imeAction = this.scaleState.imeAction;
      CurveCallbackC insertCallback = new CurveCallbackC(this, 3);
      builder.set(SemanticsPropertyKeys.imeAction, new ImeActionValue(imeAction));
      builder.set(SemanticsActionKeys.insertTextAtCursor, new AccessibilityAction((String)null, insertCallback));
      CurveCallbackC focusCallback = new CurveCallbackC(this, 4);
      builder.set(SemanticsActionKeys.focus, new AccessibilityAction((String)null, focusCallback));
      CurveCallbackC clearFocusCallback = new CurveCallbackC(this, 5);
      builder.set(SemanticsActionKeys.clearFocus, new AccessibilityAction((String)null, clearFocusCallback));
      // Dismiss, and for editable fields copy text, are offered only while the selection range is
      // not collapsed and the node is not marked selected.
      if (!PackedRange.isCollapsed(this.pathData.range) && !selected) {
         CurveCallbackC dismissCallback = new CurveCallbackC(this, 6);
         builder.set(SemanticsActionKeys.dismiss, new AccessibilityAction((String)null, dismissCallback));
         if (this.isEnabled && !this.isLocked) {
            CurveCallbackC copyTextCallback = new CurveCallbackC(this, 1);
            builder.set(SemanticsActionKeys.copyText, new AccessibilityAction((String)null, copyTextCallback));
         }
      }

      // Cut does not depend on the selection range, only on the field being editable.
      if (this.isEnabled && !this.isLocked) {
         CurveCallbackC cutCallback = new CurveCallbackC(this, 2);
         builder.set(SemanticsActionKeys.cut, new AccessibilityAction((String)null, cutCallback));
      }
   }

   @Override
   public final boolean getShouldMergeDescendantSemantics() {
      // Returning true merges child semantics into this node, so the field is read as one element.
      return true;
   }
}
