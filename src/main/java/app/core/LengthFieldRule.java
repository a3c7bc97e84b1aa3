/*
 * Parses a run of decimal digits in text[start, end) into an integer field value. Length limits
 * are checked first. The digits are then accumulated, optionally negated, and handed to the codec,
 * whose result is wrapped in a ParsedValue. A fixed length is derived when the min and max lengths
 * agree.
 */
package app.core;

public final class LengthFieldRule extends FieldRule {
   public final Integer minLength;
   public final Integer maxLength;
   public final FieldCodec codec;
   public final boolean allowNegative;

   public LengthFieldRule(Integer minLength, Integer maxLength, FieldCodec codec, String modeName, boolean allowNegative) {
      // minLength must be non-null, since equals is called on it. Equal bounds such as 4 and 4
      // give a fixed length of 4; otherwise the fixed length is null.
      super(minLength.equals(maxLength) ? minLength : null, modeName);
      Integer fixedLength;
      if (minLength.equals(maxLength)) {
         fixedLength = minLength;
      } else {
         fixedLength = null;
      }

      this.minLength = minLength;
      this.maxLength = maxLength;
      this.codec = codec;
      this.allowNegative = allowNegative;
      if (fixedLength != null) {
         // A fixed length must lie in 1..9; a fixed length of 0 or 10 fails here, naming the mode.
         IntProgression validLengths = new IntRange(1, 9, 1);
         int length = fixedLength;
         if (1 > length || length > validLengths.last) {
            Failures.fail("Invalid length for field ", modeName, ": ", fixedLength);
            throw null;
         }
      }
   }

   @Override
   public final ParseResult parse(int start, int end, Object target, String text) {
      Integer maxLength = this.maxLength;
      // A run that is too long gives LengthError(max, 1), and one that is too short gives
      // LengthError(min, 0). With min 2 and max 4, "12345" hits the first check.
      if (maxLength != null && end - start > maxLength.intValue()) {
         return new LengthError(maxLength, 1);
      }

      Integer minLength = this.minLength;
      if (minLength != null && end - start < minLength.intValue()) {
         return new LengthError(minLength, 0);
      }

      // Reads the digits in [start, end); overflow yields null.
      int accumulated = 0;
      Integer parsed;
      while(true) {
         if (start >= end) {
            parsed = accumulated;
            break;
         }

         // Each character's offset from '0' is added to ten times the running total: "307" gives
         // 3, then 30, then 307.
         accumulated = accumulated * 10 + (text.charAt(start) - 48);
         if (accumulated < 0) {
            parsed = null;
            break;
         }

         ++start;
      }

      if (parsed == null) {
         return ParseErrors.INVALID;
      }

      boolean negate = this.allowNegative;
      int value = parsed;
      // When allowNegative is set, the value is always negated, so "307" becomes -307.
      Integer signedValue = negate ? -value : value;
      Object converted = this.codec.apply(target, signedValue);
      // A null from the codec makes parse itself return null rather than an error result.
      if (converted == null) {
         return null;
      }

      return new ParsedValue(converted);
   }
}
