/*
 * Grid adapter that shows a title and, when an image array is given, an image background for each
 * cell. A non-null layoutTag selects yy_main_gv_item and null selects yy_shengxiao_gv_item, so
 * that is the only difference between the constructors. A click handler goes on the image only,
 * and only if a listener was set before the cell view is built.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;

public class TitleGridAdapter extends BaseAdapter {

	private String[] titles;
	private int[] imageResIds;

	private String layoutTag;

	public TitleGridAdapter(String[] titles,int[] imageResIds) {
		this.titles = titles;
		this.imageResIds = imageResIds;
	}
	
	public TitleGridAdapter(String[] titles,int[] imageResIds, String layoutTag) {
		this.layoutTag = layoutTag;
		this.titles = titles;
		this.imageResIds = imageResIds;
	}

	OnGridItemClickListener listener;
	
	public void setListener(OnGridItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public int getCount() {
		// The count comes from titles alone, so a non-null imageResIds must be at least as long,
		// or getView throws ArrayIndexOutOfBoundsException.
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Context context = parent.getContext();
		// layoutTag is fixed at construction, so every cell, new or recycled, uses the same
		// layout.
		if (convertView == null) {
			if(layoutTag != null){
				convertView = LayoutInflater.from(context).inflate(R.layout.yy_main_gv_item,
						null);
			}else{
				convertView = LayoutInflater.from(context).inflate(R.layout.yy_shengxiao_gv_item,
						null);
			}
		}
		((TextView) convertView.findViewById(R.id.gv_title))
		.setText(titles[position]);                                   
		ImageView img = (ImageView)convertView.findViewById(R.id.gv_img);
		if(imageResIds != null){                                     
			img.setBackgroundResource(imageResIds[position]);
		}
		
		if(listener != null){
			// A new GridItemClickListener is made on every bind, so a recycled view reports its
			// current position, not its old one.
			img.setOnClickListener(new GridItemClickListener(this, position));
		}
		
		
		return convertView;
	}

}
