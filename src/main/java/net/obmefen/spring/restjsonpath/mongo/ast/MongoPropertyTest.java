package net.obmefen.spring.restjsonpath.mongo.ast;

import org.springframework.data.mongodb.core.query.Criteria;

/**
 * Hands the Criteria that its selector selects in the parent to its assertion.
 */
public record MongoPropertyTest(MongoPropertySelector selector, MongoPropertyAssertion assertion)
        implements MongoTestNode {

    @Override
    public void visit(Criteria parentContext) {
        assertion.apply(selector.selectIn(parentContext));
    }
}
