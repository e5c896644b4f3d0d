package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the telralin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CrearExpediente_QNAME = new QName("http://telralin/", "CrearExpediente");
    private final static QName _GenerarProximaTarea_QNAME = new QName("http://telralin/", "GenerarProximaTarea");
    private final static QName _SesionTO_QNAME = new QName("http://telralin/", "SesionTO");
    private final static QName _ExpedienteTO_QNAME = new QName("http://telralin/", "ExpedienteTO");
    private final static QName _WorkItemTO_QNAME = new QName("http://telralin/", "WorkItemTO");
    private final static QName _GenerarProximaTareaResponse_QNAME = new QName("http://telralin/", "GenerarProximaTareaResponse");
    private final static QName _CrearExpedienteResponse_QNAME = new QName("http://telralin/", "CrearExpedienteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: telralin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrearExpedienteResponse }
     * 
     */
    public CrearExpedienteResponse createCrearExpedienteResponse() {
        return new CrearExpedienteResponse();
    }

    /**
     * Create an instance of {@link WorkItemTO }
     * 
     */
    public WorkItemTO createWorkItemTO() {
        return new WorkItemTO();
    }

    /**
     * Create an instance of {@link GenerarProximaTareaResponse }
     * 
     */
    public GenerarProximaTareaResponse createGenerarProximaTareaResponse() {
        return new GenerarProximaTareaResponse();
    }

    /**
     * Create an instance of {@link ExpedienteTO }
     * 
     */
    public ExpedienteTO createExpedienteTO() {
        return new ExpedienteTO();
    }

    /**
     * Create an instance of {@link CrearExpediente }
     * 
     */
    public CrearExpediente createCrearExpediente() {
        return new CrearExpediente();
    }

    /**
     * Create an instance of {@link SesionTO }
     * 
     */
    public SesionTO createSesionTO() {
        return new SesionTO();
    }

    /**
     * Create an instance of {@link GenerarProximaTarea }
     * 
     */
    public GenerarProximaTarea createGenerarProximaTarea() {
        return new GenerarProximaTarea();
    }

    /**
     * Create an instance of {@link ProcesoWorkFlowTO }
     * 
     */
    public ProcesoWorkFlowTO createProcesoWorkFlowTO() {
        return new ProcesoWorkFlowTO();
    }

    /**
     * Create an instance of {@link OrganismoWFTO }
     * 
     */
    public OrganismoWFTO createOrganismoWFTO() {
        return new OrganismoWFTO();
    }

    /**
     * Create an instance of {@link UsuarioWFTO }
     * 
     */
    public UsuarioWFTO createUsuarioWFTO() {
        return new UsuarioWFTO();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        return new ArrayList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearExpediente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "CrearExpediente")
    public JAXBElement<CrearExpediente> createCrearExpediente(CrearExpediente value) {
        return new JAXBElement<CrearExpediente>(_CrearExpediente_QNAME, CrearExpediente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarProximaTarea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "GenerarProximaTarea")
    public JAXBElement<GenerarProximaTarea> createGenerarProximaTarea(GenerarProximaTarea value) {
        return new JAXBElement<GenerarProximaTarea>(_GenerarProximaTarea_QNAME, GenerarProximaTarea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SesionTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "SesionTO")
    public JAXBElement<SesionTO> createSesionTO(SesionTO value) {
        return new JAXBElement<SesionTO>(_SesionTO_QNAME, SesionTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpedienteTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "ExpedienteTO")
    public JAXBElement<ExpedienteTO> createExpedienteTO(ExpedienteTO value) {
        return new JAXBElement<ExpedienteTO>(_ExpedienteTO_QNAME, ExpedienteTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkItemTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "WorkItemTO")
    public JAXBElement<WorkItemTO> createWorkItemTO(WorkItemTO value) {
        return new JAXBElement<WorkItemTO>(_WorkItemTO_QNAME, WorkItemTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarProximaTareaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "GenerarProximaTareaResponse")
    public JAXBElement<GenerarProximaTareaResponse> createGenerarProximaTareaResponse(GenerarProximaTareaResponse value) {
        return new JAXBElement<GenerarProximaTareaResponse>(_GenerarProximaTareaResponse_QNAME, GenerarProximaTareaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearExpedienteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telralin/", name = "CrearExpedienteResponse")
    public JAXBElement<CrearExpedienteResponse> createCrearExpedienteResponse(CrearExpedienteResponse value) {
        return new JAXBElement<CrearExpedienteResponse>(_CrearExpedienteResponse_QNAME, CrearExpedienteResponse.class, null, value);
    }

}
