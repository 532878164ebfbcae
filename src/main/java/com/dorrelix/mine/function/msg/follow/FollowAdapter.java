/*
 * Shows a list of Msg entries as follow and application rows in a RecyclerView. Each FollowHolder
 * records the layout's default title visibility, relationship-line visibility and secondary-text
 * colours when it is created. onBindViewHolder restores those defaults first and then applies
 * overrides based on the message's classify type, so a reused holder carries nothing over from an
 * earlier row. showDeleteDot switches the selection dots on or off for every row. Row taps and the
 * agree and refuse buttons are passed to OnItemClickListener with the holder's adapter position.
 */
package com.dorrelix.mine.function.msg.follow;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.utils.DateUtils;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.RelationshipUtils;

import java.util.List;

public class FollowAdapter extends RecyclerView.Adapter<FollowAdapter.FollowHolder> {

    private boolean mIsSelete = false;
    /**
     * Controls whether selection dots show. Only showDeleteDot changes it.
     */
    private boolean mIsShow = false;
    /**
     * The list is kept by reference, not copied. Edits the caller makes show up after a notify
     * call.
     */
    private List<Msg> mDataList;
    private Context mContext;
    /**
     * Must be set before any row is clicked, because the holder's click handlers call it directly.
     */
    public OnItemClickListener mOnItemClickListener = null;

    public FollowAdapter(Context context, List<Msg> mDataList) {
        this.mContext = context;
        this.mDataList = mDataList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public void showDeleteDot(boolean mIsShow) {
        this.mIsShow=mIsShow;
        // Rebinds every visible row so their dots appear or disappear together.
        notifyDataSetChanged();
    }

    @Override
    public FollowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.module_mine_item_follow, parent, false);
        return new FollowHolder(view);
    }

    @Override
    public void onBindViewHolder(final FollowHolder holder, int position) {
        final Msg msg = mDataList.get(position);
        if (mIsShow){
            holder.ivSelectDot.setVisibility(View.VISIBLE);
        }else {
            holder.ivSelectDot.setVisibility(View.GONE);
            // Resets the image while hidden, so the dots start out unselected the next time they
            // are shown.
            holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
        }

        // While shown, the dot image follows msg.isSelect() and is set on every bind, because
        // holders are reused.
        if (mIsShow){
            if (msg.isSelect()){
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_selected);
            }else {
                holder.ivSelectDot.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }
        // Converts the stamp to a double for DateUtils.stamp2Time.
        holder.mTvTime.setText(DateUtils.stamp2Time(msg.getStamp().doubleValue()));
        String type = msg.getType();
        String msgContent = msg.getMsg();
        String viceMsg = msg.getmMsg2();
        // An attention value of 1 shows the agree and refuse buttons. Any other value hides them.
        if (msg.getAttention() == 1) {
            holder.btnAgree.setVisibility(View.VISIBLE);
            holder.btnRefuse.setVisibility(View.VISIBLE);
        } else {
            holder.btnAgree.setVisibility(View.GONE);
            holder.btnRefuse.setVisibility(View.GONE);
        }

        holder.mTvTitle.setText(type);
        holder.mTvMsg.setText(msgContent);
        holder.mTvViceMsg.setText(viceMsg);
        // Restores the defaults recorded in the holder's constructor before the branches below
        // override them for particular message types.
        holder.mTvTitle.setVisibility(holder.mTitleVisibility);
        holder.mTvRelationShipMsg.setVisibility(holder.mRelationShipVisibility);
        holder.mTvViceMsg.setTextColor(holder.mViceMsgColors);
        // For application records the relationship line is shown and the title hidden. The
        // secondary text keeps its default colour.
        if (msg.getMsgClassifyType().equals("applicationRrecord")){
            String relationshipName = RelationshipUtils.getRelationshipName(msg.getRelationShipId(), msg.getRelationship());
            SpannableStringBuilder builder = null;
            String rs="我是"+relationshipName;
            builder = new SpannableStringBuilder(rs);
            // Colours from index 2 to the end, which covers the relationship name and skips the
            // fixed two-character prefix. For example, a three-character name gives rs a length of
            // 5 and a span of 2 to 5.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FA5B03")), 2, rs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.mTvRelationShipMsg.setText(builder);
            holder.mTvRelationShipMsg.setVisibility(View.VISIBLE);
            holder.mTvTitle.setVisibility(View.GONE);
        }else if(msg.getMsgClassifyType().equals("checkResults")){
            String relationshipName = RelationshipUtils.getRelationshipName(msg.getRelationShipId(), msg.getRelationship());
            SpannableStringBuilder builder = null;
            String rs="我是"+relationshipName;
            builder = new SpannableStringBuilder(rs);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FA5B03")), 2, rs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.mTvRelationShipMsg.setText(builder);
            // With no IMEI the secondary text keeps its default colour. Otherwise an "agree"
            // action gives color_FA5B03 for any device. A non-agree action gives c_999999 when the
            // locally stored device has the "admin" identity, and color_FF5050 otherwise,
            // including when no device is found.
            if (msg.getImei()!=null){
                DeviceInfo deviceInfo = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(msg.getImei());
                if (deviceInfo!=null&&deviceInfo.getIdentity().equals("admin")){
                    if (msg.getAction()!=null&&msg.getAction().equals("agree")){
                        holder.mTvViceMsg.setTextColor(mContext.getResources().getColor(R.color.color_FA5B03));
                    } else {
                        holder.mTvViceMsg.setTextColor(mContext.getResources().getColor(R.color.c_999999));

                    }
                }else {
                    if (msg.getAction()!=null&&msg.getAction().equals("agree")){
                        holder.mTvViceMsg.setTextColor(mContext.getResources().getColor(R.color.color_FA5B03));
                    } else {
                        holder.mTvViceMsg.setTextColor(mContext.getResources().getColor(R.color.color_FF5050));
                    }
                }

            }
            holder.mTvViceMsg.setVisibility(View.VISIBLE);
            holder.mTvTitle.setVisibility(View.GONE);
            }else if (msg.getMsgClassifyType().equals("checkedResults")){
                holder.mTvViceMsg.setVisibility(View.VISIBLE);
                holder.mTvTitle.setVisibility(View.GONE);
                if (msg.getAction()!=null&&msg.getAction().equals("agree")){
                    holder.mTvViceMsg.setText("已被同意");
                    holder.mTvViceMsg.setTextColor(mContext.getResources().getColor(R.color.color_FA5B03));
                } else {
                    holder.mTvViceMsg.setText("已被拒绝");
                    holder.mTvViceMsg.setTextColor(mContext.getResources().getColor(R.color.color_FF5050));

                }
        }

    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Non-static so its click handlers can reach the adapter's mOnItemClickListener.
     */
    class FollowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tv_fw_time)
        TextView mTvTime;
        @BindView(R.id.tv_fw_msg)
        TextView mTvMsg;
        @BindView(R.id.iv_fw_select_dot)
        ImageView ivSelectDot;
        @BindView(R.id.tv_fw_type_name)
        TextView mTvTitle;
        @BindView(R.id.tv_fw_vice_msg)
        TextView mTvViceMsg;
        @BindView(R.id.tv_relationship_msg)
        TextView mTvRelationShipMsg;
        @BindView(R.id.btn_fw_refuse)
        Button btnRefuse;
        @BindView(R.id.btn_fw_agree)
        Button btnAgree;
        int mTitleVisibility;
        int mRelationShipVisibility;
        ColorStateList mViceMsgColors;


        public FollowHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Read right after binding and before any bind changes them, so these stay the layout
            // defaults that onBindViewHolder restores.
            mTitleVisibility = mTvTitle.getVisibility();
            mRelationShipVisibility = mTvRelationShipMsg.getVisibility();
            mViceMsgColors = mTvViceMsg.getTextColors();
            itemView.setOnClickListener(this);
            /**
             * 拒绝
             */
            btnRefuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes both buttons and the current adapter position, which is NO_POSITION
                    // if the holder is no longer bound to an item.
                    mOnItemClickListener.onCancel(btnAgree, btnRefuse, getAdapterPosition());
                }
            });

            /**
             * 同意
             */
            btnAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onConfirm(btnAgree, btnAgree, getAdapterPosition());
                }
            });
            // Starts hidden. onBindViewHolder then sets the button visibility for each message
            // from its attention value.
            btnRefuse.setVisibility(View.GONE);
            btnAgree.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            mOnItemClickListener.onClick(itemView, getAdapterPosition());
        }
    }

    /**
     * onCancel receives refuse clicks, onConfirm receives agree clicks, and onClick receives taps
     * on the whole row.
     */
    public interface OnItemClickListener {
        void onCancel(View view, View v, int position);

        void onConfirm(View view, View v, int position);

        void onClick(View v, int position);


    }
}
