package net.obmefen.restjsonpath.ast;

/**
 * A literal's Java value: a String, a Number, a Boolean, or null.
 */
public record ValueNode(Object value) implements ComparableNode {
}
