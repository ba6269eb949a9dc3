/*
 * Sealed SelectorNode subtype that only four filter node types may implement.
 */
package net.obmefen.restjsonpath.ast;

public sealed interface PropertyFilterNode extends SelectorNode permits AndFilterNode, ExistenceFilterNode, RegexFilterNode,
        RelativeValueComparingNode {
}
