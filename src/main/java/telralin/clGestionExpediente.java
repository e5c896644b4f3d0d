/*
 * Wraps a call to a web service that creates an expediente. Callers set the expediente, user,
 * session and process, plus an optional IP and port, through the setters, then call
 * CrearExpediente. That method checks the expediente, the user and the session for null in that
 * order. For the first one that is missing it returns a WorkItemTO whose only content is an error
 * message. With an IP set, it builds a WSDL URL from the IP and the optional port and passes that
 * URL to the generated service client; failures on that path are printed and yield null.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

public class clGestionExpediente {


    ExpedienteTO expedienteTO;
    UsuarioWFTO usuarioTO;
    SesionTO sesionTO;
    /**
     * Sent to the service as its tareaId argument; it may be null.
     */
    Integer Proceso;
    /**
     * If both p_IP and p_Puerto are null, the default endpoint is used. If a port is set without
     * an IP, CrearExpediente returns null.
     */
    String p_IP = null;
    String p_Puerto = null;


    public ExpedienteTO getExpedienteTO() {
        return expedienteTO;
    }

    public void setExpedienteTO(ExpedienteTO expedienteTO) {
        this.expedienteTO = expedienteTO;
    }

    public UsuarioWFTO getUsuarioTO() {
        return usuarioTO;
    }

    public void setUsuarioTO(UsuarioWFTO usuarioTO) {
        this.usuarioTO = usuarioTO;
    }

    public SesionTO getSesionTO() {
        return sesionTO;
    }

    public void setSesionTO(SesionTO sesionTO) {
        this.sesionTO = sesionTO;
    }

    public Integer getProceso() {
        return Proceso;
    }

    public void setProceso(Integer Proceso) {
        this.Proceso = Proceso;
    }

    public String getIP() {
        return p_IP;
    }

    public void setIP(String p_IP) {
        this.p_IP = p_IP;
    }

    public String getPuerto() {
        return p_Puerto;
    }

    public void setPuerto(String p_Puerto) {
        this.p_Puerto = p_Puerto;
    }

// Crea el Expediente invocando al WebService; sin IP ni puerto usa la direccion por defecto.
    public WorkItemTO CrearExpediente()
    {
      // Returned only when a null check fails, and then it carries only mensajeError; a successful
      // call returns the WorkItemTO produced by the service.
      WorkItemTO workitemTO = new WorkItemTO();

      if (expedienteTO != null) {
         if (usuarioTO != null) {
            if (sesionTO != null) {

                if (p_IP == null && p_Puerto == null) {
                    System.out.println("Se va a llamar al Webservice crear expediente");
                    // This path has no try/catch, so exceptions from the service reach the caller.
                    return crearExpediente(usuarioTO, expedienteTO, sesionTO, Proceso);
                }
                else {
                    // A port without an IP skips the call and returns null, unlike the checks
                    // above, which return a WorkItemTO.
                    if (p_IP == null)
                    {
                       System.out.print("Datos imcompletos!!!");   
                       return null;
                    }

                    try{
                    String DirWsdl = "http://";
                    DirWsdl = DirWsdl + p_IP ;
                    if (p_Puerto != null) {
                        DirWsdl = DirWsdl + ":" + p_Puerto;
                    }
                    DirWsdl = DirWsdl + "/WSGestionExpediente/" + "WSGestionExpediente";
                    DirWsdl = DirWsdl + "?wsdl";

                    URL url = new URL(DirWsdl);

                        System.out.println("URL = " + url);
                        //Invoca al WebService
                        return crearExpediente(usuarioTO, expedienteTO, sesionTO, Proceso, url);

                      }catch (MalformedURLException ex){
                          System.out.println("URL mal formada. Revisar! " + ex);
                          return null;

                      }catch (Exception ex){
                          // Catches anything else thrown while building the client or during the
                          // remote call and returns null.
                          System.out.println("Problema con el servidor ip = " + p_IP + " - " + ex);
                          return null;

                      }

                }
                
                }
                else {
                workitemTO.setMensajeError("Valor de Sesion Null");
                return workitemTO;
                }
            } 
            else {
               workitemTO.setMensajeError("Valor de Usuario Null");
               return workitemTO;
            }
        }
        else {
           workitemTO.setMensajeError("Valor de Expediente Null");
           return workitemTO;
        }                
    }

    /**
     * The endpoint is whatever the no-argument constructor of WSGestionExpediente_Service selects.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
        WSGestionExpediente_Service service = new WSGestionExpediente_Service();
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }

    /**
     * Makes the same call, but the client reads its WSDL from the given URL. A new service and
     * port are built on every call.
     */
    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId, URL url) {
        WSGestionExpediente_Service service = new WSGestionExpediente_Service(url);
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }


}
