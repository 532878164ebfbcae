/*
 * Shows contact groups as rows, each a ContactGroupItemHolder whose inner ContactAdapter is fed
 * that group's sublist. Listeners and the two delete-mode flags are stored here and pushed into
 * each holder on every bind, so a setter reaches only rows bound after it. refresh, setShowDelete
 * and setCurrentDelteStatus each redraw all rows to apply their change.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.holder.ContactGroupItemHolder;
import com.lk.baselibrary.dao.WhiteContactInfoUtli;

import java.util.List;

public class ContactGroupItemAdapter extends RecyclerView.Adapter<ContactGroupItemHolder> {

    /**
     * One inner list per group row. It may be null, which getItemCount treats as zero rows.
     */
    private List<List<WhiteContactInfoUtli>> whiteContactInfoUtliList;
    private ContactGroupItemHolder.OnDeleteContact onDeleteContact;
    private ContactGroupItemHolder.OnTransferListener onTransferListener;

    public void setOnTransferListener(ContactGroupItemHolder.OnTransferListener onTransferListener) {
        this.onTransferListener = onTransferListener;
    }

    public void setOnDeleteContact(ContactGroupItemHolder.OnDeleteContact onDeleteContact) {
        this.onDeleteContact = onDeleteContact;
    }

    private Context context;
    private boolean isShowDelete = false;
    private boolean isCurrentDelteStatus = false;
    private ContactGroupItemHolder.OnDeleteContactFromListListener onDeleteContactFromListListener;

    public ContactGroupItemHolder.OnDeleteContactFromListListener getOnDeleteContactFromListListener() {
        return onDeleteContactFromListListener;
    }

    private ContactGroupItemHolder.OnAddVisibleContact onAddVisibleListener;

    public ContactGroupItemHolder.OnAddVisibleContact getOnAddVisibleListener() {
        return onAddVisibleListener;
    }

    public void setOnAddVisibleListener(ContactGroupItemHolder.OnAddVisibleContact onAddVisibleListener) {
        this.onAddVisibleListener = onAddVisibleListener;
    }

    public void setOnDeleteContactFromListListener(ContactGroupItemHolder.OnDeleteContactFromListListener onDeleteContactFromListListener) {
        this.onDeleteContactFromListListener = onDeleteContactFromListListener;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setDelteStatus() {
    }

    /**
     * Changes only the current-status flag. isShowDelete keeps its value.
     */
    public void setCurrentDelteStatus(boolean status) {
        isCurrentDelteStatus = status;
        notifyDataSetChanged();
    }

    public ContactGroupItemAdapter(List<List<WhiteContactInfoUtli>> whiteContactInfoUtliList, Context context) {
        this.whiteContactInfoUtliList = whiteContactInfoUtliList;
        this.context = context;
    }


    @NonNull
    @Override
    public ContactGroupItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent for its layout params but not attached, since
        // RecyclerView attaches it.
        return new ContactGroupItemHolder(LayoutInflater.from(context).
                inflate(R.layout.contact_group_item_layout, parent, false), context);

    }


    @Override
    public void onBindViewHolder(@NonNull ContactGroupItemHolder holder, int position) {
        // An empty outer list or a null group returns early. The recycled holder then keeps
        // whatever it showed before.
        if (whiteContactInfoUtliList == null || whiteContactInfoUtliList.size() == 0) {
            return;
        }
        if (whiteContactInfoUtliList.get(position) == null) {

            return;
        }
        // The holder gets the position and the whole outer list, not just its own group.
        holder.bindData(position, whiteContactInfoUtliList);
        holder.setIsShowDelte(isShowDelete, isCurrentDelteStatus);
        // groupRefresh replaces the inner adapter's lists with this group's sublist and redraws
        // its rows.
        holder.getContactAdapter().groupRefresh(whiteContactInfoUtliList.get(position));
        // Listeners are only pushed when set, so a null here leaves any listener the recycled
        // holder already had.
        if (onDeleteContact != null) {
            holder.setOnDeleteContact(onDeleteContact);
        }
        if (onTransferListener != null) {
            holder.setOnTransferListener(onTransferListener);
        }
        if (onAddVisibleListener != null) {
            holder.setOnAddVisibleContact(onAddVisibleListener);
        }
        if (onDeleteContactFromListListener != null) {
            holder.setOnDeleteContactFromListListener(onDeleteContactFromListListener);
        }
    }


    @Override
    public int getItemCount() {
        return whiteContactInfoUtliList == null ? 0 : whiteContactInfoUtliList.size();
    }



    /**
     * Keeps the given list as is and redraws every group row; a null list gives zero rows.
     */
    public void refresh(List<List<WhiteContactInfoUtli>> whiteContactInfoUtliList) {
        this.whiteContactInfoUtliList = whiteContactInfoUtliList;
        notifyDataSetChanged();
    }

    /**
     * Sets both flags together, and every row gets them on its next bind.
     */
    public void setShowDelete(boolean isShowDelete, boolean status) {
        this.isShowDelete = isShowDelete;
        this.isCurrentDelteStatus = status;
        notifyDataSetChanged();
    }
}
