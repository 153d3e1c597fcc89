package com.zenranor.tayjaiandlottery;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Random;

/**
 * Lists kinds of smile. Tapping one shows its reading, with three random digits in the title.
 */
public class yim extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.yim);

		final String[] arrYimH = { " คนที่ยิ้มกว้างจนเห็นฟัน",
				" คนที่ยิ้มแบบปิดปาก",
				" คนที่ยิ้มมุมปาก",
				" คนที่ยิ้มจนตาหยี",
				" คนที่ยิ้มแล้วเอามือปิดปาก",
				" คนที่ยิ้มอยู่ตลอดเวลา" };

		// Parallel to arrYimH: reading i belongs to label i.
		final String[] arrYimSelect = {
				"เป็นคนเปิดเผย จริงใจ ร่าเริง มองโลกในแง่ดี เข้ากับคนง่าย ใครอยู่ใกล้ก็สบายใจ",
				"เป็นคนสุภาพ เรียบร้อย เก็บความรู้สึกเก่ง ไม่ค่อยเปิดใจให้ใครง่าย ๆ",
				"เป็นคนมั่นใจในตัวเอง มีเล่ห์เหลี่ยมอยู่บ้าง ชอบเก็บความคิดไว้ในใจ ยากที่จะเดาใจถูก",
				"เป็นคนจิตใจดี อ่อนโยน ยิ้มออกมาจากใจจริง มีความสุขง่าย และเป็นที่รักของคนรอบข้าง",
				"เป็นคนขี้อาย ถ่อมตัว ใส่ใจความรู้สึกผู้อื่น แต่ไม่ค่อยกล้าแสดงออก",
				"เป็นคนใจกว้าง อารมณ์ดี ชอบช่วยเหลือผู้อื่น แต่บางครั้งก็ซ่อนความทุกข์ไว้ใต้รอยยิ้ม" };

		ListView LV_yim = findViewById(R.id.listView_yim);
		LV_yim.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, R.id.txtSting, arrYimH));

		// One dialog serves every tap; each tap overwrites its title and message.
		final AlertDialog alert = new AlertDialog.Builder(this).setIcon(R.drawable.ic_laun)
				.setPositiveButton("ปิด", null).create();
		LV_yim.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long select) {
				// select is ArrayAdapter's row id, which equals the position.
				alert.setTitle("เลขเด็ดงวดนี้ : " + ran() + " " + ran() + " " + ran());
				alert.setMessage("  " + arrYimSelect[(int) select]);
				alert.show();
			}
		});
	}

	/**
	 * Returns one digit from 0 to 9.
	 */
	public int ran() {
		return new Random().nextInt(10);
	}
}
