/*
 * Builds each com.beltebex.pd file definition as a host does, with a session holding runtime
 * values. It checks the index keys with their index and data file names, the AIM keys and AIM
 * file, the text file, the single-record flag and the read and write layout sizes. Helpers flatten
 * a definition into strings so that each test compares plain text.
 */
package com.beltebex.pd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.swc.fpjava.al.ALsession;
import com.swc.fpjava.al.DBCfileparent;
import com.swc.fpjava.al.FileContext;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fieldlist;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Each file definition built as a host builds it, for a session that holds the runtime values.
 */
public class filesTest
{
	/**
	 * One context is shared by every test; the definitions only pass it through.
	 */
	private static final FileContext CONTEXT = new FileContext();

	/**
	 * A fresh session per call, so no test sees another test's values.
	 */
	private static ALsession session(String name, String value)
	{
		ALsession s = new ALsession();
		s.setValue(name, value);
		return s;
	}

	private static ALsession company01()
	{
		// With CACOMP set to 01, company files get names such as CM01.TXT:PD, while shared files
		// such as CPY.ISI:PDI carry no code.
		return session("CACOMP", "01");
	}

	/** Each index as its key field names, its file name and its data file name. */
	private static List<String> indexes(DBCfileparent file)
	{
		// Each entry reads "keys index data", for example "cust CM01.ISI:PDI CM01.TXT:PD".
		List<String> out = new ArrayList<>();
		for (DBCfileparent.ifile ix : file.getIndexFiles())
			out.add(ix.keys.getNames() + " " + ix.indexname.getValue() + " " + ix.dataname.getValue());
		return out;
	}

	/** The AIM keys with their letters, then the AIM file name. */
	private static String aim(DBCfileparent file)
	{
		StringBuilder sb = new StringBuilder();
		// The keys come in the order the definition added them, giving for example "name:f zpcd:l
		// CM01.AIM:PDI".
		for (Map.Entry<field, Character> key : file.getAimKeys().entrySet())
			sb.append(key.getKey().getName()).append(':').append(key.getValue()).append(' ');
		// Call this only on definitions that name an AIM file; otherwise getAimFile is null and
		// this throws NullPointerException.
		return sb.append(file.getAimFile().getValue()).toString();
	}

	/** The count of indexes, the first and the last. */
	private static List<String> assertIndexes(DBCfileparent file, int count, String first, String last)
	{
		List<String> ix = indexes(file);
		// The count is checked first, so a wrong count fails as an assertion before get can throw
		// for a short list.
		assertEquals(count, ix.size());
		assertEquals(first, ix.get(0));
		assertEquals(last, ix.get(count - 1));
		return ix;
	}

	private static String sizes(DBCfileparent file)
	{
		// The read layout size, then the write layout size, for example "228/253".
		return file.getFieldList().size() + "/" + file.getWriteFieldList().size();
	}

	private static boolean holds(fieldlist list, field f)
	{
		for (int i = 0; i < list.size(); i++)
			if (list.get(i) == f)
				return true;
		return false;
	}

	@Test
	public void bulletinBoardHoldsLongText() throws Exception
	{
		bul_fa bul = new bul_fa(company01(), CONTEXT);
		assertEquals(Arrays.asList("code BUL01.ISI:PDI BUL01.TXT:PD"), indexes(bul));
		assertEquals(8000, bul.text.getSize());
	}

	@Test
	public void customerHasSixIndexesAndWordIndex() throws Exception
	{
		cm_fa cm = new cm_fa(company01(), CONTEXT);
		// The first index has no number suffix, while the sixth one's index file is CM016.
		assertIndexes(cm, 6, "cust CM01.ISI:PDI CM01.TXT:PD", "pbfc,scat_0,cust CM016.ISI:PDI CM01.TXT:PD");
		assertEquals("name:f zpcd:l CM01.AIM:PDI", aim(cm));
		assertEquals("228/253", sizes(cm));
	}

	@Test
	public void companyFileIsSharedByAllCompanies() throws Exception
	{
		assertEquals(Arrays.asList("comp CPY.ISI:PDI CPY.TXT:PD", "comg,comp CPY2.ISI:PDI CPY.TXT:PD"),
			indexes(new cpy_fa(company01(), CONTEXT)));
	}

	@Test
	public void creditCodesAreSharedAndUppercase() throws Exception
	{
		crc_fa crc = new crc_fa(company01(), CONTEXT);
		assertEquals(Arrays.asList("code CRC.ISI:PDI CRC.TXT:PD"), indexes(crc));
		assertTrue(crc.code.getfieldinfo().isUppercase());
		assertTrue(crc.type.getfieldinfo().isUppercase());
	}

	@Test
	public void controlFileIsOneRecordWithNoIndex() throws Exception
	{
		ct_fa ct = new ct_fa(company01(), CONTEXT);
		// No index at all; the one record lives only in the text file.
		assertTrue(indexes(ct).isEmpty());
		assertEquals("CT01.TXT:PD", ct.getTextFile().getValue());
		assertTrue(ct.isSingleRecord());
		// The write layout holds one more field than the read layout, and the next two lines show
		// that field is fdts.
		assertEquals("552/553", sizes(ct));
		assertFalse(holds(ct.getFieldList(), ct.fdts));
		assertTrue(holds(ct.getWriteFieldList(), ct.fdts));
	}

	@Test
	public void messagesKeyOnThreeFields() throws Exception
	{
		mes_fa mes = new mes_fa(company01(), CONTEXT);
		assertEquals(Arrays.asList("flcd,keyf,type MES01.ISI:PDI MES01.TXT:PD"), indexes(mes));
		assertEquals("13/38", sizes(mes));
	}

	@Test
	public void workFileIsNamedFromTheSession() throws Exception
	{
		// The OSAFLNM value OSA7 forms the base of every name here, and the files end in :WRK
		// instead of :PDI or :PD.
		List<String> ix = assertIndexes(new osa_fa(session("OSAFLNM", "OSA7"), CONTEXT), 9,
			"keyf OSA7.ISI:WRK OSA7.TXT:WRK", "indx_6,keyf OSA79.ISI:WRK OSA7.TXT:WRK");
		assertEquals("indx_0,keyf OSA73.ISI:WRK OSA7.TXT:WRK", ix.get(2));
		// The index at position i ends in OSA7 followed by i+1, giving OSA72 through OSA79; the
		// first index has no suffix.
		for (int i = 1; i < 9; i++)
			assertTrue(ix.get(i).endsWith(" OSA7" + (i + 1) + ".ISI:WRK OSA7.TXT:WRK"));
	}

	@Test
	public void productClassAndCommodityKeyOnTheirCode() throws Exception
	{
		assertEquals(Arrays.asList("clas PC01.ISI:PDI PC01.TXT:PD"), indexes(new pc_fa(company01(), CONTEXT)));
		assertEquals(Arrays.asList("comm PCO01.ISI:PDI PCO01.TXT:PD"), indexes(new pco_fa(company01(), CONTEXT)));
	}

	@Test
	public void priceListHistoryKeysBothWays() throws Exception
	{
		assertEquals(Arrays.asList("list,efdt PLH01.ISI:PDI PLH01.TXT:PD", "efdt,list PLH012.ISI:PDI PLH01.TXT:PD"),
			indexes(new plh_fa(company01(), CONTEXT)));
	}

	@Test
	public void productMasterHasElevenIndexesAndWordIndex() throws Exception
	{
		pm_fa pm = new pm_fa(company01(), CONTEXT);
		List<String> ix = assertIndexes(pm, 11, "prod PM01.ISI:PDI PM01.TXT:PD", "buyr,desc,prod PM01b.ISI:PDI PM01.TXT:PD");
		// After the ninth index, suffixes continue as letters, so the tenth is PM01a and the
		// eleventh PM01b.
		assertEquals("buyr,pdno PM01a.ISI:PDI PM01.TXT:PD", ix.get(9));
		assertEquals("desc:f pack:f PM01.AIM:PDI", aim(pm));
		assertEquals("215/263", sizes(pm));
		// The commas on both sides require these three fields to be adjacent and neither first nor
		// last in the read layout.
		assertTrue(pm.getFieldList().getNames().contains(",exav,bdfg,cube,"));
	}

	@Test
	public void productStockKeysByLotAndExpiry() throws Exception
	{
		psh_fa psh = new psh_fa(company01(), CONTEXT);
		assertEquals(Arrays.asList("prod,lotn,slot PSH01.ISI:PDI PSH01.TXT:PD", "exdt,prod,lotn,slot PSH012.ISI:PDI PSH01.TXT:PD"),
			indexes(psh));
		assertEquals("34/39", sizes(psh));
	}

	@Test
	public void productUnitsHaveCrossReferenceIndex() throws Exception
	{
		pum_fa pum = new pum_fa(company01(), CONTEXT);
		assertEquals(Arrays.asList("prod,pkun PUM01.ISI:PDI PUM01.TXT:PD", "xprd,prod,pkun PUM012.ISI:PDI PUM01.TXT:PD"),
			indexes(pum));
		// The field name is the assertion message, so a failure tells which field lost upper case.
		for (field f : new field[] {pum.prod, pum.pkun, pum.xprd})
			assertTrue(f.getName(), f.getfieldinfo().isUppercase());
		// pkct is checked as the case where upper case must stay off, unlike the key fields above.
		assertFalse(pum.pkct.getfieldinfo().isUppercase());
	}

	@Test
	public void orderDetailKeysByOrderAndLine() throws Exception
	{
		sod_fa sod = new sod_fa(company01(), CONTEXT);
		assertEquals(Arrays.asList("sono,line SOD01.ISI:PDI SOD01.TXT:PD", "sono,sort,prod,line SOD012.ISI:PDI SOD01.TXT:PD"),
			indexes(sod));
		assertEquals("106/165", sizes(sod));
	}

	@Test
	public void orderHeaderHasTwelveIndexesAndWordIndex() throws Exception
	{
		soh_fa soh = new soh_fa(company01(), CONTEXT);
		// With twelve indexes, the letter suffixes reach c, as in SOH01c.
		assertIndexes(soh, 12, "sono SOH01.ISI:PDI SOH01.TXT:PD", "stat,dldt,sono SOH01c.ISI:PDI SOH01.TXT:PD");
		assertEquals("stat:x cash:x cspo:f shnm:f csp2:f SOH01.AIM:PDI", aim(soh));
		assertEquals("131/197", sizes(soh));
	}

	@Test
	public void shipViaAndWarehouseHaveSecondKey() throws Exception
	{
		assertEquals(Arrays.asList("svia SVA01.ISI:PDI SVA01.TXT:PD", "blmt,svia SVA012.ISI:PDI SVA01.TXT:PD"),
			indexes(new sva_fa(company01(), CONTEXT)));
		assertEquals(Arrays.asList("whse WHM01.ISI:PDI WHM01.TXT:PD", "pbfg,whse WHM012.ISI:PDI WHM01.TXT:PD"),
			indexes(new whm_fa(company01(), CONTEXT)));
	}
}
