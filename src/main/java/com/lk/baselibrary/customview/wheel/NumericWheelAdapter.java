package com.lk.baselibrary.customview.wheel;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers from minValue to maxValue, both included, as items of a WheelView.
 */
public class NumericWheelAdapter extends ListWheelAdapter<String> {
    public NumericWheelAdapter(int minValue, int maxValue) {
        super(numbers(minValue, maxValue));
    }

    private static List<String> numbers(int minValue, int maxValue) {
        List<String> numbers = new ArrayList<>();
        for (int i = minValue; i <= maxValue; i++) {
            numbers.add(String.valueOf(i));
        }
        return numbers;
    }
}
