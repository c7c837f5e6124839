/*
 * Evaluates an infix arithmetic expression to a BigDecimal, or reports the problem through
 * ErrorReporter.fail and returns null. evaluate works in stages over token lists: it strips
 * whitespace, tokenizes with TOKEN_PATTERN, rewrites unary minus to "~" and postfix percent to
 * "pct", inserts implicit multiplication, converts to reverse Polish notation using the
 * precedences in OPERATORS, and then runs the RPN on a value stack. Functions other than abs, and
 * the "%" and fractional "^" operators, go through double and are turned back into BigDecimal with
 * toResultDecimal or DEFAULT_CONTEXT. sin, cos and tan first try to hit exact values at multiples
 * of π/2 or 90° and at common degree angles, using the quotient helpers and the normalize and snap
 * methods called through INSTANCE. The shared state is a set of static tables built once in the
 * static initializer.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Evaluates arithmetic expressions with constants, functions, operators and angle units.
 */
public final class Calculator {
    /**
     * evaluate uses INSTANCE as the receiver for snapTrigValue, normalizeRadians and
     * normalizeDegrees, and passes it to approxEquals; the class has no per-instance fields.
     */
    public static final Calculator INSTANCE = new Calculator();
    /**
     * Sixteen significant digits with HALF_UP rounding, used to parse numbers, to build the
     * constants and for the BigDecimal arithmetic in evaluate.
     */
    public static final MathContext DEFAULT_CONTEXT;
    /**
     * One digit fewer than DEFAULT_CONTEXT. toResultDecimal rounds double-based results to this
     * precision so that noise in the 16th digit is absorbed.
     */
    public static final MathContext RESULT_CONTEXT;
    /**
     * At each position the alternatives are tried in order: π, the letter e, an identifier, a
     * number with optional fraction and exponent, a number starting with a dot, or one operator or
     * punctuation character. The matcher skips characters that no alternative accepts, and
     * evaluate detects those gaps afterwards.
     */
    public static final kotlin.text.Regex TOKEN_PATTERN;
    /**
     * Anchored at both ends, so it classifies a whole token as numeric: "2.5e-3" and ".5" match,
     * but "2." does not. The optional leading "~" lets a negated literal count as a number as
     * well.
     */
    public static final kotlin.text.Regex NUMBER_PATTERN;
    public static final Map CONSTANTS;
    public static final Set FUNCTIONS;
    public static final Map OPERATORS;

    /**
     * √2/2 and √3/2 as doubles, returned by the degree tables for the 45° family and for the 30°
     * and 60° families of angles.
     */
    private static final double SQRT_TWO_OVER_TWO = 0.7071067811865476;
    private static final double SQRT_THREE_OVER_TWO = 0.8660254037844386;

    static {
        RoundingMode mode = RoundingMode.HALF_UP;
        DEFAULT_CONTEXT = new MathContext(16, mode);
        RESULT_CONTEXT = new MathContext(15, mode);
        TOKEN_PATTERN = new kotlin.text.Regex("(\u03c0|e|[a-zA-Z_][a-zA-Z0-9_]*|\\d+(\\.\\d+)?([eE][-+]?\\d+)?|\\.\\d+([eE][-+]?\\d+)?|[\\+\\-\\*\\/\\^\\(\\),~%!])");
        NUMBER_PATTERN = new kotlin.text.Regex("^~?(\\d+(\\.\\d+)?([eE][-+]?\\d+)?|\\.\\d+([eE][-+]?\\d+)?)$");
        // π and e are the double constants widened to 16 digits, so π is 3.141592653589793. The
        // radian exact-multiple checks in evaluate divide by this same BigDecimal.
        CONSTANTS = MapUtils.mapOf(new ValuePair[]{
                new ValuePair("\u03c0", new BigDecimal(Math.PI, DEFAULT_CONTEXT)),
                new ValuePair("e", new BigDecimal(Math.E, DEFAULT_CONTEXT))
        });
        // Each name takes a single argument, because evaluate pops exactly one value per function
        // and has one case per name.
        FUNCTIONS = SetUtils.setOf(new String[]{"sin", "cos", "tan", "asin", "acos", "atan", "sqrt", "ln", "lg", "abs"});
        // Precedence rises from additive (1) through multiplicative (2), power (3) and unary minus
        // (4) to postfix percent and factorial (5). evaluate rewrites a prefix "-" into "~" and a
        // postfix "%" into "pct" before it looks anything up here.
        OPERATORS = MapUtils.mapOf(new ValuePair[]{
                new ValuePair("+", new OperatorInfo(1, Associativity.Left)),
                new ValuePair("-", new OperatorInfo(1, Associativity.Left)),
                new ValuePair("*", new OperatorInfo(2, Associativity.Left)),
                new ValuePair("/", new OperatorInfo(2, Associativity.Left)),
                new ValuePair("%", new OperatorInfo(2, Associativity.Left)),
                new ValuePair("^", new OperatorInfo(3, Associativity.Right)),
                new ValuePair("~", new OperatorInfo(4, Associativity.Right)),
                new ValuePair("pct", new OperatorInfo(5, Associativity.Right)),
                new ValuePair("!", new OperatorInfo(5, Associativity.Right))
        });
    }

    /**
     * Returns the integer quotient of value and divisor if it lies within 1e-12 of an integer.
     */
    public static Long exactQuotient(BigDecimal value, BigDecimal divisor) {
        Long quotient = null;
        // A zero divisor leaves the result null instead of letting divide throw
        // ArithmeticException.
        if (divisor.compareTo(BigDecimal.ZERO) != 0) {
            // The quotient is taken to 16 digits and compared with its HALF_UP integer using an
            // absolute tolerance of 1e-12. For example, the π constant divided by itself is
            // exactly 1 and gives 1, while a quotient of 1.5 gives null.
            BigDecimal exact = value.divide(divisor, DEFAULT_CONTEXT);
            BigDecimal rounded = exact.setScale(0, RoundingMode.HALF_UP);
            if (exact.subtract(rounded).abs().compareTo(new BigDecimal("1.0E-12")) <= 0) {
                // longValueExact throws when the rounded quotient does not fit in a long, and that
                // case also yields null.
                try {
                    quotient = rounded.longValueExact();
                } catch (Throwable ignored) {
                    quotient = null;
                }
            }
        }
        return quotient;
    }

    /**
     * Returns value / divisor as a long when the double quotient passes isNearInteger, and null
     * otherwise; a NaN or infinite value fails the first test. For example, exactDivide(540, 180)
     * gives 3, while exactDivide(270, 180) gives null because 1.5 is not near an integer. The
     * degree trig code calls it with 180 and 90 to count half and quarter turns.
     */
    public static Long exactDivide(double value, double divisor) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            double quotient = value / divisor;
            double rint = Math.rint(quotient);
            if (isNearInteger(quotient)) {
                return (long) rint;
            }
        }
        return null;
    }

    /**
     * Applies the same test as exactDivide with the divisor π/2 in double arithmetic. The radian
     * fallbacks use the count k to pick sin, cos and tan at kπ/2; for example, 4.71238898038469
     * (3π/2) gives 3.
     */
    public static Long halfPiMultiple(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            double quotient = value / (Math.PI / 2);
            double rint = Math.rint(quotient);
            if (isNearInteger(quotient)) {
                return (long) rint;
            }
        }
        return null;
    }

    /**
     * Applies the same test with the divisor π. A non-null result means the argument is a whole
     * number of half turns, where sin and tan are 0 and the sign of cos follows the parity of the
     * count.
     */
    public static Long piMultiple(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            double quotient = value / Math.PI;
            double rint = Math.rint(quotient);
            if (isNearInteger(quotient)) {
                return (long) rint;
            }
        }
        return null;
    }

    /**
     * Evaluates the expression and returns the result.
     *
     * @param input The arithmetic expression to parse.
     * @param angleUnit The unit used for trigonometric functions.
     * @return The evaluated result, or null if the expression is invalid.
     */
    public static BigDecimal evaluate(String input, AngleUnit angleUnit) {
        // Whitespace is removed before tokenizing, so "2 3" becomes "23" and is read as the single
        // number 23.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            if (!CharUtils.isWhitespace(character)) {
                builder.append(character);
            }
        }
        String normalized = builder.toString();

        // Input made only of whitespace also ends here.
        if (normalized.length() <= 0) {
            ErrorReporter.fail("Expression is empty");
            return null;
        }

        if (normalized.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + normalized.length());
        }
        // The regex matches over the whitespace-free text become the token list, in order of
        // appearance.
        List<String> tokens = SequenceUtils.toList(new TransformedSequence(
                new TransformedSequence(new GeneratorLambda(12, TOKEN_PATTERN, normalized), MatchLambda.MATCH_VALUE, 2),
                new TokenLambda(5), 1));

        // Reached when the regex finds no match at all, as for the input "$".
        if (tokens.isEmpty()) {
            ErrorReporter.fail("Expression is invalid");
            return null;
        }
        // Joining the tokens with an empty separator reproduces the input only if every character
        // was consumed. For "2$3" the tokens "2" and "3" join to "23", so the input is rejected.
        if (!CollectionUtils.joinToString(tokens, "", null, null, null, 62).equals(normalized)) {
            ErrorReporter.fail("Unrecognized token");
            return null;
        }

        // Mark unary minus as "~" and postfix percent as "pct".
        ArrayList<String> preparedTokens = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tokens, 10));
        Iterator<String> iterator = tokens.iterator();
        // index is the position in tokens. It equals the size of preparedTokens before each add,
        // so index - 1 addresses the previous token in both lists.
        int index = 0;
        while (iterator.hasNext()) {
            String token = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            String adjustedToken;
            if (ObjectUtils.areEqual(token, "-")) {
                String previous = (String) CollectionUtils.getOrNull(preparedTokens, index - 1);
                // "-" is unary at the start or right after "(", ",", a binary operator or another
                // unary minus, as in "2*-3" and "--3". After ")", "!" or a number it stays binary.
                // The check looks at the rewritten tokens, so "-" after a postfix percent is binary.
                if (index == 0 || CollectionUtils.contains(
                        SetUtils.setOf(new String[]{"(", ",", "+", "-", "*", "/", "^", "%", "~"}), previous)) {
                    adjustedToken = "~";
                } else {
                    adjustedToken = token;
                }
            } else if (ObjectUtils.areEqual(token, "%")) {
                // Unlike the minus check, the percent check reads the original tokens on both
                // sides. In "50%+1" the previous token "50" is a number and "+" does not start an
                // operand, so "%" becomes "pct"; in "50%(2)" the following "(" keeps it as modulo.
                String previous = (String) CollectionUtils.getOrNull(tokens, index - 1);
                String next = (String) CollectionUtils.getOrNull(tokens, index + 1);
                // operandFollows is true when the next token can begin an operand: a number, a
                // constant, a function name or "(".
                boolean operandFollows = next != null && (NUMBER_PATTERN.matches(next) || CONSTANTS.containsKey(next)
                        || FUNCTIONS.contains(next) || next.equals("("));
                // "%" directly after a number, constant, ")" or "!" becomes postfix percent unless
                // an operand follows, so "50%" is 0.5 and "7%3" is modulo. Anywhere else it stays
                // the two-operand modulo token.
                if (previous == null || !NUMBER_PATTERN.matches(previous) && !CONSTANTS.containsKey(previous)
                        && !previous.equals(")") && !previous.equals("!") || operandFollows) {
                    adjustedToken = token;
                } else {
                    adjustedToken = "pct";
                }
            } else {
                adjustedToken = token;
            }
            preparedTokens.add(adjustedToken);
            index = nextIndex;
        }

        // Insert implicit multiplication between adjacent operands.
        ArrayList<String> expandedTokens = new ArrayList<>();
        int tokenIndex = 0;
        for (int i = 0; i < preparedTokens.size(); i++) {
            String token = preparedTokens.get(i);
            // tokenIndex advances together with i, so nextIndex always points at the token after
            // the current one.
            int nextIndex = tokenIndex + 1;
            if (tokenIndex < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            expandedTokens.add(token);
            // next is read from preparedTokens, so the rewritten forms apply: a following "~" or
            // "pct" never causes a "*" to be inserted.
            String next = (String) CollectionUtils.getOrNull(preparedTokens, nextIndex);
            if (next != null) {
                // current is true for tokens that can end an operand, and nextVal for tokens that
                // can begin one. "2π" becomes 2*π, "(1)(2)" becomes (1)*(2), "3!2" becomes 3!*2,
                // and "2e" becomes 2*e, while "2e3" stays the single number 2000.
                boolean current = NUMBER_PATTERN.matches(token) || CONSTANTS.containsKey(token)
                        || token.equals(")") || token.equals("!");
                boolean nextVal = NUMBER_PATTERN.matches(next) || CONSTANTS.containsKey(next)
                        || FUNCTIONS.contains(next) || next.equals("(");
                if (current && nextVal) {
                    expandedTokens.add("*");
                }
            }
            tokenIndex = nextIndex;
        }

        // Shunting-yard conversion to reverse Polish notation.
        ArrayList<String> outputQueue = new ArrayList<>();
        TokenStack operatorStack = new TokenStack();
        // Operands go straight to outputQueue. The operator stack holds operators, "(" and
        // function names until precedence or a closing ")" releases them.
        for (String token : expandedTokens) {
            if (NUMBER_PATTERN.matches(token) || CONSTANTS.containsKey(token)) {
                outputQueue.add(token);
            } else if (FUNCTIONS.contains(token)) {
                // A function name waits on the stack until the ")" that closes its argument.
                // Without parentheses, as in "sinπ", it waits until the end of the input.
                operatorStack.addLast(token);
            } else if (token.equals(",")) {
                while (!operatorStack.isEmpty() && !ObjectUtils.areEqual(operatorStack.last(), "(")) {
                    outputQueue.add((String) operatorStack.removeLast());
                }
            } else if (OPERATORS.containsKey(token)) {
                OperatorInfo opInfo = (OperatorInfo) MapUtils.getValue(token, OPERATORS);
                // Operators are popped while the top operator has at least this token's precedence
                // for left-associative tokens, or strictly greater for right-associative ones. "("
                // and function names have no OPERATORS entry, so topInfo is null and popping stops
                // there. "2^3^2" keeps both "^" on the stack and evaluates to 2^9 = 512; in "-2^2"
                // the "~" (4) is popped before "^" (3), so the result is (-2)^2 = 4.
                while (!operatorStack.isEmpty()) {
                    OperatorInfo topInfo = (OperatorInfo) OPERATORS.get(operatorStack.last());
                    if (topInfo == null) {
                        break;
                    }
                    int topPrecedence = topInfo.precedence;
                    Associativity associativity = opInfo.associativity;
                    int precedence = opInfo.precedence;
                    if ((associativity != Associativity.Left || precedence > topPrecedence)
                            && (associativity != Associativity.Right || precedence >= topPrecedence)) {
                        break;
                    }
                    outputQueue.add((String) operatorStack.removeLast());
                }
                operatorStack.addLast(token);
            } else if (token.equals("(")) {
                operatorStack.addLast(token);
            } else if (token.equals(")")) {
                while (!operatorStack.isEmpty() && !ObjectUtils.areEqual(operatorStack.last(), "(")) {
                    outputQueue.add((String) operatorStack.removeLast());
                }
                // An empty stack here means the ")" had no matching "(", as in "1)".
                if (operatorStack.isEmpty() || !ObjectUtils.areEqual(operatorStack.last(), "(")) {
                    ErrorReporter.fail("Mismatched parentheses");
                    return null;
                }
                operatorStack.removeLast();
                // If the token now on top is a function name, the parenthesized group was its
                // argument, so the function is emitted right after it.
                if (CollectionUtils.contains(FUNCTIONS, operatorStack.peek())) {
                    outputQueue.add((String) operatorStack.removeLast());
                }
            } else {
                // Any other token, such as an identifier like "x" that is neither a constant nor a
                // function, throws IllegalStateException instead of being reported through
                // ErrorReporter.
                throw new IllegalStateException("Unrecognized token: ".concat(token));
            }
        }

        // The remaining operators are emitted from the top down. A "(" found here was never
        // closed, as in "(1+2".
        while (!operatorStack.isEmpty()) {
            String topToken = (String) operatorStack.removeLast();
            if (ObjectUtils.areEqual(topToken, "(")) {
                ErrorReporter.fail("Mismatched parentheses");
                return null;
            }
            outputQueue.add(topToken);
        }

        // valueStack holds BigDecimal operands. Each RPN token either pushes a value or pops its
        // operands and pushes one result.
        TokenStack valueStack = new TokenStack();
        for (String token : outputQueue) {
            if (NUMBER_PATTERN.matches(token)) {
                BigDecimal numberValue;
                // A leading "~" marks a negated literal: it is dropped before parsing and the
                // parsed value is negated.
                if (token.startsWith("~")) {
                    numberValue = new BigDecimal(StringUtils.drop(1, token), DEFAULT_CONTEXT).negate(DEFAULT_CONTEXT);
                } else {
                    numberValue = new BigDecimal(token, DEFAULT_CONTEXT);
                }
                valueStack.addLast(numberValue);
            } else if (CONSTANTS.containsKey(token)) {
                valueStack.addLast(MapUtils.getValue(token, CONSTANTS));
            } else if (FUNCTIONS.contains(token)) {
                // This happens with "sin()": the parentheses produce no operand, so the function
                // token arrives with an empty stack.
                if (valueStack.isEmpty()) {
                    ErrorReporter.fail("Missing function argument");
                    return null;
                }
                BigDecimal argument = (BigDecimal) valueStack.removeLast();
                BigDecimal result;
                if (token.equals("abs")) {
                    // abs stays in BigDecimal and keeps every digit. The other functions work on
                    // the double value, so digits beyond about 16 are lost.
                    result = argument.abs();
                } else {
                    double argumentValue = argument.doubleValue();
                    double value;
                    switch (token) {
                        case "lg":
                            // lg is base 10 and ln is natural. A zero or negative argument gives
                            // -Infinity or NaN, which the finiteness check after the switch
                            // reports as an invalid function result.
                            value = Math.log10(argumentValue);
                            break;
                        case "ln":
                            value = Math.log(argumentValue);
                            break;
                        case "cos": {
                            // In radians the argument is first checked in BigDecimal against the
                            // 16-digit π constant, so inputs such as "π" or "2π" land exactly.
                            // cos(kπ) is -1 for odd k and 1 for even k.
                            if (angleUnit == AngleUnit.Radian) {
                                Long exactPiMultiple = exactQuotient(argument,
                                        (BigDecimal) MapUtils.getValue("\u03c0", CONSTANTS));
                                Double exactCos;
                                if (exactPiMultiple != null) {
                                    if (exactPiMultiple % 2L != 0L) {
                                        exactCos = -1.0;
                                    } else {
                                        exactCos = 1.0;
                                    }
                                } else {
                                    // Failing that, the argument is checked against kπ/2: odd k
                                    // gives 0, and for even k the half-turn count k/2 decides the
                                    // sign. Adding 2 before the second % keeps the test right for
                                    // negatives, since Java % keeps the sign of the dividend; k =
                                    // -2 gives (-1 % 2 + 2) % 2 = 1, so cos(-π) is -1.
                                    Long exactHalfPiMultiple = exactQuotient(argument,
                                            new BigDecimal(Math.PI / 2, DEFAULT_CONTEXT));
                                    if (exactHalfPiMultiple == null) {
                                        exactCos = null;
                                    } else if (exactHalfPiMultiple % 2L != 0L) {
                                        exactCos = 0.0;
                                    } else if ((exactHalfPiMultiple / 2L % 2L + 2L) % 2L != 0L) {
                                        exactCos = -1.0;
                                    } else {
                                        exactCos = 1.0;
                                    }
                                }
                                // When neither check matches, control falls through. Because the
                                // unit is not Degree, the else branch below repeats the checks in
                                // double arithmetic before calling Math.cos.
                                if (exactCos != null) {
                                    value = exactCos;
                                    break;
                                }
                            }
                            // A whole multiple of 180 skips to the parity check after this block.
                            // Otherwise an odd multiple of 90 gives 0, and any other angle is
                            // reduced and looked up. For example, 540 is 3 × 180, which is odd and
                            // falls through to -1; 270 is 3 × 90 and gives 0; 60 reduces to 60 and
                            // gives 0.5.
                            if (angleUnit == AngleUnit.Degree) {
                                Long degreeMultiple = exactDivide(argumentValue, 180.0);
                                if (degreeMultiple == null) {
                                    Long quarterMultiple = exactDivide(argumentValue, 90.0);
                                    if (quarterMultiple == null || quarterMultiple % 2L == 0L) {
                                        double reduced = INSTANCE.normalizeDegrees(argumentValue);
                                        Double exactCos;
                                        // The table compares the reduced angle with an absolute
                                        // tolerance of 1e-12 and covers the multiples of 30° and
                                        // 45°. Other angles go to Math.cos of the unreduced
                                        // argument converted to radians, and snapTrigValue clears
                                        // noise near 0 and ±1.
                                        if (approxEquals(INSTANCE, reduced, 0.0) || approxEquals(INSTANCE, reduced, 360.0)) {
                                            exactCos = 1.0;
                                        } else if (approxEquals(INSTANCE, reduced, 180.0)) {
                                            exactCos = -1.0;
                                        } else if (approxEquals(INSTANCE, reduced, 90.0) || approxEquals(INSTANCE, reduced, 270.0)) {
                                            exactCos = 0.0;
                                        } else if (approxEquals(INSTANCE, reduced, 60.0) || approxEquals(INSTANCE, reduced, 300.0)) {
                                            exactCos = 0.5;
                                        } else if (approxEquals(INSTANCE, reduced, 120.0) || approxEquals(INSTANCE, reduced, 240.0)) {
                                            exactCos = -0.5;
                                        } else if (approxEquals(INSTANCE, reduced, 45.0) || approxEquals(INSTANCE, reduced, 315.0)) {
                                            exactCos = SQRT_TWO_OVER_TWO;
                                        } else if (approxEquals(INSTANCE, reduced, 135.0) || approxEquals(INSTANCE, reduced, 225.0)) {
                                            exactCos = -SQRT_TWO_OVER_TWO;
                                        } else if (approxEquals(INSTANCE, reduced, 30.0) || approxEquals(INSTANCE, reduced, 330.0)) {
                                            exactCos = SQRT_THREE_OVER_TWO;
                                        } else if (approxEquals(INSTANCE, reduced, 150.0) || approxEquals(INSTANCE, reduced, 210.0)) {
                                            exactCos = -SQRT_THREE_OVER_TWO;
                                        } else {
                                            exactCos = null;
                                        }
                                        if (exactCos != null) {
                                            value = exactCos;
                                            break;
                                        }
                                        value = INSTANCE.snapTrigValue(Math.cos(argumentValue * Math.PI / 180.0));
                                        break;
                                    }
                                    value = 0.0;
                                    break;
                                }
                                if (degreeMultiple % 2L == 0L) {
                                    value = 1.0;
                                    break;
                                }
                            } else {
                                // The radian fallback works in doubles. An even half-turn count
                                // gives 1 and an odd one falls through to -1; a quarter-turn count
                                // k gives 0 for odd k and ±1 by the parity of k/2, as above. Any
                                // other argument is reduced into (-π, π] before Math.cos.
                                Long halfTurns = piMultiple(argumentValue);
                                if (halfTurns != null) {
                                    if (halfTurns % 2L == 0L) {
                                        value = 1.0;
                                        break;
                                    }
                                } else {
                                    Long quarterTurns = halfPiMultiple(argumentValue);
                                    if (quarterTurns == null) {
                                        value = INSTANCE.snapTrigValue(Math.cos(INSTANCE.normalizeRadians(argumentValue)));
                                        break;
                                    }
                                    long quarterCount = quarterTurns;
                                    if (quarterCount % 2L != 0L) {
                                        value = 0.0;
                                        break;
                                    }
                                    if ((quarterCount / 2L % 2L + 2L) % 2L == 0L) {
                                        value = 1.0;
                                        break;
                                    }
                                }
                            }
                            // Shared exit for the cases where cos is -1: odd multiples of 180° or
                            // π, and even quarter-turn counts whose half is odd.
                            value = -1.0;
                            break;
                        }
                        case "sin": {
                            // In radians a whole multiple of π gives 0. For kπ/2, odd k gives 1
                            // when k mod 4 is 1 and -1 otherwise, and even k gives 0. Adding 4
                            // makes the remainder non-negative: k = -1 gives (-1 % 4 + 4) % 4 = 3,
                            // so sin(-π/2) is -1.
                            if (angleUnit == AngleUnit.Radian) {
                                Double exactSin;
                                if (exactQuotient(argument, (BigDecimal) MapUtils.getValue("\u03c0", CONSTANTS)) == null) {
                                    Long exactHalfPiMultiple = exactQuotient(argument,
                                            new BigDecimal(Math.PI / 2, DEFAULT_CONTEXT));
                                    if (exactHalfPiMultiple == null) {
                                        exactSin = null;
                                    } else {
                                        long quarterCount = exactHalfPiMultiple;
                                        if (quarterCount % 2L != 0L) {
                                            if ((quarterCount % 4L + 4L) % 4L != 1L) {
                                                exactSin = -1.0;
                                            } else {
                                                exactSin = 1.0;
                                            }
                                        } else {
                                            exactSin = 0.0;
                                        }
                                    }
                                } else {
                                    exactSin = 0.0;
                                }
                                if (exactSin != null) {
                                    value = exactSin;
                                    break;
                                }
                            }
                            // In degrees, multiples of 180 give 0. A quarter count k gives 0 for
                            // even k and 1 when k mod 4 is 1, and otherwise falls through to -1;
                            // both 270 (k = 3) and -90 (k = -1) give -1.
                            if (angleUnit == AngleUnit.Degree) {
                                if (exactDivide(argumentValue, 180.0) != null) {
                                    value = 0.0;
                                    break;
                                }
                                Long quarterMultiple = exactDivide(argumentValue, 90.0);
                                if (quarterMultiple == null) {
                                    // Other multiples of 30° and 45° are matched on the angle
                                    // reduced into [0, 360). Any remaining angle uses Math.sin of
                                    // the argument converted to radians.
                                    double reduced = INSTANCE.normalizeDegrees(argumentValue);
                                    Double exactSin;
                                    if (approxEquals(INSTANCE, reduced, 0.0) || approxEquals(INSTANCE, reduced, 360.0)) {
                                        exactSin = 0.0;
                                    } else if (approxEquals(INSTANCE, reduced, 30.0) || approxEquals(INSTANCE, reduced, 150.0)) {
                                        exactSin = 0.5;
                                    } else if (approxEquals(INSTANCE, reduced, 210.0) || approxEquals(INSTANCE, reduced, 330.0)) {
                                        exactSin = -0.5;
                                    } else if (approxEquals(INSTANCE, reduced, 45.0) || approxEquals(INSTANCE, reduced, 135.0)) {
                                        exactSin = SQRT_TWO_OVER_TWO;
                                    } else if (approxEquals(INSTANCE, reduced, 225.0) || approxEquals(INSTANCE, reduced, 315.0)) {
                                        exactSin = -SQRT_TWO_OVER_TWO;
                                    } else if (approxEquals(INSTANCE, reduced, 60.0) || approxEquals(INSTANCE, reduced, 120.0)) {
                                        exactSin = SQRT_THREE_OVER_TWO;
                                    } else if (approxEquals(INSTANCE, reduced, 240.0) || approxEquals(INSTANCE, reduced, 300.0)) {
                                        exactSin = -SQRT_THREE_OVER_TWO;
                                    } else {
                                        exactSin = null;
                                    }
                                    if (exactSin != null) {
                                        value = exactSin;
                                        break;
                                    }
                                    value = INSTANCE.snapTrigValue(Math.sin(argumentValue * Math.PI / 180.0));
                                    break;
                                }
                                long quarterCount = quarterMultiple;
                                if (quarterCount % 2L == 0L) {
                                    value = 0.0;
                                    break;
                                }
                                if ((quarterCount % 4L + 4L) % 4L == 1L) {
                                    value = 1.0;
                                    break;
                                }
                            } else {
                                // The radian fallback applies the same rules with π and π/2 in
                                // doubles, and reduces any remaining angle into (-π, π] first.
                                if (piMultiple(argumentValue) != null) {
                                    value = 0.0;
                                    break;
                                }
                                Long quarterTurns = halfPiMultiple(argumentValue);
                                if (quarterTurns == null) {
                                    value = INSTANCE.snapTrigValue(Math.sin(INSTANCE.normalizeRadians(argumentValue)));
                                    break;
                                }
                                long quarterCount = quarterTurns;
                                if (quarterCount % 2L == 0L) {
                                    value = 0.0;
                                    break;
                                }
                                if ((quarterCount % 4L + 4L) % 4L == 1L) {
                                    value = 1.0;
                                    break;
                                }
                            }
                            // Shared exit for the cases where sin is -1: quarter counts congruent
                            // to 3 mod 4.
                            value = -1.0;
                            break;
                        }
                        case "tan": {
                            // In radians a multiple of π gives 0. An odd multiple of π/2 is a pole
                            // of tan and is reported as "Math Error"; an even multiple is a
                            // multiple of π and also gives 0.
                            if (angleUnit == AngleUnit.Radian) {
                                Double exactTan;
                                if (exactQuotient(argument, (BigDecimal) MapUtils.getValue("\u03c0", CONSTANTS)) == null) {
                                    Long exactHalfPiMultiple = exactQuotient(argument,
                                            new BigDecimal(Math.PI / 2, DEFAULT_CONTEXT));
                                    if (exactHalfPiMultiple == null) {
                                        exactTan = null;
                                    } else {
                                        if (exactHalfPiMultiple % 2L != 0L) {
                                            ErrorReporter.fail("Math Error");
                                            return null;
                                        }
                                        exactTan = 0.0;
                                    }
                                } else {
                                    exactTan = 0.0;
                                }
                                if (exactTan != null) {
                                    value = exactTan;
                                    break;
                                }
                            }
                            // In degrees, multiples of 180 give 0 and odd multiples of 90 report
                            // "Math Error". The 45° family gives ±1 from the table, so 135 gives
                            // -1 while 90 is rejected.
                            if (angleUnit == AngleUnit.Degree) {
                                if (exactDivide(argumentValue, 180.0) != null) {
                                    value = 0.0;
                                    break;
                                }
                                Long quarterMultiple = exactDivide(argumentValue, 90.0);
                                if (quarterMultiple != null) {
                                    if (quarterMultiple % 2L == 0L) {
                                        value = 0.0;
                                        break;
                                    }
                                    ErrorReporter.fail("Math Error");
                                    return null;
                                }
                                double reduced = INSTANCE.normalizeDegrees(argumentValue);
                                Double exactTan;
                                if (approxEquals(INSTANCE, reduced, 0.0) || approxEquals(INSTANCE, reduced, 180.0)
                                        || approxEquals(INSTANCE, reduced, 360.0)) {
                                    exactTan = 0.0;
                                } else if (approxEquals(INSTANCE, reduced, 45.0) || approxEquals(INSTANCE, reduced, 225.0)) {
                                    exactTan = 1.0;
                                } else if (approxEquals(INSTANCE, reduced, 135.0) || approxEquals(INSTANCE, reduced, 315.0)) {
                                    exactTan = -1.0;
                                } else {
                                    exactTan = null;
                                }
                                if (exactTan != null) {
                                    value = exactTan;
                                    break;
                                }
                                // A non-finite tangent is reported as an error, and a finite one
                                // is snapped the same way as sin and cos.
                                double tanValue = Math.tan(argumentValue * Math.PI / 180.0);
                                if (Math.abs(tanValue) <= Double.MAX_VALUE) {
                                    value = INSTANCE.snapTrigValue(tanValue);
                                    break;
                                }
                                ErrorReporter.fail("Math Error");
                                return null;
                            }
                            // Reached for radians and for any unit other than Degree: the zero and
                            // pole checks are repeated in double arithmetic, then Math.tan is
                            // applied to the reduced angle.
                            if (piMultiple(argumentValue) != null) {
                                value = 0.0;
                                break;
                            }
                            Long quarterTurns = halfPiMultiple(argumentValue);
                            if (quarterTurns != null) {
                                if (quarterTurns % 2L == 0L) {
                                    value = 0.0;
                                    break;
                                }
                                ErrorReporter.fail("Math Error");
                                return null;
                            }
                            double tanValue = Math.tan(INSTANCE.normalizeRadians(argumentValue));
                            if (Math.abs(tanValue) <= Double.MAX_VALUE) {
                                value = INSTANCE.snapTrigValue(tanValue);
                                break;
                            }
                            ErrorReporter.fail("Math Error");
                            return null;
                        }
                        case "acos":
                            // acos and asin return NaN outside [-1, 1], and the finiteness check
                            // reports it. In degree mode the radian result is converted; acos(0.5)
                            // gives 60.00000000000001, which rounds to 60 at 15 digits.
                            value = Math.acos(argumentValue);
                            if (angleUnit == AngleUnit.Degree) {
                                value = value * 180.0 / Math.PI;
                            }
                            break;
                        case "asin":
                            value = Math.asin(argumentValue);
                            if (angleUnit == AngleUnit.Degree) {
                                value = value * 180.0 / Math.PI;
                            }
                            break;
                        case "atan":
                            value = Math.atan(argumentValue);
                            if (angleUnit == AngleUnit.Degree) {
                                value = value * 180.0 / Math.PI;
                            }
                            break;
                        case "sqrt":
                            // The square root of a negative value is NaN and is reported below.
                            value = Math.sqrt(argumentValue);
                            break;
                        default:
                            throw new IllegalStateException("Unknown function: ".concat(token));
                    }

                    // The comparison is negated so that NaN, which fails every comparison, is
                    // caught along with the infinities.
                    if (!(Math.abs(value) <= Double.MAX_VALUE)) {
                        ErrorReporter.fail("Invalid function result");
                        return null;
                    }
                    // Trigonometric results are rounded to hide floating point noise.
                    switch (token) {
                        case "cos":
                        case "sin":
                        case "tan":
                        case "acos":
                        case "asin":
                        case "atan":
                            result = toResultDecimal(value);
                            break;
                        default:
                            // Other functions keep 16 digits of the double; sqrt(2) becomes
                            // 1.414213562373095.
                            result = new BigDecimal(value, DEFAULT_CONTEXT);
                            break;
                    }
                }
                valueStack.addLast(result);
            } else if (token.equals("~")) {
                if (valueStack.isEmpty()) {
                    ErrorReporter.fail("Missing operand");
                    return null;
                }
                // Unary minus replaces the top value with its negation.
                valueStack.addLast(((BigDecimal) valueStack.removeLast()).negate(DEFAULT_CONTEXT));
            } else if (token.equals("pct")) {
                if (valueStack.isEmpty()) {
                    ErrorReporter.fail("Missing operand");
                    return null;
                }
                // Postfix percent divides by 100, so 50% is 0.5. Because "pct" binds tighter than
                // "*", "200*50%" is 200 × 0.5 = 100.
                valueStack.addLast(((BigDecimal) valueStack.removeLast()).divide(new BigDecimal(100), DEFAULT_CONTEXT));
            } else if (token.equals("!")) {
                if (valueStack.isEmpty()) {
                    ErrorReporter.fail("Missing operand");
                    return null;
                }
                // The value is converted to double, so it must be a whole number from 0 to 170;
                // NaN fails the >= test. 170 is the largest n whose factorial is below
                // Double.MAX_VALUE.
                double factorialValue = ((BigDecimal) valueStack.removeLast()).doubleValue();
                if (!(factorialValue >= 0.0) || factorialValue != Math.floor(factorialValue)
                        || !(factorialValue <= 170.0)) {
                    ErrorReporter.fail("Invalid factorial");
                    return null;
                }
                BigDecimal factorial = BigDecimal.ONE;
                int limit = (int) factorialValue;
                // For 0 and 1 the loop does not run and the result is 1. Each product is rounded
                // to 16 significant digits, so large factorials are approximate.
                for (int factor = 2; factor <= limit; factor++) {
                    factorial = factorial.multiply(new BigDecimal(factor), DEFAULT_CONTEXT);
                }
                valueStack.addLast(factorial);
            } else if (OPERATORS.containsKey(token)) {
                // Binary operators need two values on the stack; "1+" leaves only one and is
                // reported as a missing operand.
                if (valueStack.size < 2) {
                    ErrorReporter.fail("Missing operand");
                    return null;
                }
                // The right operand is on top, so it is popped first; the order matters for "-",
                // "/", "%" and "^".
                BigDecimal rightOperand = (BigDecimal) valueStack.removeLast();
                BigDecimal leftOperand = (BigDecimal) valueStack.removeLast();
                BigDecimal operationResult;
                switch (token) {
                    case "+":
                        operationResult = leftOperand.add(rightOperand, DEFAULT_CONTEXT);
                        break;
                    case "-":
                        operationResult = leftOperand.subtract(rightOperand, DEFAULT_CONTEXT);
                        break;
                    case "*":
                        operationResult = leftOperand.multiply(rightOperand, DEFAULT_CONTEXT);
                        break;
                    case "/":
                        if (rightOperand.compareTo(BigDecimal.ZERO) == 0) {
                            ErrorReporter.fail("Division by zero");
                            return null;
                        }
                        operationResult = leftOperand.divide(rightOperand, DEFAULT_CONTEXT);
                        break;
                    case "%":
                        if (rightOperand.compareTo(BigDecimal.ZERO) == 0) {
                            ErrorReporter.fail("Division by zero");
                            return null;
                        }
                        // The remainder is computed on doubles with Java %, whose sign follows the
                        // dividend. "-7%3" parses as (-7) % 3 and gives -1, which is then rounded
                        // to 15 digits.
                        operationResult = toResultDecimal(leftOperand.doubleValue() % rightOperand.doubleValue());
                        break;
                    case "^": {
                        BigDecimal exponent;
                        // A zero exponent gets scale 0 directly. Other exponents lose their
                        // trailing zeros, so "2.0" counts as the integer 2, and scale() <= 0 then
                        // marks an integer exponent.
                        if (rightOperand.signum() == 0) {
                            exponent = new BigDecimal(BigInteger.ZERO, 0);
                        } else {
                            exponent = rightOperand.stripTrailingZeros();
                        }
                        if (exponent.scale() <= 0) {
                            Long exponentValue;
                            try {
                                exponentValue = exponent.longValueExact();
                            } catch (Throwable ignored) {
                                exponentValue = null;
                            }
                            if (exponentValue != null) {
                                long exponentLong = exponentValue;
                                // Integer exponents from -10000 to 10000 use BigDecimal.pow; a
                                // negative exponent gives 1 divided by the positive power at 16
                                // digits. An exponent of 0 gives 1 for any base, including 0. A
                                // negative power of 0, or an integer exponent outside the range,
                                // reports "Invalid power".
                                if (-10000L <= exponentLong && exponentLong < 10001L) {
                                    if (exponentLong == 0L) {
                                        operationResult = BigDecimal.ONE;
                                        break;
                                    }
                                    if (exponentLong > 0L) {
                                        // pow without a MathContext returns the exact power, so
                                        // the result can have many more digits than
                                        // DEFAULT_CONTEXT allows.
                                        operationResult = leftOperand.pow((int) exponentLong);
                                        break;
                                    }
                                    if (leftOperand.compareTo(BigDecimal.ZERO) != 0) {
                                        operationResult = BigDecimal.ONE.divide(leftOperand.pow((int) -exponentLong),
                                                DEFAULT_CONTEXT);
                                        break;
                                    }
                                    ErrorReporter.fail("Invalid power");
                                    return null;
                                }
                                ErrorReporter.fail("Invalid power");
                                return null;
                            }
                        }
                        // Fractional exponents, and integers too large for a long, use Math.pow. A
                        // negative base with a fractional exponent gives NaN: "(-8)^(1/3)" has the
                        // exponent 0.3333333333333333 and is reported as an invalid power.
                        double powerResult = Math.pow(leftOperand.doubleValue(), rightOperand.doubleValue());
                        if (!(Math.abs(powerResult) <= Double.MAX_VALUE)) {
                            ErrorReporter.fail("Invalid power");
                            return null;
                        }
                        operationResult = toResultDecimal(powerResult);
                        break;
                    }
                    default:
                        throw new IllegalStateException("Unknown operator: ".concat(token));
                }
                valueStack.addLast(operationResult);
            } else {
                throw new IllegalStateException("Unknown RPN token: ".concat(token));
            }
        }

        // Exactly one value must remain on the stack; "()" leaves none and "2,3" leaves two.
        if (valueStack.size == 1) {
            BigDecimal finalValue = (BigDecimal) valueStack.removeLast();
            if (finalValue.signum() == 0) {
                // Zero is returned directly with scale 0 instead of relying on stripTrailingZeros.
                return new BigDecimal(BigInteger.ZERO, 0);
            }
            // Trailing zeros are removed, so 2.50 becomes 2.5 and 100 becomes 1E+2.
            return finalValue.stripTrailingZeros();
        }
        ErrorReporter.fail("Invalid expression");
        return null;
    }

    /**
     * Converts a double to a decimal rounded to 15 significant digits without trailing zeros.
     */
    public static BigDecimal toResultDecimal(double value) {
        // Zero is returned at once, without going through the rounding steps.
        if (value == 0.0) {
            return BigDecimal.ZERO;
        }
        // The double goes to 16 digits first and is then rounded to 15. For example,
        // 0.49999999999999994 becomes 0.4999999999999999 and then 0.500000000000000, which strips
        // to 0.5.
        BigDecimal decimal = new BigDecimal(value, DEFAULT_CONTEXT);
        if (decimal.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal rounded = decimal.round(RESULT_CONTEXT);
        if (rounded.signum() == 0) {
            return new BigDecimal(BigInteger.ZERO, 0);
        }
        return rounded.stripTrailingZeros();
    }

    /**
     * The tolerance is 1e-12 absolute below magnitude 1 and relative to the nearest integer above
     * it. For example, 1000000.0000001 counts as 1000000, since its difference of 1e-7 is under
     * the tolerance of 1e-6.
     */
    public static boolean isNearInteger(double value) {
        double rint = Math.rint(value);
        double difference = Math.abs(value - rint);
        return difference < 1e-12 || difference < Math.max(1.0, Math.abs(rint)) * 1e-12;
    }

    /**
     * Uses an absolute tolerance only; the Calculator argument does not affect the result.
     */
    public static boolean approxEquals(Calculator calculator, double value, double target) {
        return Math.abs(value - target) < 1e-12;
    }

    /**
     * Snaps values that are almost 0, 1 or -1 to those exact values.
     */
    public final double snapTrigValue(double value) {
        // Non-finite values pass through unchanged. Math.cos(Math.PI / 2) is about 6.1e-17 and
        // becomes 0.0, and -0.0 also comes back as 0.0.
        if (Math.abs(value) <= Double.MAX_VALUE) {
            if (!approxEquals(this, value, 0.0)) {
                if (approxEquals(this, value, 1.0)) {
                    return 1.0;
                }
                if (approxEquals(this, value, -1.0)) {
                    return -1.0;
                }
                if (value != 0.0) {
                    return value;
                }
            }
            return 0.0;
        }
        return value;
    }

    /**
     * Reduces an angle in radians to the range (-pi, pi].
     */
    public final double normalizeRadians(double radians) {
        // An angle within 1e-12 of a whole number of turns (measured in turns, not radians)
        // returns exactly 0. Otherwise whole turns are subtracted: 7 rad is about 1.114 turns, so
        // 2π is removed and about 0.717 remains. The final checks settle the boundaries, moving -π
        // to π.
        if (Math.abs(radians) <= Double.MAX_VALUE) {
            double turns = radians / (2 * Math.PI);
            double rint = Math.rint(turns);
            if (approxEquals(this, turns, rint)) {
                return 0.0;
            }
            radians -= rint * (2 * Math.PI);
            if (radians > Math.PI) {
                radians -= 2 * Math.PI;
            }
            if (radians <= -Math.PI) {
                radians += 2 * Math.PI;
            }
        }
        return radians;
    }

    /**
     * Reduces an angle in degrees to the range [0, 360).
     */
    public final double normalizeDegrees(double degrees) {
        // An angle within 1e-12 of a whole number of turns returns 0. Otherwise whole turns are
        // subtracted and the loops bring the value into [0, 360): -30 becomes 330 and 750 becomes
        // 30. A result within 1e-12 of 0 or 360 is returned as exactly 0.
        if (Math.abs(degrees) <= Double.MAX_VALUE) {
            double turns = degrees / 360.0;
            double rint = Math.rint(turns);
            if (!approxEquals(this, turns, rint)) {
                double reduced = degrees - rint * 360.0;
                while (reduced < 0.0) {
                    reduced += 360.0;
                }
                while (reduced >= 360.0) {
                    reduced -= 360.0;
                }
                if (!approxEquals(this, reduced, 0.0) && !approxEquals(this, reduced, 360.0)) {
                    return reduced;
                }
            }
            return 0.0;
        }
        return degrees;
    }
}
