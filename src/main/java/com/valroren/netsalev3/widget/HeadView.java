package com.valroren.netsalev3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The title bar at the top of a screen; its title comes from the layout's text. */
public class HeadView extends TextView {
    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
