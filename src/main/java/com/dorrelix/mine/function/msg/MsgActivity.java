/*
 * Builds the three page fragments once in onCreate and hands them to a ViewPager. The title
 * button, the tab row and the bottom bar then act on whichever page is current. Select mode is
 * held here in two flags, while each fragment keeps its own chosen rows. FollowFragment calls back
 * into setChoiceText, hideBottomLayout and initSeleteMode to keep both sides in step. The message
 * page's presenter is made here by hand, and the follow page builds its own presenter through its
 * component.
 */
package com.dorrelix.mine.function.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorrelix.mine.R;
import com.dorrelix.mine.function.msg.follow.FollowFragment;
import com.dorrelix.mine.function.msg.notice.NoticeFragment;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.MineNetModule_ProvidesMineNetApiFactory;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;

/**
 * The message centre: the watches' messages (page 0), the system notices (page 1) and the follow
 * requests (page 2). Pushes open it on a page: PAGE_INDEX names the page, and the notification
 * extra "pending_intent" names the kind of message (0 watch, 1 follow, 2 notice). The title's
 * right button starts select mode, where the bottom bar selects all rows or deletes the chosen ones.
 */
public class MsgActivity extends BaseActivity {
    /**
     * Indexed by the pending_intent extra to give the ViewPager page: kind 0 stays on page 0, kind
     * 1 goes to page 2 and kind 2 to page 1, because kinds and pages are listed in different
     * orders.
     */
    private static final int[] PAGE_OF_PENDING_INTENT = {0, 2, 1};

    private ViewPager mViewPager;
    private TextView[] mTabs;
    private LinearLayout llBottom;
    private TextView tvChoiceAll;
    private MsgFragment msgFragment;
    private NoticeFragment noticeFragment;
    private FollowFragment followFragment;
    /**
     * True between startSelectMode and initSeleteMode; the title button reads it to decide which
     * of the two to run.
     */
    private boolean isSelectMode = false;
    /**
     * Mirrors the select-all label. setChoiceText also writes it, so when a page finds every row
     * chosen by hand the flag turns true, and the next select-all tap clears the rows instead.
     */
    private boolean isAllSelected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_msg);
        titlebarView.setTitle(R.string.module_mine_msg_center);
        titlebarSetLeftFinish();
        titlebarView.setRightBtnText(true, "编辑");
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSelectMode) {
                    initSeleteMode();
                } else {
                    startSelectMode();
                }
            }
        });

        msgFragment = MsgFragment.newInstance();
        // The message page's presenter is built from a MineNetApi made with the app's Retrofit and
        // from the app's DataCache, and setupListener is called right away on the new instance;
        // the instance is not stored in a field.
        new MsgPresenter(msgFragment, MineNetModule_ProvidesMineNetApiFactory.providesMineNetApi(new MineNetModule(),
                MyApplication.getAppComponent().provideRetrofit()), MyApplication.getAppComponent().getDataCache())
                .setupListener();
        noticeFragment = NoticeFragment.newInstance();
        followFragment = FollowFragment.newInstance();
        final Fragment[] pages = {msgFragment, noticeFragment, followFragment};

        mViewPager = findViewById(R.id.vp_msg);
        // With three pages a limit of 2 keeps every page within reach of any other, so swiping
        // does not destroy a page's view or its list.
        mViewPager.setOffscreenPageLimit(pages.length - 1);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        mTabs = new TextView[]{findViewById(R.id.tv_tab_msg), findViewById(R.id.tv_tab_notice), findViewById(R.id.tv_tab_follow)};
        for (int i = 0; i < mTabs.length; i++) {
            final int page = i;
            mTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(page);
                }
            });
        }
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Any page change, by swipe or tab, ends select mode on all pages before the new
                // tab is highlighted, so a selection made on one page is never carried to another.
                initSeleteMode();
                selectTab(position);
            }
        });

        llBottom = findViewById(R.id.ll_msg_bottom);
        tvChoiceAll = findViewById(R.id.tv_choice_all);
        tvChoiceAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the shown page between choosing every row and choosing none.
                isAllSelected = !isAllSelected;
                int page = mViewPager.getCurrentItem();
                if (page == 0) {
                    msgFragment.showDeleteAll(isAllSelected);
                    msgFragment.showDeleteChoice(isAllSelected);
                } else if (page == 1) {
                    noticeFragment.showDeleteAll(isAllSelected);
                    noticeFragment.showDeleteChoice(isAllSelected);
                } else {
                    followFragment.showDeleteAll(isAllSelected);
                    // On the follow page showDeleteAll(false) also hides the dots, so
                    // showDeleteDot(true) brings them back. Deselecting all there leaves select
                    // mode on with nothing chosen, and selecting all keeps the dots shown.
                    followFragment.showDeleteDot(true);
                }
                setChoiceText(isAllSelected);
            }
        });
        findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = mViewPager.getCurrentItem();
                if (page == 0) {
                    msgFragment.deleteMessage();
                } else if (page == 1) {
                    noticeFragment.deleteMessage();
                } else {
                    followFragment.deleteMessage();
                }
            }
        });

        int page = getIntent().getIntExtra(PAGE_INDEX, 0);
        int pendingIntent = getIntent().getIntExtra("pending_intent", -1);
        // A pending_intent from 0 to 2 overrides PAGE_INDEX. For example, pending_intent 1 opens
        // page 2, the follow list. The default -1, or any other value, keeps PAGE_INDEX, which
        // itself defaults to 0.
        if (pendingIntent >= 0 && pendingIntent < PAGE_OF_PENDING_INTENT.length) {
            page = PAGE_OF_PENDING_INTENT[pendingIntent];
        }
        // Must run after llBottom is looked up: moving to any page other than 0 fires
        // onPageSelected, and its initSeleteMode hides llBottom.
        mViewPager.setCurrentItem(page);
        // Also needed because setCurrentItem to the page already shown, 0 at start, does not fire
        // onPageSelected, and the tab would otherwise stay unhighlighted.
        selectTab(page);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
        }
    }

    /**
     * Row count of the shown page; any index other than 0 or 1 counts as the follow page.
     */
    private int currentPageSize() {
        int page = mViewPager.getCurrentItem();
        return page == 0 ? msgFragment.getDataListSize()
                : page == 1 ? noticeFragment.getDataListSize() : followFragment.getDataListSize();
    }

    private void startSelectMode() {
        // An empty page cannot enter select mode, so the edit tap does nothing there.
        if (currentPageSize() == 0) {
            return;
        }
        int page = mViewPager.getCurrentItem();
        isSelectMode = true;
        isAllSelected = false;
        titlebarView.setRightBtnText(true, "取消");
        llBottom.setVisibility(View.VISIBLE);
        setChoiceText(false);
        // Only the shown page gets its dots; the other pages stay out of select mode.
        if (page == 0) {
            msgFragment.showDeleteDot(true);
        } else if (page == 1) {
            noticeFragment.showDeleteDot(true);
        } else {
            followFragment.showDeleteDot(true);
        }
    }

    /**
     * Leaves select mode on every page: no row chosen, the bottom bar hidden.
     */
    public void initSeleteMode() {
        isSelectMode = false;
        isAllSelected = false;
        titlebarView.setRightBtnText(true, "编辑");
        llBottom.setVisibility(View.GONE);
        // Pages whose view is not created yet are skipped. For the follow page,
        // showDeleteDot(false) also clears its chosen ids and row flags.
        if (msgFragment.getView() != null) msgFragment.showDeleteDot(false);
        if (noticeFragment.getView() != null) noticeFragment.showDeleteDot(false);
        if (followFragment.getView() != null) followFragment.showDeleteDot(false);
    }

    /**
     * The select-all button reads "取消全选" while every row is chosen.
     */
    public void setChoiceText(boolean isAll) {
        isAllSelected = isAll;
        tvChoiceAll.setText(isAll ? "取消全选" : "全选");
    }

    /**
     * A page whose list came back empty: select mode ends if that is the page shown.
     */
    public void hideBottomLayout() {
        // The check reads the shown page's list, whichever fragment calls, so a hidden page that
        // empties while another page is shown leaves select mode as it is.
        if (currentPageSize() == 0) {
            initSeleteMode();
        }
    }

    /**
     * The edit button shows only while the page has rows.
     */
    public void showRightBtn(boolean isEmpty) {
        // Only visibility follows the flag; the text is reset to the edit label on every call.
        titlebarView.setRightBtnText(!isEmpty, "编辑");
    }
}
