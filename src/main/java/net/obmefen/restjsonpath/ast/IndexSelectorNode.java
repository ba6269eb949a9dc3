/*
 * Selects an array element by position, parsed from the bracketed integer.
 */
package net.obmefen.restjsonpath.ast;

public record IndexSelectorNode(int index) implements SelectorNode {
}
