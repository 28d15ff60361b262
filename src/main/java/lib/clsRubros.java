/*
 * Holds a rubro's id and name, and toString shows only the name.
 */
package lib;

public class clsRubros implements IElemento {

    public int IdRubro;
    public String Rubro;

    public clsRubros(){
        this.IdRubro=0;
        this.Rubro="";
    }

    /**
     * Id 27 gives the name Rubro27.
     */
    public clsRubros(int IdRubro){
        this.IdRubro=IdRubro;
        this.Rubro="Rubro"+String.valueOf(IdRubro);
    }

    @Override
    public String toString(){
        return this.Rubro;
    }
    @Override
    public int dameId(){
        return this.IdRubro;
    }
}
