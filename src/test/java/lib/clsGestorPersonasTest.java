/*
 * Tests clsGestorPersonas only through IGestor. An add returns "OK" plus the id and an edit
 * returns "OK", and both return a fixed message when the surname is empty. A non-person argument
 * makes the manager return the cast exception text instead of throwing. A search must return four
 * sample people in a fixed order.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class clsGestorPersonasTest {

    private static final String APELLIDO_VACIO = "El apellido de la persona no puede ser vacío.";

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own manager.
     */
    private final IGestor gestor = new clsGestorPersonas();

    /**
     * The helper keeps id 9 so that it differs from the valid case only by the empty surname.
     */
    private static clsPersonas sinApellido() {
        clsPersonas persona = new clsPersonas(9);
        persona.Apellidos = "";
        return persona;
    }

    @Test
    public void altaDevuelveOKConElIdYRechazaApellidoVacio() {
        // The id is appended to the success text: for id 9 the result is "OK9".
        assertEquals("OK9", gestor.Nuevo(new clsPersonas(9)));
        assertEquals(APELLIDO_VACIO, gestor.Nuevo(sinApellido()));
    }

    @Test
    public void modificacionDevuelveOKYRechazaApellidoVacio() {
        assertEquals("OK", gestor.Modifica(new clsPersonas(9)));
        assertEquals(APELLIDO_VACIO, gestor.Modifica(sinApellido()));
    }

    @Test
    public void otroTipoDevuelveElMensajeDeLaExcepcionSinLanzarla() {
        // Only a fragment is checked, because the full exception text also carries runtime class
        // details.
        assertTrue(gestor.Nuevo(new clsRubros(1)).contains("cannot be cast to class lib.clsPersonas"));
        assertTrue(gestor.Modifica("texto").contains("cannot be cast to class lib.clsPersonas"));
    }

    @Test
    public void bajaDevuelveOK() {
        assertEquals("OK", gestor.Borra(9));
    }

    @Test
    public void busquedaDevuelveLasPersonasDePrueba() {
        List<String> encontradas = new ArrayList<>();
        for (Object elemento : gestor.Buscar("Apellidos", "x")) {
            encontradas.add(((IElemento) elemento).dameId() + " " + elemento);
        }
        // List.equals compares in order, and each entry is the id, a space, then the element's
        // text form.
        assertEquals(List.of("1 nombre1 apellido1", "9 nombre9 apellido9",
                "13 nombre13 apellido13", "19 nombre19 apellido19"), encontradas);
    }
}
