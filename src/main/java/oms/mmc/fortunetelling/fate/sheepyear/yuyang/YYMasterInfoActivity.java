/*
 * Shows the master introduction layout under a top bar titled yy_master_info_title and coloured
 * yy_title_color. The right-hand button is hidden both by bindRightButton, which sets it GONE, and
 * by setRightButtonVisible(false) in onCreate.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.app.MllBaseActivity;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.view.MllTopBarView;

public class YYMasterInfoActivity extends MllBaseActivity {
	
	//右上角按钮
		@Override
		public void bindRightButton(ImageButton imageButton) {
			imageButton.setVisibility(View.GONE);
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_mll_dashijieshao);
			setRightButtonVisible(false);
			
		}

	@Override
	public void initViews() {
		MllTopBarView topBar = getTopBar();
		topBar.getTopTextView().setText(getString(R.string.yy_master_info_title));
		setTopBarColor(R.color.yy_title_color);
	}

}
