/*
 * Maps a parent Criteria to a selected Criteria and reports the field name it selects.
 */
package net.obmefen.spring.restjsonpath.mongo.ast;

import org.springframework.data.mongodb.core.query.Criteria;

public interface MongoPropertySelector {

    Criteria selectIn(Criteria parentContext);

    String getFieldName();

}
