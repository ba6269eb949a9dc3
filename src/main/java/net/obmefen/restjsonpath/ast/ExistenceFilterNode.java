/*
 * A filter that holds when the relative query's target field exists.
 */
package net.obmefen.restjsonpath.ast;

public record ExistenceFilterNode(RelativeQueryNode query) implements PropertyFilterNode {
}
