package net.obmefen.spring.restjsonpath.mongo;

/**
 * Example: prints the MongoDB query document of the query given on the command line.
 */
public final class PrintMongoQuery {

    private PrintMongoQuery() {
    }

    public static void main(String[] args) {
        System.out.println(RestJsonPathMongo.toCriteria(String.join(" ", args)).getCriteriaObject().toJson());
    }
}
