package corpus.hebrew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.AccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArticleType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "ArticleType", propOrder = {
    "paragraph"
})
public class ArticleType {

    // Holds the paragraphs in document order. The list is created lazily by getParagraph.
    protected List<ParagraphType> paragraph;
    // Required by the schema only; setId still accepts null. Whitespace is collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String takenFrom;

    /**
     * Gets the value of the paragraph property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paragraph property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParagraph().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParagraphType }
     *
     *
     */
    public List<ParagraphType> getParagraph() {
        // Never returns null. Items added to the returned list go straight into this article.
        if (paragraph == null) {
            paragraph = new ArrayList<ParagraphType>();
        }
        return this.paragraph;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the takenFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakenFrom() {
        return takenFrom;
    }

    /**
     * Sets the value of the takenFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakenFrom(String value) {
        this.takenFrom = value;
    }

}
