/*
 * Holds a LinearLayout root and its one required TextView, text, from a single layout. Both
 * inflate overloads produce the view tree and defer to bind. bind finds the TextView by id and
 * either returns the holder or throws, so every holder has both references set.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySnybea0Binding implements ViewBinding {
  /**
   * Root for getRoot. bind casts it, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never null afterward.
   */
  @NonNull
  public final TextView text;

  private MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySnybea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySnybea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySnybea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_cyeqytd97_activity_snybea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySnybea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqlavn;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps past the return to the error path.
      if (text == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleCyeqytd97ActivitySnybea0Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
