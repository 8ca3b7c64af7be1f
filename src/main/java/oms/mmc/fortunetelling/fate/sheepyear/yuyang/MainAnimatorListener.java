package oms.mmc.fortunetelling.fate.sheepyear.yuyang;

import com.nineoldandroids.a.a_2;
import com.nineoldandroids.a.b;

class MainAnimatorListener implements b {

final YYMainActivity activity;
	
	MainAnimatorListener(YYMainActivity act){
		activity = act;
	}
	
	@Override
	public void a(a_2 anim) {

	}

	@Override
	public void b(a_2 anim) {
		activity.setupGrid();
	}

	@Override
	public void c(a_2 anim) {

	}

	@Override
	public void d(a_2 anim) {

	}

}
