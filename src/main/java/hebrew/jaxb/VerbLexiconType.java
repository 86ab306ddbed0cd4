/*
 * Describes a verb lexicon entry by root, binyan, inflection pattern, valence and related strings,
 * plus one list of exception elements. The no-prefixed properties are typed as String, not
 * boolean, so callers compare their text rather than test a flag.
 */
package hebrew.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public interface VerbLexiconType {

    String getFeminine();

    void setFeminine(String feminine);

    String getNoImperative();

    void setNoImperative(String noImperative);

    String getNoBeinoni();

    void setNoBeinoni(String noBeinoni);

    String getIpSource();

    void setIpSource(String ipSource);

    String getInflectionPattern();

    void setInflectionPattern(String inflectionPattern);

    String getNoFuture();

    void setNoFuture(String noFuture);

    String getValence();

    void setValence(String valence);

    String getNoPast();

    void setNoPast(String noPast);

    String getRoot();

    void setRoot(String root);

    /**
     * Only accessor for the exceptions; with no setter, callers change them through the returned
     * raw list, whose element types the signature does not fix.
     */
    List getAddOrReplaceOrRemove();

    String getNoInfinitive();

    void setNoInfinitive(String noInfinitive);

    String getBinyan();

    void setBinyan(String binyan);

    String getNoOrigin();

    void setNoOrigin(String noOrigin);

    /**
     * Replace, Remove and Add have identical bodies, each joining the JAXB Element marker with
     * VerbExceptionType, so they differ only by type.
     */
    public interface Replace extends Element, VerbExceptionType {
    }

    public interface Remove extends Element, VerbExceptionType {
    }

    public interface Add extends Element, VerbExceptionType {
    }
}
