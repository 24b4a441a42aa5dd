/*
 * Declares the typed binding for the item_follow_drama layout, which holds two bindable values: a
 * FollowDrama item and a LiveData<Boolean> select mode. A concrete subclass implements both
 * setters and observes the LiveData values. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads call the base
 * lookup. Whenever the caller passes no component, DataBindingUtil.getDefaultComponent() is filled
 * in.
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
import androidx.lifecycle.LiveData;

import com.calsavex.freewatermelonskits.data.entity.FollowDrama;

public abstract class ItemFollowDramaBinding extends ViewDataBinding {

  /**
   * Followed drama shown by this row; null is allowed and getItem returns it as stored.
   */
  @Bindable
  protected FollowDrama mItem;

  /**
   * Shared on/off state fed to the row's selection icon; the implementation observes it, so its
   * value changes rebind the row.
   */
  @Bindable
  protected LiveData<Boolean> mSelectModel;

  public ItemFollowDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the item and schedules a rebind; views update on the next binding pass.
   */
  public abstract void setItem(@Nullable FollowDrama item);

  @Nullable
  public FollowDrama getItem() {
    return mItem;
  }

  /**
   * Implementations also switch the observed LiveData to the new instance before storing it.
   */
  public abstract void setSelectModel(@Nullable LiveData<Boolean> selectModel);

  @Nullable
  public LiveData<Boolean> getSelectModel() {
    return mSelectModel;
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent pass straight through with the fixed layout id.
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, com.calsavex.freewatermelonskits.R.layout.item_follow_drama, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, com.calsavex.freewatermelonskits.R.layout.item_follow_drama, null, false, component);
  }

  public static ItemFollowDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_follow_drama layout.
    return (ItemFollowDramaBinding)bind(component, view, com.calsavex.freewatermelonskits.R.layout.item_follow_drama);
  }
}
