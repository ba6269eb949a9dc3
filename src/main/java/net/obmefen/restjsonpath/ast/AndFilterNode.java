/*
 * A filter made of several filters that must all hold.
 */
package net.obmefen.restjsonpath.ast;

import java.util.List;

public record AndFilterNode(List<PropertyFilterNode> filters) implements PropertyFilterNode {
}
