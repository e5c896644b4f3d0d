/*
 * Declares the remote SOAP contract as a Java interface, so JAX-WS can build a proxy whose method
 * calls become service operations in the service's target namespace. Each method maps to one
 * operation. Its arguments travel inside the request wrapper bean, and its result comes back
 * inside the response bean; both beans are named in the wrapper annotations.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://telralin/", name = "WSGestionExpediente")
@XmlSeeAlso({ObjectFactory.class})
public interface WSGestionExpediente {


    // Each parameter has an empty namespace, so its element is unqualified inside the qualified
    // CrearExpediente wrapper. Changing operationName, localName or a WebParam name breaks the
    // match with the service's WSDL.
    @WebMethod(operationName = "CrearExpediente")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CrearExpediente", targetNamespace = "http://telralin/", className = "telralin.CrearExpediente")
    @ResponseWrapper(localName = "CrearExpedienteResponse", targetNamespace = "http://telralin/", className = "telralin.CrearExpedienteResponse")
    public WorkItemTO crearExpediente(
        @WebParam(name = "usuario", targetNamespace = "")
        UsuarioWFTO usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        ExpedienteTO expediente,
        @WebParam(name = "sesion", targetNamespace = "")
        SesionTO sesion,
        @WebParam(name = "TareaId", targetNamespace = "")
        Integer tareaId);

    // This operation takes plain values rather than transfer objects, and its boxed Integer
    // parameters accept null.
    @WebMethod(operationName = "GenerarProximaTarea")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GenerarProximaTarea", targetNamespace = "http://telralin/", className = "telralin.GenerarProximaTarea")
    @ResponseWrapper(localName = "GenerarProximaTareaResponse", targetNamespace = "http://telralin/", className = "telralin.GenerarProximaTareaResponse")
    public ProcesoWorkFlowTO generarProximaTarea(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        Integer expediente,
        @WebParam(name = "organismo", targetNamespace = "")
        String organismo,
        @WebParam(name = "anho", targetNamespace = "")
        Integer anho,
        @WebParam(name = "condicion", targetNamespace = "")
        String condicion);

}
