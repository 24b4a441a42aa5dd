/*
 * Declares the typed binding for activity_health_detail: a RecyclerView for the tip's items and
 * two bindable variables, a click listener and a HealthDetailViewModel. The abstract setters leave
 * the storing to the subclass, and the getters return the fields. The inflate and bind overloads
 * fill in DataBindingUtil's default component and resolve R.layout.activity_health_detail through
 * inflateInternal or bind.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.freewatermelonskits.R;
import com.calsavex.freewatermelonskits.viewmodel.HealthDetailViewModel;

/**
 * Abstract binding of the health tip screen: the list of the tip's items.
 */
public abstract class ActivityHealthDetailBinding extends ViewDataBinding {
  /**
   * The layout's only view; the subclass maps it as the root, bindings[0].
   */
  @NonNull
  public final RecyclerView rvHealth;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Held for callers through getViewModel; setting it starts no pass.
   */
  @Bindable
  protected HealthDetailViewModel mViewModel;

  /**
   * The health subclass passes 0 slots, because it observes nothing.
   */
  public ActivityHealthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHealth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHealth = rvHealth;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable HealthDetailViewModel viewModel);

  @Nullable
  public HealthDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only shapes the
    // layout params.
    return ViewDataBinding.<ActivityHealthDetailBinding>inflateInternal(inflater, R.layout.activity_health_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityHealthDetailBinding>inflateInternal(inflater, R.layout.activity_health_detail, null, false, component);
  }

  public static ActivityHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_health_detail.
    return (ActivityHealthDetailBinding)bind(component, view, R.layout.activity_health_detail);
  }
}
