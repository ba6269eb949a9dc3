/*
 * Generic callback that receives one node of type T and returns nothing.
 */
package net.obmefen.restjsonpath;

public interface IrVisitor<T> {

    void accept(T irNode);

}
