/*
 * Builds the activity_input_pin binding from a root view. mapBindings fills an eight-slot array,
 * with slot 0 for the root ConstraintLayout and slots 1 to 7 from the id table, and the private
 * constructor casts the slots into the parent's fields. The only state is a dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings reports.
 */
package com.jalrerio.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrerio.core.videon.R;

public class ActivityInputPinBindingImpl extends ActivityInputPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.input_token maps to slot 4, which the constructor below casts to BaseEditText for
        // inputToken.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_forgot_password, 1);
        sViewsWithIds.put(R.id.text_view_please_enter_email, 2);
        sViewsWithIds.put(R.id.text_input_layout_email_address, 3);
        sViewsWithIds.put(R.id.input_token, 4);
        sViewsWithIds.put(R.id.btn_proceed, 5);
        sViewsWithIds.put(R.id.resend_code, 6);
        sViewsWithIds.put(R.id.text_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInputPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is root slot 0 plus the seven ids; text_time is the last, at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInputPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 5 comes first as btnProceed and slot
        // 1 comes last as the toolbar.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[5]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever invalidateAll has run since the last executeBindings. The flag also starts at
     * all ones, so a new binding reports pending work.
     */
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
        return true;
    }

    /**
     * Never asks for a rebind; nothing is observed, as the 0 passed to the parent shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
