/*
 * Handles the two format escapes that take no argument. appendFormatted copies a range with "%%"
 * and "%n" expanded, and indexOfUnescapedPercent finds where the next real specifier starts. The
 * line separator is fixed once, at class load.
 */
package app.core;

public abstract class PercentFormat {
  public static final String LINE_SEPARATOR;

  static {
    String separator;
    try {
      separator = System.getProperty("line.separator");
      // Only "\n", "\r" or "\r\n" is accepted, and any other value falls back to "\n".
      if (!separator.matches("\\n|\\r(?:\\n)?"))
        separator = "\n"; 
    } catch (SecurityException e) {
      separator = "\n";
    } 
    LINE_SEPARATOR = separator;
  }
  
  // Copies the range, writing "%%" as "%" and "%n" as the line separator.
  public static void appendFormatted(StringBuilder builder, String messagePattern, int start, int end) {
    int startSegment = start;
    for (int i = start; i < end; i++) {
      if (messagePattern.charAt(i) == '%') {
        // A lone '%' at the end of the range is copied as is by the final append.
        if (i + 1 == end)
          break; 
        char nextChar = messagePattern.charAt(i + 1);
        if (nextChar == '%') {
          // For "a%%b", this appends "a%", then the final append adds "b".
          builder.append(messagePattern, startSegment, i + 1);
          startSegment = i + 2;
          i++;
          continue;
        } 
        if (nextChar == 'n') {
          builder.append(messagePattern, startSegment, i);
          builder.append(LINE_SEPARATOR);
          startSegment = i + 2;
          i++;
          continue;
        } 
      } 
    } 
    if (startSegment < end)
      builder.append(messagePattern, startSegment, end); 
  }
  
  // Returns the index of the first '%' that does not start "%%" or "%n", or -1 if there is none.
  public static int indexOfUnescapedPercent(int start, String messagePattern) {
    for (int i = start; i < messagePattern.length(); ) {
      char currentChar = messagePattern.charAt(i++);
      if (currentChar != '%')
        continue; 
      if (i >= messagePattern.length())
        throw new FormatPatternException(FormatPatternException.describe(i - 1, -1, "trailing unquoted '%' character", messagePattern), 12); 
      currentChar = messagePattern.charAt(i);
      if (currentChar == '%' || currentChar == 'n') {
        i++;
        continue;
      } 
      return i - 1;
    } 
    return -1;
  }
}
