/*
 * Settings screen built on MllBaseActivity: initViews sets the title and bar color, and the right
 * top-bar button is hidden. onSettingClick opens YYMasterInfoActivity when the clicked view is the
 * mll_setting_dashijiesao item.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.MllBaseActivity;

public class MllSettingActivity extends
        MllBaseActivity {

    /**
     * Index 0 is the destination for the mll_setting_dashijiesao item; the click handler reads
     * this array.
     */
    private Class<?>[] targetActivities = { YYMasterInfoActivity.class };

    @Override
    public void initViews() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_setting));
        setTopBarColor(R.color.mll_zhuse_hong);
    }

    @Override
    public void bindRightButton(ImageButton rightButton) {
        rightButton.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mll_setting);
    }

    public void onSettingClick(View v) {
        Intent intent = null;
        if (v.getId() == R.id.mll_setting_dashijiesao) {
            intent = new Intent(c(), targetActivities[0]);
        }

        c().startActivity(intent);
    }

}
