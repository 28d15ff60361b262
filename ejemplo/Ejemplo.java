/*
 * Runs clsGestorPersonas and then clsGestorRubros through the same IGestor calls and prints each
 * returned string and each search result.
 */
import lib.*;

/**
 * Ejemplo de un llamador de la biblioteca lib: usa cada gestor como IGestor e imprime lo que devuelve.
 */
public class Ejemplo {

    public static void main(String[] args) {
        clsPersonas sinApellido = new clsPersonas(10);
        // The emptied surname makes the second Nuevo call take the rejection path. For the second
        // manager, a clsRubros built with no argument plays the same role.
        sinApellido.Apellidos = "";
        usar("Personas", new clsGestorPersonas(), new clsPersonas(9), sinApellido);
        usar("Rubros", new clsGestorRubros(), new clsRubros(27), new clsRubros());
    }

    /**
     * Borra gets the id read back from elemento, and Buscar gets empty strings for both arguments.
     */
    static void usar(String titulo, IGestor gestor, IElemento elemento, IElemento sinNombre) {
        System.out.println("== " + titulo);
        System.out.println("Nuevo: " + gestor.Nuevo(elemento));
        System.out.println("Nuevo sin nombre: " + gestor.Nuevo(sinNombre));
        System.out.println("Modifica: " + gestor.Modifica(elemento));
        System.out.println("Borra: " + gestor.Borra(elemento.dameId()));
        for (Object encontrado : gestor.Buscar("", "")) {
            // Buscar yields plain Objects, so each one is cast to IElemento to read its id before
            // its text form is printed.
            System.out.println("Buscar: " + ((IElemento) encontrado).dameId() + " " + encontrado);
        }
    }
}
