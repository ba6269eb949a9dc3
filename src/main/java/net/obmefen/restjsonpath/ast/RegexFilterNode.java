/*
 * A regex test on a query's target, with pattern and trailing flags kept apart.
 */
package net.obmefen.restjsonpath.ast;

public record RegexFilterNode(RelativeQueryNode query, String pattern, String flags) implements PropertyFilterNode {
}
