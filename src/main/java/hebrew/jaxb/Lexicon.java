/*
 * Element binding of LexiconType, carrying its item list and its metadata.
 */
package hebrew.jaxb;

import javax.xml.bind.Element;

public interface Lexicon
    extends Element, LexiconType
{


}
