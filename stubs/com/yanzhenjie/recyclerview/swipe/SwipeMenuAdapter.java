// Stand-in for SwipeRecyclerView 1.0.x (yanzhenjie), which no registry serves.
package com.yanzhenjie.recyclerview.swipe;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

/**
 * Stand-in for SwipeRecyclerView 1.0.x's SwipeMenuAdapter (not served): the subclass makes the
 * row's content view and its holder; when the SwipeMenuRecyclerView has a menu creator, the
 * content is put in a row that slides sideways to show the menus, and the holder's itemView
 * becomes that row.
 */
public abstract class SwipeMenuAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract View onCreateContentView(ViewGroup parent, int viewType);

    public abstract VH onCompatCreateViewHolder(View realContentView, int viewType);

    @NonNull
    @Override
    public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View content = onCreateContentView(parent, viewType);
        VH holder = onCompatCreateViewHolder(content, viewType);
        SwipeMenuCreator creator = parent instanceof SwipeMenuRecyclerView
                ? ((SwipeMenuRecyclerView) parent).creator : null;
        if (creator == null) {
            return holder;
        }
        SwipeMenu left = new SwipeMenu();
        SwipeMenu right = new SwipeMenu();
        creator.onCreateMenu(left, right, viewType);
        if (left.items.isEmpty() && right.items.isEmpty()) {
            return holder;
        }
        SwipeMenuLayout row = new SwipeMenuLayout((SwipeMenuRecyclerView) parent, holder, content, left, right);
        try {
            Field itemView = RecyclerView.ViewHolder.class.getDeclaredField("itemView");
            itemView.setAccessible(true);
            itemView.set(holder, row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return holder;
    }

    @Override
    public void onViewRecycled(@NonNull VH holder) {
        if (holder.itemView instanceof SwipeMenuLayout) {
            ((SwipeMenuLayout) holder.itemView).closeMenu();
        }
    }
}
