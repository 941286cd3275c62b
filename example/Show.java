/*
 * Signs on a session with the NAME=VALUE pairs from the command line, loads the file definition
 * class that the first argument names, and prints what it declares. It prints the file code and
 * system, each index with its key names and file names, the AIM keys and files, the single-record
 * flag, and each field's shape and entry rules. File names are built from session values, so every
 * pair is set before the definition is constructed.
 */
import com.swc.fpjava.al.ALsession;
import com.swc.fpjava.al.DBCfileparent;
import com.swc.fpjava.al.FileContext;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fieldinfo;
import com.swc.fpjava.al.fieldlist;
import java.util.Arrays;
import java.util.Map;

/**
 * The host's part: signs on a session with NAME=VALUE runtime values, builds the file definition
 * com.beltebex.pd.FILECODE_fa for it and prints what it defines.
 *
 * java -cp target/classes example/Show.java FILECODE NAME=VALUE...
 */
public class Show
{
	public static void main(String[] args) throws Exception
	{
		ALsession session = new ALsession();
		// Starts at 1 because args[0] is the file code, not a pair.
		for (int i = 1; i < args.length; i++)
		{
			// The limit of 2 lets a value contain '='. An argument with no '=' yields one element,
			// and nv[1] then throws ArrayIndexOutOfBoundsException.
			String[] nv = args[i].split("=", 2);
			session.setValue(nv[0], nv[1]);
		}
		// For example, the argument cm loads com.beltebex.pd.cm_fa, which needs an (ALsession,
		// FileContext) constructor. Any reflection failure propagates out of main.
		DBCfileparent file = (DBCfileparent) Class.forName("com.beltebex.pd." + args[0] + "_fa")
			.getConstructor(ALsession.class, FileContext.class).newInstance(session, new FileContext());

		System.out.println("file " + file.getFileCode() + " system " + file.getSystem());
		for (DBCfileparent.ifile ix : file.getIndexFiles())
			System.out.println("index " + ix.keys.getNames() + " in " + ix.indexname.getValue() + " over " + ix.dataname.getValue());
		for (Map.Entry<field, Character> aim : file.getAimKeys().entrySet())
			System.out.println("aim key " + aim.getKey().getName() + ":" + aim.getValue());
		// Both the AIM file and the text file stay null when a definition declares none, hence the
		// checks.
		if (file.getAimFile() != null)
			System.out.println("aim file " + file.getAimFile().getValue());
		if (file.getTextFile() != null)
			System.out.println("text file " + file.getTextFile().getValue());
		System.out.println("single record " + file.isSingleRecord());
		fieldlist fields = file.getFieldList();
		// Read layout size, then write layout size; for example, 552 / 553 for ct.
		System.out.println("fields " + fields.size() + " / " + file.getWriteFieldList().size());
		for (int i = 0; i < fields.size(); i++)
		{
			field f = fields.get(i);
			fieldinfo info = f.getfieldinfo();
			// Each optional part is printed only when that setting is present.
			System.out.println("  " + f.getName() + " " + f.getClass().getSimpleName() + " " + f.getSize() + "," + f.getDecimals()
				+ " \"" + f.getDescription() + "\"" + (info.isUppercase() ? " uppercase" : "")
				+ (f.getLookupTableFileCode() != null ? " lookup " + f.getLookupTableSystem() + " / " + f.getLookupTableFileCode() : "")
				+ (f.getSearchModule() != null ? " search " + f.getSearchModule() : "")
				+ (f.getValidater() != null ? " validater " + f.getValidater() : "")
				+ (info.getValidValues() != null ? " values " + Arrays.toString(info.getValidValues()) : "")
				+ (info.getHelpMessage() != null ? " help \"" + info.getHelpMessage() + "\"" : ""));
		}
	}
}
