/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers reach both without
 * lookups of their own. Either inflate overload creates the tree and passes it on to bind. bind
 * resolves the TextView, throws if it is absent, and otherwise calls the private constructor.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hffl.mobiletvremotecontrol.R;

public final class MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityHjoase4Binding implements
         ViewBinding {
  
  /**
   * Root view of the layout, given back by getRoot.
   */
  @NonNull
  private  final LinearLayout rootView;

  @NonNull
  public  final TextView tvTextSnvisz;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityHjoase4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityHjoase4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,  boolean attachToParent) {
    // Inflating with false lets parent contribute layout params without gaining the child yet.
    var root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zrshty24_activity_hjoase4, parent, false);
    // A true flag requires a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private  MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityHjoase4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSnvisz) {
    this.rootView = rootView;
    this.tvTextSnvisz = tvTextSnvisz;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityHjoase4Binding bind(@NonNull View view) {
    // Resolves the TextView by ID among the given view's descendants.
    TextView tvTextSnvisz = ViewBindings.findChildViewById(view, R.id.tv_text_snvisz);
    if (tvTextSnvisz == null) {
      throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_snvisz)));
    }
    // The cast only holds if the given view is a LinearLayout.
    return
     new MdlrbdComHfflMobiletvremotecontrolModuleZrshty24ActivityHjoase4Binding((LinearLayout) view, tvTextSnvisz);
  }

}
