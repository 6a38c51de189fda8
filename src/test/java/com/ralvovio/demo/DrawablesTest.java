/*
 * Gathers each class's public static int fields through reflection into name-to-value maps, then
 * checks three rules across DrawablesA to DrawablesD: a name found in both A and D has one value,
 * no value appears under two different names, and every value's upper 16 bits equal 0x7f08.
 */
package com.ralvovio.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules the four classes' comments state for their values.
 */
public class DrawablesTest
{
	private static final Class<?>[] CLASSES = { DrawablesA.class, DrawablesB.class, DrawablesC.class, DrawablesD.class };

	private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException
	{
		// A LinkedHashMap keeps the order getDeclaredFields returned, so the checks visit fields
		// in that order.
		Map<String, Integer> values = new LinkedHashMap<>();
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class)
			{
				// The null target is accepted only because the field was just checked to be
				// static.
				values.put(field.getName(), field.getInt(null));
			}
		}
		return values;
	}

	@Test
	public void namesInBothAAndDHaveTheSameValue() throws IllegalAccessException
	{
		Map<String, Integer> d = constants(DrawablesD.class);
		for (Map.Entry<String, Integer> a : constants(DrawablesA.class).entrySet())
		{
			if (d.containsKey(a.getKey()))
			{
				assertEquals(a.getKey(), d.get(a.getKey()), a.getValue());
			}
		}
	}

	@Test
	public void noValueStandsForTwoNames() throws IllegalAccessException
	{
		Map<Integer, String> names = new HashMap<>();
		for (Class<?> type : CLASSES)
		{
			for (Map.Entry<String, Integer> constant : constants(type).entrySet())
			{
				// putIfAbsent returns the name already stored for this value, or null the first
				// time; a name shared by A and D with equal values passes because the two names
				// match.
				String other = names.putIfAbsent(constant.getValue(), constant.getKey());
				assertTrue(type.getSimpleName() + "." + constant.getKey() + " reuses the value of " + other,
					other == null || other.equals(constant.getKey()));
			}
		}
	}

	@Test
	public void everyValueIsInTheDrawableRange() throws IllegalAccessException
	{
		for (Class<?> type : CLASSES)
		{
			for (Map.Entry<String, Integer> constant : constants(type).entrySet())
			{
				// The unsigned shift keeps the sign bit from spreading, so 0x7f080001 >>> 16 gives
				// exactly 0x7f08.
				assertEquals(type.getSimpleName() + "." + constant.getKey(), 0x7f08, constant.getValue() >>> 16);
			}
		}
	}
}
