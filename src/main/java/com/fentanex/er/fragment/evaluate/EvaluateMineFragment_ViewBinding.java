/*
 * Looks up a fragment's user-info and count views in an inflated layout, stores them in the
 * fragment's fields, and later clears them. The constructor fills every field at once; unbind
 * releases them, so the fragment no longer holds onto its views. Calling unbind a second time
 * throws.
 */
package com.fentanex.er.fragment.evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valroren.netsalev3.R;

public class EvaluateMineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only until unbind runs; null afterwards means the bindings are already
   * cleared.
   */
  private EvaluateMineFragment target;

  @UiThread
  public EvaluateMineFragment_ViewBinding(EvaluateMineFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the source view or the view is not of the given class; the
    // quoted field name labels that error.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvTeleNumber = Utils.findRequiredViewAsType(source, R.id.tv_tele_number, "field 'tvTeleNumber'", TextView.class);
    target.civPhoto = Utils.findRequiredViewAsType(source, R.id.civ_photo, "field 'civPhoto'", ImageView.class);
    target.tvEvaluatedCount = Utils.findRequiredViewAsType(source, R.id.tv_evaluated_count, "field 'tvEvaluatedCount'", TextView.class);
    target.tvUploadedCount = Utils.findRequiredViewAsType(source, R.id.tv_uploaded_count, "field 'tvUploadedCount'", TextView.class);
    target.tvUnuploadCount = Utils.findRequiredViewAsType(source, R.id.tv_unupload_count, "field 'tvUnuploadCount'", TextView.class);
    target.rlUploadedCar = Utils.findRequiredViewAsType(source, R.id.rl_uploaded_car, "field 'rlUploadedCar'", RelativeLayout.class);
    target.rlNeedEvaluate = Utils.findRequiredViewAsType(source, R.id.rl_need_evaluate, "field 'rlNeedEvaluate'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so any later unbind call fails at the guard
    // above.
    this.target = null;

    target.tvUserName = null;
    target.tvTeleNumber = null;
    target.civPhoto = null;
    target.tvEvaluatedCount = null;
    target.tvUploadedCount = null;
    target.tvUnuploadCount = null;
    target.rlUploadedCar = null;
    target.rlNeedEvaluate = null;
  }
}
