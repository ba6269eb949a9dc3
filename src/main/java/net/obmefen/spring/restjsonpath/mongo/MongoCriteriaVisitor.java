/*
 * Translates each IR branch into a tree of MongoTestNodes and then into its own Spring Data
 * Criteria, collecting the branches for getCriteria to join. A condition becomes a
 * MongoPropertyTest on a dotted field name, and && becomes a MongoAllOfTestNode. A path level with
 * filters or a child level becomes an $elemMatch whose inner Criteria holds the filters and the
 * rest of the path. getCriteria is meant to be called after the parser has handed over every
 * branch.
 */
package net.obmefen.spring.restjsonpath.mongo;

import java.util.ArrayList;
import java.util.List;

import org.bson.BsonRegularExpression;
import org.springframework.data.mongodb.core.query.Criteria;

import net.obmefen.restjsonpath.IrVisitor;
import net.obmefen.restjsonpath.ast.AndFilterNode;
import net.obmefen.restjsonpath.ast.ExistenceFilterNode;
import net.obmefen.restjsonpath.ast.PropertyFilterNode;
import net.obmefen.restjsonpath.ast.PropertyQuery;
import net.obmefen.restjsonpath.ast.RegexFilterNode;
import net.obmefen.restjsonpath.ast.RelativeValueComparingNode;
import net.obmefen.spring.restjsonpath.mongo.ast.MongoAllOfTestNode;
import net.obmefen.spring.restjsonpath.mongo.ast.MongoPropertySelector;
import net.obmefen.spring.restjsonpath.mongo.ast.MongoPropertyTest;
import net.obmefen.spring.restjsonpath.mongo.ast.MongoTestNode;
import net.obmefen.spring.restjsonpath.mongo.ast.MongoValueAssertion;

/**
 * Turns each || branch it is handed into a MongoTestNode and visits it into a Criteria of its own.
 */
public class MongoCriteriaVisitor implements IrVisitor<PropertyFilterNode> {

    /**
     * One Criteria per accepted branch, in accept order.
     */
    private final List<Criteria> branches = new ArrayList<>();

    @Override
    public void accept(PropertyFilterNode irNode) {
        // A fresh Criteria per branch keeps each branch's keys apart.
        Criteria criteria = new Criteria();
        toTest(irNode).visit(criteria);
        branches.add(criteria);
    }

    /**
     * The Criteria of the one branch handed in, else $or over the branches.
     */
    public Criteria getCriteria() {
        // `a < 1 || b` gives {$or: [{a: {$lt: 1}}, {b: {$exists: true}}]}.
        return branches.size() == 1 ? branches.get(0) : new Criteria().orOperator(branches);
    }

    private static MongoTestNode toTest(PropertyFilterNode filter) {
        if (filter instanceof AndFilterNode and) {
            return new MongoAllOfTestNode(and.filters().stream().map(MongoCriteriaVisitor::toTest).toList());
        } else if (filter instanceof ExistenceFilterNode existence) {
            return toTest(existence.query(), field -> field.exists(true));
        } else if (filter instanceof RegexFilterNode regex) {
            return toTest(regex.query(), field -> field.regex(new BsonRegularExpression(regex.pattern(), regex.flags())));
        }
        // Any filter not matched above is taken as a comparison; the cast fails for any other
        // PropertyFilterNode type.
        RelativeValueComparingNode comparison = (RelativeValueComparingNode) filter;
        Object value = comparison.value().value();
        return toTest(comparison.query(), switch (comparison.operator()) {
            // `is` stores the bare value, giving {name: 'Bob'} rather than an $eq.
            case EQ -> field -> field.is(value);
            case NEQ -> field -> field.ne(value);
            case LT -> field -> field.lt(value);
            case LTE -> field -> field.lte(value);
            case GT -> field -> field.gt(value);
            case GTE -> field -> field.gte(value);
        });
    }

    /**
     * A level with filters or a child level matches one array element that passes the filters and, through the
     * child level, the value assertion; else the value assertion applies to the field itself.
     */
    private static MongoTestNode toTest(PropertyQuery level, MongoValueAssertion value) {
        // Indexes join in as their digits and wildcards add nothing, so `items[0].sku` gives
        // items.0.sku and `items[*].sku` gives items.sku.
        MongoPropertySelector selector = new FieldSelector(String.join(".", level.getPath()));
        List<PropertyFilterNode> filters = level.getFilters();
        PropertyQuery child = level.getChildSelector();
        if (filters.isEmpty() && child == null) {
            return new MongoPropertyTest(selector, value);
        }
        // Copied because Stream.toList is unmodifiable and the child test is added next.
        List<MongoTestNode> tests = new ArrayList<>(filters.stream().map(MongoCriteriaVisitor::toTest).toList());
        if (child != null) {
            // The child's field names are relative to the element, so in `items[?(@.price >
            // 10)].sku` sku is tested inside the matched item.
            tests.add(toTest(child, value));
        }
        MongoAllOfTestNode allOf = new MongoAllOfTestNode(tests);
        // Filters and child test share one $and in one $elemMatch, so they must all hold on the
        // same element.
        return new MongoPropertyTest(selector, field -> {
            Criteria element = new Criteria();
            allOf.visit(element);
            field.elemMatch(element);
        });
    }

    private record FieldSelector(String fieldName) implements MongoPropertySelector {

        @Override
        public Criteria selectIn(Criteria parentContext) {
            // Adds the key to the parent Criteria and returns the Criteria for that key, which the
            // assertion then constrains.
            return parentContext.and(fieldName);
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }
    }
}
