/*
 * Gives typed access to the seven views of the activity_input_pin layout, among them a
 * BaseEditText, a BaseButton, a TextInputLayout and a Toolbar. inflate builds a fresh tree and
 * bind wraps an existing one, and both return the concrete subclass that fills these fields.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.jalrerio.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrerio.core.videon.R;
import com.google.android.material.textfield.TextInputLayout;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivityInputPinBinding extends ViewDataBinding {
  /**
   * btnProceed comes from slot 5 and inputToken from slot 4 of the concrete subclass's array, so
   * field order does not follow slot order.
   */
  @NonNull
  public final BaseButton btnProceed;

  @NonNull
  public final BaseEditText inputToken;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextInputLayout textInputLayoutEmailAddress;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textViewPleaseEnterEmail;

  @NonNull
  public final Toolbar toolbarForgotPassword;

  /**
   * Only stores the views in this parameter order. _localFieldCount is the number of observable
   * fields the base class watches.
   */
  protected ActivityInputPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseButton btnProceed, BaseEditText inputToken, TextView resendCode,
      TextInputLayout textInputLayoutEmailAddress, TextView textTime,
      TextView textViewPleaseEnterEmail, Toolbar toolbarForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.inputToken = inputToken;
    this.resendCode = resendCode;
    this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
    this.textTime = textTime;
    this.textViewPleaseEnterEmail = textViewPleaseEnterEmail;
    this.toolbarForgotPassword = toolbarForgotPassword;
  }

  /**
   * root, if given, supplies layout params, and attachToRoot decides whether the new tree is added
   * to it, as in LayoutInflater.
   */
  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPinBinding>inflateInternal(inflater, R.layout.activity_input_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not applied until a caller
   * places it in a container.
   */
  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPinBinding>inflateInternal(inflater, R.layout.activity_input_pin, null, false, component);
  }

  public static ActivityInputPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a plain ViewDataBinding. view should be the
   * root of an activity_input_pin tree.
   */
  @Deprecated
  public static ActivityInputPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputPinBinding)bind(component, view, R.layout.activity_input_pin);
  }
}
