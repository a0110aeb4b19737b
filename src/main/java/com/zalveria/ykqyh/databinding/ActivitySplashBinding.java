/*
 * Gives activity_splash a typed binding: callers get one through inflate or bind, and the concrete
 * subclass supplies the progress bar it found in the view tree.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

/**
 * Binding for the splash layout: the progress bar, found by id.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbProgress;

  /**
   * The subclass passes in the view it located, and because the field is final the reference is
   * set once here.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar sbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbProgress = sbProgress;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and builds its binding in one step; the view is added to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_splash; the layout id tells the mapper which
   * binding class to build.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return (ActivitySplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
