/*
 * Checks the IR that RestJsonPathParser hands to a visitor, collecting branches into a list
 * through a method reference. One test parses a query mixing || and && with a filtered path and
 * walks the nodes, including how the path splits into levels. The other checks that a malformed
 * query throws with its position and passes no branch on.
 */
package net.obmefen.restjsonpath.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.obmefen.restjsonpath.ast.AndFilterNode;
import net.obmefen.restjsonpath.ast.ComparisonOperator;
import net.obmefen.restjsonpath.ast.ExistenceFilterNode;
import net.obmefen.restjsonpath.ast.FieldSelectorNode;
import net.obmefen.restjsonpath.ast.PropertyFilterNode;
import net.obmefen.restjsonpath.ast.PropertyQuery;
import net.obmefen.restjsonpath.ast.RelativeQueryNode;
import net.obmefen.restjsonpath.ast.RelativeValueComparingNode;
import net.obmefen.restjsonpath.ast.ValueNode;

class RestJsonPathParserTest {

    /**
     * JUnit makes a fresh instance per test, so the list starts empty each time.
     */
    private final List<PropertyFilterNode> branches = new ArrayList<>();

    @Test
    void andBindsTighterThanOrAndAFilteredPathReadsAsTwoLevels() {
        // && binds tighter, so the branches are `a == 1` and `b > 2 && items[...].sku`.
        RestJsonPathParser.parse("a == 1 || b > 2 && items[?(@.p < 3)].sku", branches::add);

        assertEquals(2, branches.size());
        // Integer literals come back as Long, hence 1L.
        assertEquals(comparison("a", ComparisonOperator.EQ, 1L), branches.get(0));
        List<PropertyFilterNode> and = ((AndFilterNode) branches.get(1)).filters();
        assertEquals(2, and.size());
        assertEquals(comparison("b", ComparisonOperator.GT, 2L), and.get(0));
        // The path ends with no operator, so it is an existence test.
        PropertyQuery items = ((ExistenceFilterNode) and.get(1)).query();
        assertEquals(List.of("items"), items.getPath());
        assertEquals(List.of(comparison("p", ComparisonOperator.LT, 3L)), items.getFilters());
        // Everything after the filter forms the child level.
        PropertyQuery sku = items.getChildSelector();
        assertEquals(List.of("sku"), sku.getPath());
        assertTrue(sku.getFilters().isEmpty());
        assertNull(sku.getChildSelector());
    }

    @Test
    void refusedQueryHandsNoBranchOn() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> RestJsonPathParser.parse("a == 1 ||", branches::add));

        // The input is 9 characters long, so column 9 is where the missing branch was expected.
        assertTrue(refused.getMessage().contains("1:9"), refused.getMessage());
        // The parser throws before the walk begins, so the visitor saw nothing.
        assertTrue(branches.isEmpty());
    }

    /**
     * Builds the node a single-field comparison parses to, for record equality.
     */
    private static RelativeValueComparingNode comparison(String field, ComparisonOperator operator, Object value) {
        return new RelativeValueComparingNode(new RelativeQueryNode(List.of(new FieldSelectorNode(field))), operator,
                new ValueNode(value));
    }
}
