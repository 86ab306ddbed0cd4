/*
 * Element binding of CorpusType; ObjectFactory maps the root tag corpus to it.
 */
package hebrew.jaxb;

import javax.xml.bind.Element;

public interface Corpus
    extends Element, CorpusType
{


}
