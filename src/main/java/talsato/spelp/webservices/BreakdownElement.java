package talsato.spelp.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses the getters and setters when reading or
 * writing XML. propOrder fixes the element order and must name every field declared here; the
 * inherited Element content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakdownElement", propOrder = {
    "hasMultipleOccurrences",
    "isOptional",
    "isPlanned",
    "prefix"
})
public class BreakdownElement
    extends Element
{

    // Boxed Booleans keep a missing element apart from false: an absent element leaves the field
    // null, so the is-getters can return null.
    protected Boolean hasMultipleOccurrences;
    protected Boolean isOptional;
    protected Boolean isPlanned;
    protected String prefix;

    /**
     * Gets the value of the hasMultipleOccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMultipleOccurrences() {
        return hasMultipleOccurrences;
    }

    /**
     * Sets the value of the hasMultipleOccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMultipleOccurrences(Boolean value) {
        this.hasMultipleOccurrences = value;
    }

    /**
     * Gets the value of the isOptional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOptional() {
        return isOptional;
    }

    /**
     * Sets the value of the isOptional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOptional(Boolean value) {
        this.isOptional = value;
    }

    /**
     * Gets the value of the isPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPlanned() {
        return isPlanned;
    }

    /**
     * Sets the value of the isPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPlanned(Boolean value) {
        this.isPlanned = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
