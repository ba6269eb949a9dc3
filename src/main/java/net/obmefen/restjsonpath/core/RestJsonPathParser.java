package net.obmefen.restjsonpath.core;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import net.obmefen.restjsonpath.IrVisitor;
import net.obmefen.restjsonpath.ast.PropertyFilterNode;
import net.obmefen.restjsonpath.core.parser.JsonPathMongoLexer;
import net.obmefen.restjsonpath.core.parser.JsonPathMongoParser;

/**
 * The core entry: parses a query and hands each || branch of it, in order, to the visitor.
 */
public final class RestJsonPathParser {

    private static final BaseErrorListener REFUSE = new BaseErrorListener() {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                String msg, RecognitionException e) {
            throw new IllegalArgumentException("Invalid query at " + line + ":" + charPositionInLine + ": " + msg);
        }
    };

    private RestJsonPathParser() {
    }

    /**
     * Refuses a query that the grammar does not accept with an IllegalArgumentException, before any branch
     * reaches the visitor.
     */
    public static void parse(String query, IrVisitor<PropertyFilterNode> visitor) {
        JsonPathMongoLexer lexer = new JsonPathMongoLexer(CharStreams.fromString(query));
        lexer.removeErrorListeners();
        lexer.addErrorListener(REFUSE);
        JsonPathMongoParser parser = new JsonPathMongoParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(REFUSE);
        ParseTreeWalker.DEFAULT.walk(new IrBuildingListener(visitor), parser.restQueries());
    }
}
