/*
 * Binds a DJXDrama to a vertical card of six views: a linear root, a rounded cover image and four
 * text views. setItem and invalidateAll set bits in mDirtyFlags and call requestRebind. The later
 * executeBindings pass takes and clears the bits under the lock and, when 0x1 or 0x2 is set, reads
 * title, desc, type, cover and total from the item. It then writes all five values, and a null
 * item yields null texts and a count of 0.
 */
package com.calsavex.freewatermelonskits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDramaVerticalBindingImpl extends ItemDramaVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout has no includes and no views bound only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDramaVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view captured below, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDramaVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        // Temporarily marks everything dirty; invalidateAll at the end replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Guarantees an initial full pass that writes every view, even when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone already passes every 0x3 check, so other pending bits need not be
                // kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the constructor's initial 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the item; any other id is rejected with false.
        if (3 == variableId) {
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 flags an item change; locking pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing in the same lock means updates during this pass set new bits and cause
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemType = null;
        java.lang.String itemDesc = null;
        java.lang.String itemTotalJavaLangStr1 = null;
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        java.lang.String itemCoverImage = null;
        int itemTotal = 0;

        // Item change or full invalidation: every field is reread and every view rewritten
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item keeps title, desc, type and cover null and total 0.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.desc
                    itemDesc = item.desc;
                    // read item.type
                    itemType = item.type;
                    // read item.coverImage
                    itemCoverImage = item.coverImage;
                    // read item.total
                    itemTotal = item.total;
                }

                // read (item.total) + ("集")
                itemTotalJavaLangStr1 = (itemTotal) + ("\u96c6");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the app's setUrl adapter with two null extra arguments.
            com.calsavex.freewatermelonskits.common.binding.BindingAdapter.setUrl(this.mboundView1, itemCoverImage, null, null);
            // Example: total 24 shows 24 followed by the fixed suffix; a null item shows 0 and the
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalJavaLangStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemType);
            // desc goes to mboundView5 as is; a null value is passed through to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDesc);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
