package com.valroren.netsalev3.utils;

import android.content.Context;

public class FunctionUtils {
    /** dp in pixels: dp times the display density, rounded. */
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
