/*
 * Shows function groups as rows of a RecyclerView, and each row holds its own nested four-column
 * grid of that group's functions, driven by a WatchRecyManagerAdapter. A click in any nested grid
 * is forwarded to the single listener set on this adapter, so callers register once at the group
 * level. The group list is held by reference and replaced as a whole through refresh, which
 * redraws every row.
 */
package com.lx.watch.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lx.watch.R;
import com.lx.watch.devicefunctions.FunctionGroupBean;

import java.util.List;

public class GroupWatchRecyManagerAdapter extends RecyclerView.Adapter{
    private Context context;
    /**
     * Held by reference, not copied; it must be non-null, because getItemCount calls isEmpty on
     * it.
     */
    private List<FunctionGroupBean> groupManageEntityList;

    public void setOnFunctionItemClickListener(OnFunctionItemClickListener onFunctionItemClickListener) {
        this.onFunctionItemClickListener = onFunctionItemClickListener;
    }

    private OnFunctionItemClickListener onFunctionItemClickListener;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<FunctionGroupBean> getManaerEntityList() {
        return groupManageEntityList;
    }

    public void setManaerEntityList(List<FunctionGroupBean> managerEntityList) {
        this.groupManageEntityList = managerEntityList;
    }

    public GroupWatchRecyManagerAdapter(Context context, List<FunctionGroupBean> groupManageEntityList) {
        this.context = context;
        this.groupManageEntityList = groupManageEntityList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupHolder(LayoutInflater.from(context).inflate(R.layout.layout_group_functions_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupHolder groupHolder = (GroupHolder) holder;
        // A new layout manager and a new child adapter are created on every bind, so a recycled
        // row drops its previous nested adapter; 4 is the column count of the nested grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,4);
        groupHolder.rvFunctions.setLayoutManager(gridLayoutManager);
        WatchRecyManagerAdapter adapter = new WatchRecyManagerAdapter(context, groupManageEntityList.get(position).getFunctions());
        groupHolder.rvFunctions.setAdapter(adapter);
        Log.d("refreshDevice","设置groupManageEntityList："+groupManageEntityList.size());
        // The inner callback reads onFunctionItemClickListener when the click happens, so a
        // listener set after binding still receives clicks, and a null listener silently drops
        // them.
        adapter.setOnFunctionItemClickListener(new WatchRecyManagerAdapter.OnFunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(String functionName) {
                if(onFunctionItemClickListener!=null){
                    onFunctionItemClickListener.onFunctionItemClick(functionName);
                }
            }
        });
        Log.d("refreshDevice","设置groupManageEntityList："+groupManageEntityList.size());
    }
    class GroupHolder extends RecyclerView.ViewHolder{
        RecyclerView rvFunctions;
        public GroupHolder(@NonNull View itemView) {
            super(itemView);
            rvFunctions = (RecyclerView) itemView.findViewById(R.id.rv_functions);
        }
    }
    @Override
    public int getItemCount() {
        // A null list throws here; an empty list yields 0, the same as size() would.
        return groupManageEntityList.isEmpty()?0: groupManageEntityList.size();
    }
    /**
     * Swaps the reference without copying, and notifyDataSetChanged rebinds all rows, which
     * rebuilds each nested grid adapter.
     */
    public void refresh(List<FunctionGroupBean> managerEntityList){
        Log.d("refreshDevice","adapter刷新设备配置数据");
        this.groupManageEntityList = managerEntityList;
        this.notifyDataSetChanged();
    }

    /**
     * Ids equal positions, so an item's id changes whenever the items before it are added or
     * removed.
     */
    public long getItemId(int position) {
        return position;
    }
    /**
     * Receives the string passed up from the nested WatchRecyManagerAdapter's own click callback.
     */
    public interface OnFunctionItemClickListener{
        void onFunctionItemClick(String functionCode);
    }
}
