package hebrew.jaxb.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/** Base interface for all validatable content objects.
 */
public interface ValidatableObject extends XMLSerializable {
	
	/** Creates a new DocumentDeclaration object, specialized for validating this object.
	 *  <p>
	 *  This method is used when "bottom-up" validation mode is invoked Validator.
	 */
	DocumentDeclaration createRawValidator();
	
	/** Returns the primary interface of this object.
	 *  This value is sometimes used to ensure that child elements will
	 *  be correctly serialized.
	 */
	Class getPrimaryInterface();
}
