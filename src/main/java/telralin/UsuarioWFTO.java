package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usuarioWFTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usuarioWFTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cedula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claveNueva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esAdmWF" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="esAuditable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado_pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaNombramiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gruposTrabajo" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guardarSerial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ipUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombramiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCorto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreLargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroMaximoSesiones" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="organismo" type="{http://telralin/}organismoWFTO" minOccurs="0"/>
 *         &lt;element name="registrado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tareasPendientes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unidadesAdministradoras" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usuarioAdmWF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioCreador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grupoactual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grupoanho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioWFTO", propOrder = {
    "cargo",
    "cedula",
    "ciudad",
    "clave",
    "claveNueva",
    "descripcion",
    "email",
    "esAdmWF",
    "esAuditable",
    "estado",
    "estadoPais",
    "fax",
    "fechaNombramiento",
    "firma",
    "gruposTrabajo",
    "guardarSerial",
    "idUsuario",
    "identificador",
    "ingresos",
    "ipUsuario",
    "nombramiento",
    "nombreCorto",
    "nombreLargo",
    "numeroMaximoSesiones",
    "organismo",
    "registrado",
    "rol",
    "serial",
    "tareasPendientes",
    "tipoUsuario",
    "unidadesAdministradoras",
    "usuarioAdmWF",
    "usuarioCreador",
    "grupoactual",
    "grupoanho"
})
public class UsuarioWFTO {

    protected String cargo;
    protected String cedula;
    protected String ciudad;
    protected String clave;
    protected String claveNueva;
    protected String descripcion;
    protected String email;
    protected int esAdmWF;
    protected String esAuditable;
    protected String estado;
    @XmlElement(name = "estado_pais")
    protected String estadoPais;
    protected String fax;
    protected String fechaNombramiento;
    protected String firma;
    @XmlElement(nillable = true)
    protected List<Object> gruposTrabajo;
    protected boolean guardarSerial;
    protected String idUsuario;
    protected String identificador;
    protected boolean ingresos;
    protected String ipUsuario;
    protected String nombramiento;
    protected String nombreCorto;
    protected String nombreLargo;
    protected int numeroMaximoSesiones;
    protected OrganismoWFTO organismo;
    protected boolean registrado;
    protected String rol;
    protected String serial;
    protected int tareasPendientes;
    protected String tipoUsuario;
    @XmlElement(nillable = true)
    protected List<Object> unidadesAdministradoras;
    protected String usuarioAdmWF;
    protected String usuarioCreador;
    protected String grupoactual;
    protected String grupoanho;

    /**
     * Gets the value of the cargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargo() {
        return cargo;
    }

    /**
     * Sets the value of the cargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargo(String value) {
        this.cargo = value;
    }

    /**
     * Gets the value of the cedula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedula() {
        return cedula;
    }

    /**
     * Sets the value of the cedula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedula(String value) {
        this.cedula = value;
    }

    /**
     * Gets the value of the ciudad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the claveNueva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveNueva() {
        return claveNueva;
    }

    /**
     * Sets the value of the claveNueva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveNueva(String value) {
        this.claveNueva = value;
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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the esAdmWF property.
     * 
     */
    public int getEsAdmWF() {
        return esAdmWF;
    }

    /**
     * Sets the value of the esAdmWF property.
     * 
     */
    public void setEsAdmWF(int value) {
        this.esAdmWF = value;
    }

    /**
     * Gets the value of the esAuditable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsAuditable() {
        return esAuditable;
    }

    /**
     * Sets the value of the esAuditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsAuditable(String value) {
        this.esAuditable = value;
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
     * Gets the value of the estadoPais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoPais() {
        return estadoPais;
    }

    /**
     * Sets the value of the estadoPais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoPais(String value) {
        this.estadoPais = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the fechaNombramiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNombramiento() {
        return fechaNombramiento;
    }

    /**
     * Sets the value of the fechaNombramiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNombramiento(String value) {
        this.fechaNombramiento = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Gets the value of the gruposTrabajo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gruposTrabajo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGruposTrabajo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGruposTrabajo() {
        if (gruposTrabajo == null) {
            gruposTrabajo = new java.util.ArrayList<Object>();
        }
        return this.gruposTrabajo;
    }

    /**
     * Gets the value of the guardarSerial property.
     * 
     */
    public boolean isGuardarSerial() {
        return guardarSerial;
    }

    /**
     * Sets the value of the guardarSerial property.
     * 
     */
    public void setGuardarSerial(boolean value) {
        this.guardarSerial = value;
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
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the ingresos property.
     * 
     */
    public boolean isIngresos() {
        return ingresos;
    }

    /**
     * Sets the value of the ingresos property.
     * 
     */
    public void setIngresos(boolean value) {
        this.ingresos = value;
    }

    /**
     * Gets the value of the ipUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpUsuario() {
        return ipUsuario;
    }

    /**
     * Sets the value of the ipUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpUsuario(String value) {
        this.ipUsuario = value;
    }

    /**
     * Gets the value of the nombramiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombramiento() {
        return nombramiento;
    }

    /**
     * Sets the value of the nombramiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombramiento(String value) {
        this.nombramiento = value;
    }

    /**
     * Gets the value of the nombreCorto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * Sets the value of the nombreCorto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }

    /**
     * Gets the value of the nombreLargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreLargo() {
        return nombreLargo;
    }

    /**
     * Sets the value of the nombreLargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreLargo(String value) {
        this.nombreLargo = value;
    }

    /**
     * Gets the value of the numeroMaximoSesiones property.
     * 
     */
    public int getNumeroMaximoSesiones() {
        return numeroMaximoSesiones;
    }

    /**
     * Sets the value of the numeroMaximoSesiones property.
     * 
     */
    public void setNumeroMaximoSesiones(int value) {
        this.numeroMaximoSesiones = value;
    }

    /**
     * Gets the value of the organismo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismoWFTO }
     *     
     */
    public OrganismoWFTO getOrganismo() {
        return organismo;
    }

    /**
     * Sets the value of the organismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismoWFTO }
     *     
     */
    public void setOrganismo(OrganismoWFTO value) {
        this.organismo = value;
    }

    /**
     * Gets the value of the registrado property.
     * 
     */
    public boolean isRegistrado() {
        return registrado;
    }

    /**
     * Sets the value of the registrado property.
     * 
     */
    public void setRegistrado(boolean value) {
        this.registrado = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the tareasPendientes property.
     * 
     */
    public int getTareasPendientes() {
        return tareasPendientes;
    }

    /**
     * Sets the value of the tareasPendientes property.
     * 
     */
    public void setTareasPendientes(int value) {
        this.tareasPendientes = value;
    }

    /**
     * Gets the value of the tipoUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoUsuario() {
        return tipoUsuario;
    }

    /**
     * Sets the value of the tipoUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoUsuario(String value) {
        this.tipoUsuario = value;
    }

    /**
     * Gets the value of the unidadesAdministradoras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unidadesAdministradoras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnidadesAdministradoras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getUnidadesAdministradoras() {
        if (unidadesAdministradoras == null) {
            unidadesAdministradoras = new java.util.ArrayList<Object>();
        }
        return this.unidadesAdministradoras;
    }

    /**
     * Gets the value of the usuarioAdmWF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioAdmWF() {
        return usuarioAdmWF;
    }

    /**
     * Sets the value of the usuarioAdmWF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioAdmWF(String value) {
        this.usuarioAdmWF = value;
    }

    /**
     * Gets the value of the usuarioCreador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCreador() {
        return usuarioCreador;
    }

    /**
     * Sets the value of the usuarioCreador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCreador(String value) {
        this.usuarioCreador = value;
    }

    /**
     * Gets the value of the grupoactual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoactual() {
        return grupoactual;
    }

    /**
     * Sets the value of the grupoactual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoactual(String value) {
        this.grupoactual = value;
    }

    /**
     * Gets the value of the grupoanho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoanho() {
        return grupoanho;
    }

    /**
     * Sets the value of the grupoanho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoanho(String value) {
        this.grupoanho = value;
    }

}
