package lib;

import java.util.ArrayList;

/**
 * In clsGestorPersonas and clsGestorRubros, success results begin with "OK"; any other string is an error message.
 */
public interface IGestor {
    String Nuevo(Object elemento);
    String Modifica(Object elemento);
    String Borra(int Id);
    ArrayList Buscar(String formaBusqueda, String cadena);
}
