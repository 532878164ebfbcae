/*
 * Shows one group of whitelist contacts, either family members or ordinary contacts, as a header
 * row with a nested swipe-menu list, and passes taps and swipes on those contacts to callbacks set
 * by the owner. bindData picks the group by viewType and sets the header with the group size. On
 * the first bind only, it also builds the ContactAdapter, layout, spacing and, when the device
 * identity is "admin", a right-side delete swipe menu. A tap goes through onItemClickListener,
 * which branches on delete mode, the device identity and whether the tapped contact is the current
 * user. It then opens AddContactActivity, shows a DeviceContactUtils popup, or reports to a
 * listener. setIsShowDelte and getContactAdapter depend on bindData having created the adapter
 * first.
 */
package com.midezo.deviceinfo.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.add_contact.AddContactActivity;
import com.midezo.deviceinfo.adpter.ContactAdapter;
import com.midezo.deviceinfo.utils.DeviceContactUtils;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.customview.LineDecoration;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.WhiteContactInfoUtli;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

public class ContactGroupItemHolder extends RecyclerView.ViewHolder {

    private Context context;

    private TextView tvType; //通讯录类型
    private SwipeMenuRecyclerView rvGroup; //通讯录通讯人

    /**
     * Group currently bound. bindData replaces it on every call, and the swipe and click handlers
     * index into it by adapter position.
     */
    private List<WhiteContactInfoUtli> whiteContactInfoUtlis;
    private ContactAdapter contactAdapter;
    /**
     * Delete mode, switched by setIsShowDelte. While true, a tap reports the contact to
     * onDeleteContactFromListListener instead of opening the editor or popup.
     */
    private boolean isShowDelete = false;

    /**
     * The listener is called from the delete-mode branch of the click handler without a null
     * check, so it must be set before delete mode is turned on.
     */
    public void setOnDeleteContactFromListListener(OnDeleteContactFromListListener onDeleteContactFromListListener) {
        this.onDeleteContactFromListListener = onDeleteContactFromListListener;
    }

    private OnDeleteContactFromListListener onDeleteContactFromListListener;


    /**
     * 显示所有联系人里的删除联系人
     */
    public interface OnDeleteContactFromListListener {
        /**
         * This holder always passes false for isShow.
         */
        void deleteContactByList(WhiteContactInfoUtli whiteContactInfoUtli, boolean isShow);
    }

    /**
     * Receives contacts removed by the swipe menu with no dialog, or by the popup's delete entry
     * after a confirmation dialog.
     */
    private OnDeleteContact onDeleteContact;

    /**
     * Receives the contact chosen with popup entry 4.
     */
    private OnAddVisibleContact onAddVisibleContact;

    public void setOnAddVisibleContact(OnAddVisibleContact onAddVisibleContact) {
        this.onAddVisibleContact = onAddVisibleContact;
    }

    public void setOnDeleteContact(OnDeleteContact onDeleteContact) {
        this.onDeleteContact = onDeleteContact;
    }

    public interface OnDeleteContact {
        void deleteContact(WhiteContactInfoUtli whiteContactInfoUtli);
    }

    public interface OnAddVisibleContact {
        void addVisibleDevice(WhiteContactInfoUtli whiteContactInfoUtli);
    }

    private OnTransferListener onTransferListener;

    /**
     * Only looks up the header text and nested list. The adapter and swipe menu are created lazily
     * by the first bindData.
     */
    public ContactGroupItemHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        this.tvType = itemView.findViewById(R.id.tv_contact_type);
        this.rvGroup = itemView.findViewById(R.id.list_item_rv_contact);
    }

    /**
     * Returns without change when the outer list is null or empty, or when the selected group is
     * null. The header is chosen from the first entry's type alone: for a group of 3 whose first
     * entry has type 1, the family-member header with count 3 is shown. Any other type gives the
     * contacts header. The selected group must hold at least one entry because get(0) is read.
     */
    public void bindData(int viewType, List<List<WhiteContactInfoUtli>> contactInfoUtliList) {
        if (contactInfoUtliList == null || contactInfoUtliList.size() == 0) {
            return;
        }
        if (contactInfoUtliList.get(viewType) == null) {
            return;
        }
        final String type;
        if (contactInfoUtliList.get(viewType).get(0).getType() == 1) {
            type = String.format("家庭成员（%d人）", contactInfoUtliList.get(viewType).size());
        } else {
            type = String.format("联系人（%d人）", contactInfoUtliList.get(viewType).size());
        }
        whiteContactInfoUtlis = contactInfoUtliList.get(viewType);
        tvType.setText(type);
        // Setup runs only once per holder. Later binds update only the header and the list that
        // the click and swipe handlers read.
        if (contactAdapter == null) {
            contactAdapter = new ContactAdapter(context, whiteContactInfoUtlis);
            //创建默认的线性LayoutManager
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvGroup.setLayoutManager(mLayoutManager);
            rvGroup.setAdapter(contactAdapter);
            // A transparent 10dp decoration adds spacing between rows without a visible divider.
            rvGroup.addItemDecoration(new LineDecoration(context, context.getResources().getColor(R.color.transparent), (int)
                    ScreenUtil.dpToPx(context, 10)));
            contactAdapter.setOnItemClickListener(onItemClickListener);

            // The swipe delete menu is installed only when the cached device identity is "admin".
            // Other users get a list without swipe actions.
            if (MyApplication.getAppComponent().getDataCache().getDevice().getIdentity().equals("admin")) {
                //设置Menu创建者。
                rvGroup.setSwipeMenuCreator(new SwipeMenuCreator() {
                    @Override
                    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                        // Each menu button is 70dp wide and fills the row height.
                        int width = DisplayUtil.dip2px(context, 70);

                        SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                                .setImage(R.drawable.ic_remove_item)
                                .setText("删除")
                                .setTextSize(12)
                                .setTextColor(Color.WHITE)
                                .setWidth(width)
                                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                        swipeRightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧菜单。
                    }
                });

                // 监听侧滑删除，并关闭删除按钮
                rvGroup.setSwipeMenuItemClickListener(new OnSwipeMenuItemClickListener() {
                    @Override
                    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {

                        // adapterPosition indexes the current group. The contact is passed
                        // straight to onDeleteContact, which must already be set, because this
                        // path skips the confirmation dialog used by popup entry 3.
                        onDeleteContact.deleteContact(whiteContactInfoUtlis.get(adapterPosition));

                        // Closing the menu slides the row back, whatever the listener did.
                        closeable.smoothCloseMenu();// 关闭被点击的菜单。
                    }
                });
            }
        }
    }

    /**
     * Handles taps on nested rows. In delete mode the contact is reported for deletion. Otherwise
     * access is checked, and then the device identity decides between the editor, the admin popup,
     * or nothing.
     */
    ContactAdapter.OnItemClickListener onItemClickListener = new ContactAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {

            final WhiteContactInfoUtli whiteContactInfoUtli = whiteContactInfoUtlis.get(position);
            DataCache dataCache = MyApplication.getAppComponent().getDataCache();

            if (!isShowDelete) {
                //判断点击非管理员用户的时候只能点击自身的头像和电话 否则不处理
                if (TextUtils.isEmpty(whiteContactInfoUtlis.get(position).getOpenid()) || getUserIndentity().equals("admin") || position == 0) {
                    whiteContactInfoUtli.getIdentity();
                    // isMyself stays false when the contact's openid is null. Otherwise it
                    // compares that openid with the cached user's openid.
                    boolean isMyself = false;
                    // 管理员 账号为管理员的时候
                    if (whiteContactInfoUtli.getOpenid() != null) {
                        //判断是否是我自己
                        if (whiteContactInfoUtli.getOpenid().equals(dataCache.getUser().getOpenid())) {
                            isMyself = true;
                        }
                    }
                    // Admin devices get the editor for their own entry and a popup of actions for
                    // everyone else.
                    if (dataCache.getDevice().getIdentity().equals("admin")) {
                        // 如果是本人 选我自己 跳到我自己的可编辑页面
                        if (isMyself) {
                            // This branch is reached only when isMyself is true, so the openids
                            // match and needType is always 1 here.
                            int needType = MyApplication.getAppComponent().getDataCache().getUser().getOpenid().equals(whiteContactInfoUtli.getOpenid()) ? 1 : 2;
                            Intent intent = new Intent(context, AddContactActivity.class);
                            // Extras open the editor in mode 2 and prefill it with the contact's
                            // id, device imei, relationship image, name and phone.
                            intent.putExtra("type", 2);
                            intent.putExtra("type2", needType);
                            intent.putExtra("id", whiteContactInfoUtli.getId());
                            intent.putExtra("imei", MyApplication.getAppComponent().getDataCache().getDevice().getImei());//设备id
                            intent.putExtra("relationship_image_id", whiteContactInfoUtli.getRelationship_image_id());//关系id
                            intent.putExtra("name", whiteContactInfoUtli.getName());
                            intent.putExtra("phone", whiteContactInfoUtli.getPhone());
                            context.startActivity(intent);
                        }
                        // 弹出弹框 设置 设置管理员 编辑信息 是否是本人 编辑信息不同
                        else {
                            // The popup reports its choice as a code: 1 transfers admin, 2 edits,
                            // 3 deletes, 4 adds a visible device. Any other code does nothing.
                            new DeviceContactUtils(context,
                                    new DeviceContactUtils.PopupWindowOnClickListener() {
                                        @Override
                                        public void onClick(int position) {
                                            switch (position) {
                                                case 1:
                                                    //确定将管理员转让给
                                                    String title = "确认将管理员转让给" + whiteContactInfoUtli.getName() + "吗?";
                                                    // The transfer runs only after the user confirms the
                                                    // dialog, and only if a transfer listener is set.
                                                    // Type 1 is passed.
                                                    DialogUtils.showTipsDialog(context, title, context.getResources().getString(R.string.administrator_setting), new CommonDialog.OnDialogPostiveClick() {
                                                        @Override
                                                        public void postiveClick(String text, CommonDialog dialog, int position) {
                                                            if (onTransferListener != null) {
                                                                onTransferListener.transferAdmin(whiteContactInfoUtli, 1);
                                                            }
                                                        }
                                                    }, true);
                                                    break;
                                                case 2:
                                                    //编辑信息 如果是本人编辑信息
                                                    int needType = 1;
                                                    if (!MyApplication.getAppComponent().getDataCache().getUser().getOpenid().equals(whiteContactInfoUtli.getOpenid())) {// 编辑家人
                                                        needType = 2;
                                                    }
                                                    Intent intent = new Intent(context, AddContactActivity.class);
                                                    intent.putExtra("type", 2);
                                                    intent.putExtra("type2", needType);
                                                    intent.putExtra("id", whiteContactInfoUtli.getId());
                                                    intent.putExtra("imei", MyApplication.getAppComponent().getDataCache().getDevice().getImei());//设备id
                                                    intent.putExtra("relationship_image_id", whiteContactInfoUtli.getRelationship_image_id());//关系id
                                                    intent.putExtra("name", whiteContactInfoUtli.getName());
                                                    intent.putExtra("phone", whiteContactInfoUtli.getPhone());
                                                    context.startActivity(intent);
                                                    break;

                                                case 3:
                                                    //删除
                                                    String title_delete = "确认删除" + whiteContactInfoUtli.getName() + "吗?";
                                                    // Deletion goes through a confirmation dialog and is
                                                    // skipped when no delete listener is set.
                                                    DialogUtils.showTipsDialog(context, title_delete, context.getResources().getString(R.string.delete_contact), new CommonDialog.OnDialogPostiveClick() {
                                                        @Override
                                                        public void postiveClick(String text, CommonDialog dialog, int position) {
                                                            if (onDeleteContact != null) {
                                                                onDeleteContact.deleteContact(whiteContactInfoUtli);
                                                            }
                                                        }
                                                    }, true);
                                                    break;

                                                case 4:
                                                    // No dialog is shown for this entry, and the
                                                    // listener is skipped if unset.
                                                    if (onAddVisibleContact != null) {
                                                        onAddVisibleContact.addVisibleDevice(whiteContactInfoUtli);
                                                    }

                                                    break;
                                            }
                                        }
                                    }).showPopWin(MyApplication.getAppComponent().getDataCache().getUser(), whiteContactInfoUtli.getOpenid(), whiteContactInfoUtli.getName(), getUserIndentity(), whiteContactInfoUtli.getIdentity(), whiteContactInfoUtli.getType(), R.layout.activity_contact);
                        }
                    }
                    //家庭成员的状态 操作各不相同 本人看到情况各不相同
                    else {
                        // On a non-admin device only the user's own entry opens the editor. Taps
                        // on other contacts end here with no effect.
                        if (isMyself) {
                            int needType = MyApplication.getAppComponent().getDataCache().getUser().getOpenid().equals(whiteContactInfoUtli.getOpenid()) ? 1 : 2;
                            Intent intent = new Intent(context, AddContactActivity.class);
                            intent.putExtra("type", 2);
                            intent.putExtra("type2", needType);
                            intent.putExtra("id", whiteContactInfoUtli.getId());
                            intent.putExtra("imei", MyApplication.getAppComponent().getDataCache().getDevice().getImei());//设备id
                            intent.putExtra("relationship_image_id", whiteContactInfoUtli.getRelationship_image_id());//关系id
                            intent.putExtra("name", whiteContactInfoUtli.getName());
                            intent.putExtra("phone", whiteContactInfoUtli.getPhone());
                            context.startActivity(intent);
                        }
                    }
                }

            } else {
                // The adapter's delete dots are refreshed with (true, false) only when a listener
                // exists. The listener itself is then called with the tapped contact and isShow
                // false.
                if (onDeleteContactFromListListener != null) {
                    contactAdapter.showDeleteDot(true, false);
                }
                onDeleteContactFromListListener.deleteContactByList(whiteContactInfoUtlis.get(position), false);
            }
        }
    };

    public OnTransferListener getOnTransferListener() {
        return onTransferListener;
    }

    public void setOnTransferListener(OnTransferListener onTransferListener) {
        this.onTransferListener = onTransferListener;
    }

    public interface OnTransferListener {
        /**
         * The only call in this holder passes type 1.
         */
        void transferAdmin(WhiteContactInfoUtli whiteContactInfoUtli, int type);
    }

    /**
     * Scans the whole group and returns the identity of the last entry whose openid equals the
     * cached user's openid. Entries with a null openid are skipped. If nothing matches it returns
     * "", so the "admin" test at the click check fails.
     */
    private String getUserIndentity() {
        String ident = "";
        for (int i = 0; i < whiteContactInfoUtlis.size(); i++) {
            UserInfo user = MyApplication.getAppComponent().getDataCache().getUser();
            if (whiteContactInfoUtlis.get(i).getOpenid() != null && whiteContactInfoUtlis.get(i).getOpenid().equals(user.getOpenid())) {
                ident = whiteContactInfoUtlis.get(i).getIdentity();
            }
        }

        return ident;
    }

    /**
     * 用户点击删除按钮删除联系人
     *
     * @param isShow
     */
    public void setIsShowDelte(boolean isShow, boolean isShready) {
        // The branch only forwards isShow, so this acts as showDeleteDot(isShow, isShready). It
        // needs bindData to have created contactAdapter before it is called.
        isShowDelete = isShow;
        if (isShow) {
            contactAdapter.showDeleteDot(true, isShready);
        } else {
            contactAdapter.showDeleteDot(false, isShready);
        }
    }

    /**
     * Returns null until bindData has run with a non-empty group.
     */
    public ContactAdapter getContactAdapter() {
        return contactAdapter;
    }

}
