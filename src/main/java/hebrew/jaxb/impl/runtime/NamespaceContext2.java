package hebrew.jaxb.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * With requirePrefix false, callers must check for the x@ result before writing it out as a
 * prefix.
 */
public interface NamespaceContext2
extends NamespaceContext
{
    /**
     * 
     * @param    requirePrefix
     *      If this parameter is true, this method will never return x@.
     *      If false, x@ can be returned as if there's no known prefix.
     * 
          * Note that @ is not a valid character for XML NCNames, and therefore
          * it will be safe to assume so.
          * 
     */
    public String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
    
}
