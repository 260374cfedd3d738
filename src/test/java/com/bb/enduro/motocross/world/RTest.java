/*
 * Checks that R's nested classes hold exactly the static int fields listed in target/R.txt, with
 * matching values.
 */
package com.bb.enduro.motocross.world;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsTheOneAaptGives() throws Exception {
		Set<String> ids = new HashSet<>();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
		// Set equality ignores order and duplicates, but any missing, extra or differing line
		// fails.
		assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
	}
}
