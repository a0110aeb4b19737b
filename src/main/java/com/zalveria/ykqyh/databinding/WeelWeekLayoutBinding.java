/*
 * Binds a LinearLayout-rooted layout holding a date WheelView and a TimeWheelLayout from the
 * wheelpicker library. The inflate overloads create the view and pass it to bind. bind looks up
 * both children in order, first the date wheel and then the time wheel, and throws at the first
 * one missing, naming its id. A binding therefore always holds both pickers.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hffl.mobiletvremotecontrol.R;

public final class WeelWeekLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wheelPickerDateWheel;

  @NonNull
  public final TimeWheelLayout wheelPickerTimeWheel;

  private WeelWeekLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView wheelPickerDateWheel, @NonNull TimeWheelLayout wheelPickerTimeWheel) {
    this.rootView = rootView;
    this.wheelPickerDateWheel = wheelPickerDateWheel;
    this.wheelPickerTimeWheel = wheelPickerTimeWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeelWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeelWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only on request, which keeps the parent's layout
    // params without attaching twice. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.weel_week_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeelWeekLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw, which reports the id variable's current
    // value. If the date wheel is missing, the time wheel is never looked up.
    missingId: {
      id = R.id.wheel_picker_date_wheel;
      WheelView wheelPickerDateWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDateWheel == null) {
        break missingId;
      }

      // Reassigning id before the second lookup makes a failure here report the time wheel's name,
      // not the date wheel's.
      id = R.id.wheel_picker_time_wheel;
      TimeWheelLayout wheelPickerTimeWheel = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerTimeWheel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new WeelWeekLayoutBinding((LinearLayout) rootView, wheelPickerDateWheel,
          wheelPickerTimeWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
