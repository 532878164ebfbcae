/*
 * Binds the eight row views from a follow-list item layout onto a FollowAdapter.FollowHolder's
 * fields, looking each one up by resource ID when the binding is constructed. unbind nulls those
 * same fields again, so the holder no longer refers to the views.
 */
package com.dorrelix.mine.function.msg.follow;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class FollowAdapter$FollowHolder_ViewBinding implements Unbinder {
    private FollowAdapter.FollowHolder target;

    public FollowAdapter$FollowHolder_ViewBinding(FollowAdapter.FollowHolder target, View source) {
        this.target = target;

        // Throws if the ID is missing from source or the view has the wrong type. The quoted field
        // name only goes into that error message.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_fw_time, "field 'mTvTime'", TextView.class);
        target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_fw_msg, "field 'mTvMsg'", TextView.class);
        target.ivSelectDot = Utils.findRequiredViewAsType(source, R.id.iv_fw_select_dot, "field 'ivSelectDot'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_fw_type_name, "field 'mTvTitle'", TextView.class);
        target.mTvViceMsg = Utils.findRequiredViewAsType(source, R.id.tv_fw_vice_msg, "field 'mTvViceMsg'", TextView.class);
        target.mTvRelationShipMsg = Utils.findRequiredViewAsType(source, R.id.tv_relationship_msg, "field 'mTvRelationShipMsg'", TextView.class);
        target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_fw_refuse, "field 'btnRefuse'", Button.class);
        target.btnAgree = Utils.findRequiredViewAsType(source, R.id.btn_fw_agree, "field 'btnAgree'", Button.class);
    }

    @Override
    public void unbind() {
        FollowAdapter.FollowHolder target = this.target;
        // A second unbind fails here, because the first one has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTime = null;
        target.mTvMsg = null;
        target.ivSelectDot = null;
        target.mTvTitle = null;
        target.mTvViceMsg = null;
        target.mTvRelationShipMsg = null;
        target.btnRefuse = null;
        target.btnAgree = null;
    }
}
