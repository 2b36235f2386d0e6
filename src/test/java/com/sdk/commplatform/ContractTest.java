/*
 * Uses reflection to check that every type in CommplatformInterface's method signatures loads and
 * that no two public constants of ErrorCode share a value.
 */
package com.sdk.commplatform;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** The contract that the SDK plug-in implements, and its error codes. */
public class ContractTest {
	@Test
	public void contractTypesResolveAndErrorCodesAreDistinct() throws Exception {
		for (Method method : CommplatformInterface.class.getMethods()) {
			// Resolving generic parameter types throws if a type named in a signature cannot be
			// loaded, so the call alone is the check.
			method.getGenericParameterTypes();
		}

		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Field field : ErrorCode.class.getFields()) {
			// put returns the name already mapped to this value, so a non-null result means two
			// constants share one code; getInt(null) reads them as static fields.
			String other = names.put(field.getInt(null), field.getName());
			assertTrue(field.getName() + " repeats " + other, other == null);
		}
	}
}
