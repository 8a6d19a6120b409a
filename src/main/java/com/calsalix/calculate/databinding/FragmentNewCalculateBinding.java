/*
 * Finds the views of fragment_new_calculate by id once and holds them as fields. inflate builds
 * it; setViewModel links the expression and result texts to CalculatorViewModel's LiveData, and
 * needs setLifecycleOwner to have been called first, or nothing is observed.
 */
package com.calsalix.calculate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calsalix.calculate.R;
import com.calsalix.calculator.CalculatorViewModel;

/** Binding of fragment_new_calculate, written by hand: no data-binding runtime is served. */
public final class FragmentNewCalculateBinding implements ViewBinding {
    private final View root;
    public final RecyclerView recyclerHistory;
    public final TextView textExpression;
    public final TextView textResult;
    public final View buttonSetting;
    public final View buttonClear;
    public final View buttonDelete;
    public final RecyclerView recyclerKeypad;
    /**
     * Null until setLifecycleOwner; setting it later does not observe a view model already passed
     * to setViewModel.
     */
    private LifecycleOwner lifecycleOwner;

    /**
     * findViewById gives null for an id absent from the layout, and these fields are not checked.
     */
    private FragmentNewCalculateBinding(View root) {
        this.root = root;
        recyclerHistory = root.findViewById(R.id.recyclerHistory);
        textExpression = root.findViewById(R.id.textExpression);
        textResult = root.findViewById(R.id.textResult);
        buttonSetting = root.findViewById(R.id.buttonSetting);
        buttonClear = root.findViewById(R.id.buttonClear);
        buttonDelete = root.findViewById(R.id.buttonDelete);
        recyclerKeypad = root.findViewById(R.id.recyclerKeypad);
    }

    @NonNull
    public static FragmentNewCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating against the parent without attaching still gives the root that parent's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_new_calculate, parent, false);
        // With a null parent the root is never added, even when attachToParent is true.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new FragmentNewCalculateBinding(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** What the layout's expressions did: with the lifecycle owner set, the two texts follow the view
     *  model's expression and result. */
    public void setViewModel(@Nullable CalculatorViewModel viewModel) {
        if (viewModel == null || lifecycleOwner == null) {
            return;
        }
        // observe delivers the current value at once if one is set, then each change while the
        // owner is started, and stops when the owner is destroyed.
        viewModel.getExpression().observe(lifecycleOwner, textExpression::setText);
        viewModel.getResult().observe(lifecycleOwner, textResult::setText);
    }
}
