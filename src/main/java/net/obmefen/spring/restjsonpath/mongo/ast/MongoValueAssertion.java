/*
 * Subtype of MongoPropertyAssertion that adds no methods of its own.
 */
package net.obmefen.spring.restjsonpath.mongo.ast;

public interface MongoValueAssertion extends MongoPropertyAssertion {

}
