package com.lk.baselibrary.customview.contrarywind.pop.adapter;

import java.util.List;

/**
 * The items of a WheelView, taken from a list; each is shown as its toString().
 */
public class ArrayWheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int index) {
        return index >= 0 && index < getItemsCount() ? items.get(index) : null;
    }
}
