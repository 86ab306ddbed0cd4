/*
 * Turns one analysed word token into a string of parenthesized feature-structure blocks, with one
 * block per prefix, definite article, base and possessive suffix, and each block carries a span
 * start and end. The constructor wraps each analysis in an analyzew and collects lexicon ids. It
 * drops analyses whose pos is PUNCH, and it adds one built from null when the token has none. It
 * then fixes length through endToken. toString walks the kept analyses, calls the write helpers
 * and shares the running span index across them; all of those helpers emit their span, score, lex
 * and pos lines through writeCommonFS and writeOneFS. Static helpers convert between Hebrew
 * characters, a transliteration and the upper-case lexicon encoding, and map analysis feature
 * values to short tags.
 */
package parser;

import hebrew.jaxb.AnalysisType;
import hebrew.jaxb.PrefixType;
import hebrew.jaxb.SuffixType;
import hebrew.jaxb.TokenType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import utils.TranslationsUtils;

public class metaw {

	/**
	 * Holds "det" when any analysis of the token has a definite-article prefix whose surface is
	 * not h, and is empty otherwise; the constructor sets it through isDet.
	 */
	public String isDet="";
	/**
	 * Lexicon ids from every analysis, including the PUNCH ones that are not kept in anals;
	 * duplicates collapse because this is a set.
	 */
	HashSet ids = new HashSet();
	/**
	 * Offset added to every span by writeCommonFS; nothing here changes it, so spans start from 0
	 * unless package code sets it.
	 */
	int startCnt=0;
	int length=0;   //how many morpheme for grammar in this word
	/**
	 * The surface run through trans; getBase runs it through TransEncoding again before returning
	 * it.
	 */
	String base="";
	int maxstart=0;
	/**
	 * analyzew objects in the order of the token's analyses; endToken and toString both read them,
	 * so the constructor must fill this before length is computed.
	 */
	Vector anals = new Vector();
	TokenType token=null;

	public metaw(TokenType t) {
		base=trans(t.getSurface()); // surface translated.
		token=t;
		analyzew analyze;
		AnalysisType anal;
		List res = t.getAnalysis();
		isDet=isDet(t);
		System.out.println("metaw base: "+base);
		System.out.println("metaw det: "+isDet);
		for (int i=0; i<res.size(); i++) {
			anal=(AnalysisType)res.get(i);
		 	// Each analysis gets the raw surface, not the transliterated base.
		 	analyze = new analyzew(anal,t.getSurface());
		 	// The id is recorded before the PUNCH test, so it stays in ids even when its analysis
		 	// is dropped.
		 	if (analyze.LexiconId!=null) ids.add(analyze.LexiconId);
		 	if (!(analyze.pos.equalsIgnoreCase("PUNCH"))) {    //won't add any punch anals. 
		 		anals.add(analyze);
		 	}
		}
		System.out.println("ids: "+ids);
		System.out.println("anal.size: "+res.size());
		// The test is on the raw list, not on anals: if every analysis is PUNCH, anals stays
		// empty, no placeholder is added and length stays 0.
		if (res.size()==0) {   //giving unknown tags when there's no analysis. 
           anals.add(new analyzew(null,t.getSurface()));
		}
		if (anals.size()!=0)
		length=endToken();
	}
	
	/**
	 * For example, a base of "ebt" comes back as "$BT".
	 */
	public String getBase(){
		return TransEncoding(base);
	}
	

	public int getLength()
	{
		return length;
	}

	/**
	 * Once one analysis yields "det" the result stays "det", because later analyses never clear
	 * it.
	 */
	String isDet(TokenType t) {
		String det="";
		List ana=t.getAnalysis();
		System.out.println("in isDet: "+det);
		for (int i=0;i<ana.size();i++) {
			System.out.print("analisis: "+((AnalysisType)ana.get(i)).getBase().getTransliteratedLexiconItem());
		  if (getDet((AnalysisType)ana.get(i)).equalsIgnoreCase("det"))
		    det="det";
			System.out.println("  "+det);
		}
		return det;
	}


	/**
	 * Sums, over base analyses only, the prefix count plus one for a suffix, then adds one. For
	 * example, a base analysis with 2 prefixes and a suffix plus another with 1 prefix gives
	 * 2+1+1=4, then 5. Non-base analyses add nothing, so a token with only those gets 1.
	 */
	public int endToken() {
		int end=0;
        analyzew a=null;
        System.out.println("endToken before for: ");
        for (int i=0; i<anals.size(); i++) {
            a=(analyzew)anals.elementAt(i);
            if (a.base) { 
            	System.out.println("endToken a.prefixNum: "+a.prefixNum);
                end+=a.prefixNum;
                if (a.anal.getSuffix()!=null) end++;
            }
        }
        //don't use zero indexing so have to add one at the end
        end++;
        System.out.println("endToken returning end: "+end);
        return end;
	}
	
	@Override
	public String toString(){
		String ret="";
		String prefix="";
		String base="";
		String suffix="";
        analyzew a=null;
        // ind is not reset between analyses, so a later analysis's prefix spans continue from
        // where the previous one stopped.
        int ind=0, lastPrefix, baseStart=0;
        for (int i=0; i<anals.size(); i++) {
        	System.out.println("before tostring: "+i);
            a=(analyzew)anals.elementAt(i);
    	    lastPrefix=a.prefixNum;
    	    // A det analysis has its article counted in prefixNum, but writeHPrefix writes it
    	    // after the other prefixes, so the prefix loop runs one fewer time.
    	    if (a.det.equalsIgnoreCase("det")) lastPrefix--;
            System.out.println("a.lex: "+a.lex);
            System.out.println("num of prefix: "+a.prefixNum);
            System.out.println("a.det: "+a.det);
			System.out.println("lastPrefix: "+lastPrefix);
			//prefixes
			for (int j=0; j<lastPrefix; j++){
				// Trace with one base analysis, one plain prefix and a suffix, so length=3: the
				// prefix gets 0..1 and ind becomes 1, the base gets 1..2 and ind becomes 2, and
				// the suffix gets 2..3.
				if (j==0)
				  prefix= writePrefix(a,j,0,ind+1);  //first prefix always starts at 0
				else
  				  prefix= writePrefix(a,j,ind,ind+1);	
				ret+=prefix;
				System.out.println("prefix: "+prefix+"  start: "+ind);
				ind++;
				
			}
			if (a.det.equalsIgnoreCase("det")){
 				prefix= writeHPrefix(ind,ind+1);
 				ret+=prefix;
 				ind++;
			}
			// When an analysis has only the article or no prefixes, baseStart is 0, so the base
			// span covers the whole word from its start.
			if (lastPrefix!=0)
				baseStart=ind;
			else baseStart=0;
			//base
			if (a.base) {
			  // Without a suffix the base runs to length, the word's end; with one it takes a
			  // single unit, ind..ind+1, and leaves the rest for the suffix.
			  if (a.anal.getSuffix()==null){
			    base=writeBase(a,baseStart,length);
			    System.out.println("base: "+base+"  start: "+ind+"  end: "+length);
			  }
			  else {
			    base=writeBase(a,baseStart,ind+1);
	    	    System.out.println("base: "+base+"  start: "+ind);
			    ind++;
			  }
			} else {  //if not a base analysis but is for word. 
			    // An analysis that is not a base spans from baseStart to the end of the word and
			    // never gets a suffix block.
			    base=writeBase(a,baseStart,length);
	    	    System.out.println("nobase: "+base+"  start: "+ind+"  end: "+length);
			}
			ret+=base;
			//suffix
			if ((a.base) && (a.anal.getSuffix()!=null)){
			  suffix=writeSuffix(a,ind,length);
			  ret+=suffix;
			  System.out.println("suffix: "+suffix+"  start: "+ind+"  end: "+length);
			}
		}
		return ret;
	}
	
	protected String writeCommonFS(int spanstart, int spanend,
			String PrefixLex, String func) {//writes the word span, score, lex and pos features, offset by startCnt
		StringBuffer fst = new StringBuffer();
		// Score is always 1. Lines whose value is empty after trimming are dropped by writeOneFS,
		// so an empty lex or pos omits that line.
		fst.append(writeOneFS("SPANSTART",Integer.toString(spanstart+startCnt)));
		fst.append(writeOneFS("SPANEND",Integer.toString(spanend+startCnt)));
		fst.append(writeOneFS("SCORE","1"));
		fst.append(writeOneFS("LEX",PrefixLex));
		fst.append(writeOneFS("POS",func));
		return fst.toString();
	}

	//writeOneFS writes one feature for fst. for example: (PER 1 ), with simple space formatting. 
	//used by writeFeatureFS too.
	protected String writeOneFS(String feature, String value) {
		// Only the value is trimmed; the feature name is written exactly as passed.
		value=value.trim();
		if (value.equals("")) 
			return "";
		if (!value.startsWith("(*or*")) 
			value=value.replaceAll(" ", "-");   //make 2 words be one with a dash. (so fst can read). but dont do this with "or"'s
		StringBuffer fst = new StringBuffer();
		// Each line is two spaces, "( ", the feature name, seven spaces, the value and " )".
		fst.append("  ( "+feature+"       "+value+" )\n");
		return fst.toString();
	}


	//writeFeatureFS writes a feature taken from the analysis, translating its value first. e.g. number singular becomes NUM s
	protected String writeFeatureFS(String feature, String value) {
		String result="";
		// TransFeature turns, for example, "singular" into "s" and "unspecified" into "", and an
		// empty result drops the feature.
		if (feature!="TRANS")
			value=TransFeature(value);
		if (!value.equalsIgnoreCase("")){
			result=writeOneFS(feature,value);
		}
		return result;
	}
	
	
	/**
	 * The lex is always "H" and the pos "DET", with no other features.
	 */
	String writeHPrefix(int spanstart, int spanend){
	    StringBuffer fst = new StringBuffer();
	    fst.append("(\n");   //this is a hebrew grammar rule. SO STARTS with a "(" 
	    fst.append(writeCommonFS(spanstart, spanend, "H", "DET"));
	    fst.append(")\n\n");
	    return fst.toString();
	} 


	/**
	 * num must be a valid index into a.anal's prefix list, and a.anal must be non-null. The
	 * function becomes the pos through TransFeature, for example "preposition" becomes PREP, and
	 * the surface becomes the lex through trans and then TransEncoding.
	 */
	String writePrefix(analyzew a, int num, int spanstart, int spanend){//spanstart and spanend are in respect to the rule, not the word
		StringBuffer fst = new StringBuffer();
		String func="";
		String prefix="";
		
		  func=((PrefixType)a.anal.getPrefix().get(num)).getFunction();
		  System.out.println("after func: "+func);
		  prefix=trans(((PrefixType)a.anal.getPrefix().get(num)).getSurface());
		  System.out.println("after prefix: "+prefix);
		  String PrefixLex=TransEncoding(prefix);
		  // A surface that encodes to nothing still yields a block, marked ERROR?.
		  if (PrefixLex.equalsIgnoreCase("")) PrefixLex="ERROR?";

		  fst.append("(\n");   //this is a hebrew grammar rule. SO STARTS with a "(" 
		  fst.append(writeCommonFS(spanstart, spanend, PrefixLex, TransFeature(func)));
		  fst.append(")\n\n");
		return fst.toString();
	} 
	
	/**
	 * Called only for base analyses that have a suffix. The lex comes from transPoss, gender,
	 * number and person go through TransFeature, and the suffix function is written unchanged as
	 * CASE.
	 */
	String writeSuffix(analyzew a, int spanstart, int spanend) {  //spanstart and spanend are in respect to the rule, not the word
		StringBuffer fst = new StringBuffer();
		SuffixType s = a.anal.getSuffix();
		String SuffixLex=transPoss(s);
		System.out.println("inside writeSuffix: ");
		if (SuffixLex.equalsIgnoreCase("")) SuffixLex="ERROR?";

		fst.append("(\n");   //this is a hebrew grammar rule. SO STARTS with a "(" 
		fst.append(writeCommonFS(spanstart, spanend, SuffixLex, "POSS"));
		System.out.println(s.getGender());
		fst.append(writeFeatureFS("GEN",s.getGender()));
		fst.append(writeFeatureFS("NUM",s.getNumber()));
		fst.append(writeFeatureFS("PER",s.getPerson()));
		fst.append(writeOneFS("CASE",s.getFunction()));
		fst.append(")\n\n");
		return fst.toString();
	} 

	
		/**
		 * Uses ERROR? as the lex when a.lex is null or encodes to an empty string. GEN, NUM, PER,
		 * STATUS and TENSE go through TransFeature, while the type features are written unchanged
		 * apart from trimming and dashes.
		 */
		String writeBase(analyzew a, int spanstart, int spanend) {
		StringBuffer fst = new StringBuffer();
		System.out.println("inside writeBase: ");
		String alex="ERROR?";
		if (a.lex!=null) {
			alex=TransEncoding(a.lex);
			if (alex.equalsIgnoreCase("")) alex="ERROR?";
		}

		fst.append("(\n");   //this is a hebrew grammar rule. SO STARTS with a "(" 
		fst.append(writeCommonFS(spanstart, spanend, alex, a.pos));
		if (a.LexiconId!=null){
			String trans="";//preload the string so doesnt have to be null...
			// Both lookup calls are inside the try, so a throw from the logged lookup also leaves
			// trans empty, and writeOneFS then drops the TRANS line.
			try { //a failed translation lookup leaves trans empty
		  	System.out.println("translation: "+a.LexiconId+"  "+TranslationsUtils.getEnglishTE(TransEncoding(a.LexiconId)));
				trans=printList(TranslationsUtils.getEnglishTE(a.LexiconId));}
				catch (Exception e) {}
				fst.append(writeOneFS("TRANS ",trans));
		}

		fst.append(writeFeatureFS("GEN",a.gender));
		fst.append(writeFeatureFS("NUM",a.number));
		fst.append(writeFeatureFS("PER",a.person));
		fst.append(writeFeatureFS("STATUS",a.status));
		fst.append(writeFeatureFS("TENSE",a.tense));
		fst.append(writeOneFS("PROTYPE",a.proType));
		fst.append(writeOneFS("PNTYPE",a.PNtype));
		fst.append(writeOneFS("QUANTYPE",a.QType));
		fst.append(writeOneFS("CONJTYPE",a.ConjType));
		fst.append(")\n\n");
		return fst.toString();
	} 
	
	//"det" when the analysis has a definite article prefix whose surface is not "h"
	String getDet(AnalysisType w){
		String det="";
		for (int i=0; i<w.getPrefix().size(); i++) {
			// The match is on the start of the function name, so longer function names that begin
			// with definiteArticle count too.
			if ((((PrefixType)w.getPrefix().get(i)).getFunction()).startsWith("definiteArticle")){
				if (!trans(((PrefixType)w.getPrefix().get(i)).getSurface()).equalsIgnoreCase("h"))
					det="det";
			}
		}
		System.out.println("det: "+det);
		return det;
	}

	/**
	 * Works like getDet with the test inverted: it returns "h" only when a definite-article
	 * prefix's surface transliterates to h.
	 */
	String getH(AnalysisType w){
		String h="";
		for (int i=0; i<w.getPrefix().size(); i++) {
			if ((((PrefixType)w.getPrefix().get(i)).getFunction()).startsWith("definiteArticle")){
				if (trans(((PrefixType)w.getPrefix().get(i)).getSurface()).equalsIgnoreCase("h"))
					h="h";
			}
		}
		System.out.println("h: "+h);
		return h;
	}
	
	/**
	 * Maps each character to one upper-case letter. Characters without a mapping add nothing, so
	 * the output can be shorter than the input, and each pair of codes tested together yields the
	 * same letter.
	 */
	static String transCaps(String line)
	{
		String ret="";
		String retall="";
		int Symbol;
		for (int i=0; i<line.length(); i++) {
			ret="";
			Symbol=line.charAt(i);
			if (Symbol==1488) ret="A";
			if (Symbol==1489) ret="B";
			if (Symbol==1490) ret="G";
			if (Symbol==1491) ret="D";
			if (Symbol==1492) ret="H";
			if (Symbol==1493) ret="W";
			if (Symbol==1494) ret="Z";
			if (Symbol==1495) ret="X";
			if (Symbol==1496) ret="V";
			if (Symbol==1497) ret="I";
			if (Symbol==1498 || Symbol==1499) ret="K";    //final kaf
			if (Symbol==1500) ret="L";
			if (Symbol==1501 || Symbol==1502) ret="M";  //final mem
			if (Symbol==1503 || Symbol==1504) ret="N";    //final nun
			if (Symbol==1505) ret="S";
			if (Symbol==1506) ret="Y";
			if (Symbol==1507 || Symbol==1508) ret="P";   //final pe
			if (Symbol==1509 || Symbol==1510) ret="C";   //final tsadi
			if (Symbol==1511) ret="Q";
			if (Symbol==1512) ret="R";
			if (Symbol==1513) ret="E";
			if (Symbol==1514) ret="T";
			retall+=ret;
		}
		return retall;
	}

	/**
	 * Quotes each item after a space. For example, dog and hound give (*or*   "dog" "hound" ) ; a
	 * single item gives just  "dog", and an empty list gives "".
	 */
	static String printList(List l)
	{
		String ret="";
		int i=0;
		for (Iterator li=l.iterator(); li.hasNext();){
		  ret+=" \""+li.next()+"\"";	
			System.out.println("li ret: "+i+": "+ret);
			i++;
		}
		if (i>1) ret="(*or*  "+ret+" ) ";   //several translations become an "or" list
		return ret;
	}
	
	/**
	 * ASCII letters come out upper case, digits, comma and question mark stay, v and @ give @, and
	 * y and & give &. Hebrew characters come out as lower-case letters, and any other character, e
	 * and space included, is dropped. The ASCII and Hebrew tests never match the same character,
	 * so at most one sets ret.
	 */
	static String trans(String line)
	{
		String ret="";
		String retall="";
		int Symbol;
		String sym=" ";
		for (int i=0; i<line.length(); i++) {
			ret="";   //an unmapped character gives nothing
			Symbol=line.charAt(i);  //character at zero is at index zero.
			sym=line.substring(i,i+1);   //substring got end index excluded
			if (sym.equalsIgnoreCase("0")) ret="0";
			if (sym.equalsIgnoreCase("1")) ret="1";
			if (sym.equalsIgnoreCase("2")) ret="2";
			if (sym.equalsIgnoreCase("3")) ret="3";
			if (sym.equalsIgnoreCase("4")) ret="4";
			if (sym.equalsIgnoreCase("5")) ret="5";
			if (sym.equalsIgnoreCase("6")) ret="6";
			if (sym.equalsIgnoreCase("7")) ret="7";
			if (sym.equalsIgnoreCase("8")) ret="8";
			if (sym.equalsIgnoreCase("9")) ret="9";
			if ((sym.equalsIgnoreCase("v")) || (sym.equalsIgnoreCase("@"))) ret="@";
			if ((sym.equalsIgnoreCase("y"))|(sym.equalsIgnoreCase("&"))) ret="&";
			if (sym.equalsIgnoreCase("a")) ret="A";
			if (sym.equalsIgnoreCase("b")) ret="B";
			if (sym.equalsIgnoreCase("g")) ret="G";
			if (sym.equalsIgnoreCase("d")) ret="D";
			if (sym.equalsIgnoreCase("h")) ret="H";
			if (sym.equalsIgnoreCase("w")) ret="W";
			if (sym.equalsIgnoreCase("z")) ret="Z";
			if (sym.equalsIgnoreCase("x")) ret="X";
			if (sym.equalsIgnoreCase("i")) ret="I";
			if (sym.equalsIgnoreCase("k")) ret="K";
			if (sym.equalsIgnoreCase("l")) ret="L";
			if (sym.equalsIgnoreCase("m")) ret="M";
			if (sym.equalsIgnoreCase("n")) ret="N";
			if (sym.equalsIgnoreCase("s")) ret="S";
			if (sym.equalsIgnoreCase("p")) ret="P";
			if (sym.equalsIgnoreCase("c")) ret="C";
			if (sym.equalsIgnoreCase("q")) ret="Q";
			if (sym.equalsIgnoreCase("r")) ret="R";
			if (sym.equalsIgnoreCase("t")) ret="T";
			if (sym.equalsIgnoreCase(",")) ret=",";
			if (sym.equalsIgnoreCase("?")) ret="?";
			// hebrew utf8:
			if (Symbol==1488) ret="a";
			if (Symbol==1489) ret="b";
			if (Symbol==1490) ret="g";
			if (Symbol==1491) ret="d";
			if (Symbol==1492) ret="h";
			if (Symbol==1493) ret="w";
			if (Symbol==1494) ret="z";
			if (Symbol==1495) ret="x";
			if (Symbol==1496) ret="v";
			if (Symbol==1497) ret="i";
			if (Symbol==1498 || Symbol==1499) ret="k";    //final kaf
			if (Symbol==1500) ret="l";
			if (Symbol==1501 || Symbol==1502) ret="m";
			if (Symbol==1503 || Symbol==1504) ret="n";    //final nun
			if (Symbol==1505) ret="s";    //samek
			if (Symbol==1506) ret="y";
			if (Symbol==1507 || Symbol==1508) ret="p";   //final pe
			if (Symbol==1509 || Symbol==1510) ret="c";   //final tsadi
			if (Symbol==1511) ret="q";
			if (Symbol==1512) ret="r";
			if (Symbol==1513) ret="e";
			if (Symbol==1514) ret="t";
			retall+=ret;
		}
		return retall;
	}

	/**
	 * The comparison ignores case, so lower-case letters convert too. A space stays a space, and
	 * anything else, including a string longer than one character, gives "".
	 */
	static String convertUTF8(String Symbol){  //takes an upper case transliterated letter to UTF8 hebrew 
                String ret="";
                if (Symbol.equalsIgnoreCase(" ")) ret=" ";
                if (Symbol.equalsIgnoreCase("A")) ret="א";
                if (Symbol.equalsIgnoreCase("B")) ret="ב";
                if (Symbol.equalsIgnoreCase("G")) ret="ג";
                if (Symbol.equalsIgnoreCase("D")) ret="ד";
                if (Symbol.equalsIgnoreCase("H")) ret="ה";
                if (Symbol.equalsIgnoreCase("W")) ret="ו";
                if (Symbol.equalsIgnoreCase("Z")) ret="ז";
                if (Symbol.equalsIgnoreCase("X")) ret="ח";
                if (Symbol.equalsIgnoreCase("V")) ret="ט";
                if (Symbol.equalsIgnoreCase("I")) ret="י";
                if (Symbol.equalsIgnoreCase("K")) ret="כ";
                if (Symbol.equalsIgnoreCase("L")) ret="ל";
                if (Symbol.equalsIgnoreCase("M")) ret="מ";
                if (Symbol.equalsIgnoreCase("N")) ret="נ";
                if (Symbol.equalsIgnoreCase("S")) ret="ס";    
                if (Symbol.equalsIgnoreCase("Y")) ret="ע";
                if (Symbol.equalsIgnoreCase("P")) ret="פ";
                if (Symbol.equalsIgnoreCase("C")) ret="צ";
                if (Symbol.equalsIgnoreCase("Q")) ret="ק";
                if (Symbol.equalsIgnoreCase("R")) ret="ר";
                if (Symbol.equalsIgnoreCase("E")) ret="ש";
                if (Symbol.equalsIgnoreCase("T")) ret="ת";
                return ret;
	}
	
	/**
	 * Matching ignores case, and an unmatched value is returned unchanged. For example, "any"
	 * gives "(*or* 1 2 3)", and three different conjunction functions all give SUBORD.
	 */
	static String TransFeature(String Symbol)
	{
		String ret=Symbol;
		if (Symbol.equalsIgnoreCase("relativizer/subordinatingConjunction")) ret="SUBORD";
		if (Symbol.equalsIgnoreCase("masculine")) ret="m";
		if (Symbol.equalsIgnoreCase("feminine")) ret="f";
		if (Symbol.equalsIgnoreCase("absolute and construct")) ret="(*or* absolute construct)";
		if (Symbol.equalsIgnoreCase("masculine and feminine")) ret="(*or* m f)";
		if (Symbol.equalsIgnoreCase("temporalSubConj")) ret="SUBORD";
		if (Symbol.equalsIgnoreCase("subordinatingConjunction")) ret="SUBORD";
		if (Symbol.equalsIgnoreCase("conjunction")) ret="CONJ";
		if (Symbol.equalsIgnoreCase("singular")) ret="s";
		if (Symbol.equalsIgnoreCase("plural")) ret="p";
		if (Symbol.equalsIgnoreCase("unspecified")) ret="";
		if (Symbol.equalsIgnoreCase("any")) ret="(*or* 1 2 3)";
		if (Symbol.equalsIgnoreCase("definiteArticle")) ret="DET";
		if (Symbol.equalsIgnoreCase("preposition")) ret="PREP";
		return ret;
	}
	
	
//	maps a lower case transliteration to the upper case lexicon encoding
	static String TransEncoding(String line){
		String Symbol="";
		String ret="";
		String retall="";
		System.out.println("TransEncoding line: "+line);
		for (int i=0; i<line.length(); i++) {
			ret="";
			Symbol=line.substring(i,i+1);
			if (Symbol.equalsIgnoreCase(",")) ret=",";
			if (Symbol.equalsIgnoreCase("?")) ret="?";
			if (Symbol.equalsIgnoreCase("0")) ret="0";
			if (Symbol.equalsIgnoreCase("1")) ret="1";
			if (Symbol.equalsIgnoreCase("2")) ret="2";
			if (Symbol.equalsIgnoreCase("3")) ret="3";
			if (Symbol.equalsIgnoreCase("4")) ret="4";
			if (Symbol.equalsIgnoreCase("5")) ret="5";
			if (Symbol.equalsIgnoreCase("6")) ret="6";
			if (Symbol.equalsIgnoreCase("7")) ret="7";
			if (Symbol.equalsIgnoreCase("8")) ret="8";
			if (Symbol.equalsIgnoreCase("9")) ret="9";
			if ((Symbol.equalsIgnoreCase("v")) || (Symbol.equalsIgnoreCase("@"))) ret="@";
			if ((Symbol.equalsIgnoreCase("y"))|(Symbol.equalsIgnoreCase("&"))) ret="&";
			if (Symbol.equalsIgnoreCase("a")) ret="A";
			if (Symbol.equalsIgnoreCase("b")) ret="B";
			if (Symbol.equalsIgnoreCase("g")) ret="G";
			if (Symbol.equalsIgnoreCase("d")) ret="D";
			if (Symbol.equalsIgnoreCase("e")) ret="$";
			if (Symbol.equalsIgnoreCase("h")) ret="H";
			if (Symbol.equalsIgnoreCase("w")) ret="W";
			if (Symbol.equalsIgnoreCase("z")) ret="Z";
			if (Symbol.equalsIgnoreCase("x")) ret="X";
			if (Symbol.equalsIgnoreCase("i")) ret="I";
			if (Symbol.equalsIgnoreCase("k")) ret="K";
			if (Symbol.equalsIgnoreCase("l")) ret="L";
			if (Symbol.equalsIgnoreCase("m")) ret="M";
			if (Symbol.equalsIgnoreCase("n")) ret="N";
			if (Symbol.equalsIgnoreCase("s")) ret="S";
			if (Symbol.equalsIgnoreCase("p")) ret="P";
			if (Symbol.equalsIgnoreCase("c")) ret="C";
			if (Symbol.equalsIgnoreCase("q")) ret="Q";
			if (Symbol.equalsIgnoreCase("r")) ret="R";
			if (Symbol.equalsIgnoreCase("t")) ret="T";
			retall+=ret;
		}
		return retall;
	}
	
//	builds the possessive lex from the suffix GEN, NUM and PER
	static String transPoss(SuffixType suffix)
	{
		String val = suffix.getGender()+"-"+suffix.getNumber()+"-"+suffix.getPerson();
		String ret="ERROR?-"+val;
	   	if (val.equalsIgnoreCase("masculine-singular-3")) ret="$LW";     // his
	   	if (val.equalsIgnoreCase("feminine-singular-3")) ret="$LH";
	   	if (val.equalsIgnoreCase("masculine and feminine-singular-2")) ret="$LK";
	   	if (val.equalsIgnoreCase("feminine-singular-2")) ret="$LK";
	   	if (val.equalsIgnoreCase("masculine-singular-2")) ret="$LK";
		if (val.equalsIgnoreCase("masculine-singular-1")) ret="$LI";    // mine
		if (val.equalsIgnoreCase("feminine-singular-1")) ret="$LI";
		if (val.equalsIgnoreCase("masculine and feminine-singular-1")) ret="$LI";
		if (val.equalsIgnoreCase("feminine-plural-3")) ret="$LHN";
		if (val.equalsIgnoreCase("masculine-plural-3")) ret="$LHM";
		if (val.equalsIgnoreCase("feminine-plural-2")) ret="$LKN";
		if (val.equalsIgnoreCase("masculine-plural-2")) ret="$LKM";
		if (val.equalsIgnoreCase("feminine-plural-1")) ret="$LNW";
		if (val.equalsIgnoreCase("masculine-plural-1")) ret="$LNW";
		if (val.equalsIgnoreCase("masculine and feminine-plural-1")) ret="$LNW";
       return ret;
	}
	
	/**
	 * Leaves anals empty, length 0 and token null. An exception from jbInit is printed rather than
	 * thrown.
	 */
	public metaw() {
		try
		{
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Empty initialisation hook called by the no-argument constructor.
	 * @exception Exception if error occurs.
	 */
	private void jbInit() throws Exception {
	}
}
