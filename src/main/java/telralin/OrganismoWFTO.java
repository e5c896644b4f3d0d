package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organismoWFTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organismoWFTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anho" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="existe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idOrganismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismoWFTO", propOrder = {
    "anho",
    "denominacion",
    "existe",
    "idOrganismo"
})
public class OrganismoWFTO {

    protected int anho;
    protected String denominacion;
    protected boolean existe;
    protected String idOrganismo;

    /**
     * Gets the value of the anho property.
     * 
     */
    public int getAnho() {
        return anho;
    }

    /**
     * Sets the value of the anho property.
     * 
     */
    public void setAnho(int value) {
        this.anho = value;
    }

    /**
     * Gets the value of the denominacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Sets the value of the denominacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    /**
     * Gets the value of the existe property.
     * 
     */
    public boolean isExiste() {
        return existe;
    }

    /**
     * Sets the value of the existe property.
     * 
     */
    public void setExiste(boolean value) {
        this.existe = value;
    }

    /**
     * Gets the value of the idOrganismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrganismo() {
        return idOrganismo;
    }

    /**
     * Sets the value of the idOrganismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

}
