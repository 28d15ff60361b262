/*
 * Validates clsRubros objects for the IGestor contract with the same shape as the persona gestor.
 * Each call casts the argument, checks that Rubro is not empty and returns an OK result, with no
 * storage behind any call.
 */
package lib;

import java.util.ArrayList;

public class clsGestorRubros implements IGestor{

    @Override
    public String Nuevo(Object elemento) {
        clsRubros rubro;
        try{
            rubro = (clsRubros) elemento;
        }catch(Exception ex){
            return ex.getMessage();
        }
        // The no-argument clsRubros constructor leaves Rubro empty, so an unedited new rubro is
        // rejected here.
        if (rubro.Rubro.equals("")) {
            return "El nombre del rubro no puede ser vacío.";
        };
        // IdRubro 3 yields OK3.
        return "OK"+ String.valueOf(rubro.IdRubro);
    }

    @Override
    public String Modifica(Object elemento) {
        clsRubros rubro;
        try{
            rubro = (clsRubros) elemento;
        }catch(Exception ex){
            return ex.getMessage();
        }
        if (rubro.Rubro.equals("")) {
            return "El nombre del rubro no puede ser vacío.";
        };
        return "OK";
    }

    @Override
    public String Borra(int Id) {
        return "OK";
    }

    // Devuelve una lista fija de prueba; no usa los criterios de búsqueda
    @Override
    public ArrayList Buscar(String formaBusqueda, String cadena) {
        // Entries come from clsRubros(int), so the names read Rubro1, Rubro3 and Rubro27.
        ArrayList lista = new ArrayList();
        clsRubros rubro = new clsRubros(1);
        lista.add(rubro);
        rubro = new clsRubros(3);
        lista.add(rubro);
        rubro = new clsRubros(27);
        lista.add(rubro);
        return lista;
    }

}
