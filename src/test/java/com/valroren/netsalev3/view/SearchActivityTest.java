/*
 * Checks the search screen: an empty keyword is refused with a toast, and a typed one is returned
 * as the activity result. A later instance lists the earlier keywords. Each query builds a fresh
 * activity, so the history steps share one test, each instance reading what earlier ones stored.
 */
package com.valroren.netsalev3.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valroren.netsalev3.TestScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Builds and resumes a new activity, types the keyword, clicks txtAdvance and idles the main
     * looper, so the toast or result is in place on return.
     */
    private static SearchActivity search(String keyword) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.binding.myEdit.setText(keyword);
        activity.binding.txtAdvance.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void returnsTheKeywordAndListsEarlierOnesNewestFirst() {
        SearchActivity empty = search("");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isFinishing());

        search("奥迪");
        search("宝马");
        SearchActivity last = search("奥迪");
        assertEquals(Activity.RESULT_OK, shadowOf(last).getResultCode());
        assertEquals("奥迪", shadowOf(last).getResultIntent().getStringExtra("keyword"));

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView history = again.binding.recyclerView;
        // Three searches of two distinct words leave two rows. The repeated keyword moves to the
        // top instead of appearing twice, and the refused empty search is not kept.
        assertEquals(2, history.getChildCount());
        assertEquals("奥迪", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("宝马", ((TextView) history.getChildAt(1)).getText().toString());

        TestScreens.find(again.binding.getRoot(), "清空搜索历史").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, history.getChildCount());
    }
}
