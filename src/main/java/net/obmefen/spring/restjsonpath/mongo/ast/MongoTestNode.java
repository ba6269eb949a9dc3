/*
 * Sealed test node, only MongoAllOfTestNode or MongoPropertyTest, that visits a parent Criteria.
 */
package net.obmefen.spring.restjsonpath.mongo.ast;

import org.springframework.data.mongodb.core.query.Criteria;

public sealed interface MongoTestNode permits MongoAllOfTestNode, MongoPropertyTest {

    void visit(Criteria parentContext);

}
