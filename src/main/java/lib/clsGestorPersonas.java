/*
 * Validates clsPersonas objects passed as Object through the IGestor contract. Nuevo and Modifica
 * cast the argument, reject an empty Apellidos and otherwise report success with a string starting
 * with OK. Nothing is stored, so the methods share no state and need no call order.
 */
package lib;

import java.util.ArrayList;

public class clsGestorPersonas implements IGestor {

    @Override
    public String Nuevo(Object elemento) {
        clsPersonas persona;
        try{
            persona = (clsPersonas) elemento;
        }catch(Exception ex){
            return ex.getMessage();
        }
        // Only the exact empty string fails, so the default constructor's placeholder apellido
        // passes.
        if (persona.Apellidos.equals("")) {
            return "El apellido de la persona no puede ser vacío.";
        };
        // Appends the id for the caller; for example, IdPersona 7 gives OK7.
        return "OK" + String.valueOf(persona.IdPersona);
    }

    @Override
    public String Modifica(Object elemento) {
        clsPersonas persona;
        try{
            persona = (clsPersonas) elemento;
        }catch(Exception ex){
            return ex.getMessage();
        }
        if (persona.Apellidos.equals("")) {
            return "El apellido de la persona no puede ser vacío.";
        };
        return "OK";
    }

    @Override
    public String Borra(int Id) {
        // Accepts any Id.
        return "OK";
    }

    // Devuelve una lista fija de prueba; no usa los criterios de búsqueda
    @Override
    public ArrayList Buscar(String formaBusqueda, String cadena) {
        ArrayList lista = new ArrayList();
        clsPersonas persona = new clsPersonas(1);
        lista.add(persona);
        persona = new clsPersonas(9);
        lista.add(persona);
        persona = new clsPersonas(13);
        lista.add(persona);
        persona = new clsPersonas(19);
        lista.add(persona);
        return lista;
    }
}
