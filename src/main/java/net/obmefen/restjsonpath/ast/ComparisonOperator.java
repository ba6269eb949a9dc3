/*
 * Six comparison operators; reordering them changes each constant's ordinal value.
 */
package net.obmefen.restjsonpath.ast;

public enum ComparisonOperator {
    EQ,
    NEQ,
    GT,
    GTE,
    LT,
    LTE;


}
