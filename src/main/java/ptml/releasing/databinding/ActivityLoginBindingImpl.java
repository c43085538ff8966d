/*
 * Binds the login screen's views to a LoginViewModel. It copies the view model's badge id,
 * password, two error messages, loading flag, hide-keyboard flag and version into the views, and
 * writes user edits of the two text fields back into the badgeId and password LiveData. Pending
 * work is a bit set in mDirtyFlags. setViewModel, invalidateAll and the per-LiveData change
 * handlers set bits and request a rebind. executeBindings then takes the bits and refreshes only
 * the views whose masks they touch. Clicks on the two buttons reach the view model's handleLogin
 * or handleReset. The included progress bar binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package ptml.releasing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ptml.releasing.R;
import ptml.releasing.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the view count passed to mapBindings; slot 8, inside the root at
        // index 0, is filled by the progress_bar_layout binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_layout"},
            new int[] {8},
            new int[] {R.layout.progress_bar_layout});
        // Views that have ids but no bound expressions are placed at indices 9 (logo) and 10
        // (form) so mapBindings can still hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ptml_logo, 9);
        sViewsWithIds.put(R.id.login_form, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mCallback4 reports sourceId 1 and mCallback5 sourceId 2; _internalCallbackOnClick maps 1 to
     * login and 2 to reset.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener badgeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the badge field's text changes, through the text watcher attached during a
        // full refresh. It stores the current text into viewmodel.badgeId with setValue, which in
        // turn marks flag 0x10 through onChangeViewModelBadgeId.
        @Override
        public void onChange() {
            // Inverse of viewmodel.badgeId.get()
            //         is viewmodel.badgeId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(badgeEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.badgeId != null
            boolean viewmodelBadgeIdJavaLangObjectNull = false;
            // viewmodel
            ptml.releasing.login.viewmodel.LoginViewModel viewmodel = mViewModel;
            // viewmodel.badgeId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBadgeId = null;
            // viewmodel.badgeId.set((java.lang.String) callbackArg_0)
            java.lang.String viewmodelBadgeIdJavaLangObjectcallbackArg_0 = null;


            // With no view model, or no badgeId LiveData, the edit is silently dropped instead of
            // throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelBadgeId = viewmodel.getBadgeId();

                viewmodelBadgeIdJavaLangObjectNull = (viewmodelBadgeId) != (null);
                if (viewmodelBadgeIdJavaLangObjectNull) {




                    viewmodelBadgeIdJavaLangObjectcallbackArg_0 = ((java.lang.String) (callbackArg_0));


                    viewmodelBadgeId.setValue(viewmodelBadgeIdJavaLangObjectcallbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the badge field, but into viewmodel.password; a null view model or
        // null password LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            ptml.releasing.login.viewmodel.LoginViewModel viewmodel = mViewModel;
            // viewmodel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
            // viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String viewmodelPasswordJavaLangObjectcallbackArg_0 = null;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPasswordJavaLangObjectcallbackArg_0 = ((java.lang.String) (callbackArg_0));


                    viewmodelPassword.setValue(viewmodelPasswordJavaLangObjectcallbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 11-entry array indexed 0 to 10, using sIncludes for
     * the included layout and sViewsWithIds for id-only views.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed slots, 0 to 6, that onFieldChange switches on; each
        // array index is cast to the view type the base class expects for that position.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (ptml.releasing.databinding.ProgressBarLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.badgeEditText.setTag(null);
        this.badgeIdInput.setTag(null);
        this.btnLogin.setTag(null);
        this.btnReset.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordInput.setTag(null);
        // Ties the included progress bar binding to this binding as its container instead of
        // treating it as an ordinary view.
        setContainedBinding(this.progressBar);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ptml.releasing.generated.callback.OnClickListener(this, 1);
        mCallback5 = new ptml.releasing.generated.callback.OnClickListener(this, 2);
        // Starts the first full refresh so every view is filled and every listener is attached
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x100 (flag 8) replaces any pending bits; every mask tested in
        // executeBindings contains 0x100, so this single bit forces every read, registration and
        // view update, including the one-time listener setup under mask 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if any bit is pending here or if the included progress bar still has its
        // own pending work.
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
        // Only variable id 1, the view model, is accepted; any other id is ignored and returns
        // false. A value of the wrong type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setViewModel((ptml.releasing.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ptml.releasing.login.viewmodel.LoginViewModel ViewModel) {
        // Flag 0x80 is in every executeBindings mask except the listener-setup mask 0x100. A new
        // view model therefore re-reads and re-registers all its LiveData, but does not reattach
        // the text watchers or click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that bindable property 1, the view model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the progress bar's LiveData observation on the same lifecycle as this
        // binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 and 2 to 6 in
        // executeBindings), or 1 for the progress bar; the return value says whether a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgressBar((ptml.releasing.databinding.ProgressBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBadgeIdErrorState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBadgeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHideKeyBoard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets a bit; other field ids return
        // false. For example, setting flag 0x1 later matches only mask 0x181, so only the buttons'
        // enabled state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(ptml.releasing.databinding.ProgressBarLayoutBinding ProgressBar, int fieldId) {
        // A change reported by the included progress bar marks flag 0x2; no view update in
        // executeBindings tests that bit, and the progress bar runs its own pass through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorState, int nullableFieldId) {
        if (nullableFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeIdErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelBadgeIdErrorState, int nullableFieldId) {
        if (nullableFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBadgeId, int nullableFieldId) {
        if (nullableFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideKeyBoard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideKeyBoard, int nullableFieldId) {
        if (nullableFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int nullableFieldId) {
        if (nullableFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideKeyBoardViewModelGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordErrorState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelPasswordViewModelGetValue = null;
        ptml.releasing.login.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelBadgeIdErrorStateViewModelGetValue = null;
        java.lang.String viewModelBadgeIdViewModelGetValue = null;
        java.lang.Boolean viewModelLoadingViewModelGetValue = null;
        java.lang.String viewModelPasswordErrorStateViewModelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue = false;
        boolean viewModelLoadingViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBadgeId = null;
        java.lang.Boolean viewModelHideKeyBoardViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideKeyBoard = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBadgeIdErrorState = null;

        // 0x1fd covers every flag except 0x2, so the view model is not read at all when only the
        // progress bar changed.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Mask 0x181 is loading, view model or full refresh.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registering slot 0 against the current LiveData, or against null, means
                    // later loading changes call onChangeViewModelLoading.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read viewModel.loading.getValue()
                    viewModelLoadingViewModelGetValue = viewModelLoading != null ? viewModelLoading.getValue() : null;
                    // read !viewModel.loading.getValue()
                    viewModelLoadingViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingViewModelGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordErrorState
                        viewModelPasswordErrorState = viewModel.getPasswordErrorState();
                    }
                    updateLiveDataRegistration(2, viewModelPasswordErrorState);


                    if (viewModelPasswordErrorState != null) {
                        // read viewModel.passwordErrorState.getValue()
                        viewModelPasswordErrorStateViewModelGetValue = viewModelPasswordErrorState.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.badgeIdErrorState
                        viewModelBadgeIdErrorState = viewModel.getBadgeIdErrorState();
                    }
                    updateLiveDataRegistration(3, viewModelBadgeIdErrorState);


                    if (viewModelBadgeIdErrorState != null) {
                        // read viewModel.badgeIdErrorState.getValue()
                        viewModelBadgeIdErrorStateViewModelGetValue = viewModelBadgeIdErrorState.getValue();
                    }
            }
            // Version is read without a LiveData registration, so it refreshes only when the view
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.badgeId
                        viewModelBadgeId = viewModel.getBadgeId();
                    }
                    updateLiveDataRegistration(4, viewModelBadgeId);


                    if (viewModelBadgeId != null) {
                        // read viewModel.badgeId.getValue()
                        viewModelBadgeIdViewModelGetValue = viewModelBadgeId.getValue();
                    }
            }
            // A null hideKeyBoard LiveData, or a null value, unboxes to false.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideKeyBoard
                        viewModelHideKeyBoard = viewModel.getHideKeyBoard();
                    }
                    updateLiveDataRegistration(5, viewModelHideKeyBoard);


                    if (viewModelHideKeyBoard != null) {
                        // read viewModel.hideKeyBoard.getValue()
                        viewModelHideKeyBoardViewModelGetValue = viewModelHideKeyBoard.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideKeyBoard.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideKeyBoardViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideKeyBoardViewModelGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordViewModelGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // The badge text is pushed only when badgeId changed (0x10), the view model changed (0x80)
        // or on a full refresh.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeEditText, viewModelBadgeIdViewModelGetValue);
        }
        // One-time setup runs only under flag 0x100, which invalidateAll sets. It attaches
        // done-key keyboard handling to both fields, text watchers that feed the two inverse
        // listeners, and the click callbacks.
        if ((dirtyFlags & 0x100L) != 0) {

            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.badgeEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.badgeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, badgeEditTextandroidTextAttrChanged);
            this.btnLogin.setOnClickListener(mCallback4);
            this.btnReset.setOnClickListener(mCallback5);
            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.passwordEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ptml.releasing.app.utils.BindingsKt.setErrorMessage(this.badgeIdInput, viewModelBadgeIdErrorStateViewModelGetValue);
        }
        // Both buttons share the same enabled value, so they are disabled together while loading
        // is true.
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue);
            this.btnReset.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelGetValue);
        }
        // Both buttons receive the same hide-keyboard value, which is false when the LiveData or
        // its value is null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxViewModelHideKeyBoardViewModelGetValue);
            ptml.releasing.app.utils.BindingsKt.hideKeyboardOnInputDone(this.btnReset, androidxDatabindingViewDataBindingSafeUnboxViewModelHideKeyBoardViewModelGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordViewModelGetValue);
        }
        // The password error state, or null, is handed to setErrorMessage for the password input
        // layout.
        if ((dirtyFlags & 0x184L) != 0) {

            ptml.releasing.app.utils.BindingsKt.setErrorMessage(this.passwordInput, viewModelPasswordErrorStateViewModelGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelVersion);
        }
        // The included progress bar's pending updates run in every pass, even when no bit of this
        // binding was set.
        executeBindingsOn(progressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ptml.releasing.login.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read once into a local before the switch. Clicks do nothing while it
        // is null, and any sourceId other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.handleLogin()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleLogin();
                }
                break;
            }
            case 2: {
                // viewModel.handleReset()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleReset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.passwordErrorState
        flag 3 (0x8L): viewModel.badgeIdErrorState
        flag 4 (0x10L): viewModel.badgeId
        flag 5 (0x20L): viewModel.hideKeyBoard
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
