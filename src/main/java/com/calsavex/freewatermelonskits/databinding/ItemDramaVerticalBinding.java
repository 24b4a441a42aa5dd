/*
 * Declares the typed binding for the item_drama_vertical layout, exposing one nullable DJXDrama
 * that a concrete subclass writes into the views. The four-argument and two-argument inflate
 * overloads call ViewDataBinding.inflateInternal with that layout id. The shorter overloads first
 * add DataBindingUtil.getDefaultComponent() and delegate to them. bind locates the binding already
 * attached to an inflated root view.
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

import com.bytedance.sdk.djx.model.DJXDrama;

public abstract class ItemDramaVerticalBinding extends ViewDataBinding {

  /**
   * Drama displayed by this layout; null is allowed and getItem returns whatever setItem last
   * stored.
   */
  @Bindable
  protected DJXDrama mItem;

  public ItemDramaVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the item only marks it dirty and schedules work; the views pick it up on the next
   * executeBindings.
   */
  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The three caller arguments pass through unchanged next to the fixed layout id.
    return ViewDataBinding.<ItemDramaVerticalBinding>inflateInternal(inflater, com.calsavex.freewatermelonskits.R.layout.item_drama_vertical, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must place the returned root.
    return ViewDataBinding.<ItemDramaVerticalBinding>inflateInternal(inflater, com.calsavex.freewatermelonskits.R.layout.item_drama_vertical, null, false, component);
  }

  public static ItemDramaVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an item_drama_vertical layout.
    return (ItemDramaVerticalBinding)bind(component, view, com.calsavex.freewatermelonskits.R.layout.item_drama_vertical);
  }
}
