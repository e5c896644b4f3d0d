package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// Pruebas de clGestionExpediente contra el sustituto de stubs/, publicado en localhost:8080.
// La direccion por defecto llega alli por el catalogo stubs/resources/META-INF/jax-ws-catalog.xml.
public class clGestionExpedienteTest {

    private static Endpoint servidor;

    @BeforeClass
    public static void publicarServidor() {
        servidor = Endpoint.publish(ServidorWSGestionExpediente.DIRECCION, new ServidorWSGestionExpediente());
    }

    @AfterClass
    public static void detenerServidor() {
        servidor.stop();
    }

    private static clGestionExpediente gestion(int idExpediente) {
        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setIdExpediente(idExpediente);
        expediente.setIdOrganismo("ORG01");
        expediente.setAnho(2026);
        expediente.setNombre("Expediente " + idExpediente);
        UsuarioWFTO usuario = new UsuarioWFTO();
        usuario.setIdUsuario("usuario01");
        SesionTO sesion = new SesionTO();
        sesion.setIpMaquina("127.0.0.1");
        clGestionExpediente gestion = new clGestionExpediente();
        gestion.setExpedienteTO(expediente);
        gestion.setUsuarioTO(usuario);
        gestion.setSesionTO(sesion);
        // assertWorkItemDe expects this 7 back as the work item's task id.
        gestion.setProceso(7);
        return gestion;
    }

    private static void assertWorkItemDe(clGestionExpediente gestion, WorkItemTO workItem) {
        assertTrue(workItem.isWorkItemCreado());
        assertEquals(gestion.getExpedienteTO().getIdExpediente(), workItem.getIdExpediente());
        assertEquals(7, workItem.getIdTarea());
        assertEquals("usuario01", workItem.getIdUsuario());
        assertNull(workItem.getMensajeError());
    }

    @Test
    public void creaExpedienteEnLaDireccionPorDefecto() {
        clGestionExpediente gestion = gestion(101);
        assertWorkItemDe(gestion, gestion.CrearExpediente());
    }

    @Test
    public void creaExpedienteEnIpYPuerto() {
        clGestionExpediente gestion = gestion(102);
        gestion.setIP("127.0.0.1");
        gestion.setPuerto("8080");
        assertWorkItemDe(gestion, gestion.CrearExpediente());
    }

    @Test
    public void datosFaltantesDanMensajeError() {
        // Id 0 does no harm here, because each case clears one of the three inputs and checks only
        // the error message.
        clGestionExpediente sinExpediente = gestion(0);
        sinExpediente.setExpedienteTO(null);
        assertEquals("Valor de Expediente Null", sinExpediente.CrearExpediente().getMensajeError());

        clGestionExpediente sinUsuario = gestion(0);
        sinUsuario.setUsuarioTO(null);
        assertEquals("Valor de Usuario Null", sinUsuario.CrearExpediente().getMensajeError());

        clGestionExpediente sinSesion = gestion(0);
        sinSesion.setSesionTO(null);
        assertEquals("Valor de Sesion Null", sinSesion.CrearExpediente().getMensajeError());
    }

    @Test
    public void puertoSinIpOServidorInalcanzableDanNull() throws Exception {
        clGestionExpediente sinIp = gestion(0);
        sinIp.setPuerto("8080");
        // Unlike the missing-data cases above, a port set without an IP is expected to give null
        // instead of a WorkItemTO that carries a message.
        assertNull(sinIp.CrearExpediente());

        int puertoLibre;
        // Port 0 lets the operating system choose a free port, and the socket closes when the try
        // block ends, so nothing should be listening there when the client connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            puertoLibre = socket.getLocalPort();
        }
        clGestionExpediente inalcanzable = gestion(0);
        inalcanzable.setIP("127.0.0.1");
        inalcanzable.setPuerto(String.valueOf(puertoLibre));
        assertNull(inalcanzable.CrearExpediente());
    }

    @Test
    public void generaProximaTareaDeUnExpedienteCreado() throws Exception {
        clGestionExpediente gestion = gestion(103);
        WorkItemTO workItem = gestion.CrearExpediente();

        WSGestionExpediente puerto = new WSGestionExpediente_Service(new URL(ServidorWSGestionExpediente.DIRECCION + "?wsdl")).getWSGestionExpedientePort();
        ProcesoWorkFlowTO proceso = puerto.generarProximaTarea("usuario01", workItem.getIdExpediente(), "ORG01", 2026, null);

        assertTrue(proceso.isEjecucionExitosa());
        assertEquals("usuario01", proceso.getUsuario());
    }
}
