/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel and keeps three text fields
 * in step with the view model's MutableLiveData in both directions. Each observed LiveData has a
 * local field id and a bit in mDirtyFlags. A change sets its bit and requests a rebind;
 * executeBindings later clears the flags and refreshes only the views whose masks match them. Text
 * the user types flows back through the InverseBindingListener fields, and clicks on the reset
 * button go to handleReset on the view model. The included progress bar binding gets the same
 * lifecycle owner and is invalidated and executed along with this one.
 */
package ptml.releasing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener callback so that mCallback3 can call back into this object through
 * _internalCallbackOnClick.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements ptml.releasing.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: slot 0, the root, contains a progress_bar_layout
     * include, which is stored in slot 8 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have ids but no expressions to slots 9 and 10, so mapBindings can put
     * them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array, slots 0 to 10, the same count the constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout"},
            new int[] {8},
            new int[] {ptml.releasing.R.layout.progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ptml.releasing.R.id.img_app_icon, 9);
        sViewsWithIds.put(ptml.releasing.R.id.login_form, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to btnReset during the first
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener badgeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.badgeId.getValue()
            //         is viewModel.badgeId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(badgeEditText);
            // localize variables for thread safety
            // viewModel
            ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.badgeId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBadgeId = null;
            // viewModel.badgeId != null
            boolean viewModelBadgeIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBadgeId = viewModel.getBadgeId();

                viewModelBadgeIdJavaLangObjectNull = (viewModelBadgeId) != (null);
                if (viewModelBadgeIdJavaLangObjectNull) {




                    // This write sets bit 6 through onChangeViewModelBadgeId, so the next rebind
                    // puts the same text back onto badgeEditText. TextViewBindingAdapter.setText
                    // leaves the view alone when the text already matches, which stops the round
                    // trip.
                    viewModelBadgeId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the badge listener: copies confirmPasswordEditText's text into
     * viewModel.confirmPassword, and stores nothing while either of them is null.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // localize variables for thread safety
            // viewModel
            ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies passwordEditText's text into viewModel.newPassword, the LiveData behind bit 5.
     * Nothing is stored while the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel
            ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills an 11-slot array, using sIncludes for the
     * included progress bar and sViewsWithIds for the two id-only views.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8, which are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[8]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.badgeEditText.setTag(null);
        this.badgeIdInput.setTag(null);
        this.btnReset.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.confirmPasswordInput.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordInput.setTag(null);
        // Registers the included progress bar as a child binding of this one.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        mCallback3 = new ptml.releasing.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag and schedules the first executeBindings, which installs the
        // listeners and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 10 (0x400) is part of every mask in
                // executeBindings, since each mask includes 0x600, so this bit alone makes every
                // block run and any other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so its own views are refreshed in the same pass
        // through executeBindingsOn.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgressBar((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPasswordErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBadgeIdErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBadgeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHideKeyBoard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPasswordErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same rule. Only fieldId 0, meaning the whole object
     * changed, sets the handler's dirty bit and returns true so the base class requests a rebind;
     * other field ids are ignored. Here loading maps to bit 0 (0x1).
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(ptml.releasing.databinding.ProgressBarLayoutBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfirmPasswordErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeIdErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelBadgeIdErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBadgeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * hideKeyBoard sets bit 7 (0x80), which drives only the hideKeyboardOnInputDone call on
     * btnReset.
     */
    private boolean onChangeViewModelHideKeyBoard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideKeyBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewPasswordErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. Any value missing because the view model or a
        // LiveData is null reaches the views as null or false.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean notViewModelLoading = false;
        java.lang.String viewModelConfirmPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmPasswordErrorState = null;
        java.lang.String viewModelConfirmPasswordErrorStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBadgeIdErrorState = null;
        java.lang.String viewModelBadgeIdErrorStateGetValue = null;
        ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelNewPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelBadgeIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBadgeId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideKeyBoard = null;
        java.lang.Boolean viewModelHideKeyBoardGetValue = null;
        boolean viewModelHideKeyBoardGetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordErrorState = null;
        java.lang.String viewModelNewPasswordErrorStateGetValue = null;

        // 0x7fd covers every bit except bit 1 (progressBar), so a change flagged only on the
        // progress bar skips all view model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {



                // Runs when loading changed, or on a view model or full rebind (0x601 is bits 0, 9
                // and 10). Example: if loading holds true, safeUnbox gives true and
                // notViewModelLoading becomes false, so btnReset is disabled below. A null
                // LiveData or a null value unboxes to false and leaves the button enabled.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Moves the observer for field 0 to the current LiveData, or removes it
                        // when that is null, so an old view model's LiveData stops triggering
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                        // the reset button is enabled while not loading
                        notViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue));
                }
                // The remaining blocks repeat this pattern, each for its own bit. For example,
                // typing in the password field sets only bit 5, so dirtyFlags is 0x20. Only the
                // 0x620 block reads newPassword, and only passwordEditText is updated below.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPassword = viewModel.getConfirmPassword();
                        }
                        updateLiveDataRegistration(2, viewModelConfirmPassword);


                        if (viewModelConfirmPassword != null) {
                            // read viewModel.confirmPassword.getValue()
                            viewModelConfirmPasswordValue = viewModelConfirmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmPasswordErrorState
                            viewModelConfirmPasswordErrorState = viewModel.getConfirmPasswordErrorState();
                        }
                        updateLiveDataRegistration(3, viewModelConfirmPasswordErrorState);


                        if (viewModelConfirmPasswordErrorState != null) {
                            // read viewModel.confirmPasswordErrorState.getValue()
                            viewModelConfirmPasswordErrorStateGetValue = viewModelConfirmPasswordErrorState.getValue();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.badgeIdErrorState
                            viewModelBadgeIdErrorState = viewModel.getBadgeIdErrorState();
                        }
                        updateLiveDataRegistration(4, viewModelBadgeIdErrorState);


                        if (viewModelBadgeIdErrorState != null) {
                            // read viewModel.badgeIdErrorState.getValue()
                            viewModelBadgeIdErrorStateGetValue = viewModelBadgeIdErrorState.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPassword
                            viewModelNewPassword = viewModel.getNewPassword();
                        }
                        updateLiveDataRegistration(5, viewModelNewPassword);


                        if (viewModelNewPassword != null) {
                            // read viewModel.newPassword.getValue()
                            viewModelNewPasswordValue = viewModelNewPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.badgeId
                            viewModelBadgeId = viewModel.getBadgeId();
                        }
                        updateLiveDataRegistration(6, viewModelBadgeId);


                        if (viewModelBadgeId != null) {
                            // read viewModel.badgeId.getValue()
                            viewModelBadgeIdValue = viewModelBadgeId.getValue();
                        }
                }
                // safeUnbox turns a null hideKeyBoard value into false.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hideKeyBoard
                            viewModelHideKeyBoard = viewModel.getHideKeyBoard();
                        }
                        updateLiveDataRegistration(7, viewModelHideKeyBoard);


                        if (viewModelHideKeyBoard != null) {
                            // read viewModel.hideKeyBoard.getValue()
                            viewModelHideKeyBoardGetValue = viewModelHideKeyBoard.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideKeyBoard.getValue())
                        viewModelHideKeyBoardGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideKeyBoardGetValue);
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPasswordErrorState
                            viewModelNewPasswordErrorState = viewModel.getNewPasswordErrorState();
                        }
                        updateLiveDataRegistration(8, viewModelNewPasswordErrorState);


                        if (viewModelNewPasswordErrorState != null) {
                            // read viewModel.newPasswordErrorState.getValue()
                            viewModelNewPasswordErrorStateGetValue = viewModelNewPasswordErrorState.getValue();
                        }
                }
        }
        // This second phase writes the values read above to the views, using the same masks. A
        // view is touched only when its source changed, or on a full or view model rebind.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeEditText, viewModelBadgeIdValue);
        }
        // Runs only when bit 10 is set, that is, on the first bind and after invalidateAll.
        // Setting a view model alone (0x200) does not reinstall these, so the text watchers and
        // click listener stay attached across view model changes and read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x400L) != 0) {

            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.badgeEditText, true);
            // Installs the inverse listener as the watcher hook, so each text change on
            // badgeEditText flows back into viewModel.badgeId.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.badgeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, badgeEditTextandroidTextAttrChanged);
            this.btnReset.setOnClickListener(mCallback3);
            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.confirmPasswordEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEditTextandroidTextAttrChanged);
            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.passwordEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The error value may be null, either because the LiveData holds null or because no
            // view model is set.
            ptml.releasing.app.utils.BindingsKt.setErrorMessage(this.badgeIdInput, viewModelBadgeIdErrorStateGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Enabled exactly when loading is false or null.
            this.btnReset.setEnabled(notViewModelLoading);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Passes the unboxed hideKeyBoard value, which is false when the value is null.
            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.btnReset, viewModelHideKeyBoardGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelConfirmPasswordValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            ptml.releasing.app.utils.BindingsKt.setErrorMessage(this.confirmPasswordInput, viewModelConfirmPasswordErrorStateGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelNewPasswordValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ptml.releasing.app.utils.BindingsKt.setErrorMessage(this.passwordInput, viewModelNewPasswordErrorStateGetValue);
        }
        // Runs the included progress bar binding's pending work in the same pass, after this
        // binding's own views.
        executeBindingsOn(progressBar);
    }
    /**
     * Called through mCallback3 when btnReset is clicked, whatever the sourceId. The click does
     * nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handleReset();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.confirmPassword
        flag 3 (0x8L): viewModel.confirmPasswordErrorState
        flag 4 (0x10L): viewModel.badgeIdErrorState
        flag 5 (0x20L): viewModel.newPassword
        flag 6 (0x40L): viewModel.badgeId
        flag 7 (0x80L): viewModel.hideKeyBoard
        flag 8 (0x100L): viewModel.newPasswordErrorState
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
