/*
 * Holds one person's public fields and shows the person as nombre then apellido.
 */
package lib;

public class clsPersonas implements IElemento {
    public int IdPersona;
    public String Apellidos;
    public String Nombres;
    public String Email;

    /**
     * Placeholder texts fill each field, and because Apellidos is not empty the gestor accepts an
     * unedited instance.
     */
    public clsPersonas(){
        this.IdPersona=0;
        this.Apellidos="<Ingrese el apellido>";
        this.Nombres="<Ingrese el nombre>";
        this.Email="<Ingrese el correo electrónico>";
    }

    /**
     * Generates sample data from the id; for example, 9 gives nombre9 apellido9.
     */
    public clsPersonas(int IdPersona){
        this.IdPersona=IdPersona;
        this.Apellidos="apellido"+String.valueOf(IdPersona);
        this.Nombres="nombre"+String.valueOf(IdPersona);
        this.Email="correo"+String.valueOf(IdPersona)+"@gmalo.com";
    }
    @Override
    public String toString(){
        return this.Nombres+" "+this.Apellidos;
    }

    @Override
    public int dameId() {
        return this.IdPersona;
    }
}
