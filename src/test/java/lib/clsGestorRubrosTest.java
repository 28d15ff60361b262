/*
 * Tests clsGestorRubros through IGestor. An add returns "OK" plus the id and an edit returns "OK",
 * and both reject an empty name with a fixed message. A person or a string yields the cast
 * exception text, deletion returns "OK", and a search returns three sample entries in order.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class clsGestorRubrosTest {

    private static final String NOMBRE_VACIO = "El nombre del rubro no puede ser vacío.";

    private final IGestor gestor = new clsGestorRubros();

    @Test
    public void altaDevuelveOKConElIdYRechazaUnRubroSinNombreHastaNombrarlo() {
        assertEquals("OK27", gestor.Nuevo(new clsRubros(27)));
        // A clsRubros built with no argument is rejected for its missing name.
        clsRubros rubro = new clsRubros();
        assertEquals(NOMBRE_VACIO, gestor.Nuevo(rubro));
        rubro.Rubro = "Ferretería";
        // The same object passes once Rubro is set, so the name is checked at call time. The "OK0"
        // result shows that the no-argument constructor leaves the id at 0.
        assertEquals("OK0", gestor.Nuevo(rubro));
    }

    @Test
    public void modificacionDevuelveOKYRechazaNombreVacio() {
        assertEquals("OK", gestor.Modifica(new clsRubros(27)));
        // Editing checks the name the same way adding does.
        assertEquals(NOMBRE_VACIO, gestor.Modifica(new clsRubros()));
    }

    @Test
    public void otroTipoDevuelveElMensajeDeLaExcepcionSinLanzarla() {
        assertTrue(gestor.Nuevo(new clsPersonas(1)).contains("cannot be cast to class lib.clsRubros"));
        assertTrue(gestor.Modifica("texto").contains("cannot be cast to class lib.clsRubros"));
    }

    @Test
    public void bajaDevuelveOK() {
        assertEquals("OK", gestor.Borra(27));
    }

    @Test
    public void busquedaDevuelveLosRubrosDePrueba() {
        List<String> encontrados = new ArrayList<>();
        for (Object elemento : gestor.Buscar("Rubro", "x")) {
            encontrados.add(((IElemento) elemento).dameId() + " " + elemento);
        }
        // Entries are compared in order as the id, a space and the text form, for example "27
        // Rubro27".
        assertEquals(List.of("1 Rubro1", "3 Rubro3", "27 Rubro27"), encontrados);
    }
}
