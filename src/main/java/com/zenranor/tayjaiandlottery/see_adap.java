package com.zenranor.tayjaiandlottery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

/**
 * One solid swatch per colour of See's arrSee, in its order; see.xml's grid background edges
 * each swatch.
 */
public class see_adap extends BaseAdapter {
	Context context;

	// sky blue, white, red, green, pink, yellow, purple, black, orange, navy blue, brown, grey
	int[] colors = { 0xFF87CEEB, 0xFFFFFFFF, 0xFFFF0000, 0xFF008000, 0xFFFFC0CB, 0xFFFFFF00,
			0xFF800080, 0xFF000000, 0xFFFFA500, 0xFF000080, 0xFF8B4513, 0xFF808080 };

	public see_adap(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return colors.length;
	}

	@Override
	public Object getItem(int position) {
		return colors[position];
	}

	@Override
	public long getItemId(int position) {
		// See's listener matches the position against arrSee's index.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cell = convertView != null ? convertView : new View(context);
		cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (96 * context.getResources().getDisplayMetrics().density)));
		cell.setBackgroundColor(colors[position]);
		return cell;
	}
}
