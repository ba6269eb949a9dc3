/*
 * Selects a member by name, as the listener takes it from the text.
 */
package net.obmefen.restjsonpath.ast;

public record FieldSelectorNode(String name) implements SelectorNode {
}
