package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workItemTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workItemTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idWorkItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idExpediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="anho" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idOrganismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRecibida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaApertura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCierre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipMaquina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTarea" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workItemCreado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denominacionTarea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametrosEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://telralin/}expedienteTO" minOccurs="0"/>
 *         &lt;element name="RutaURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RutaURLCompleta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemTO", propOrder = {
    "idWorkItem",
    "idExpediente",
    "anho",
    "idOrganismo",
    "nombre",
    "descripcion",
    "origen",
    "prioridad",
    "estado",
    "fechaCreacion",
    "fechaVencimiento",
    "fechaRecibida",
    "fechaApertura",
    "fechaCierre",
    "idUsuario",
    "ipMaquina",
    "idTarea",
    "workItemCreado",
    "denominacionTarea",
    "parametrosEntrada",
    "expediente",
    "rutaURL",
    "rutaURLCompleta",
    "mensajeError",
    "observacion"
})
public class WorkItemTO {

    protected int idWorkItem;
    protected int idExpediente;
    protected int anho;
    protected String idOrganismo;
    protected String nombre;
    protected String descripcion;
    protected String origen;
    protected String prioridad;
    protected String estado;
    @XmlElement(required = true)
    protected String fechaCreacion;
    @XmlElement(required = true)
    protected String fechaVencimiento;
    @XmlElement(required = true)
    protected String fechaRecibida;
    @XmlElement(required = true)
    protected String fechaApertura;
    @XmlElement(required = true)
    protected String fechaCierre;
    protected String idUsuario;
    protected String ipMaquina;
    protected int idTarea;
    protected boolean workItemCreado;
    protected String denominacionTarea;
    protected String parametrosEntrada;
    protected ExpedienteTO expediente;
    @XmlElement(name = "RutaURL")
    protected String rutaURL;
    @XmlElement(name = "RutaURLCompleta")
    protected String rutaURLCompleta;
    protected String mensajeError;
    protected String observacion;

    /**
     * Gets the value of the idWorkItem property.
     * 
     */
    public int getIdWorkItem() {
        return idWorkItem;
    }

    /**
     * Sets the value of the idWorkItem property.
     * 
     */
    public void setIdWorkItem(int value) {
        this.idWorkItem = value;
    }

    /**
     * Gets the value of the idExpediente property.
     * 
     */
    public int getIdExpediente() {
        return idExpediente;
    }

    /**
     * Sets the value of the idExpediente property.
     * 
     */
    public void setIdExpediente(int value) {
        this.idExpediente = value;
    }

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

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the origen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the prioridad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrioridad() {
        return prioridad;
    }

    /**
     * Sets the value of the prioridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrioridad(String value) {
        this.prioridad = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the fechaVencimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Sets the value of the fechaVencimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

    /**
     * Gets the value of the fechaRecibida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRecibida() {
        return fechaRecibida;
    }

    /**
     * Sets the value of the fechaRecibida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecibida(String value) {
        this.fechaRecibida = value;
    }

    /**
     * Gets the value of the fechaApertura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaApertura() {
        return fechaApertura;
    }

    /**
     * Sets the value of the fechaApertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaApertura(String value) {
        this.fechaApertura = value;
    }

    /**
     * Gets the value of the fechaCierre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Sets the value of the fechaCierre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    /**
     * Gets the value of the idUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the ipMaquina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpMaquina() {
        return ipMaquina;
    }

    /**
     * Sets the value of the ipMaquina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpMaquina(String value) {
        this.ipMaquina = value;
    }

    /**
     * Gets the value of the idTarea property.
     * 
     */
    public int getIdTarea() {
        return idTarea;
    }

    /**
     * Sets the value of the idTarea property.
     * 
     */
    public void setIdTarea(int value) {
        this.idTarea = value;
    }

    /**
     * Gets the value of the workItemCreado property.
     * 
     */
    public boolean isWorkItemCreado() {
        return workItemCreado;
    }

    /**
     * Sets the value of the workItemCreado property.
     * 
     */
    public void setWorkItemCreado(boolean value) {
        this.workItemCreado = value;
    }

    /**
     * Gets the value of the denominacionTarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacionTarea() {
        return denominacionTarea;
    }

    /**
     * Sets the value of the denominacionTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacionTarea(String value) {
        this.denominacionTarea = value;
    }

    /**
     * Gets the value of the parametrosEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametrosEntrada() {
        return parametrosEntrada;
    }

    /**
     * Sets the value of the parametrosEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametrosEntrada(String value) {
        this.parametrosEntrada = value;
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
     * Gets the value of the rutaURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaURL() {
        return rutaURL;
    }

    /**
     * Sets the value of the rutaURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaURL(String value) {
        this.rutaURL = value;
    }

    /**
     * Gets the value of the rutaURLCompleta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaURLCompleta() {
        return rutaURLCompleta;
    }

    /**
     * Sets the value of the rutaURLCompleta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaURLCompleta(String value) {
        this.rutaURLCompleta = value;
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
     * Gets the value of the observacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

}
