/*
 * Declares the typed binding for activity_drama_detail: it holds the one FrameLayout container and
 * offers inflate and bind entry points. The three-argument and one-argument inflate calls add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * inflate R.layout.activity_drama_detail through inflateInternal. bind forwards the same way and
 * casts the binding it finds. The concrete subclass supplies the view and the dirty-flag logic.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.freewatermelonskits.R;

/**
 * Abstract binding of the drama detail screen: the container of the drama-detail widget.
 */
public abstract class ActivityDramaDetailBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the subclass's bindings[0].
   */
  @NonNull
  public final FrameLayout flDramaContainer;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the detail subclass passes
   * 0.
   */
  public ActivityDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDramaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDramaContainer = flDramaContainer;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params.
    return ViewDataBinding.<ActivityDramaDetailBinding>inflateInternal(inflater, R.layout.activity_drama_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ActivityDramaDetailBinding>inflateInternal(inflater, R.layout.activity_drama_detail, null, false, component);
  }

  public static ActivityDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDramaDetailBinding)bind(component, view, R.layout.activity_drama_detail);
  }
}
