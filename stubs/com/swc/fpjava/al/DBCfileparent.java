// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

import com.swc.fpjava.fpException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file defined by its record layouts, keyed index files, word (AIM) index and text file.
 */
public class DBCfileparent extends fileparent
{
	/** One keyed index: its key fields, its file name parts and its data file name parts. */
	public static class ifile
	{
		public final fieldlist keys, indexname, dataname;

		ifile(fieldlist keys, fieldlist indexname, fieldlist dataname)
		{
			this.keys = keys;
			this.indexname = indexname;
			this.dataname = dataname;
		}
	}

	private fieldlist fields, writefields;
	private final List<ifile> ifiles = new ArrayList<>();
	private final Map<field, Character> aimkeys = new LinkedHashMap<>();
	private fieldlist aimname, textname;
	private boolean singlerecord;

	public DBCfileparent(ALsession session, FileContext context) throws fpException
	{
		super(session, context);
	}

	/**
	 * Takes the record layout and the write layout; the mode is not used by this stand-in.
	 */
	public void setup(fieldlist fields, fieldlist writefields, int mode)
	{
		this.fields = fields;
		this.writefields = writefields;
	}

	public void addifile(fieldlist keys, fieldlist indexname, fieldlist dataname)
	{
		ifiles.add(new ifile(keys, indexname, dataname));
	}

	public void addAimKey(field key, char type)
	{
		aimkeys.put(key, type);
	}

	/**
	 * Names the AIM file; the data file is the one the indexes name.
	 */
	public void addafile(fieldlist aimname, fieldlist dataname)
	{
		this.aimname = aimname;
	}

	public void addtfile(fieldlist textname)
	{
		this.textname = textname;
	}

	public void setSingleRecord(boolean singlerecord)
	{
		this.singlerecord = singlerecord;
	}

	public fieldlist getFieldList() { return fields; }
	public fieldlist getWriteFieldList() { return writefields; }
	public List<ifile> getIndexFiles() { return ifiles; }
	public Map<field, Character> getAimKeys() { return aimkeys; }
	public fieldlist getAimFile() { return aimname; }
	public fieldlist getTextFile() { return textname; }
	public boolean isSingleRecord() { return singlerecord; }
}
