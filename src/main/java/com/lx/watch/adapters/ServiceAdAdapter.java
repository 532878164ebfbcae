/*
 * Shows advertisement items in a two-column grid of cards. Each card is sized from the screen
 * width and its layout margin, gets its image through Glide, and reports clicks with the item and
 * position to one registered listener. ButterKnife binds the card and image views in the
 * ViewHolder. The list is held by reference and replaced by refresh, which rebinds every card.
 */
package com.lx.watch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lx.watch.R;

import java.util.List;

public class ServiceAdAdapter extends RecyclerView.Adapter<ServiceAdAdapter.ViewHolder> {
    private Context mContext;
    private List<AdConfigurationResponse.AdItemBean> adConfigurationItemBeanList;
    private OnServiceAdItemClickListener onServiceAdItemClickListener;
    /**
     * Cached card size; both values at 0 mean not yet computed, and calc fills them on the first
     * bind so every later card reuses them.
     */
    private int itemWidth = 0;
    private int itemHeight = 0;
    /**
     * Screen width in pixels, read in the constructor; setWidth only takes effect if it is called
     * before the first bind, because calc runs just once.
     */
    private int width = 0;

    public void setWidth(int width) {
        this.width = width;
    }



    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public List<AdConfigurationResponse.AdItemBean> getAdConfigurationItemBeanList() {
        return adConfigurationItemBeanList;
    }

    public void setAdConfigurationItemBeanList(List<AdConfigurationResponse.AdItemBean> adConfigurationItemBeanList) {
        this.adConfigurationItemBeanList = adConfigurationItemBeanList;
    }
    public void setOnServiceAdItemClickListener(OnServiceAdItemClickListener onServiceAdItemClickListener) {
        this.onServiceAdItemClickListener = onServiceAdItemClickListener;
    }
    public ServiceAdAdapter(Context mContext, List<AdConfigurationResponse.AdItemBean> models) {
        this.mContext = mContext;
        adConfigurationItemBeanList = models;
        width = ScreenUtil.getPhoneWidth(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder( LayoutInflater.from(mContext).inflate(R.layout.simple_grid_service_zone,parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null or empty list binds nothing, though getItemCount already returns 0 in both cases.
        if(adConfigurationItemBeanList==null||adConfigurationItemBeanList.size()==0){
            return;
        }
        if(itemWidth == 0&& itemHeight == 0){
            //第一次执行
            calc(holder.cardItem);
        }
        //控制card的大小
        CardView card = holder.cardItem;
        // The cast requires the RecyclerView to use a GridLayoutManager; layout params from
        // another manager make it throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) card.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        card.setLayoutParams(params);
        final AdConfigurationResponse.AdItemBean adConfigurationItemBean = adConfigurationItemBeanList.get(position);
        Glide.with(mContext)
                .load(adConfigurationItemBean.getImage())
                .error(R.drawable.picture_home_placer).into(holder.adImage);
        // The listener receives the item and position captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onServiceAdItemClickListener!=null){
                    onServiceAdItemClickListener.onServiceAdClick(adConfigurationItemBean,position);
                }
            }
        });
    }
    private void calc(CardView card){
        int outMargin = ((GridLayoutManager.LayoutParams)card.getLayoutParams()).leftMargin;
        // Takes the card's leftMargin four times, once for each side of two cards: width 1080 with
        // margin 20 gives (1080-80)/2 = 500 wide and (int)(500*0.53) = 265 tall.
        itemWidth = (width - outMargin * 4)/2;
        itemHeight = (int) (itemWidth *0.53);
    }
    @Override
    public int getItemCount() {
        return adConfigurationItemBeanList == null ? 0: adConfigurationItemBeanList.size();
    }
    /**
     * Swaps the reference without copying, and notifyDataSetChanged rebinds every card; the cached
     * card size is kept.
     */
    public void refresh(List<AdConfigurationResponse.AdItemBean> adItemBeans){
        adConfigurationItemBeanList = adItemBeans;
        this.notifyDataSetChanged();
    }
    public interface OnServiceAdItemClickListener{
        void onServiceAdClick(AdConfigurationResponse.AdItemBean adItemBean, int position);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adImage)
        ImageView adImage;
        @BindView(R.id.card_service_item)
        CardView cardItem;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
