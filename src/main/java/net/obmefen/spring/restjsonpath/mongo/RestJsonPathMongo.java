package net.obmefen.spring.restjsonpath.mongo;

import org.springframework.data.mongodb.core.query.Criteria;

import net.obmefen.restjsonpath.core.RestJsonPathParser;

public final class RestJsonPathMongo {

    private RestJsonPathMongo() {
    }

    /**
     * Turns a query such as {@code age >= 18 && name =~ /^J/i} into a Criteria; a malformed query is refused with
     * an IllegalArgumentException that says where.
     */
    public static Criteria toCriteria(String query) {
        MongoCriteriaVisitor visitor = new MongoCriteriaVisitor();
        RestJsonPathParser.parse(query, visitor);
        return visitor.getCriteria();
    }
}
