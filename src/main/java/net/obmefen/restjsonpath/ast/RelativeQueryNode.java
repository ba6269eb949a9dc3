package net.obmefen.restjsonpath.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * The selectors of a query, in order. As a PropertyQuery, one level is the path up to the first filter,
 * the filters that follow it, and the rest of the query as the child level.
 */
public record RelativeQueryNode(List<SelectorNode> selectors) implements ComparableNode, PropertyQuery {

    @Override
    public List<String> getPath() {
        List<String> path = new ArrayList<>();
        for (SelectorNode selector : selectors.subList(0, filtersStart())) {
            if (selector instanceof FieldSelectorNode field) {
                path.add(field.name());
            } else if (selector instanceof IndexSelectorNode index) {
                path.add(String.valueOf(index.index()));
            }
        }
        return path;
    }

    @Override
    public List<PropertyFilterNode> getFilters() {
        List<PropertyFilterNode> filters = new ArrayList<>();
        for (SelectorNode selector : selectors.subList(filtersStart(), filtersEnd())) {
            filters.add((PropertyFilterNode) selector);
        }
        return filters;
    }

    @Override
    public PropertyQuery getChildSelector() {
        int end = filtersEnd();
        return end < selectors.size() ? new RelativeQueryNode(selectors.subList(end, selectors.size())) : null;
    }

    private int filtersStart() {
        return skip(0, false);
    }

    private int filtersEnd() {
        return skip(filtersStart(), true);
    }

    /**
     * The index past the run of filters (or, given false, of other selectors) that starts at the given index.
     */
    private int skip(int from, boolean filters) {
        while (from < selectors.size() && selectors.get(from) instanceof PropertyFilterNode == filters) {
            from++;
        }
        return from;
    }
}
