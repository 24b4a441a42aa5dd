/*
 * Binds a FollowDrama to one row: a cover image, a selection icon, a count badge and two texts.
 * Its dirty bits are 0x1 for selectModel, 0x2 for the item's isSelect LiveData, 0x4 for the item
 * and 0x8 for a full invalidation. Setters and LiveData callbacks only set these bits and request
 * a rebind. executeBindings then picks which views to rewrite: mask 0xe for the icon, 0x9 for the
 * select mode and 0xc for cover and texts. Two LiveData slots are observed: slot 0 is selectModel
 * and slot 1 is the current item's isSelect, re-registered on each pass.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so only the tagged bound views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFollowDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFollowDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for selectModel and 1 for the item's isSelect LiveData.
        super(bindingComponent, root, 2
            );
        // All bits set until invalidateAll narrows the mask to 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xe, 0x9 and 0xc checks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the item and id 14 is selectModel; any other id returns false.
        if (3 == variableId) {
            setItem((com.calsavex.freewatermelonskits.data.entity.FollowDrama) variable);
        }
        else if (14 == variableId) {
            setSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calsavex.freewatermelonskits.data.entity.FollowDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item; item.isSelect is re-registered in the next executeBindings,
            // not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSelectModel(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel) {
        // Slot 0 now tracks the new LiveData, so changes to its value reach onChangeSelectModel,
        // and the old instance stops doing so.
        updateLiveDataRegistration(0, SelectModel);
        this.mSelectModel = SelectModel;
        synchronized(this) {
            // Bit 0x1 drives only the select mode on mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectModel(androidx.lifecycle.LiveData<java.lang.Boolean> selectModel, int fieldId) {
        // fieldId 0 means the observed LiveData's value changed; returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 on its own redraws only the icon, because the text and cover block
                    // needs 0x4 or 0x8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means changes arriving mid-pass set new bits
            // and trigger their own rebind.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> itemIsSelect = null;
        java.lang.String itemDataIndex1 = null;
        java.lang.String itemDataTotal1 = null;
        java.lang.String itemDataTotalCount1 = null;
        java.lang.String itemDataCoverImage = null;
        com.calsavex.freewatermelonskits.data.entity.FollowDrama item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectModel = mSelectModel;
        java.lang.String itemDataIndexCount1 = null;
        android.graphics.drawable.Drawable itemIsSelectIcon = null;
        java.lang.String itemDataTitle = null;
        boolean androidDatabindingViewDataBindingSafeUnboxItemIsSelect = false;
        int itemDataIndex = 0;
        int itemDataTotal = 0;
        com.bytedance.sdk.djx.model.DJXDrama itemData = null;

        // 0xe: item.isSelect changed, item replaced, or full invalidation; all three can change
        // the icon.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null item leaves itemIsSelect null, which clears slot 1 and yields the
                // unselected icon.
                if (item != null) {
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                }
            // Re-registering on every pass keeps slot 1 on the current item's LiveData, so a
            // replaced item's LiveData no longer rebinds this row.
            updateLiveDataRegistration(1, itemIsSelect);

            if((dirtyFlags & 0xeL) != 0) {
                // safeUnbox maps a null value to false; true sets bit 0x20, and false or null sets
                // 0x10.
                if(androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelect != null ? itemIsSelect.getValue() : null)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ViewDataBinding.safeUnbox(itemIsSelect != null ? itemIsSelect.getValue() : null)
                androidDatabindingViewDataBindingSafeUnboxItemIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelect != null ? itemIsSelect.getValue() : null);
            // selected or unselected icon, depending on item.isSelect
            itemIsSelectIcon = ((androidDatabindingViewDataBindingSafeUnboxItemIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.calsavex.freewatermelonskits.R.drawable.ic_follow_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.calsavex.freewatermelonskits.R.drawable.ic_follow_unselected)));
        }

        // Declared outside the block so it can still be passed to the adapter below when 0x9 is
        // set.
        boolean androidDatabindingViewDataBindingSafeUnboxSelectModel1 = false;
        // 0x9: selectModel changed or full invalidation; a null LiveData or value unboxes to
        // false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ViewDataBinding.safeUnbox(selectModel.getValue())
                androidDatabindingViewDataBindingSafeUnboxSelectModel1 = androidx.databinding.ViewDataBinding.safeUnbox(selectModel != null ? selectModel.getValue() : null);
        }

        // 0xc: item replaced or full invalidation; an isSelect change alone skips cover and texts.
        if ((dirtyFlags & 0xcL) != 0) {

                // getData may return null; the check below then keeps index and total at 0 and
                // title and cover null.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

                if (itemData != null) {
                    // read item.data.index
                    itemDataIndex = itemData.index;
                    // read item.data.title
                    itemDataTitle = itemData.title;
                    // read item.data.total
                    itemDataTotal = itemData.total;
                    // read item.data.coverImage
                    itemDataCoverImage = itemData.coverImage;
                }

                // read ("第") + (itemData.index)
                itemDataIndex1 = ("\u7b2c") + (itemDataIndex);
                // read ("共") + (itemData.total)
                itemDataTotal1 = ("\u5171") + (itemDataTotal);
            // read ("共") + (itemData.total) + ("集")
            itemDataTotalCount1 = (itemDataTotal1) + ("\u96c6");
            // read ("第") + (itemData.index) + ("集")
            itemDataIndexCount1 = (itemDataIndex1) + ("\u96c6");
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Chosen drawable: ic_follow_selected when isSelect is true, ic_follow_unselected
            // otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemIsSelectIcon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same image view gets both the icon and the select mode, from two separately
            // tracked bit masks.
            com.calsavex.freewatermelonskits.common.binding.BindingAdapter.setSelectModel(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxSelectModel1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The cover URL comes from the nested drama data, not from the FollowDrama itself.
            com.calsavex.freewatermelonskits.common.binding.BindingAdapter.setUrl(this.mboundView1, itemDataCoverImage, null, null);
            // Example: data.total 30 gives the total prefix, 30 and the suffix; null data shows 0
            // in the same frame.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTotalCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataTitle);
            // Example: data.index 5 gives the index prefix, then 5, then the shared suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataIndexCount1);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectModel
        flag 1 (0x2L): item.isSelect
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelect is false
        flag 5 (0x20L): item.isSelect is true
    flag mapping end*/
}
