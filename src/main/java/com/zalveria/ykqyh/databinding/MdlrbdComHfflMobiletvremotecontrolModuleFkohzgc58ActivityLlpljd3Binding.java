/*
 * Binds a layout's views to fields: inflate builds the tree from the layout resource and calls
 * bind, which resolves the one required TextView by id and keeps it with the LinearLayout root
 * that getRoot hands back.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityLlpljd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPibtdh;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityLlpljd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityLlpljd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Supplying parent while passing false lets the inflater read layout params from parent
    // without adding the root; attachToParent true then adds it here, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_fkohzgc58_activity_llpljd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityLlpljd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPibtdh) {
    this.rootView = rootView;
    this.tvTextPibtdh = tvTextPibtdh;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityLlpljd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup leaves this block before the return, sending control to the throw
    // instead of building a partial binding.
    missingId: {
      id = R.id.tv_text_pibtdh;
      TextView tvTextPibtdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPibtdh == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new MdlrbdComHfflMobiletvremotecontrolModuleFkohzgc58ActivityLlpljd3Binding((LinearLayout) rootView,
          tvTextPibtdh);
    }
    // getResourceName maps the numeric id to its package:type/entry name, making the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
