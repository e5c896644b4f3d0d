package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrearExpediente complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrearExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://telralin/}usuarioWFTO" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://telralin/}expedienteTO" minOccurs="0"/>
 *         &lt;element name="sesion" type="{http://telralin/}sesionTO" minOccurs="0"/>
 *         &lt;element name="TareaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearExpediente", propOrder = {
    "usuario",
    "expediente",
    "sesion",
    "tareaId"
})
public class CrearExpediente {

    protected UsuarioWFTO usuario;
    protected ExpedienteTO expediente;
    protected SesionTO sesion;
    @XmlElement(name = "TareaId")
    protected Integer tareaId;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioWFTO }
     *     
     */
    public UsuarioWFTO getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioWFTO }
     *     
     */
    public void setUsuario(UsuarioWFTO value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     * @return
     *     possible object is
     *     {@link ExpedienteTO }
     *     
     */
    public ExpedienteTO getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpedienteTO }
     *     
     */
    public void setExpediente(ExpedienteTO value) {
        this.expediente = value;
    }

    /**
     * Gets the value of the sesion property.
     * 
     * @return
     *     possible object is
     *     {@link SesionTO }
     *     
     */
    public SesionTO getSesion() {
        return sesion;
    }

    /**
     * Sets the value of the sesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SesionTO }
     *     
     */
    public void setSesion(SesionTO value) {
        this.sesion = value;
    }

    /**
     * Gets the value of the tareaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTareaId() {
        return tareaId;
    }

    /**
     * Sets the value of the tareaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTareaId(Integer value) {
        this.tareaId = value;
    }

}
