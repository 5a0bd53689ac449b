// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): a one- or two-level option picker made of NumberPicker wheels.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Only two wheels exist, so a third level is never offered and onOptionsSelect always gets 0 as
 * its third index, unlike the library's three linked wheels.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = new NumberPicker(context);
        wheel2 = new NumberPicker(context);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond());
        LinearLayout wheelBox = new LinearLayout(context);
        wheelBox.addView(wheel1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheelBox.addView(wheel2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        fill(wheel1, null);
        fillSecond();
        init(defaultContent(wheelBox));
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        fill(wheel1, options1Items);
        fillSecond();
    }

    private void fillSecond() {
        int index = wheel1.getValue();
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        fill(wheel2, options2Items != null && index < options2Items.size() ? options2Items.get(index) : null);
    }

    // An item shows its getPickerViewText() (the library's IPickerViewData) if it has one, else toString().
    private static void fill(NumberPicker wheel, List<?> items) {
        int size = items == null ? 0 : items.size();
        String[] names = new String[Math.max(1, size)];
        names[0] = "";
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            try {
                names[i] = String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
            } catch (Exception e) {
                names[i] = String.valueOf(item);
            }
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }

    @Override
    void returnData() {
        if (options.optionsSelectListener != null) {
            // The view argument is null here, where the library passes the view that was clicked.
            options.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                    options2Items == null ? 0 : wheel2.getValue(), 0, null);
        }
    }
}
