/*
 * Shows the ranking as a list of sections, where section 0 is a MocTopThreeHolder and every later
 * section is a nested RecyclerView over MocCountItem2Adapter. rankLists holds one StepBean list
 * per section, and refresh swaps the whole thing. For example, three sections give three items:
 * the top-three holder, then two nested lists.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.StepBean;
import com.midezo.deviceinfo.holder.MocTopThreeHolder;

import java.util.List;

/**
 * The step ranking in two sections: the top three on a podium, then this watch's own row followed
 * by the rest of the ranking.
 */
public class MocBoradAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TOP_THREE = 0;
    private static final int TYPE_LIST = 1;

    private final Context context;
    private List<List<StepBean>> rankLists;

    public MocBoradAdapter(Context context, List<List<StepBean>> rankLists) {
        this.context = context;
        this.rankLists = rankLists;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 gets the top-three type, whatever its list holds.
        return position == 0 ? TYPE_TOP_THREE : TYPE_LIST;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_TOP_THREE) {
            return new MocTopThreeHolder(inflater.inflate(R.layout.holder_moc_topthree, parent, false));
        }
        // holder_moclist's root must be a RecyclerView or the cast fails. Nested scrolling is off
        // so the inner list moves with the outer one.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.holder_moclist, parent, false);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setNestedScrollingEnabled(false);
        // RecyclerView.ViewHolder is abstract, so an empty subclass wraps the inner list.
        return new RecyclerView.ViewHolder(list) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        List<StepBean> section = rankLists.get(position);
        // A new MocCountItem2Adapter is set on each bind, so a recycled inner list always shows
        // its current section.
        if (holder instanceof MocTopThreeHolder) {
            ((MocTopThreeHolder) holder).bindData(section, context);
        } else {
            ((RecyclerView) holder.itemView).setAdapter(new MocCountItem2Adapter(context, section));
        }
    }

    @Override
    public int getItemCount() {
        // A null rankLists shows nothing, and binding is then never reached.
        return rankLists == null ? 0 : rankLists.size();
    }

    public void refresh(List<List<StepBean>> rankLists) {
        // The list is held by reference and not copied.
        this.rankLists = rankLists;
        notifyDataSetChanged();
    }
}
