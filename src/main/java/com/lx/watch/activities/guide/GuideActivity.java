/*
 * Runs a three-page onboarding pager with one text dot per page as a position indicator. onCreate
 * builds the fragment list and the dot list before it attaches the adapter and the page listener,
 * because the adapter reads `fragments` and `setDot` reads `dots`. Each page change highlights the
 * matching dot, and the last page hides all of the dots. onDestroy drops both lists after the base
 * teardown.
 */
package com.lx.watch.activities.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lx.watch.R;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends RxBaseActivity {

    @BindView(R.id.vp_guide)
    ViewPager vp;
    @BindView(R.id.tv_guide_dot0)
    TextView tv_dot0;
    @BindView(R.id.tv_guide_dot1)
    TextView  tv_dot1;
    @BindView(R.id.tv_guide_dot2)
    TextView tv_dot2;

    /**
     * Dots are stored in page order, so a dot's index in this list is the page position that
     * `setDot` compares against.
     */
    private List<TextView> dots;
    private List<Fragment> fragments;

    @Override
    public void titleInit() {

    }

    @Override
    public void daggerInit() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_guide);
        StatusBarUtil.immersiveOnlyStatus(this);
        initFragments();
        dotInit();
        // The page listener is only added below, so this call sets the indicator for the initial
        // page 0.
        setDot(0);
        vp.setAdapter(new guidiePagerAdapter(getSupportFragmentManager()));
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 2 is the last page; its own start view replaces the indicator. Swiping back
                // to page 0 or 1 goes through `setDot`, which makes every dot visible again.
                if (position==2){
                    setDotNoVisible();
                }else {
                    setDot(position);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setDotNoVisible(){
        for (int j=0;j<dots.size();j++){
            dots.get(j).setVisibility(View.GONE);
        }

    }

    protected void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(GuideFragment.newInstance(0));
        fragments.add(GuideFragment.newInstance(1));
        fragments.add(GuideFragment.newInstance(2));
    }

    private void dotInit() {
        dots = new ArrayList<>();
        dots.add(tv_dot0);
        dots.add(tv_dot1);
        dots.add(tv_dot2);
    }

    /**
     * For example, position 1 makes all three dots visible, colours `tv_dot1` black, and colours
     * `tv_dot0` and `tv_dot2` gray.
     */
    private void setDot(int position) {

        for (int j=0;j<dots.size();j++){
            dots.get(j).setVisibility(View.VISIBLE);
            if (j == position) {
                dots.get(j).setTextColor(ContextCompat.getColor(this, R.color.TextNext_black));
            } else {
                dots.get(j).setTextColor(ContextCompat.getColor(this, android.R.color.darker_gray));
            }
        }


    }


    /**
     * `getItem` returns the instances built in `initFragments`, so that method must run before
     * `setAdapter`, or `fragments` is null.
     */
    private class guidiePagerAdapter extends FragmentPagerAdapter {

        public guidiePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dots = null;
        fragments=null;

    }

}
