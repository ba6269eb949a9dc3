package net.obmefen.restjsonpath.core.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JsonPathMongoParser}.
 */
public interface JsonPathMongoListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restQueries}.
	 * @param ctx the parse tree
	 */
	void enterRestQueries(JsonPathMongoParser.RestQueriesContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restQueries}.
	 * @param ctx the parse tree
	 */
	void exitRestQueries(JsonPathMongoParser.RestQueriesContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestQuery(JsonPathMongoParser.RestQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestQuery(JsonPathMongoParser.RestQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restOrQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestOrQuery(JsonPathMongoParser.RestOrQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restOrQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestOrQuery(JsonPathMongoParser.RestOrQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restAndQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestAndQuery(JsonPathMongoParser.RestAndQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restAndQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestAndQuery(JsonPathMongoParser.RestAndQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restBasicQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestBasicQuery(JsonPathMongoParser.RestBasicQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restBasicQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestBasicQuery(JsonPathMongoParser.RestBasicQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restExistenceQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestExistenceQuery(JsonPathMongoParser.RestExistenceQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restExistenceQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestExistenceQuery(JsonPathMongoParser.RestExistenceQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restComparisonQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestComparisonQuery(JsonPathMongoParser.RestComparisonQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restComparisonQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestComparisonQuery(JsonPathMongoParser.RestComparisonQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restRegexQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestRegexQuery(JsonPathMongoParser.RestRegexQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restRegexQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestRegexQuery(JsonPathMongoParser.RestRegexQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restShortRelativeQuery}.
	 * @param ctx the parse tree
	 */
	void enterRestShortRelativeQuery(JsonPathMongoParser.RestShortRelativeQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restShortRelativeQuery}.
	 * @param ctx the parse tree
	 */
	void exitRestShortRelativeQuery(JsonPathMongoParser.RestShortRelativeQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#restMemberSelector}.
	 * @param ctx the parse tree
	 */
	void enterRestMemberSelector(JsonPathMongoParser.RestMemberSelectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#restMemberSelector}.
	 * @param ctx the parse tree
	 */
	void exitRestMemberSelector(JsonPathMongoParser.RestMemberSelectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#segment}.
	 * @param ctx the parse tree
	 */
	void enterSegment(JsonPathMongoParser.SegmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#segment}.
	 * @param ctx the parse tree
	 */
	void exitSegment(JsonPathMongoParser.SegmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#memberNameShortHand}.
	 * @param ctx the parse tree
	 */
	void enterMemberNameShortHand(JsonPathMongoParser.MemberNameShortHandContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#memberNameShortHand}.
	 * @param ctx the parse tree
	 */
	void exitMemberNameShortHand(JsonPathMongoParser.MemberNameShortHandContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#bracketedExpression}.
	 * @param ctx the parse tree
	 */
	void enterBracketedExpression(JsonPathMongoParser.BracketedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#bracketedExpression}.
	 * @param ctx the parse tree
	 */
	void exitBracketedExpression(JsonPathMongoParser.BracketedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#filterSelector}.
	 * @param ctx the parse tree
	 */
	void enterFilterSelector(JsonPathMongoParser.FilterSelectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#filterSelector}.
	 * @param ctx the parse tree
	 */
	void exitFilterSelector(JsonPathMongoParser.FilterSelectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#andExpression}.
	 * @param ctx the parse tree
	 */
	void enterAndExpression(JsonPathMongoParser.AndExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#andExpression}.
	 * @param ctx the parse tree
	 */
	void exitAndExpression(JsonPathMongoParser.AndExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#logicalExpression}.
	 * @param ctx the parse tree
	 */
	void enterLogicalExpression(JsonPathMongoParser.LogicalExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#logicalExpression}.
	 * @param ctx the parse tree
	 */
	void exitLogicalExpression(JsonPathMongoParser.LogicalExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#existenceExpression}.
	 * @param ctx the parse tree
	 */
	void enterExistenceExpression(JsonPathMongoParser.ExistenceExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#existenceExpression}.
	 * @param ctx the parse tree
	 */
	void exitExistenceExpression(JsonPathMongoParser.ExistenceExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#comparisonExpression}.
	 * @param ctx the parse tree
	 */
	void enterComparisonExpression(JsonPathMongoParser.ComparisonExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#comparisonExpression}.
	 * @param ctx the parse tree
	 */
	void exitComparisonExpression(JsonPathMongoParser.ComparisonExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#regexComparison}.
	 * @param ctx the parse tree
	 */
	void enterRegexComparison(JsonPathMongoParser.RegexComparisonContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#regexComparison}.
	 * @param ctx the parse tree
	 */
	void exitRegexComparison(JsonPathMongoParser.RegexComparisonContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(JsonPathMongoParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(JsonPathMongoParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void enterComparisonOperator(JsonPathMongoParser.ComparisonOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#comparisonOperator}.
	 * @param ctx the parse tree
	 */
	void exitComparisonOperator(JsonPathMongoParser.ComparisonOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link JsonPathMongoParser#relativeQuery}.
	 * @param ctx the parse tree
	 */
	void enterRelativeQuery(JsonPathMongoParser.RelativeQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link JsonPathMongoParser#relativeQuery}.
	 * @param ctx the parse tree
	 */
	void exitRelativeQuery(JsonPathMongoParser.RelativeQueryContext ctx);
}
