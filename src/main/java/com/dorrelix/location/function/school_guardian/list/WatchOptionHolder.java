/*
 * RecyclerView holder for one fence row. ButterKnife binds its views, and bindData fills in the
 * name, radius, address, time window, weekdays and enabled state from a Rails. Taps on the delete,
 * edit and status areas are passed on, with the bound Rails, to listeners that are set separately.
 * A listener that is still null at tap time makes the tap do nothing.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.utils.Date2Utils;

import java.util.HashMap;

public class WatchOptionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  @BindView(R2.id.tvCircleBorder)
  TextView tvCircleBorder;
  @BindView(R2.id.tvRailsShowAddress)
  TextView tvRailsShowAddress;
  @BindView(R2.id.tvRailsTag)
  TextView tvRailsTag;
  @BindView(R2.id.tv_start)
  TextView tvStart;
  @BindView(R2.id.tv_end)
  TextView tvEnd;
  @BindView(R2.id.iv_status_show_ralis)
  ImageView ivStatusShowRalis;
  @BindView(R2.id.tv_status_show_rails)
  TextView tvStatusShowRails;
  @BindView(R2.id.tvRalisTalk)
  TextView tvRalisTalk;
  @BindView(R2.id.iv_delete_ralis)
  ImageView ivDeleteRalis;
  @BindView(R2.id.tv_delete_ralis)
  TextView tvDeleteRalis;
  @BindView(R2.id.delete_ll)
  LinearLayout deleteLl;
  @BindView(R2.id.iv_edit_ralis)
  ImageView ivEditRalis;
  @BindView(R2.id.tv_edit_ralis)
  TextView tvEditRalis;
  private OnDeleteBtnClickListener onDeleteBtnClickListener;

  public void setOnDeleteBtnClickListener(OnDeleteBtnClickListener onDeleteBtnClickListener) {
    this.onDeleteBtnClickListener = onDeleteBtnClickListener;
  }


  private OnEditBtnClickListener onEditBtnClickListener;


  public void setOnEditBtnClickListener(OnEditBtnClickListener onEditBtnClickListener) {
    this.onEditBtnClickListener = onEditBtnClickListener;
  }

  private OnStatusBtnClickListener onStatusBtnClickListener;

  public void setOnStatusBtnClickListener(OnStatusBtnClickListener onStatusBtnClickListener) {
    this.onStatusBtnClickListener = onStatusBtnClickListener;
  }

  /**
   * The most recently bound fence; the click listeners use the final parameter captured in
   * bindData instead.
   */
  private Rails rails;

  @BindView(R2.id.edit_ralis_ll)
  LinearLayout editRalisLl;
  @BindView(R2.id.status_ll)
  LinearLayout statusLl;

  /**
   * Used to look up the status text colours.
   */
  private Context context;

  public WatchOptionHolder(View itemView, Context con) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    context = con;
    // These registrations point at onClick, which handles no id, so taps before bindData do
    // nothing. bindData replaces all three with per-row listeners.
    deleteLl.setOnClickListener(this);
    editRalisLl.setOnClickListener(this);
    statusLl.setOnClickListener(this);
  }

  /**
   * Only rails is read here; the map and the position are not used.
   */
  public void bindData(HashMap<Integer, Boolean> mbooleanMap, final Rails rails, final int position) {
    this.rails = rails;
    tvRailsTag.setText(rails.getName());
    // The radius is shown as a whole number of metres, for example "安全范围：500米" for a radius of
    // 500.
    tvCircleBorder.setText(String.format("安全范围：%d米", rails.getRadius().intValue()));
    tvRailsShowAddress.setText(rails.getAddress());
    tvStart.setText(rails.getStarttime());
    tvEnd.setText(rails.getEndedtime());
    tvRalisTalk.setText(Date2Utils.getFormatWeekWithoutLF(rails.getWeek()));

    // Status 1 shows the enabled icon with orange "已启用", and status 0 shows the other icon with
    // "启用". Any other value leaves the icon and text as set by the row this holder last showed.
    if (rails.getStatus() == 1) {
      ivStatusShowRalis.setImageResource(R.drawable.icon_to_enable_1);
      tvStatusShowRails.setText("已启用");
      tvStatusShowRails.setTextColor(context.getResources().getColor
          (R.color.ThemeOrange));
    } else if (rails.getStatus() == 0) {
      ivStatusShowRalis.setImageResource(R.drawable.icon_to_enable);
      tvStatusShowRails.setTextColor(context.getResources().getColor
          (R.color.module_location_rails_address_color));
      tvStatusShowRails.setText("启用");
    }

    // A new listener is made on each bind so it captures this row's fence. The null check runs at
    // click time, so a listener set after binding still gets the tap.
    deleteLl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onDeleteBtnClickListener != null)
          onDeleteBtnClickListener.onDeleteBtnClickListener(rails);
      }
    });

    editRalisLl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onEditBtnClickListener != null)
          onEditBtnClickListener.onEditBtnClickListener(rails);
      }
    });

    statusLl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onStatusBtnClickListener != null)
          onStatusBtnClickListener.onStatusBtnClickListener(rails);
      }
    });
  }

  @Override
  public void onClick(View v) {
    // The switch has only a default case, so taps routed here have no effect.
    switch (v.getId()) {
      default:
        break;
    }
  }

  /**
   * Receives the fence captured at the most recent bindData call.
   */
  public interface OnDeleteBtnClickListener {
    void onDeleteBtnClickListener(Rails rails);
  }

  public interface OnEditBtnClickListener {
    void onEditBtnClickListener(Rails rails);
  }

  public interface OnStatusBtnClickListener {
    void onStatusBtnClickListener(Rails rails);
  }
}
