// Stand-in for the maker's base library (com.welsalia.base): a Fragment that inflates its binding, holds its
// view model and gives subclasses one init hook.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.base.util.BindingInflater;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
  protected VB mViewBinding;

  /** The page's top bar; the app's layouts draw their own headers, so it stays null. */
  @Nullable public QMUITopBarLayout topBar;

  public BaseVMFragment() {
    setArguments(new Bundle());
  }

  public VB getBinding() {
    return mViewBinding;
  }

  public abstract VM getViewModel();

  public boolean isFullScreen() {
    return false;
  }

  /** Called by the host on back; true when the page consumed it. */
  public boolean onBackPressed() {
    return false;
  }

  /** A tap on the page's back button: the same as the back key. */
  @SuppressWarnings("deprecation")
  public void onBackClick() {
    requireActivity().onBackPressed();
  }

  public void finish() {
    FragmentActivity activity = getActivity();
    if (activity != null) activity.finish();
  }

  @SuppressWarnings("unchecked")
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewBinding = (VB) BindingInflater.inflate(this, inflater, container);
    return mViewBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (isFullScreen()) {
      requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    onViewCreatedInit(view, savedInstanceState);
  }

  protected void onViewCreatedInit(@NonNull View view, @Nullable Bundle savedInstanceState) {}
}
