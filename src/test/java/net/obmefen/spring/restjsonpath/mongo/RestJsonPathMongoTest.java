/*
 * Checks the MongoDB query documents that RestJsonPathMongo.toCriteria produces end to end,
 * comparing JSON against expected text normalized through Document.parse. The tests cover single
 * conditions, && and || joins, positional and wildcard array paths, $elemMatch for filters,
 * refusal of malformed input, and the command-line example.
 */
package net.obmefen.spring.restjsonpath.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bson.Document;
import org.junit.jupiter.api.Test;

class RestJsonPathMongoTest {

    @Test
    void oneConditionOnAField() {
        // A bare path becomes $exists: true.
        assertQuery("address.city", "{'address.city': {$exists: true}}");
        assertQuery("age >= 18", "{age: {$gte: 18}}");
        assertQuery("name == 'Bob'", "{name: 'Bob'}");
        assertQuery("name != \"Bob\"", "{name: {$ne: 'Bob'}}");
        assertQuery("score < 2.5", "{score: {$lt: 2.5}}");
        assertQuery("score <= -1", "{score: {$lte: -1}}");
        assertQuery("score > 0", "{score: {$gt: 0}}");
        assertQuery("active == true", "{active: true}");
        assertQuery("deletedAt == null", "{deletedAt: null}");
        // Flags after the closing slash carry into the regular expression.
        assertQuery("name =~ /^bo/i", "{name: /^bo/i}");
    }

    @Test
    void conditionsJoined() {
        assertQuery("age > 18 && age < 65", "{$and: [{age: {$gt: 18}}, {age: {$lt: 65}}]}");
        // && binds tighter, so the last two conditions form one $and inside the $or.
        assertQuery("age < 18 || age > 65 && retired",
                "{$or: [{age: {$lt: 18}}, {$and: [{age: {$gt: 65}}, {retired: {$exists: true}}]}]}");
    }

    @Test
    void arrayElementsByPlace() {
        assertQuery("items[0].sku == 'A1'", "{'items.0.sku': 'A1'}");
        // A wildcard adds nothing to the dotted path, so both forms match like `items.sku`.
        assertQuery("items[*].sku == 'A1'", "{'items.sku': 'A1'}");
        assertQuery("items.*.sku == 'A1'", "{'items.sku': 'A1'}");
    }

    @Test
    void arrayElementsByFilter() {
        // The filter's && is an inner $and, itself inside the $and of the element match, hence the
        // doubled $and.
        assertQuery("items[?(@.price > 10 && @.qty <= 5)]",
                "{items: {$elemMatch: {$and: [{$and: [{price: {$gt: 10}}, {qty: {$lte: 5}}]}]}}}");
        // The child level sku is tested in the same element that passes the filter.
        assertQuery("items[?(@.price > 10)].sku =~ /^A/",
                "{items: {$elemMatch: {$and: [{price: {$gt: 10}}, {sku: /^A/}]}}}");
        // A filter inside a filter gives a nested $elemMatch.
        assertQuery("orders[?(@.lines[?(@.qty > 1)])]",
                "{orders: {$elemMatch: {$and: [{lines: {$elemMatch: {$and: [{qty: {$gt: 1}}]}}}]}}}");
        assertQuery("items[?(@.discount && @.sku =~ /^B/)]",
                "{items: {$elemMatch: {$and: [{$and: [{discount: {$exists: true}}, {sku: /^B/}]}]}}}");
    }

    @Test
    void malformedInputRefused() {
        // Empty input, a missing literal, an unexpected character and a dangling || must all be
        // refused with the line:column prefix.
        for (String query : new String[] {"", "age >", "age # 5", "a == 1 ||"}) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> RestJsonPathMongo.toCriteria(query));
            assertTrue(refused.getMessage().startsWith("Invalid query at 1:"), refused.getMessage());
        }
    }

    @Test
    void examplePrintsTheQueryDocument() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures System.out with autoflush so main's output can be read back.
        System.setOut(new PrintStream(printed, true));
        try {
            // Arguments are joined with spaces, so these read as `age >= 18`.
            PrintMongoQuery.main(new String[] {"age", ">=", "18"});
        } finally {
            // Restores the real stream even if main throws.
            System.setOut(out);
        }
        assertEquals("{\"age\": {\"$gte\": 18}}", printed.toString().trim());
    }

    private static void assertQuery(String query, String expected) {
        // Parsing the expected text lets tests write relaxed, single-quoted JSON; the query is the
        // failure message.
        assertEquals(Document.parse(expected).toJson(), RestJsonPathMongo.toCriteria(query).getCriteriaObject().toJson(),
                query);
    }
}
