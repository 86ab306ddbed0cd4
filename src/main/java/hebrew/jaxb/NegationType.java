package hebrew.jaxb;

/**
 * no content 
 */
public interface NegationType {

}
