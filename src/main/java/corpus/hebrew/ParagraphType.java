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
 * <p>Java class for ParagraphType complex type.
 *
 */
@XmlAccessorType(AccessType.FIELD)
@XmlType(name = "ParagraphType", propOrder = {
    "sentence"
})
public class ParagraphType {

    // Sentences in document order, created lazily by getSentence.
    protected List<SentenceType> sentence;
    // Required by the schema, but setId accepts null. Whitespace is collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String takenFrom;

    /**
     * Gets the value of the sentence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sentence property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSentence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SentenceType }
     *
     *
     */
    public List<SentenceType> getSentence() {
        // Never returns null. Changes to the returned list change this paragraph.
        if (sentence == null) {
            sentence = new ArrayList<SentenceType>();
        }
        return this.sentence;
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
     *
     */
    public String getTakenFrom() {
        return takenFrom;
    }

    /**
     * Sets the value of the takenFrom property.
     *
     *
     */
    public void setTakenFrom(String value) {
        this.takenFrom = value;
    }

}
