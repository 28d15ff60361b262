/*
 * Exposes each element's integer id, implemented by clsPersonas and clsRubros.
 */
package lib;

public interface IElemento {
    int dameId();
}
