grammar JsonPathMongo;

// A REST filter: conditions on paths, joined by && (binding tighter) and ||.
restQueries : restQuery EOF ;
restQuery : restOrQuery ;
restOrQuery : restAndQuery ('||' restAndQuery)* ;
restAndQuery : restBasicQuery ('&&' restBasicQuery)* ;
restBasicQuery : restComparisonQuery | restRegexQuery | restExistenceQuery ;
restExistenceQuery : restShortRelativeQuery ;
restComparisonQuery : restShortRelativeQuery comparisonOperator literal ;
restRegexQuery : restShortRelativeQuery '=~' REGEX ;
// A top-level path is written without '@'.
restShortRelativeQuery : restMemberSelector segment* ;
restMemberSelector : memberNameShortHand ;
segment : '.' memberNameShortHand | '.' '*' | bracketedExpression ;
memberNameShortHand : NAME ;
bracketedExpression : '[' INT ']' | '[' '*' ']' | filterSelector ;
filterSelector : '[' '?' '(' andExpression ')' ']' ;
andExpression : logicalExpression ('&&' logicalExpression)* ;
logicalExpression : comparisonExpression | regexComparison | existenceExpression ;
existenceExpression : relativeQuery ;
comparisonExpression : relativeQuery comparisonOperator literal ;
regexComparison : relativeQuery '=~' REGEX ;
literal : STRING | INT | NUMBER | 'true' | 'false' | 'null' ;
comparisonOperator : '==' | '!=' | '<' | '<=' | '>' | '>=' ;
relativeQuery : '@' segment+ ;

NAME : [a-zA-Z_] [a-zA-Z0-9_]* ;
INT : [0-9]+ ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING : '\'' ~'\''* '\'' | '"' ~'"'* '"' ;
REGEX : '/' ('\\' . | ~[/\\\r\n])* '/' [a-z]* ;
WS : [ \t\r\n]+ -> skip ;
