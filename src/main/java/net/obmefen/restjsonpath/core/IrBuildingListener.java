/*
 * Turns the ANTLR parse tree of a query into the IR as the walker exits each rule. Each exit
 * handler builds its node from nodes already stored for its children and stores it under its own
 * context in one shared map. The walker exits children before parents, so a parent's lookup finds
 * its children's nodes. Cases that build nothing, such as a single-part &&, are left to
 * exitEveryRule, which copies a lone child's node up. On exiting the top || rule, each branch's
 * finished node goes to the visitor in order.
 */
package net.obmefen.restjsonpath.core;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;

import net.obmefen.restjsonpath.IrVisitor;
import net.obmefen.restjsonpath.ast.AndFilterNode;
import net.obmefen.restjsonpath.ast.ComparisonOperator;
import net.obmefen.restjsonpath.ast.ExistenceFilterNode;
import net.obmefen.restjsonpath.ast.FieldSelectorNode;
import net.obmefen.restjsonpath.ast.IndexSelectorNode;
import net.obmefen.restjsonpath.ast.PropertyFilterNode;
import net.obmefen.restjsonpath.ast.RegexFilterNode;
import net.obmefen.restjsonpath.ast.RelativeQueryNode;
import net.obmefen.restjsonpath.ast.RelativeValueComparingNode;
import net.obmefen.restjsonpath.ast.SelectorNode;
import net.obmefen.restjsonpath.ast.ValueNode;
import net.obmefen.restjsonpath.core.parser.JsonPathMongoBaseListener;
import net.obmefen.restjsonpath.core.parser.JsonPathMongoParser.*;

/**
 * Builds the IR bottom-up: each rule's node is kept for its context on exit, and each || branch of the
 * top-level query is handed to the visitor.
 */
public class IrBuildingListener extends JsonPathMongoBaseListener {

    /**
     * Maps each context to its node: a filter, query, selector, literal value or operator. node()
     * reads it back with an unchecked cast, so a handler must ask for the type its child was
     * stored as.
     */
    private final ParseTreeProperty<Object> nodes = new ParseTreeProperty<>();

    private final IrVisitor<PropertyFilterNode> visitor;

    public IrBuildingListener(IrVisitor<PropertyFilterNode> visitor) {
        this.visitor = visitor;
    }

    @Override
    public void exitRestOrQuery(RestOrQueryContext ctx) {
        // Every branch below has been exited by now, so each node is complete; a query with no ||
        // still makes exactly one accept call.
        ctx.restAndQuery().forEach(branch -> visitor.accept(node(branch)));
    }

    @Override
    public void exitRestAndQuery(RestAndQueryContext ctx) {
        // A lone part stores nothing here, so exitEveryRule can hand the part's own node up and `a
        // == 1` is not wrapped in an AndFilterNode.
        and(ctx, ctx.restBasicQuery());
    }

    @Override
    public void exitAndExpression(AndExpressionContext ctx) {
        // The same inside a filter: `@.p < 3 && @.q` builds one AndFilterNode of two parts.
        and(ctx, ctx.logicalExpression());
    }

    @Override
    public void exitRestExistenceQuery(RestExistenceQueryContext ctx) {
        // A bare path such as `address.city`, with no operator, becomes an existence test.
        nodes.put(ctx, new ExistenceFilterNode(node(ctx.restShortRelativeQuery())));
    }

    @Override
    public void exitExistenceExpression(ExistenceExpressionContext ctx) {
        nodes.put(ctx, new ExistenceFilterNode(node(ctx.relativeQuery())));
    }

    @Override
    public void exitRestComparisonQuery(RestComparisonQueryContext ctx) {
        // The operator and literal children were exited first, so their ComparisonOperator and
        // ValueNode are already stored.
        nodes.put(ctx, new RelativeValueComparingNode(node(ctx.restShortRelativeQuery()),
                node(ctx.comparisonOperator()), node(ctx.literal())));
    }

    @Override
    public void exitComparisonExpression(ComparisonExpressionContext ctx) {
        nodes.put(ctx, new RelativeValueComparingNode(node(ctx.relativeQuery()),
                node(ctx.comparisonOperator()), node(ctx.literal())));
    }

    @Override
    public void exitRestRegexQuery(RestRegexQueryContext ctx) {
        regex(ctx, node(ctx.restShortRelativeQuery()), ctx.REGEX().getText());
    }

    @Override
    public void exitRegexComparison(RegexComparisonContext ctx) {
        regex(ctx, node(ctx.relativeQuery()), ctx.REGEX().getText());
    }

    @Override
    public void exitRestShortRelativeQuery(RestShortRelativeQueryContext ctx) {
        // The leading member comes first, then one selector per segment, so `items[0].sku` yields
        // field items, index 0, field sku.
        List<SelectorNode> selectors = new ArrayList<>();
        selectors.add(node(ctx.restMemberSelector()));
        ctx.segment().forEach(segment -> selectors.add(node(segment)));
        nodes.put(ctx, new RelativeQueryNode(selectors));
    }

    @Override
    public void exitRelativeQuery(RelativeQueryContext ctx) {
        // Unlike the short form, there is no leading member and the selectors come only from
        // segments, so `@.p` is the single field p.
        nodes.put(ctx, new RelativeQueryNode(ctx.segment().stream().map(segment -> (SelectorNode) node(segment)).toList()));
    }

    @Override
    public void exitMemberNameShortHand(MemberNameShortHandContext ctx) {
        nodes.put(ctx, new FieldSelectorNode(ctx.getText()));
    }

    @Override
    public void exitSegment(SegmentContext ctx) {
        // A bracketed segment stores nothing here; any segment that is neither shorthand nor
        // bracketed is taken as the wildcard.
        if (ctx.memberNameShortHand() != null) {
            nodes.put(ctx, node(ctx.memberNameShortHand()));
        } else if (ctx.bracketedExpression() == null) {
            nodes.put(ctx, SelectorNode.Constant.WILDCARD);
        }
    }

    @Override
    public void exitBracketedExpression(BracketedExpressionContext ctx) {
        if (ctx.INT() != null) {
            // An index beyond int range makes Integer.parseInt throw NumberFormatException, which
            // lacks the line:column message of parse errors.
            nodes.put(ctx, new IndexSelectorNode(Integer.parseInt(ctx.INT().getText())));
        } else if (ctx.filterSelector() == null) {
            // `[*]` becomes the same wildcard as `.*`; with a filter inside, nothing is stored
            // here.
            nodes.put(ctx, SelectorNode.Constant.WILDCARD);
        }
    }

    @Override
    public void exitFilterSelector(FilterSelectorContext ctx) {
        // The && expression's node is a PropertyFilterNode, which is how RelativeQueryNode later
        // tells filters from path selectors.
        nodes.put(ctx, node(ctx.andExpression()));
    }

    @Override
    public void exitLiteral(LiteralContext ctx) {
        String text = ctx.getText();
        if (ctx.STRING() != null) {
            // Drops the first and last characters, the quotes, so `'Bob'` becomes Bob; any escapes
            // inside are kept as written.
            nodes.put(ctx, new ValueNode(text.substring(1, text.length() - 1)));
        } else if (ctx.INT() != null || ctx.NUMBER() != null) {
            // A dot picks Double, otherwise Long: `2.5` gives 2.5 and `-1` gives -1L. The cast
            // stops the conditional from promoting the Long to a double.
            nodes.put(ctx, new ValueNode(text.contains(".") ? (Object) Double.valueOf(text) : Long.valueOf(text)));
        } else {
            // What remains is null or a boolean; Boolean.valueOf gives true only for `true` (any
            // case).
            nodes.put(ctx, new ValueNode(text.equals("null") ? null : Boolean.valueOf(text)));
        }
    }

    @Override
    public void exitComparisonOperator(ComparisonOperatorContext ctx) {
        nodes.put(ctx, switch (ctx.getText()) {
            case "==" -> ComparisonOperator.EQ;
            case "!=" -> ComparisonOperator.NEQ;
            case "<" -> ComparisonOperator.LT;
            case "<=" -> ComparisonOperator.LTE;
            case ">" -> ComparisonOperator.GT;
            // Any text not matched above is read as >=.
            default -> ComparisonOperator.GTE;
        });
    }

    /**
     * A rule of one child without a node of its own (a choice, or a name) stands for its child.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
        // Runs after the rule's own exit handler, so it only fills gaps; with several children the
        // context keeps no node.
        if (nodes.get(ctx) == null && ctx.getChildCount() == 1) {
            nodes.put(ctx, nodes.get(ctx.getChild(0)));
        }
    }

    private void and(ParserRuleContext ctx, List<? extends ParserRuleContext> parts) {
        // With one part nothing is stored, leaving exitEveryRule to pass that part up.
        if (parts.size() > 1) {
            nodes.put(ctx, new AndFilterNode(parts.stream().map(part -> (PropertyFilterNode) node(part)).toList()));
        }
    }

    private void regex(ParserRuleContext ctx, RelativeQueryNode query, String regex) {
        // The last slash ends the pattern, so `/a\/b/i` gives pattern `a\/b` and flags i.
        int end = regex.lastIndexOf('/');
        nodes.put(ctx, new RegexFilterNode(query, regex.substring(1, end), regex.substring(end + 1)));
    }

    @SuppressWarnings("unchecked")
    private <T> T node(ParseTree tree) {
        // Gives null for a tree with no stored node.
        return (T) nodes.get(tree);
    }
}
