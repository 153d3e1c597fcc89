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
 * Lists the four blood groups. Tapping one shows its reading, with three random digits in the
 * title.
 */
public class group extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.group);

		final String[] arrGroupH = { " กรุ๊ปเลือด A",
				" กรุ๊ปเลือด B",
				" กรุ๊ปเลือด O",
				" กรุ๊ปเลือด AB" };

		// Parallel to arrGroupH: reading i belongs to label i.
		final String[] arrGroupSelect = {
				"เป็นคนละเอียดรอบคอบ มีระเบียบวินัย ทำอะไรต้องวางแผนก่อนเสมอ แต่เก็บความรู้สึกเก่งจนบางครั้งเครียดอยู่คนเดียว",
				"เป็นคนรักอิสระ ร่าเริง คิดอะไรนอกกรอบ ชอบทำตามใจตัวเอง และเบื่อง่ายถ้าต้องอยู่กับเรื่องเดิมนาน ๆ",
				"เป็นคนมั่นใจในตัวเอง กล้าตัดสินใจ มีความเป็นผู้นำ ใจกว้างกับเพื่อนฝูง แต่ใจร้อนและไม่ชอบแพ้ใคร",
				"เป็นคนมีสองมุม ทั้งเยือกเย็นและเจ้าอารมณ์ ช่างคิดช่างฝัน มีไหวพริบดี แต่เข้าใจยากสำหรับคนรอบข้าง" };

		ListView LV_group = findViewById(R.id.listView_group);
		LV_group.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, R.id.txtSting, arrGroupH));

		// One dialog serves every tap; each tap overwrites its title and message.
		final AlertDialog alert = new AlertDialog.Builder(this).setIcon(R.drawable.ic_laun)
				.setPositiveButton("ปิด", null).create();
		LV_group.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long select) {
				// select is ArrayAdapter's row id, which equals the position.
				alert.setTitle("เลขเด็ดงวดนี้ : " + ran() + " " + ran() + " " + ran());
				alert.setMessage("  " + arrGroupSelect[(int) select]);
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
