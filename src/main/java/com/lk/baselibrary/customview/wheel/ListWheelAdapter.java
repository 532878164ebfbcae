package com.lk.baselibrary.customview.wheel;

import com.lk.baselibrary.customview.contrarywind.pop.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * The items of a WheelView, taken from a list.
 */
public class ListWheelAdapter<T> extends ArrayWheelAdapter<T> {
    public ListWheelAdapter(List<T> items) {
        super(items);
    }
}
