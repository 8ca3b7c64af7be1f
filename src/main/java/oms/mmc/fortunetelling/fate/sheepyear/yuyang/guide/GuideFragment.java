/*
 * Shows one page of the first-run guide. The page index and last-page flag are read from the
 * arguments and pick an image from guideImages. On the last page, the fragment also reveals
 * guide_last_layout and attaches a NextPageClickListener to its button. The arguments must be in
 * place before onCreateView runs; the two-argument constructor sets them, while the no-argument
 * form relies on the system restoring them.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

/**
 * 新手引导界面的Fragment类
 */
public class GuideFragment extends BaseFragment {
    /**
     * pageIndex must be 0 to 2; a larger or negative value throws ArrayIndexOutOfBoundsException
     * in bindViews.
     */
    private static final int[] guideImages = new int[]{
            R.drawable.mll_guide_01,
            R.drawable.mll_guide_02,
            R.drawable.mll_guide_03};

    private View rootView;
    private int pageIndex;
    private boolean isLastPage;
    private RelativeLayout lastLayout;

    /**
     * Used by the system when it recreates the fragment; the page comes from the kept arguments.
     */
    public GuideFragment() {
    }

    /**
     * Keeps the page in the arguments, so the values survive if the system recreates the fragment.
     */
    public GuideFragment(int pageIndex, boolean isLastPage) {
        Bundle args = new Bundle();
        args.putInt("page_index", pageIndex);
        args.putBoolean("is_last_page", isLastPage);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageIndex = getArguments().getInt("page_index");
        isLastPage = getArguments().getBoolean("is_last_page");
        // Inflated with a null parent, so the root tag's layout parameters are not resolved
        // against container.
        rootView = inflater.inflate(R.layout.fragment_guide_layout, null);
        bindViews(rootView);
        return rootView;
    }

    private void bindViews(View root) {
        ImageView img = (ImageView) root.findViewById(R.id.mll_guide_img);
        img.setImageResource(guideImages[pageIndex]);
        // Only the last page gets the button and its click listener; earlier pages show just the
        // image.
        if (isLastPage) {
            img.setImageResource(guideImages[pageIndex]);
            lastLayout = (RelativeLayout) root.findViewById(R.id.guide_last_layout);
            lastLayout.setVisibility(View.VISIBLE);
            Button btn = (Button) root.findViewById(R.id.mll_guide_nextbut);
            btn.setOnClickListener(new NextPageClickListener(this));
        }
    }
}
