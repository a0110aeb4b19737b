/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed fields. Both inflate
 * variants end in bind, the single place that resolves views and calls the private constructor. If
 * the TextView cannot be found, bind throws rather than returning a partial object.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZqxhekc62ActivityKecwdc2Binding implements
         ViewBinding {
  
  /**
   * Exposed only via getRoot; bind sets it from the view it was given.
   */
  @NonNull
  private  final LinearLayout rootView;

  @NonNull
  public  final TextView tvTextMnvzwt;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZqxhekc62ActivityKecwdc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZqxhekc62ActivityKecwdc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,  boolean attachToParent) {
    // The false argument means the inflater never attaches; parent, if given, only provides layout
    // params.
    var root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zqxhekc62_activity_kecwdc2, parent, false);
    // Adding to parent happens only on request and needs parent to be non-null.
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

  private  MdlrbdComHfflMobiletvremotecontrolModuleZqxhekc62ActivityKecwdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMnvzwt) {
    this.rootView = rootView;
    this.tvTextMnvzwt = tvTextMnvzwt;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleZqxhekc62ActivityKecwdc2Binding bind(@NonNull View view) {
    // The TextView is resolved once here by ID, below the given view.
    TextView tvTextMnvzwt = ViewBindings.findChildViewById(view, R.id.tv_text_mnvzwt);
    if (tvTextMnvzwt == null) {
      // The resource name in the message identifies which ID was absent.
      throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_mnvzwt)));
    }
    // The cast assumes the given view is the layout's LinearLayout root.
    return
     new MdlrbdComHfflMobiletvremotecontrolModuleZqxhekc62ActivityKecwdc2Binding((LinearLayout) view, tvTextMnvzwt);
  }

}
