/*
 * Applies an assertion to a supplied Spring Data MongoDB Criteria, returning nothing.
 */
package net.obmefen.spring.restjsonpath.mongo.ast;

import org.springframework.data.mongodb.core.query.Criteria;

public interface MongoPropertyAssertion {

    void apply(Criteria propertyContext);

}
