package com.valroren.netsalev3.utils;

/** Checks on what the user types. */
public class CommonFunc {
    /** True for null, empty or only spaces. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** True when the password holds at least three of: upper-case letter, lower-case letter, digit, other symbol. */
    public static boolean checkPwd(String s) {
        boolean upper = false, lower = false, digit = false, other = false;
        for (char c : s.toCharArray()) {
            if (Character.isUpperCase(c)) upper = true;
            else if (Character.isLowerCase(c)) lower = true;
            else if (Character.isDigit(c)) digit = true;
            else other = true;
        }
        return (upper ? 1 : 0) + (lower ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0) >= 3;
    }
}
