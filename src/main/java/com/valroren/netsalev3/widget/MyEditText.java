package com.valroren.netsalev3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's edit box, used for the search keyword. */
public class MyEditText extends EditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
