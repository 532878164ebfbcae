/*
 * Shows the first, second and third places of a step ranking in three fixed slots of a
 * RecyclerView row. The constructor binds the slot views with ButterKnife, and bindData then shows
 * or hides slots by list size and fills each slot by the entry's ranking value, not its list
 * position. refresh only stores a new list. The views change only when bindData runs.
 */
package com.midezo.deviceinfo.holder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.StepBean;
import com.lk.baselibrary.customview.CircleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MocTopThreeHolder extends RecyclerView.ViewHolder {


    /**
     * Containers for the three slots, toggled as a whole by bindData.
     */
    @BindView(R2.id.ll_top_one)
    LinearLayout llTopOne;
    @BindView(R2.id.ll_top_second)
    LinearLayout llTopSecond;
    @BindView(R2.id.ll_top_three)
    LinearLayout llTopThree;

    @BindView(R2.id.civ_first)
    CircleImageView firstCiV; // 第一名头像
    @BindView(R2.id.tv_first_name)
    TextView tvFirstName;// 第一名昵称
    @BindView(R2.id.tv_first_count)
    TextView tvFirstCount;// 第一名步数
    @BindView(R2.id.iv_top_icon)
    ImageView ivTopIcon;


    @BindView(R2.id.civ_second)
    CircleImageView secondCiV;//第二名头像
    @BindView(R2.id.tv_second_name)
    TextView tvSecondName;// 第二名昵称
    @BindView(R2.id.tv_second_count)
    TextView tvSecondCount;// 第二名步数
    @BindView(R2.id.iv_second_icon)
    ImageView ivSecondIocn;


    @BindView(R2.id.civ_third)
    CircleImageView thirdCiV;// 第三名头像
    @BindView(R2.id.tv_third_name)
    TextView tvThirdName;// 第三名昵称
    @BindView(R2.id.tv_third_count)
    TextView  tvThirdCount;// 第三名步数
    @BindView(R2.id.iv_third_icon)
    ImageView ivThirdIcon;


    /**
     * Last list handed to bindData or refresh. It is stored for later use and is not read outside
     * bindData.
     */
    private List<StepBean> listBeans;
    private Context context;
    public MocTopThreeHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before bindData, because bindData writes to the bound views
        // directly.
        ButterKnife.bind(this,itemView);
    }
    public void bindData(List<StepBean> listBeans, Context context){
        this.context = context;
        this.listBeans = listBeans;


        // A null or empty list hides all three slots. INVISIBLE keeps their space, so the row
        // height does not change.
        if(listBeans == null || listBeans.size() == 0){
            llTopOne.setVisibility(View.INVISIBLE);
            llTopSecond.setVisibility(View.INVISIBLE);
            llTopThree.setVisibility(View.INVISIBLE);
            return;
        }

        // Slot visibility follows the list size. With three or more entries, all three slots
        // are shown.
        if(this.listBeans.size() ==1){
            llTopOne.setVisibility(View.VISIBLE);
            llTopSecond.setVisibility(View.INVISIBLE);
            llTopThree.setVisibility(View.INVISIBLE);
        }
        if(this.listBeans.size() == 2){
            llTopOne.setVisibility(View.VISIBLE);
            llTopSecond.setVisibility(View.VISIBLE);
            llTopThree.setVisibility(View.INVISIBLE);
        }
        if(this.listBeans.size() >= 3){
            llTopOne.setVisibility(View.VISIBLE);
            llTopSecond.setVisibility(View.VISIBLE);
            llTopThree.setVisibility(View.VISIBLE);
        }
        // Each entry fills the slot matching its getRanking value. For example, a list ordered
        // [ranking 2, ranking 1] fills the second slot and then the first. Rankings outside 1 to 3
        // are skipped, and two entries with the same ranking leave the later one shown.
        for (int i = 0; i < this.listBeans.size(); i++){
            switch (this.listBeans.get(i).getRanking()){
                case 1:
                    Picasso.with(context).load(R.drawable.icon_first).into(ivTopIcon);
                    // The avatar shows the default head portrait while loading and keeps it if the
                    // image fails to load.
                    Picasso.with(context).load(this.listBeans.get(i).getImage())
                            .error(R.drawable.icon_boy_head_portrait)
                            .placeholder(R.drawable.icon_boy_head_portrait)
                            .into(firstCiV);
                    tvFirstName.setText(this.listBeans.get(i).getName());
                    // The count gets the step-unit suffix, so a num of 5321 is shown as "5321步".
                    tvFirstCount.setText(this.listBeans.get(i).getNum() + "步");
                    Log.d("tagX", "第一名");
                    break;
                case 2:
                    Picasso.with(context).load(R.drawable.icon_second).into(ivSecondIocn);
                    Picasso.with(context).load(this.listBeans.get(i).getImage())
                            .error(R.drawable.icon_boy_head_portrait)
                            .placeholder(R.drawable.icon_boy_head_portrait)
                            .into(secondCiV);
                    tvSecondName.setText(this.listBeans.get(i).getName());
                    tvSecondCount.setText(this.listBeans.get(i).getNum() + "步");
                    Log.d("tagX", "第二名");
                    break;
                case 3:
                    Picasso.with(context).load(R.drawable.icon_third).into(ivThirdIcon);
                    Picasso.with(context).load(this.listBeans.get(i).getImage())
                            .error(R.mipmap.icon_boy_head_portrait)
                            .placeholder(R.mipmap.icon_boy_head_portrait)
                            .into(thirdCiV);
                    tvThirdName.setText(this.listBeans.get(i).getName());
                    tvThirdCount.setText(this.listBeans.get(i).getNum() + "步");
                    Log.d("tagX", "第三名");
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Only replaces the stored list. Nothing is redrawn until bindData is called again, and
     * bindData overwrites this list with its own argument.
     */
    public void refresh(List<StepBean> listBeans){

        this.listBeans = listBeans;
    }
}
