package net.obmefen.spring.restjsonpath.mongo.ast;

import java.util.List;

import org.springframework.data.mongodb.core.query.Criteria;

/**
 * Tests that must all hold. Each goes in a Criteria of its own, joined with $and on the parent, since two tests
 * on one field cannot be chained onto one Criteria.
 */
public record MongoAllOfTestNode(List<MongoTestNode> tests) implements MongoTestNode {

    @Override
    public void visit(Criteria parentContext) {
        parentContext.andOperator(tests.stream().map(test -> {
            Criteria criteria = new Criteria();
            test.visit(criteria);
            return criteria;
        }).toList());
    }
}
