/*
 * Inflates the evaluation page layout and hands its views to ButterKnife. The returned Unbinder is
 * kept so the bindings can be released when the view is torn down. The view fields are
 * package-private, and the test in the same package reads them directly.
 */
package com.fentanex.er.fragment.evaluate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valroren.netsalev3.R;

/** The evaluation "Mine" page: the user's details and evaluation counts, bound by ButterKnife. */
public class EvaluateMineFragment extends Fragment {
    TextView tvUserName;
    TextView tvTeleNumber;
    ImageView civPhoto;
    TextView tvEvaluatedCount;
    TextView tvUploadedCount;
    TextView tvUnuploadCount;
    RelativeLayout rlUploadedCar;
    RelativeLayout rlNeedEvaluate;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container itself.
        View view = inflater.inflate(R.layout.fragment_evaluate_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
