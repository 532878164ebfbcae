/*
 * Binds a step-count ranking list, drawing each StepBean one of two ways. The local device row
 * gets a highlighted rank label and a blank rank column. Its avatar placeholder is chosen from the
 * device's stored sex, found by loading the DeviceInfo keyed by its imei. Every other row shows
 * its numeric ranking in the rank column, hides the highlight label and uses the boy placeholder.
 * refresh swaps the list reference and rebinds all rows.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.StepBean;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MocCountItem2Adapter extends RecyclerView.Adapter<MocCountItem2Adapter.ViewHolder> {


    private Context context;

    private List<StepBean> mocRankingList;

    private LayoutHelper layoutHelper;

    public MocCountItem2Adapter(Context context, List<StepBean> mocRankingList) {
        this.context = context;
        this.mocRankingList = mocRankingList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.holder_item_topmoc, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Returns before indexing when the list is null or empty.
        if (mocRankingList==null||mocRankingList.size()==0){
            return;
        }
        StepBean stepBean = mocRankingList.get(position);
        // The branch depends on the bean's local-device flag, not on its position, so the local
        // row can appear anywhere in the list.
        if (stepBean.isLocalDevice()) {
            isCurrentImei(holder, stepBean);
        } else {
            otherRankList(holder, stepBean);
        }


    }

    private void otherRankList(ViewHolder holder, StepBean stepBean) {
        // The highlight label is hidden here because a recycled holder may have shown it for the
        // local device.
        holder.tvMocCTopNumber.setVisibility(View.GONE);
        // Prefixing an empty string turns the int ranking into text, so 7 becomes "7"; passing the
        // int directly would be read as a resource id.
        holder.tvMocTopNumber.setText("" + stepBean.getRanking());
        holder.tvMocCCount.setText(stepBean.getNum() + " 步");
        holder.tvMocName.setText(stepBean.getName());
        // Picasso shows the placeholder while the image loads and the error image if loading
        // fails.
        Picasso.with(context).load(stepBean.getImage()).error(R.mipmap.icon_boy_head_portrait).placeholder(R.mipmap.icon_boy_head_portrait).into(holder.mocHeader);
    }

    public void isCurrentImei(ViewHolder holder, StepBean stepBean) {
        holder.tvMocCTopNumber.setVisibility(View.VISIBLE);
        holder.tvMocCTopNumber.setVisibility(View.VISIBLE);
        // Ranking 0 means the device is not on the board, so the label turns grey and shows the
        // fixed not-ranked text.
        if (stepBean.getRanking() == 0) {
            holder. tvMocCTopNumber.setTextColor(context.getResources().getColor(R.color.c_999999));
            holder.tvMocCTopNumber.setText("未进入排行榜");
        } else {
            holder.tvMocCTopNumber.setVisibility(View.VISIBLE);
            // The X in the template is replaced by the Chinese numeral for ranks 1 to 10; rank 3
            // gives 第三名. Any other nonzero rank matches no case, so the X stays.
            String topt = "第X名";
            switch (stepBean.getRanking()) {
                case 1:
                    topt = topt.replace("X", "一");
                    break;
                case 2:
                    topt = topt.replace("X", "二");
                    break;
                case 3:
                    topt = topt.replace("X", "三");
                    break;
                case 4:
                    topt = topt.replace("X", "四");
                    break;
                case 5:
                    topt = topt.replace("X", "五");
                    break;
                case 6:
                    topt = topt.replace("X", "六");
                    break;
                case 7:
                    topt = topt.replace("X", "七");
                    break;
                case 8:
                    topt = topt.replace("X", "八");
                    break;
                case 9:
                    topt = topt.replace("X", "九");
                    break;
                case 10:
                    topt = topt.replace("X", "十");
                    break;
            }
            holder.tvMocCTopNumber.setTextColor(context.getResources().getColor(R.color.theme_color));
            holder.tvMocCTopNumber.setText(topt);
        }
        String sex;
        // Loads the DeviceInfo whose key is the bean's imei; the result is null when that device
        // is not stored locally.
        DeviceInfo deviceInfo = MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().load(stepBean.getImei());
        if (deviceInfo != null) {
            sex = deviceInfo.getSex();
            // A sex value of "boy" selects the boy head portrait for both the placeholder and the
            // error image; any other value selects the girl one.
            Picasso.with(context).load(stepBean.getImage()).error(sex.equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait).placeholder(sex.equals("boy") ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait).into(holder.mocHeader);
        } else {
            Picasso.with(context).load(stepBean.getImage()).error(R.drawable.icon_boy_head_portrait).placeholder(R.drawable.icon_boy_head_portrait).into(holder.mocHeader);
        }
        // The rank column gets a single space because the rank is already shown in the highlight
        // label.
        holder.tvMocTopNumber.setText(" ");
        holder.tvMocName.setText(stepBean.getName());
        holder.tvMocCCount.setText(stepBean.getNum() + " 步");
    }

    @Override
    public int getItemCount() {
        return mocRankingList.size();
    }

    public void refresh(List<StepBean> mocRankingList) {
        this.mocRankingList = mocRankingList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_moc_top_number)
        TextView tvMocTopNumber;
        @BindView(R2.id.tv_moc_name)
        TextView tvMocName;
        @BindView(R2.id.tv_moc_c_count)
        TextView tvMocCCount;
        @BindView(R2.id.tv_moc_c_top_number)
        TextView tvMocCTopNumber;
        @BindView(R2.id.moc_header)
        CircleImageView mocHeader;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
