/*
 * Gives static helpers that take a java.lang.String as the first argument, mostly by handing the
 * call to the JDK; capitalised and lower-case names with the same parameters do the same work.
 * Format and split scan the text with their own loops. The rest differ from the JDK call only in
 * argument shape, such as Substring taking a length and Replace treating a null replacement as
 * empty.
 */
package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static helpers on java.lang.String with the .NET String semantics.
 */
public final class String {

    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private String() {
    }

    /**
     * Replaces the {0}, {1}.. placeholders of the format with the arguments.
     * "{{" and "}}" stand for a brace; an alignment or a format after the index is skipped.
     */
    public static java.lang.String Format(java.lang.String format, java.lang.Object... args) {
        StringBuilder sb = new StringBuilder();
        int len = format.length();
        int i = 0;
        // Scans left to right; Format("{0,5:N} and {{x}}", 7) gives "7 and {x}": the item "0,5:N"
        // is cut at the comma to index 0, so the alignment pads nothing, and each doubled brace
        // writes one brace.
        while (i < len) {
            char c = format.charAt(i);
            if (c == '{') {
                if (i + 1 < len && format.charAt(i + 1) == '{') {
                    sb.append('{');
                    i += 2;
                    continue;
                }
                // The item ends at the first closing brace after the opening one; with none the
                // format is rejected.
                int end = format.indexOf('}', i);
                if (end == -1)
                    throw new ArgumentFormatException();
                java.lang.String item = format.substring(i + 1, end);
                int stop = item.length();
                for (int k = 0; k < item.length(); k++) {
                    // Only the text before the first ',' or ':' is read as the index; the rest of
                    // the item is dropped.
                    if (item.charAt(k) == ',' || item.charAt(k) == ':') {
                        stop = k;
                        break;
                    }
                }
                int index;
                try {
                    // White space around the index is allowed, so "{ 1 }" selects the second
                    // argument.
                    index = Integer.parseInt(item.substring(0, stop).trim());
                } catch (NumberFormatException ex) {
                    throw new ArgumentFormatException();
                }
                // A null args array or an index outside it is a format error.
                if (args == null || index < 0 || index >= args.length)
                    throw new ArgumentFormatException();
                // A null argument writes nothing in place of its placeholder.
                if (args[index] != null)
                    sb.append(args[index].toString());
                i = end + 1;
            } else if (c == '}') {
                sb.append('}');
                // A lone '}' is written as it is, while '}}' writes one brace and skips both
                // characters.
                i += (i + 1 < len && format.charAt(i + 1) == '}') ? 2 : 1;
            } else {
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * The culture is not used, so the output is the same as without it.
     */
    public static java.lang.String Format(CultureInfo culture, java.lang.String format, java.lang.Object... args) {
        return Format(format, args);
    }

    public static java.lang.String format(java.lang.String format, java.lang.Object... args) {
        return Format(format, args);
    }

    public static boolean AreEqual(java.lang.String a, java.lang.String b) {
        // Two nulls are equal; a null and a string are not.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(java.lang.String a, java.lang.String b) {
        return AreEqual(a, b);
    }

    public static boolean Equals(java.lang.String a, java.lang.String b) {
        return AreEqual(a, b);
    }

    public static boolean StartsWith(java.lang.String s, java.lang.String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean startsWith(java.lang.String s, java.lang.String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean EndsWith(java.lang.String s, java.lang.String suffix) {
        return s.endsWith(suffix);
    }

    public static int IndexOf(java.lang.String s, java.lang.String value) {
        return s.indexOf(value);
    }

    public static int indexOf(java.lang.String s, java.lang.String value) {
        return s.indexOf(value);
    }

    public static int IndexOfChar(java.lang.String s, char ch) {
        return s.indexOf(ch);
    }

    public static int LastIndexOf(java.lang.String s, char ch) {
        return s.lastIndexOf(ch);
    }

    public static int lastIndexOf(java.lang.String s, char ch) {
        return s.lastIndexOf(ch);
    }

    /**
     * The last position of the character at or before the given position.
     */
    public static int lastIndexOfBefore(java.lang.String s, char ch, int before) {
        // Searches backward starting at before, inclusive; a negative before gives -1, as
        // String.lastIndexOf does.
        return s.lastIndexOf(ch, before);
    }

    public static java.lang.String Replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {
        // A null replacement removes each occurrence of oldValue.
        return s.replace(oldValue, newValue == null ? "" : newValue);
    }

    public static java.lang.String replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {
        return Replace(s, oldValue, newValue);
    }

    public static java.lang.String ReplaceChar(java.lang.String s, char oldChar, char newChar) {
        return s.replace(oldChar, newChar);
    }

    /**
     * The part of the string that starts at the given position and has the given length.
     */
    public static java.lang.String Substring(java.lang.String s, int start, int length) {
        // Takes a length, not an end index: Substring("chart", 1, 3) reads positions 1 to 3 and
        // gives "har".
        return s.substring(start, start + length);
    }

    public static java.lang.String substring(java.lang.String s, int start, int length) {
        return Substring(s, start, length);
    }

    /**
     * The part of the string from the given position to its end.
     */
    public static java.lang.String SubstringFrom(java.lang.String s, int start) {
        return s.substring(start);
    }

    public static java.lang.String substringFrom(java.lang.String s, int start) {
        return s.substring(start);
    }

    public static java.lang.String substring(java.lang.String s, int start) {
        return s.substring(start);
    }

    public static int getLength(java.lang.String s) {
        return s.length();
    }

    public static char charAt(java.lang.String s, int index) {
        return s.charAt(index);
    }

    /**
     * Splits the string at each of the separator characters; empty parts are kept.
     */
    public static java.lang.String[] split(java.lang.String s, char[] separators) {
        java.util.ArrayList parts = new java.util.ArrayList();
        // Marks where the current part begins: one past the last separator found.
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            for (int k = 0; k < separators.length; k++) {
                if (c == separators[k]) {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        // The text after the last separator is always added, so "a,,b" split on ',' gives "a", "",
        // "b"; "a," gives "a", ""; and "" gives one empty part.
        parts.add(s.substring(start));
        return (java.lang.String[]) parts.toArray(new java.lang.String[parts.size()]);
    }
}
