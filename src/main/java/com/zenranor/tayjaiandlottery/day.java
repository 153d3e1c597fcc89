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
 * Lists the seven birth days, Sunday to Saturday. Tapping one shows its reading, with three
 * random digits in the title.
 */
public class day extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.day);

		final String[] arrDayH = { " คนที่เกิดวันอาทิตย์",
				" คนที่เกิดวันจันทร์",
				" คนที่เกิดวันอังคาร",
				" คนที่เกิดวันพุธ",
				" คนที่เกิดวันพฤหัสบดี",
				" คนที่เกิดวันศุกร์",
				" คนที่เกิดวันเสาร์" };

		// Parallel to arrDayH: reading i belongs to label i.
		final String[] arrDaySelect = {
				"เป็นคนรักเกียรติ รักศักดิ์ศรี ทะเยอทะยาน ชอบเป็นที่หนึ่ง ใจกว้างแต่ถือตัวอยู่บ้าง",
				"เป็นคนอ่อนโยน ใจเย็น ช่างเอาใจใส่ผู้อื่น อารมณ์อ่อนไหวง่าย และรักครอบครัวเป็นที่สุด",
				"เป็นคนกล้าหาญ ขยัน ใจร้อน พูดจาตรงไปตรงมา ไม่ยอมแพ้ใครง่าย ๆ และโกรธง่ายหายเร็ว",
				"เป็นคนช่างพูด มีวาทศิลป์ หัวไว เรียนรู้เร็ว ปรับตัวเก่ง แต่เปลี่ยนใจง่าย",
				"เป็นคนสุภาพ มีเหตุผล รักการเรียนรู้ มีคุณธรรม เป็นที่เคารพนับถือของผู้คน",
				"เป็นคนมีเสน่ห์ รักสวยรักงาม ชอบศิลปะ อารมณ์ดี เจ้าสำราญ และรักง่าย",
				"เป็นคนอดทน หนักแน่น เก็บตัว พูดน้อยแต่จริงจัง ทำอะไรแล้วต้องทำให้สำเร็จ" };

		ListView LV_day = findViewById(R.id.listView_day);
		LV_day.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, R.id.txtSting, arrDayH));

		// One dialog serves every tap; each tap overwrites its title and message.
		final AlertDialog alert = new AlertDialog.Builder(this).setIcon(R.drawable.ic_laun)
				.setPositiveButton("ปิด", null).create();
		LV_day.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long select) {
				// select is ArrayAdapter's row id, which equals the position.
				alert.setTitle("เลขเด็ดงวดนี้ : " + ran() + " " + ran() + " " + ran());
				alert.setMessage("  " + arrDaySelect[(int) select]);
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
