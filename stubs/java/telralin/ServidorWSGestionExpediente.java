/*
 * Sustituto (stand-in) del servidor WSGestionExpediente, que esta en 10.79.6.232 y aqui no se alcanza.
 * Solo para las pruebas y el ejemplo: guarda los expedientes en memoria y responde a partir de lo que recibe.
 * Se publica en localhost:8080; el catalogo stubs/resources/META-INF/jax-ws-catalog.xml apunta alli la direccion por defecto.
 */
package telralin;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WSGestionExpediente", portName = "WSGestionExpedientePort", targetNamespace = "http://telralin/", endpointInterface = "telralin.WSGestionExpediente")
public class ServidorWSGestionExpediente implements WSGestionExpediente {

    public static final String DIRECCION = "http://localhost:8080/WSGestionExpediente/WSGestionExpediente";

    private final Map<Integer, ExpedienteTO> expedientes = new HashMap<Integer, ExpedienteTO>();
    private final Map<Integer, Integer> tareaActual = new HashMap<Integer, Integer>();
    private int ultimoExpediente = 0;
    private int ultimoWorkItem = 0;

    @Override
    public synchronized WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
        if (expediente.getIdExpediente() == 0) {
            expediente.setIdExpediente(ultimoExpediente + 1);
        }
        ultimoExpediente = Math.max(ultimoExpediente, expediente.getIdExpediente());
        int tarea = tareaId == null ? 0 : tareaId;
        expediente.setFechaCreacion(LocalDate.now().toString());
        expedientes.put(expediente.getIdExpediente(), expediente);
        tareaActual.put(expediente.getIdExpediente(), tarea);

        WorkItemTO workItem = new WorkItemTO();
        workItem.setIdWorkItem(++ultimoWorkItem);
        workItem.setIdExpediente(expediente.getIdExpediente());
        workItem.setAnho(expediente.getAnho());
        workItem.setIdOrganismo(expediente.getIdOrganismo());
        workItem.setNombre(expediente.getNombre());
        workItem.setDescripcion(expediente.getDescripcion());
        workItem.setIdTarea(tarea);
        workItem.setIdUsuario(usuario.getIdUsuario());
        workItem.setIpMaquina(sesion.getIpMaquina());
        workItem.setFechaCreacion(expediente.getFechaCreacion());
        workItem.setExpediente(expediente);
        workItem.setWorkItemCreado(true);
        return workItem;
    }

    @Override
    public synchronized ProcesoWorkFlowTO generarProximaTarea(String usuario, Integer expediente, String organismo, Integer anho, String condicion) {
        ProcesoWorkFlowTO proceso = new ProcesoWorkFlowTO();
        ExpedienteTO guardado = expedientes.get(expediente);
        if (guardado == null || !Objects.equals(guardado.getIdOrganismo(), organismo) || !Objects.equals(guardado.getAnho(), anho)) {
            proceso.setEjecucionExitosa(false);
            proceso.setMensajeError("Expediente " + expediente + " del organismo " + organismo + " (" + anho + ") no existe");
            return proceso;
        }
        tareaActual.put(expediente, tareaActual.get(expediente) + 1);
        proceso.setEjecucionExitosa(true);
        proceso.setUsuario(usuario);
        return proceso;
    }

    public static void main(String[] args) {
        Endpoint.publish(DIRECCION, new ServidorWSGestionExpediente());
        System.out.println("WSGestionExpediente (sustituto) escuchando en " + DIRECCION + "?wsdl");
    }
}
