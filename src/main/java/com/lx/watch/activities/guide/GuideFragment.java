/*
 * Shows one onboarding page, chosen by an index passed through the fragment arguments.
 * `newInstance` stores the index in a Bundle, and `onCreate` reads it back into `page`. In
 * `onActivityCreated`, once the views are bound, the index selects the page image. The start view
 * is shown only on page 2, where a tap opens ChooseLoginActivity and finishes the host activity.
 */
package com.lx.watch.activities.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.lk.baselibrary.base.BaseFragment;
import com.lx.watch.R;
import com.lx.watch.wxapi.ChooseLoginActivity;

public class GuideFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "page";
    /**
     * Stays 0 when no arguments were set, which gives the first page's image.
     */
    private int page;
    @BindView(R.id.iv_guide)
    ImageView iv_guide;
    @BindView(R.id.v_guide)
    View start;


    public GuideFragment() {

    }

    public static GuideFragment newInstance(int param1) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        // Keeping the index in the arguments Bundle lets it survive when the system recreates the
        // fragment with the empty constructor.
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            page=getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // An index outside 0–2 matches no case and leaves the image and start view as the layout
        // defines them.
        switch (page){
            case 0:
                start.setVisibility(View.GONE);
                iv_guide.setImageResource(R.drawable.img_guide_1);
                break;
            case 1:
                start.setVisibility(View.GONE);
                iv_guide.setImageResource(R.drawable.img_guide_2);
                break;
            case 2:
                start.setVisibility(View.VISIBLE);
                iv_guide.setImageResource(R.drawable.img_guide_3);
                start.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clickability is turned off first so that repeated taps before `finish`
                        // takes effect do not start the login screen twice.
                        start.setClickable(false);
                        Intent intent=new Intent(getActivity(), ChooseLoginActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                    }
                });
                break;
        }
    }
}
