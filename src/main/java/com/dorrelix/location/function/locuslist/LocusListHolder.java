/*
 * Displays one Amount record as a formatted date and an amount label, and a click opens
 * LocusActivity with that record under the INTENT_AMOUNT extra.
 */
package com.dorrelix.location.function.locuslist;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.base.BaseHolder;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.function.locus.LocusActivity;
import com.dorrelix.location.utils.DateUtils;

class LocusListHolder extends BaseHolder<Amount> {


    @BindView(R2.id.tv_locus_date)
    TextView mTvLocusDate;
    @BindView(R2.id.tv_locus_amount)
    TextView mTvLocusAmount;

    private Context mContext;
    private Amount mAmount;

    LocusListHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    @Override
    public void bindData(Amount data) {
        // Kept so that onClick sends the record most recently bound here, which changes as the
        // holder is reused for other rows.
        mAmount = data;
        mTvLocusDate.setText(DateUtils.getFormatDate(mAmount.getDate()));
        // The amount fills the placeholder in the module_location_amount string resource.
        mTvLocusAmount.setText(mContext.getString(R.string.module_location_amount, mAmount.getAmount()));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent = new Intent(mContext, LocusActivity.class);
        intent.putExtra("INTENT_AMOUNT", mAmount);
        mContext.startActivity(intent);
    }
}
