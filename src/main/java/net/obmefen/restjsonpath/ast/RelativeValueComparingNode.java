/*
 * Compares the value a relative query selects against one literal with one operator.
 */
package net.obmefen.restjsonpath.ast;

public record RelativeValueComparingNode(RelativeQueryNode query, ComparisonOperator operator, ValueNode value)
        implements PropertyFilterNode {
}
