package hebrew.jaxb.impl.runtime;

/**
 * Implemented by bound objects so the runtime can get a handler that fills in this instance.
 */
public interface UnmarshallableObject
{
	/** Creates an UnmarshallingEventHandler object that will initialize this object.
	 *   
	 * <p>
	 * Implementation will be done by the generated code. 
	 *  
	 * @param	context
	 * 		Unmarshalling context. Used to access infrastructure services 
	 */
	UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
