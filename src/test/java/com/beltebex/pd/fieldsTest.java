/*
 * Checks the settings that each kind of field class carries. Lookup codes name a table system, a
 * file code and a search view. Search-only codes have a view but no lookup file. Coded flags allow
 * only their listed letters and carry a help message. Some fields name a validator in the custom
 * package, and plain fields keep their size, decimals, name and description. Every field is built
 * directly, with no session.
 */
package com.beltebex.pd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.swc.fpjava.al.field;
import org.junit.Test;

/**
 * The kinds of field class, each on two classes of the kind.
 */
public class fieldsTest
{
	@Test
	public void lookupCodesNameTheirTableAndView()
	{
		field cucd = new cucd();
		assertEquals("cucd", cucd.getName());
		assertEquals("com.beltebex.pd", cucd.getLookupTableSystem());
		assertEquals("cu", cucd.getLookupTableFileCode());
		// The expected view is the system, a dot, the table code and "__vw", as in com.beltebex.pd
		// plus cu giving com.beltebex.pd.cu__vw.
		assertEquals("com.beltebex.pd.cu__vw", cucd.getSearchModule());
		field acpr = new acpr();
		assertEquals("acpr", acpr.getName());
		assertEquals("com.beltebex.pd", acpr.getLookupTableSystem());
		assertEquals("pe", acpr.getLookupTableFileCode());
		assertEquals("com.beltebex.pd.pe__vw", acpr.getSearchModule());
	}

	@Test
	public void searchOnlyCodesHaveNoLookupFile()
	{
		// The class carries a leading underscore because a Java class name cannot start with a
		// digit; the field name is still 99cd.
		field code1099 = new _99cd();
		assertEquals("99cd", code1099.getName());
		assertNotNull(code1099.getSearchModule());
		// A null lookup file code is what sets these apart from the lookup codes above, even
		// though both kinds have a search module.
		assertNull(code1099.getLookupTableFileCode());
		field brnd = new brnd();
		assertNotNull(brnd.getSearchModule());
		assertNull(brnd.getLookupTableFileCode());
	}

	@Test
	public void codedFlagsAllowOnlyTheirLetters()
	{
		field ynw = new ynw("warn");
		// assertArrayEquals also checks order, so the letters must stay Y, N, W.
		assertArrayEquals(new String[] {"Y", "N", "W"}, ynw.getfieldinfo().getValidValues());
		assertEquals("(Y)es  (N)o  (W)arning", ynw.getfieldinfo().getHelpMessage());
		assertArrayEquals(new String[] {"A", "Y", "N"}, new askprt().getfieldinfo().getValidValues());
	}

	@Test
	public void customValidatersAreNamedInTheCustomPackage()
	{
		// The expected name is the custom package followed directly by the field's validator name,
		// including a leading '$' where there is one.
		assertEquals("com.beltebex.pd.custom.$edtime", new time().getValidater());
		assertEquals("com.beltebex.pd.custom.kxstmp", new stmp().getValidater());
	}

	@Test
	public void plainTypedFieldsKeepTheirShape()
	{
		field amnt = new amnt();
		assertEquals(7, amnt.getSize());
		assertEquals(2, amnt.getDecimals());
		assertEquals(30, new desc().getSize());
		// date and year take the name and description as arguments, so one class serves many
		// fields.
		field shdt = new date("shdt", "Ship date");
		assertEquals("shdt", shdt.getName());
		assertEquals("Ship date", shdt.getDescription());
		field slyr = new year("slyr", "Seed lot year");
		assertEquals("slyr", slyr.getName());
		assertEquals("Seed lot year", slyr.getDescription());
	}
}
