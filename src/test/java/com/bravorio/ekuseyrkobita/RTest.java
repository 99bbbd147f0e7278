/*
 * Checks that every public field in the nested classes of R other than styleable holds a distinct
 * id, and that the AdsAttrs index constants select the matching attr ids.
 */
package com.bravorio.ekuseyrkobita;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
	@Test
	public void eachResourceHasItsOwnId() throws Exception
	{
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : R.class.getClasses())
		{
			// styleable is skipped because its array fields cannot be read with getInt and its
			// small index values repeat.
			if (type == R.styleable.class)
			{
				continue;
			}
			for (Field field : type.getFields())
			{
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the earlier name when an id repeats, so the failure message names
				// the later field.
				assertNull(name, seen.put(field.getInt(null), name));
			}
		}
	}

	@Test
	public void adsAttrsIndexesPickTheirAttrs()
	{
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
