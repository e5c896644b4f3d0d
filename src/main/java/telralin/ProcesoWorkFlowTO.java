package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for procesoWorkFlowTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="procesoWorkFlowTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desbloquearCuota" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ejecucionExitosa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarios" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesoWorkFlowTO", propOrder = {
    "desbloquearCuota",
    "ejecucionExitosa",
    "mensajeError",
    "usuario",
    "usuarios"
})
public class ProcesoWorkFlowTO {

    protected boolean desbloquearCuota;
    protected boolean ejecucionExitosa;
    protected String mensajeError;
    protected String usuario;
    @XmlElement(nillable = true)
    protected List<Object> usuarios;

    /**
     * Gets the value of the desbloquearCuota property.
     * 
     */
    public boolean isDesbloquearCuota() {
        return desbloquearCuota;
    }

    /**
     * Sets the value of the desbloquearCuota property.
     * 
     */
    public void setDesbloquearCuota(boolean value) {
        this.desbloquearCuota = value;
    }

    /**
     * Gets the value of the ejecucionExitosa property.
     * 
     */
    public boolean isEjecucionExitosa() {
        return ejecucionExitosa;
    }

    /**
     * Sets the value of the ejecucionExitosa property.
     * 
     */
    public void setEjecucionExitosa(boolean value) {
        this.ejecucionExitosa = value;
    }

    /**
     * Gets the value of the mensajeError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the usuarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usuarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsuarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getUsuarios() {
        if (usuarios == null) {
            usuarios = new java.util.ArrayList<Object>();
        }
        return this.usuarios;
    }

}
