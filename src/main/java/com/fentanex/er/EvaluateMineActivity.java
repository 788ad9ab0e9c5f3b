/*
 * Puts one EvaluateMineFragment into the window's content view when the activity is created.
 */
package com.fentanex.er;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fentanex.er.fragment.evaluate.EvaluateMineFragment;

/** Shows the evaluation "Mine" page. */
public class EvaluateMineActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // would give two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new EvaluateMineFragment()).commit();
        }
    }
}
