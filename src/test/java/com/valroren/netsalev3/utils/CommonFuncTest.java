/*
 * Checks checkPwd's three-of-four rule and how isBlank treats null and spaces.
 */
package com.valroren.netsalev3.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonFuncTest {
    @Test
    public void passwordNeedsThreeOfTheFourKinds() {
        assertTrue(CommonFunc.checkPwd("Abcdefg1"));
        assertTrue(CommonFunc.checkPwd("abcdef1#"));
        assertTrue(CommonFunc.checkPwd("ABCDEF#a"));
        // Lower-case letters and a digit make only two kinds, so this fails; Abcdefg1 above adds
        // an upper-case letter for three.
        assertFalse(CommonFunc.checkPwd("abcdefg1"));
        assertFalse(CommonFunc.checkPwd("ABCDEF##"));
    }

    @Test
    public void blankIsNullEmptyOrSpaces() {
        assertTrue(CommonFunc.isBlank(null));
        assertTrue(CommonFunc.isBlank("  "));
        // Trimming leaves 1, which is not empty.
        assertFalse(CommonFunc.isBlank(" 1 "));
    }
}
