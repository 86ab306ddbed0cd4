/*
 * Turns one morphological analysis of a token into flat public string fields (part of speech,
 * agreement features, verb data, prefix and suffix features) that callers read directly. The
 * constructor does all the work: it tests each base category in a fixed order, and every category
 * that is present overwrites pos and the features it carries. The helper methods scan the prefix
 * list or the suffix for the remaining fields. A null analysis yields only pos "LEX" and a lex
 * taken from the surface.
 */
package parser;

import hebrew.jaxb.AnalysisType;
import hebrew.jaxb.ConjunctionType;
import hebrew.jaxb.GenderNumberPersonType;
import hebrew.jaxb.GenderNumberStatusType;
import hebrew.jaxb.InterjectionType;
import hebrew.jaxb.NegationType;
import hebrew.jaxb.PrefixType;
import hebrew.jaxb.PronounType;
import hebrew.jaxb.ProperNameType;
import hebrew.jaxb.PunctuationType;
import hebrew.jaxb.QuantifierType;
import hebrew.jaxb.VerbType;

public class analyzew {
    public String lex="";
    public String prep="";
    public String pos="";
    public String gender="";
    public String number="";
    public String person=""; 
    public String status="";
    public String binyan="";
    public String root="";
    public String tense="";
    public String possGen="";
    public String possNum="";
    public String possPer="";
    public String conj="";
    public String det="";
    public String tempconj="";
    public String proType="";
    public String PNtype="";
    /**
     * Stays true unless the constructor was given no analysis.
     */
    public boolean base=true;
    public String token="";
    public String LexiconId="";
    public String QType="";
    public String ConjType="";
    AnalysisType anal;
    /**
     * Set by getPrep to the number of prefixes in the analysis.
     */
    int prefixNum=0;
    
    public analyzew(AnalysisType w,String tokenSurface){
	anal=w;  
	// The token is passed through metaw.trans before it is stored; the punctuation branch below
	// uses the raw surface instead.
	token=metaw.trans(tokenSurface);
	
	System.out.println("w: "+w);
	// With no analysis, the remaining fields keep their empty defaults and the method returns
	// before any call on w.
	if (w==null){
	  System.out.println("inside null==w: ");
	  pos="LEX";
	  System.out.println("lex=tokenSurface: "+metaw.trans(tokenSurface));
	  lex=metaw.trans(tokenSurface);
	  base=false;
	  return;
	}


	LexiconId=w.getBase().getLexiconPointer();
	System.out.println("LexiconId: "+ w.getBase().getLexiconPointer());

	// Later checks win: if both an adjective and a noun are present, pos ends as "N". Fields that
	// a later category does not set keep earlier values, so status from the adjective would
	// survive a following verb.
	GenderNumberStatusType gns=w.getBase().getAdjective();
	if (gns!=null){
	  pos="ADJ";
	  gender=gns.getGender();
	  number=gns.getNumber();
	  status=gns.getStatus();
	}

	GenderNumberPersonType gnp=w.getBase().getAdverb();
	if (gnp!=null){
	  pos="ADV";
	  gender=gnp.getGender();
	  number=gnp.getNumber();
	  person=gnp.getPerson();	  
	}

	gnp=w.getBase().getPreposition();
	if (gnp!=null){
	  pos="PREP";
	  gender=gnp.getGender();
	  number=gnp.getNumber();
	  person=gnp.getPerson();
	}

	PronounType pronoun=w.getBase().getPronoun();
	if (pronoun!=null){
	  pos="PRO";
	  gender=pronoun.getGender();
	  number=pronoun.getNumber();
	  person=pronoun.getPerson();
	  proType=pronoun.getType();
	}

	VerbType verb=w.getBase().getAuxVerb();
	if (verb!=null){
	  pos="AUX";
	  gender=verb.getGender();
	  number=verb.getNumber();
	  person=verb.getPerson();
	  binyan=verb.getBinyan();
	  root=verb.getRoot();
	  tense=verb.getTense();
	}

	// Sets only pos and ConjType, so gender, number and person from any earlier match stay in
	// place.
	ConjunctionType con=w.getBase().getConjunction();
	if (con!=null){
	  pos="CONJ";
	  ConjType=con.getType();
	}


	InterjectionType interjection=w.getBase().getInterjection();
	if (interjection!=null){
	  pos="Inter"; 
	}
	
	gnp=w.getBase().getInterrogative();
	if (gnp!=null){
	  pos="IROG";
	  gender=gnp.getGender();
	  number=gnp.getNumber();
	  person=gnp.getPerson();
	}
	
	gns=w.getBase().getNoun();
	if (gns!=null){
	  pos="N";
	  gender=gns.getGender();
	  number=gns.getNumber();
	  status=gns.getStatus();
	}
	
	verb=w.getBase().getVerb();
	if (verb!=null){
	  pos="V";
	  gender=verb.getGender();
	  number=verb.getNumber();
	  person=verb.getPerson();
	  binyan=verb.getBinyan();
	  root=verb.getRoot();
	  tense=verb.getTense();
	}


	NegationType negation=w.getBase().getNegation();
	if (negation!=null){
	  pos="NEG";   
	}

	ProperNameType properName=w.getBase().getProperName();
	if (properName!=null){
	  pos="PN";   
	  gender=properName.getGender();
	  number=properName.getNumber();
	  PNtype=properName.getType();
	}
	
	// lex is assigned after the category checks so that the punctuation and quantifier branches
	// below can replace it.
	prep=getPrep(w);
	lex=getLex(w);
	PunctuationType pu=w.getBase().getPunctuation();
	if (pu!=null){
	  pos="PUNCH";   
	  lex=tokenSurface;
	}
	
	
	// Checked after punctuation, so a quantifier overrides both pos and lex, using the transformed
	// token as lex.
	QuantifierType qu=w.getBase().getQuantifier();
	if (qu!=null){
	  pos="NUM";   
	  gender=qu.getGender();
	  number=qu.getNumber();
	  person=qu.getPerson();
	  status=qu.getStatus();
	  QType=qu.getType();
	  lex=token;
	}

	System.out.println("w.getBase: "+w.getBase());
	System.out.println("lex: "+lex);
	// These derived fields are filled last and are empty strings when there is no suffix or no
	// matching prefix.
	det=getDet(w);
	tempconj=getTempConj(w);
	possGen=getPossGen(w);
	possNum=getPossNum(w);
	possPer=getPossPer(w);
    }
    /**
     * Returns "" without a suffix, otherwise the suffix gender as given.
     */
    String getPossGen(AnalysisType w){
	String PossGen="";
	if (w.getSuffix()!=null){
	  PossGen=w.getSuffix().getGender();
	}
	return PossGen;
    }
    
    String getPossNum(AnalysisType w){
	String PossNum="";
	if (w.getSuffix()!=null){
	  PossNum=w.getSuffix().getNumber();
	}
	return PossNum;
    }
    
    String getPossPer(AnalysisType w){
	String PossPer="";
	if (w.getSuffix()!=null){
	  PossPer=w.getSuffix().getPerson();
	}
	return PossPer;
    }
    
    /**
     * Any prefix whose function starts with "definiteArticle" and whose transformed surface is not
     * "h" (ignoring case) gives "det". If the only article prefix transforms to "H", the result is
     * "".
     */
    String getDet(AnalysisType w){
	String ret="";
	for (int i=0; i<w.getPrefix().size();i++){
	  if (((PrefixType) w.getPrefix().get(i)).getFunction().startsWith("definiteArticle")&&!metaw.trans(((PrefixType) w.getPrefix().get(i)).getSurface()).equalsIgnoreCase("h"))
	    ret="det";
	}
	return ret;
    }
    
    
    String isPoss(AnalysisType w){
	String det="";
      return det;
    }
    
    
    /**
     * Concatenates the transliterations of every preposition prefix in list order; for a
     * conjunction prefix followed by a preposition prefix, only the preposition's text is
     * returned.
     */
    String getPrep(AnalysisType w){
      String prep="";
      prefixNum=w.getPrefix().size();
      for (int i=0; i<w.getPrefix().size();i++){
	if (((PrefixType) w.getPrefix().get(i)).getFunction().startsWith("preposition")){
	  prep+=((PrefixType) w.getPrefix().get(i)).getTransliterated();
	}
      }
      return prep;
    }
    
    /**
     * Works like getPrep but collects prefixes whose function starts with "temporalSubConj".
     */
    String getTempConj(AnalysisType w){
      String temp="";
      for (int i=0; i<w.getPrefix().size();i++){
	if (((PrefixType) w.getPrefix().get(i)).getFunction().startsWith("temporalSubConj")){
	  temp+=((PrefixType) w.getPrefix().get(i)).getTransliterated();
	}
      }
      return temp;
    }
    
    String getLex(AnalysisType w){
      return w.getBase().getTransliteratedLexiconItem();
    }
    
    
    /**
     * Returns the first category found in this order. It does not test preposition, pronoun,
     * negation, proper name, punctuation or quantifier, so those yield "LEX".
     */
    String getPos(AnalysisType w){
	GenderNumberStatusType gns=w.getBase().getAdjective();
	if (gns!=null){
	  return "ADJ";
	}

	GenderNumberPersonType gnp=w.getBase().getAdverb();
	if (gnp!=null){
	  return "ADV";
	}

	VerbType verb=w.getBase().getAuxVerb();
	if (verb!=null){
	  return "AUX";
	}

	ConjunctionType con=w.getBase().getConjunction();
	if (con!=null){
	  return "CONJ";
	}


	InterjectionType interjection=w.getBase().getInterjection();
	if (interjection!=null){
	  return "Inter";
	}
	
	gnp=w.getBase().getInterrogative();
	if (gnp!=null){
	  return "IROG";
	}
	
	gns=w.getBase().getNoun();
	if (gns!=null){
	  return "N";
	}
	
	verb=w.getBase().getVerb();
	if (verb!=null){
	  return "V";
	}
	return "LEX";
    }

}
