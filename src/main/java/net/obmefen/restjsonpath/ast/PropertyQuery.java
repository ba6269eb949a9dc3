/*
 * Read-only query shape: path names, filters, and a child query of the same type.
 */
package net.obmefen.restjsonpath.ast;

import java.util.List;

public interface PropertyQuery {

    List<String> getPath();

    List<PropertyFilterNode> getFilters();

    PropertyQuery getChildSelector();

}
