/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView inside it. Both
 * inflate overloads inflate the layout and hand its root to bind. bind checks that the TextView
 * exists before calling the private constructor and throws if it is missing. getRoot then returns
 * the root the caller shows.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHtzija0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor that bind calls, so it is never null.
   */
  @NonNull
  public final TextView tvTextQmpokz;

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHtzija0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHtzija0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root itself for bind. Attaching
    // happens afterwards, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yshwwz25_activity_htzija0, parent, false);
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

  private MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHtzija0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmpokz) {
    this.rootView = rootView;
    this.tvTextQmpokz = tvTextQmpokz;
  }

  @NonNull
  public static MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHtzija0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view leaves this block early, and the code after it reports the missing id.
    missingId: {
      id = R.id.tv_text_qmpokz;
      TextView tvTextQmpokz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmpokz == null) {
        break missingId;
      }

      return new MdlrbdComHfflMobiletvremotecontrolModuleYshwwz25ActivityHtzija0Binding((LinearLayout) rootView, tvTextQmpokz);
    }
    // Builds a readable id name for the exception message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
