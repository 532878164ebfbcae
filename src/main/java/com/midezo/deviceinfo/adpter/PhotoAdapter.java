/*
 * Shows photos grouped by date in a RecyclerView; each group row holds a date, a photo count, the
 * device name and an expandable grid of thumbnails driven by the inner GridAdapter. Expand state
 * and each photo's check flag are stored on the PhotoInfo and PhotoData objects, so they survive
 * view recycling. Selection is tracked in two places: in those check flags, and in the shared
 * seletePhotos list. Grid binds and toggle changes update that list, and getDeleteList rebuilds it
 * from the flags. Thumbnail taps and long presses are reported through photoCallback with group
 * and cell indexes.
 */
package com.midezo.deviceinfo.adpter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.bean.PhotoInfo;
import com.midezo.deviceinfo.customview.PhotoGridView;
import com.midezo.deviceinfo.customview.SquareImageView;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.lk.baselibrary.utils.ViewUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

    public void setCallback(photoCallback callback) {
        this.callback = callback;
    }

    private photoCallback callback;

    private LayoutInflater inflater;
    private Context ctx;
    private List<PhotoInfo> datas;
    private List<PhotoResponse.PhotoData> seletePhotos;
    private boolean mTotalSelection;
    private Picasso picasso;
    private String deviceName;
    /**
     * Total photo count set by setSelectSize. When seletePhotos reaches this size and is not
     * empty, the activity is told that everything is selected.
     */
    private int all_item_size;
    private boolean isSelect;
    private int code;
    private boolean isTotalSelection;
    public GridAdapter gridAdapter;

    public PhotoAdapter(Context ctx, List<PhotoInfo> datas, Picasso picasso, String deviceName) {
        this.ctx = ctx;
        this.picasso = picasso;
        this.datas = datas;
        inflater = LayoutInflater.from(ctx);
        seletePhotos = new ArrayList<>();
        // Counts cells bound in selection mode and photos selected since the last reset. While it
        // is 0, the next grid cell bound clears seletePhotos before adding to it.
        code = 0;
        this.deviceName = deviceName;
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(inflater.inflate(R.layout.item_gridview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final PhotoHolder holder, final int position) {
        // The row label is the group's date. The count is the group's photo list size followed by
        // the 张 suffix, so 7 photos show as "7张".
        holder.tvTitle.setText(datas.get(position).getDate());
        holder.tvPhotoCount.setText(datas.get(position).getDatas().size() + "张");
        holder.tvDeviceName.setText(deviceName);
        // A collapsed group hides its grid and shows the expand icon. The flag is read from the
        // data, so a recycled row shows its own group's state.
        if (datas.get(position).isNeedClose()) {
            holder.gbGridView.setVisibility(View.GONE);
            holder.ivExpand.setImageResource(R.mipmap.ic_photo_expand);
        } else {
            holder.gbGridView.setVisibility(View.VISIBLE);
            holder.ivExpand.setImageResource(R.mipmap.ic_photo_close);
        }

        ViewUtil.expendTouchArea(holder.clPhotoRoot, 10);

        holder.clPhotoRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored flag and updates this row's views directly. There is no notify
                // call, so nothing else is rebound.
                boolean needClose = datas.get(position).isNeedClose();
                datas.get(position).setNeedClose(!needClose);
                    if (datas.get(position).isNeedClose()) {
                        holder.gbGridView.setVisibility(View.GONE);
                        holder.ivExpand.setImageResource(R.mipmap.ic_photo_expand);
                    } else {
                        holder.gbGridView.setVisibility(View.VISIBLE);
                        holder.ivExpand.setImageResource(R.mipmap.ic_photo_close);
                    }
            }
        });

        // Every bind builds a fresh GridAdapter over this group's own photo list and passes the
        // group position as both indexes. The field keeps only the most recently created one.
        gridAdapter = new GridAdapter(ctx, datas.get(position).getDatas(), position, position);
        holder.gbGridView.setAdapter(gridAdapter);
    }

    /**
     * Refreshes only the grid adapter created by the latest onBindViewHolder, not every group's
     * grid.
     */
    public void notifyGridAdapter() {
        if (gridAdapter != null) {
            gridAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds seletePhotos from the check flag of every photo in every group, in group order and
     * then cell order. It returns the field itself, so later clearSelected calls or grid binds
     * change the list the caller holds.
     */
    public List<PhotoResponse.PhotoData> getDeleteList() {
        seletePhotos.clear();
        for (int i = 0; i < datas.size(); i++) {
            List<PhotoResponse.PhotoData> photoDatas = datas.get(i).getDatas();
            for (int j = 0; j < photoDatas.size(); j++) {
                if (photoDatas.get(j).isCheck()) {
                    seletePhotos.add(photoDatas.get(j));
                }
            }
        }
        return seletePhotos;
    }
    public void clearSelected() {
        seletePhotos.clear();
    }

    /**
     * Writes the check flag of every photo and resets code, so the next bound grid cell clears
     * seletePhotos and rebuilds it from those flags. No notify is issued here; the toggles show
     * the new state only once cells are rebound.
     */
    public void setTotalSelection(boolean isTotalSelection) {
        this.isTotalSelection = isTotalSelection;
        code = 0;
        mTotalSelection = isTotalSelection;
        for (int i = 0; i < datas.size(); i++) {
            List<PhotoResponse.PhotoData> photoDatas = datas.get(i).getDatas();
            for (int j = 0; j < photoDatas.size(); j++) {
                photoDatas.get(j).setCheck(isTotalSelection);
            }
        }
    }

    public void setSelectSize(int size) {
        this.all_item_size = size;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class PhotoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_date)
        TextView tvTitle;
        @BindView(R.id.tv_photo_count)
        TextView tvPhotoCount;
        @BindView(R.id.tv_device_name)
        TextView tvDeviceName;
        @BindView(R.id.iv_expand)
        ImageView ivExpand;
        @BindView(R.id.gb_item_photo)
        PhotoGridView gbGridView;
        @BindView(R.id.cl_photo_root)
        ConstraintLayout clPhotoRoot;


        public PhotoHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 设置是否显示选择框
     */
    public void setSelectStyle(boolean select) {
        // Read in GridAdapter.getView, so the toggles appear or disappear only when cells are next
        // bound.
        isSelect = select;

    }

    /**
     * 单选
     */
    public void setSelectItem(int index1, int index2) {
        // Only upper bounds are checked, and indexes past the end are ignored. The photo is
        // flagged and appended without a contains test. code is advanced so the next cell bind
        // does not clear the list.
        if (datas != null && index1 < datas.size() && index2 < datas.get(index1).getDatas().size()) {
            datas.get(index1).getDatas().get(index2).setCheck(true);
            seletePhotos.add(datas.get(index1).getDatas().get(index2));
            code++;
        }
    }

    public class GridAdapter extends BaseAdapter {
        private List<PhotoResponse.PhotoData> mDatas;
        private Context mContext;
        private LayoutInflater mInflater;
        private int index;
        private int index2;
        /**
         * In this adapter, index and index2 are both the group's position, and datas is that
         * group's photo list.
         */
        public GridAdapter(Context context, List<PhotoResponse.PhotoData> datas, int index, int index2) {
            mContext = context;
            mDatas = datas;
            mInflater = LayoutInflater.from(mContext);
            this.index = index;
            this.index2 = index2;
        }

        public int getCount() {
            return mDatas.size();
        }

        public Object getItem(int position) {
            return mDatas.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * The parameter index is the cell position and shadows the field index, which is the group
         * position. The listeners reach the group through GridAdapter.this.index. For example,
         * tapping the third photo of the second group calls show(1, 2).
         */
        public View getView(final int index, View convertView, ViewGroup parent) {
            GridViewHolder viewHolder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_photo, null);

                DisplayMetrics dm = new DisplayMetrics();
                ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
                viewHolder = new GridViewHolder();
                viewHolder.imageView = convertView.findViewById(R.id.item_square_imageview);
                viewHolder.tog = convertView.findViewById(R.id.item_square_tog);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (GridViewHolder) convertView.getTag();
            }

            picasso.load(mDatas.get(index).getThumbURL()).error(R.drawable.__picker_ic_broken_image_black_48dp)
                    .into(viewHolder.imageView);
            viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.show(GridAdapter.this.index, index);
                    }
                }
            });
            viewHolder.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (callback != null) {
                        callback.onLongClick(GridAdapter.this.index, index);
                    }
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    return true;
                }
            });
            if (isSelect) {
                viewHolder.tog.setVisibility(View.VISIBLE);
                // The old listener is removed before setChecked. Otherwise restoring the stored
                // state would run it and add the photo to seletePhotos or remove it.
                viewHolder.tog.setOnCheckedChangeListener(null);
                viewHolder.tog.setChecked(mDatas.get(index).isCheck());
                mDatas.get(index).setCheck(mDatas.get(index).isCheck());
                viewHolder.tog.setTag(index);
                // In total-selection mode every bound cell adds its photo if checked. The contains
                // check keeps a rebind from adding the same photo twice.
                if (isTotalSelection) {
                    if (code == 0) {
                        seletePhotos.clear();
                    }
                    if (mDatas.get(index).isCheck() && !seletePhotos.contains(mDatas.get(index))) {
                        seletePhotos.add(mDatas.get(index));
                    }
                    code++;
                } else {
                    // Outside total selection no photo is added here; the list is cleared only by
                    // the first bind after a reset.
                    if (code == 0) {
                        seletePhotos.clear();
                    }
                    code++;
                }
                // Example: after setSelectSize(5) with five photos in seletePhotos, the activity
                // gets setChoiceText(true). An empty list never counts as all selected, even when
                // the size is 0. This cast requires mContext to be a TakePhotoActivity whenever
                // selection mode is on.
                if (all_item_size == seletePhotos.size() && seletePhotos.size() != 0) {
                    ((TakePhotoActivity) mContext).setChoiceText(true);
                    mTotalSelection = false;
                } else {
                    ((TakePhotoActivity) mContext).setChoiceText(false);
                    mTotalSelection = false;
                }

                viewHolder.tog.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        boolean check = viewHolder.tog.isChecked();
                        // Both writes set the flag on the same photo as long as mDatas is still
                        // this group's list, which it is at construction.
                        mDatas.get((Integer) viewHolder.tog.getTag()).setCheck(check);
                        datas.get(index2).getDatas().get((Integer) viewHolder.tog.getTag()).setCheck(check);

                        // A check appends without a contains test, and an uncheck removes the
                        // first equal entry.
                        if (check) {
                            seletePhotos.add(mDatas.get(index));
                        } else {
                            seletePhotos.remove(mDatas.get(index));
                        }
                        if (all_item_size == seletePhotos.size() && seletePhotos.size() != 0) {
                            ((TakePhotoActivity) mContext).setChoiceText(true);
                            mTotalSelection = false;
                        } else {
                            ((TakePhotoActivity) mContext).setChoiceText(false);
                            mTotalSelection = false;
                        }
                    }
                });
            } else {
                viewHolder.tog.setVisibility(View.GONE);
            }
            return convertView;
        }

        public class GridViewHolder {
            SquareImageView imageView;
            ToggleButton tog;
        }
    }

    /**
     * index1 is the group position and index2 is the cell position within that group.
     */
    public interface photoCallback {
        void show(int index1, int index2);

        void onLongClick(int index1, int index2);
    }
}
