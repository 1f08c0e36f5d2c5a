/*
 * Robolectric tests that load a built resource package into a Resources object before each test
 * and check the generated R constants against it. They check that ids and full names map both
 * ways, that fixed colours and the app name have set values, that dimension units follow the "ts_"
 * prefix, that every drawable loads, and that two text styles resolve to their colour and size.
 */
package com.example.nightstyle;

import static org.junit.Assert.*;

import android.content.res.*;
import android.util.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NightStyleTest {
	private Resources res;

	@Before
	public void load() {
		AssetManager assets = new AssetManager();
		assets.addAssetPath("target/nightstyle.apk");
		res = new Resources(assets, null, null);
	}

	@Test
	public void everyFieldOfRNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class, R.drawable.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				// Builds the full name from the nested class and field, e.g. R.color.theme_bg
				// gives "com.example.nightstyle:color/theme_bg".
				String name = "com.example.nightstyle:" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, res.getResourceName(field.getInt(null)));
				// With null type and package, getIdentifier reads both from the full name.
				assertEquals(name, field.getInt(null), res.getIdentifier(name, null, null));
			}
		}
	}

	@Test
	public void coloursAndStringAreSet() {
		assertEquals(0xFF121212, res.getColor(R.color.theme_bg, null));
		assertEquals(0x80000000, res.getColor(R.color.img_cover, null));
		assertEquals("NightStyle", res.getString(R.string.app_name));
	}

	@Test
	public void textSizesAreSpAndLayoutSizesDp() throws Exception {
		TypedValue value = new TypedValue();
		for (Field field : R.dimen.class.getFields()) {
			String name = field.getName();
			res.getValue(field.getInt(null), value, true);
			// Names starting with "ts_" must be sp; all others must be dp.
			assertEquals(name, name.startsWith("ts_") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
			// Only numeric names are checked against their value: ts_14 must equal exactly 14.0,
			// while ts_main is skipped.
			if (name.matches("ts_\\d+")) {
				assertEquals(name, Float.parseFloat(name.substring(3)), TypedValue.complexToFloat(value.data), 0f);
			}
		}
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void textStylesGiveTheirColourAndSize() {
		// Each row holds a style, then its expected colour, then its expected size.
		for (int[] style : new int[][] {{R.style.tv_main, R.color.theme_tc, R.dimen.ts_main}, {R.style.tv_sub, R.color.tv_sub, R.dimen.ts_sub}}) {
			// Indexes follow this attribute array: 0 is textSize and 1 is textColor.
			TypedArray a = res.newTheme().obtainStyledAttributes(style[0], new int[] {android.R.attr.textSize, android.R.attr.textColor});
			assertEquals(res.getDimension(style[2]), a.getDimension(0, 0), 0f);
			assertEquals(res.getColor(style[1], null), a.getColor(1, 0));
		}
	}
}
