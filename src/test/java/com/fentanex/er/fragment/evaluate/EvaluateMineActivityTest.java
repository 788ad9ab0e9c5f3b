/*
 * Starts EvaluateMineActivity under Robolectric and checks that each of the fragment's eight view
 * fields holds the view with the matching id and is on screen. It then destroys the activity and
 * expects every field to be cleared.
 */
package com.fentanex.er.fragment.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fentanex.er.EvaluateMineActivity;
import com.valroren.netsalev3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvaluateMineActivityTest {
    private static List<View> fields(EvaluateMineFragment page) {
        // The order matches the ids array in the test, so index i pairs a field with its id.
        return Arrays.asList(page.tvUserName, page.tvTeleNumber, page.civPhoto, page.tvEvaluatedCount,
                page.tvUploadedCount, page.tvUnuploadCount, page.rlUploadedCar, page.rlNeedEvaluate);
    }

    @Test
    public void showsThePageWithEveryFieldBoundUntilDestroyed() {
        // setup drives the activity through create, start and resume, so the fragment added in
        // onCreate is attached when setup returns.
        ActivityController<EvaluateMineActivity> controller = Robolectric.buildActivity(EvaluateMineActivity.class).setup();
        EvaluateMineFragment page = (EvaluateMineFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        int[] ids = {R.id.tv_user_name, R.id.tv_tele_number, R.id.civ_photo, R.id.tv_evaluated_count,
                R.id.tv_uploaded_count, R.id.tv_unupload_count, R.id.rl_uploaded_car, R.id.rl_need_evaluate};
        for (int i = 0; i < ids.length; i++) {
            View field = fields(page).get(i);
            assertEquals(ids[i], field.getId());
            assertTrue(field.isShown());
        }
        controller.destroy();
        // new View[8] is eight nulls, so this holds only if unbinding in onDestroyView set every
        // field back to null.
        assertEquals(Arrays.asList(new View[8]), fields(page));
    }
}
