/*
 * Lists devices as rows with a name and an avatar, puts a check mark on the row whose IMEI equals
 * checkedImei, and reports taps with the position and its DeviceInfo. checkedImei is the shared
 * selection state: the constructor seeds it from the first device, setCheckedImei and refresh
 * replace it, and clean resets it to null. setCheckedImei does not notify, so the check marks
 * change only when rows are next bound. Avatars load through Glide with a placeholder chosen by
 * sex, or fall back to a default icon loaded by Picasso.
 */
package com.lk.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SwitchDeviceAdapter extends RecyclerView.Adapter<SwitchDeviceAdapter.ViewHolder> {
    private List<DeviceInfo> deviceInfos;
    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * IMEI of the selected device; while it is null, no row shows the check mark.
     */
    private String checkedImei;

    public SwitchDeviceAdapter(List<DeviceInfo> deviceInfos, Context context) {
        this.deviceInfos = deviceInfos;
        this.context = context;
        // Selects the first device, so with devices A and B the check starts on A; an empty list
        // leaves no selection, and the list must not be null here.
        if (checkedImei == null)
            if (deviceInfos.size() != 0) {
                checkedImei = deviceInfos.get(0).getImei();
            }

    }

    public String getCheckedImei() {
        return checkedImei;
    }

    public void setCheckedImei(String checkedImei) {
        this.checkedImei = checkedImei;
    }

    public void setAtItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_choose_device_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (deviceInfos == null || deviceInfos.size() == 0) {
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The bound position is checked again against the current size, because the
                    // list may have shrunk since binding, for example through clean.
                    if (position < deviceInfos.size())
                        onItemClickListener.itemClick(position, deviceInfos.get(position));
                }
            }
        });
        final String name = deviceInfos.get(position).getName();
        holder.tvName.setText(name);
        try {
            // Placeholder and error image are both chosen by sex: "boy" gives the boy icon, and
            // any other value gives the girl icon.
            Glide.with(context).load(deviceInfos.get(position).getAvator()).apply(new RequestOptions().placeholder(deviceInfos.get(position).getSex().equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait).error(deviceInfos.get(position).getSex().equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)).into(holder.ivHeader);
        } catch (NullPointerException e) {
            e.printStackTrace();
            Picasso.with(context).load(R.drawable.icon_boy_head_portrait)
                    .into(holder.ivHeader); // 设置图片控件

        }
        // Non-matching rows are set to GONE, so a recycled row drops a check mark left over from
        // an earlier bind.
        if (deviceInfos.get(position).getImei().equals(checkedImei)) {
            holder.ivCheckDevice.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheckDevice.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return deviceInfos == null ? 0 : deviceInfos.size();
    }

    /**
     * Takes the new list reference without copying and sets the selection in one step; the imsi
     * argument is compared against device IMEIs.
     */
    public void refresh(List<DeviceInfo> types, String imsi) {
        this.deviceInfos = types;
        this.checkedImei = imsi;
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place, so the caller's list is cleared too, and drops the selection.
     */
    public void clean() {
        deviceInfos.clear();
        checkedImei = null;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cv_device_header)
        CircleImageView ivHeader;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.ivDot)
        ImageView ivDot;
        @BindView(R.id.iv_check_device)
        ImageView ivCheckDevice;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void itemClick(int position, DeviceInfo deviceInfo);
    }
}
