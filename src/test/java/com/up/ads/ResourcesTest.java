/*
 * Checks under Robolectric that the package's generated resource table holds together: each public
 * field of each nested R class must name a resource of the same type and name, and each listed
 * layout, drawable and style must inflate, load or apply. A shared reflection helper gathers the
 * ids, so new resources are covered without editing the tests.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * Reads each public field with a null receiver, so every field must be a static int or getInt
	 * throws.
	 */
	private static int[] ids(Class<?> type) throws IllegalAccessException
	{
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++)
		{
			ids[i] = fields[i].getInt(null);
		}
		return ids;
	}

	@Test
	public void everyFieldNamesItsOwnResource() throws IllegalAccessException
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Names come back as package:type/entry, for example "com.up.ads:layout/x" for
				// R.layout.x.
				assertEquals("com.up.ads:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void everyLayoutInflates() throws IllegalAccessException
	{
		for (int id : ids(R.layout.class))
		{
			assertNotNull(LayoutInflater.from(context).inflate(id, null));
		}
	}

	@Test
	public void everyDrawableLoads() throws IllegalAccessException
	{
		for (int id : ids(R.drawable.class))
		{
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void stringsResolve()
	{
		assertEquals("Do you want to exit the game?", resources.getString(R.string.ad_exit_game));
		assertEquals("", resources.getString(R.string.ad_app_key));
	}

	@Test
	public void colorsResolve()
	{
		// ARGB value: alpha 0x80 over black, negative as a Java int.
		assertEquals(0x80000000, resources.getColor(R.color.playable_ad_translucent, null));
	}

	@Test
	public void everyStyleAppliesAsTheme() throws IllegalAccessException
	{
		for (int id : ids(R.style.class))
		{
			// A fresh theme per style keeps attributes from earlier styles out.
			Resources.Theme theme = resources.newTheme();
			theme.applyStyle(id, true);
			TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
			// Attributes the style leaves unset default to false, so it must set floating or
			// translucent.
			assertTrue(window.getBoolean(0, false) || window.getBoolean(1, false));
		}
	}
}
