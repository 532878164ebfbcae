/*
 * Shows SOS phone numbers as editable key/value rows. Edits are written straight back into the
 * adapter's SosNumber list, so that list itself holds the edited numbers. Each holder configures
 * its row once in initView; each bind then sets the label, the stored number and the text
 * alignment.
 */
package com.midezo.deviceinfo.adpter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.adapter.BaseAdapter;
import com.midezo.deviceinfo.utils.UIUtils;
import com.lk.baselibrary.customview.KeyValueView;
import com.lk.baselibrary.dao.SosNumber;

import java.util.List;

public class SosNumberAdapter extends BaseAdapter<SosNumber> {
    public SosNumberAdapter(Context context, List<SosNumber> data) {
        super(context, data);
    }

    @Override
    protected BaseViewHolder getHolder(ViewGroup parent, int viewType) {
        return new SosNumberHolder(mInflater.inflate(R.layout.holder_sos_number, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        SosNumberHolder sHolder = (SosNumberHolder) holder;
        // With several numbers, each row's label gets a 1-based suffix, so position 0 reads as the
        // label followed by 1. A single number gets the plain label and no hint.
        if (mData.size() > 1) {
            sHolder.kvvItem.setKey(UIUtils.getString(context, R.string.sos_number_key) + (position + 1));
            sHolder.kvvItem.setHint(UIUtils.getString(context, R.string.sos_number_key) + (position + 1));
        } else {
            sHolder.kvvItem.setKey(R.string.sos_number_key);
        }
        sHolder.kvvItem.setValue(mData.get(position).getPhone());
        // This right-aligns the value on every bind, replacing the centred gravity set in
        // initView.
        sHolder.kvvItem.getEtView().setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }

    public class SosNumberHolder extends BaseViewHolder implements KeyValueView.OnValueClickListener {
        @BindView(R2.id.kvv_item)
        public KeyValueView kvvItem;

        public SosNumberHolder(View view) {
            super(view);
            initView();

        }

        private void initView() {
            kvvItem.setOnValueClickListener(this);
            kvvItem.setEtValueVisible(View.VISIBLE);
            kvvItem.setTvValueVisible(View.INVISIBLE);
            kvvItem.getEtView().setGravity(Gravity.CENTER);
            kvvItem.setOnTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke updates the SosNumber at the holder's current adapter
                    // position.
                    mData.get(getAdapterPosition()).setPhone(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Input is numeric only, and UIUtils limits the entry length to 15.
            kvvItem.getEtView().setInputType(InputType.TYPE_CLASS_NUMBER);
            UIUtils.etInputLimited(kvvItem.getEtView(), 15, null);
        }


        @Override
        public void onValueClick(KeyValueView kvView) {
            kvView.setEtValueFocus(true);
            UIUtils.showSoftKeyBoard((Activity) kvView.getContext());
        }
    }
}
