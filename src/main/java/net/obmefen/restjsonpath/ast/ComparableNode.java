/*
 * Sealed marker with no methods; only RelativeQueryNode and ValueNode may implement it.
 */
package net.obmefen.restjsonpath.ast;

public sealed interface ComparableNode permits RelativeQueryNode, ValueNode {
}
