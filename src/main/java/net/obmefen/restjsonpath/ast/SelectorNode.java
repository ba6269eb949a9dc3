/*
 * Sealed selector type whose nested Constant enum provides WILDCARD, its one fixed selector
 * instance.
 */
package net.obmefen.restjsonpath.ast;

public sealed interface SelectorNode permits FieldSelectorNode, IndexSelectorNode, PropertyFilterNode, SelectorNode.Constant {

    enum Constant implements SelectorNode {
        WILDCARD
    }

}
