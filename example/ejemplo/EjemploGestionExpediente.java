/*
 * Builds an expediente, user and session, hands them to clGestionExpediente to create the
 * expediente, prints the returned work item, then calls the service port directly to generate the
 * next task. That second call needs the user and expediente ids from the work item, so it must
 * follow the creation. The optional address arguments go to both the helper and the WSDL URL, so
 * both calls reach the same host.
 */
package ejemplo;

import java.net.URL;

import telralin.ExpedienteTO;
import telralin.ProcesoWorkFlowTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WSGestionExpediente_Service;
import telralin.WorkItemTO;
import telralin.clGestionExpediente;

// Ejemplo de uso de la libreria: crea un expediente y genera su proxima tarea.
// Argumentos: [ip [puerto]]; sin ellos se usa la direccion por defecto del servicio.
public class EjemploGestionExpediente {

    public static void main(String[] args) throws Exception {
        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setIdOrganismo("ORG01");
        expediente.setAnho(2026);
        expediente.setNombre("Expediente de ejemplo");
        UsuarioWFTO usuario = new UsuarioWFTO();
        usuario.setIdUsuario("usuario01");
        SesionTO sesion = new SesionTO();
        sesion.setIpMaquina("127.0.0.1");

        clGestionExpediente gestion = new clGestionExpediente();
        // Each argument is applied only if present, so giving just the IP leaves the helper's own
        // port setting in place.
        if (args.length > 0) {
            gestion.setIP(args[0]);
        }
        if (args.length > 1) {
            gestion.setPuerto(args[1]);
        }
        gestion.setExpedienteTO(expediente);
        gestion.setUsuarioTO(usuario);
        gestion.setSesionTO(sesion);
        gestion.setProceso(1);

        WorkItemTO workItem = gestion.CrearExpediente();
        // Stops here on null, since the next step reads ids from the work item.
        if (workItem == null) {
            System.out.println("CrearExpediente devolvio null");
            return;
        }
        System.out.println("idWorkItem=" + workItem.getIdWorkItem() + " idExpediente=" + workItem.getIdExpediente()
                + " idTarea=" + workItem.getIdTarea() + " idUsuario=" + workItem.getIdUsuario()
                + " workItemCreado=" + workItem.isWorkItemCreado() + " mensajeError=" + workItem.getMensajeError());

        WSGestionExpediente_Service servicio;
        if (args.length > 0) {
            String puerto = args.length > 1 ? ":" + args[1] : "";
            servicio = new WSGestionExpediente_Service(new URL("http://" + args[0] + puerto + "/WSGestionExpediente/WSGestionExpediente?wsdl"));
        } else {
            servicio = new WSGestionExpediente_Service();
        }
        // Organismo and year come from the local expediente, the ids from the returned work item,
        // and the last argument is null.
        ProcesoWorkFlowTO proceso = servicio.getWSGestionExpedientePort().generarProximaTarea(
                workItem.getIdUsuario(), workItem.getIdExpediente(), expediente.getIdOrganismo(), expediente.getAnho(), null);
        System.out.println("ejecucionExitosa=" + proceso.isEjecucionExitosa() + " usuario=" + proceso.getUsuario()
                + " mensajeError=" + proceso.getMensajeError());
    }
}
