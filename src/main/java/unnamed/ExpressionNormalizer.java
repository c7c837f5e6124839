package unnamed;

/**
 * Turns the text typed on the calculator keypads into the evaluator's syntax: ×, ÷ and − become
 * *, / and -, √ becomes sqrt(...), log becomes lg, degree signs and spaces go, and with the
 * Relative percent mode a percent after + or − becomes a share of the value before it.
 */
public final class ExpressionNormalizer {
    private ExpressionNormalizer() {
    }

    public static String normalize(String expression, EvaluationMode mode) {
        StringBuilder plain = new StringBuilder(expression.length() + 8);
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            switch (c) {
                case '\u00d7':
                case '*':
                    plain.append('*');
                    break;
                case '\u00f7':
                case '/':
                    plain.append('/');
                    break;
                case '\u2212':
                    plain.append('-');
                    break;
                case '\u00b0':
                case ' ':
                    break;
                default:
                    plain.append(c);
            }
        }
        String text = expandRoots(plain.toString().replace("log(", "lg("));
        return mode == EvaluationMode.Relative ? relativePercent(text) : text;
    }

    /** √( becomes sqrt( and √ before a number or constant wraps it: √16 becomes sqrt(16). */
    private static String expandRoots(String text) {
        StringBuilder out = new StringBuilder(text.length() + 8);
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c != '\u221a') {
                out.append(c);
                i++;
                continue;
            }
            int j = i + 1;
            if (j < text.length() && text.charAt(j) == '(') {
                out.append("sqrt");
                i = j;
                continue;
            }
            int end = j;
            while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.')) {
                end++;
            }
            if (end == j && end < text.length() && (text.charAt(end) == '\u03c0' || text.charAt(end) == 'e')) {
                end++;
            }
            if (end == j) {
                // A root of a nested root or of nothing: keep the function name and let the
                // evaluator judge what follows.
                out.append("sqrt");
                i = j;
                continue;
            }
            out.append("sqrt(").append(text, j, end).append(')');
            i = end;
        }
        return out.toString();
    }

    /** 100+50% becomes 100+(100)*50%, so the percent is taken of the left-hand value. */
    private static String relativePercent(String text) {
        StringBuilder out = new StringBuilder(text.length() + 16);
        java.util.ArrayDeque<Integer> starts = new java.util.ArrayDeque<>();
        int segmentStart = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '(') {
                out.append(c);
                starts.push(segmentStart);
                segmentStart = out.length();
                continue;
            }
            if (c == ')') {
                out.append(c);
                segmentStart = starts.isEmpty() ? 0 : starts.pop();
                continue;
            }
            if (c == '%') {
                int numberEnd = out.length();
                int numberStart = numberEnd;
                while (numberStart > segmentStart
                        && (Character.isDigit(out.charAt(numberStart - 1)) || out.charAt(numberStart - 1) == '.')) {
                    numberStart--;
                }
                int op = numberStart - 1;
                if (numberStart < numberEnd && op > segmentStart
                        && (out.charAt(op) == '+' || out.charAt(op) == '-')
                        && "+-*/^(".indexOf(out.charAt(op - 1)) < 0) {
                    String left = out.substring(segmentStart, op);
                    String number = out.substring(numberStart, numberEnd);
                    out.setLength(numberStart);
                    out.append('(').append(left).append(")*").append(number).append('%');
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
