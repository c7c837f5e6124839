/*
 * Handles a generate click in one of three modes chosen by modeState's ordinal: random integers
 * from a range, random picks from a word list, or a password drawn from selected character
 * classes. Each branch reads its own input states, parses number fields with IntParser, and builds
 * an OutputResult that carries either generated text or an error resource id. Every branch then
 * reaches one shared tail. That tail formats the main and detail messages into resultText and
 * detailText and, only when there is no error id, copies the text into summaryText.
 */
package unnamed;

import android.content.Context;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class RandomOutputGenerator implements ClickCallback {
    public final Context context;

    /**
     * Its GeneratorMode ordinal picks the branch in invoke: 0 for range, 1 for word list, 2 for
     * password.
     */
    public final MutableState2 modeState;

    public final MutableState2 rangeMinText;

    public final MutableState2 rangeMaxText;

    public final MutableState2 countText;

    /**
     * Range mode: true allows the same number to be drawn more than once.
     */
    public final MutableState2 repeatFlag;

    /**
     * Read on every click to order range output: 1 sorts ascending, 2 sorts with
     * Comparators.natural, and any other value shuffles.
     */
    public final Counter sortModeProvider;

    public final  MutableState2 listText;

    public final  MutableState2 listCountText;

    /**
     * List mode: true draws each word position at most once, and false allows repeats.
     */
    public final  MutableState2 repeatFlagList;

    public final MutableState2 lengthText;

    public final MutableState2 includeUppercase;

    public final MutableState2 includeLowercase;

   public final MutableState2 includeDigits;

    public final MutableState2 includeSymbols;

  public final   MutableState2 excludeAmbiguous;

    public final MutableState2 resultText;

    public final MutableState2 detailText;

    /**
     * Written only on success, so an error leaves its previous text in place.
     */
    public final MutableState2 summaryText;

    public RandomOutputGenerator(
            MutableState2 modeState, MutableState2 rangeMinText, MutableState2 rangeMaxText, MutableState2 countText, MutableState2 repeatFlag,
            MutableState2 listText, MutableState2 listCountText, MutableState2 repeatFlagList,
            MutableState2 lengthText, MutableState2 includeUppercase, MutableState2 includeLowercase, MutableState2 includeDigits, MutableState2 includeSymbols, MutableState2 excludeAmbiguous,
            MutableState2 resultText, MutableState2 detailText, MutableState2 summaryText,
            Counter sortModeProvider, Context context
    ) {

        this.context = context;
        this.modeState = modeState;

        this.rangeMinText = rangeMinText;
        this.rangeMaxText = rangeMaxText;
        this.countText = countText;
        this.repeatFlag = repeatFlag;
        this.sortModeProvider = sortModeProvider;

        this.listText = listText;
        this.listCountText = listCountText;
        this.repeatFlagList = repeatFlagList;

        this.lengthText = lengthText;
        this.includeUppercase = includeUppercase;
        this.includeLowercase = includeLowercase;
        this.includeDigits = includeDigits;
        this.includeSymbols = includeSymbols;
        this.excludeAmbiguous = excludeAmbiguous;

        this.resultText = resultText;
        this.detailText = detailText;
        this.summaryText = summaryText;
    }


    @Override
    public Object invoke() {
        OutputResult outputResult;
        switch (((GeneratorMode) modeState.getValue()).ordinal()) {
            case 0:
                String minStr = (String) rangeMinText.getValue();
                String maxStr = (String) rangeMaxText.getValue();
                String countStr = (String) countText.getValue();
                boolean allowRepeat = (Boolean) repeatFlag.getValue();
                int outputMode = sortModeProvider.get();
                Integer min = IntParser.parseIntOrNull(minStr);
                Integer max = IntParser.parseIntOrNull(maxStr);
                Integer count = IntParser.parseIntOrNull(countStr);
                // If any of the three fields fails to parse to a number, the else branch below
                // yields an error result.
                if (min != null && max != null && count != null) {
                    // The checks run in this order and the first failure wins; for example min 9,
                    // max 3 and count 0 reports the min > max error, not the count error.
                    if (min > max) {
                        outputResult = new OutputResult(null, 2131821111, 0, null, 29);
                    } else if (count < 1) {
                        outputResult = new OutputResult(null, 2131821108, 0, null, 29);
                    } else if (count > 500) {
                        outputResult = new OutputResult(null, 2131821107, 0, null, 29);
                    } else {
                        List values = CollectionUtils.toList(new VisibleRange(min, max, 1));
                        int noticeResId = 0;
                        Object noticeArgs = ia0.a;
                        // Without repeats, the request is capped at the number of candidates and a
                        // notice carrying that number is attached; with 5 candidates and a count
                        // of 8, 5 numbers are drawn.
                        if (!allowRepeat && count > values.size()) {
                            count = values.size();
                            noticeArgs = ComposeHelpers.singletonOf(values.size());
                            noticeResId = 2131821118;
                        }
                        List numbers;
                        if (allowRepeat) {
                            List drawnNumbers = new ArrayList(count);

                            for (int i = 0; i < count; ++i) {
                                RandomSource random = RandomProvider.instance;
                                drawnNumbers.add(Integer.valueOf(((Number) CollectionUtils.randomElement(values)).intValue()));
                            }

                            numbers = (List)drawnNumbers;
                        } else {
                            // Shuffling a copy and taking its first count entries yields distinct
                            // values.
                            List shuffled = CollectionUtils.toMutableList(values);
                            Collections.shuffle(shuffled);
                            numbers = CollectionUtils.take(shuffled, count);
                        }

                        List ordered = new ArrayList(numbers);
                        if (outputMode != 1) {
                            if (outputMode != 2) {
                                Collections.shuffle(ordered);
                            } else {
                                ListSorter.sortWith(ordered, Comparators.natural);
                            }
                        } else if (ordered.size() > 1) {
                            Collections.sort(ordered);
                        }
                        // Numbers are separated by two spaces; resId 0 in the result below marks
                        // success, so the tail fills summaryText.
                        String joined = CollectionUtils.joinToString(ordered, "  ", null, null, null, 62);

                        outputResult = new OutputResult(joined, 0, noticeResId, (List) noticeArgs, 6);
                    }
                } else {
                    outputResult = new OutputResult(null, 2131821112, 0, null, 29);
                }

                break;
            case 1:
                Set remaining = WordParser.wordSet;
                String source = (String) listText.getValue();
                String countInput = (String) listCountText.getValue();
                boolean duplicate = (Boolean) repeatFlagList.getValue();

                List words = WordParser.parse(source);
                // Fewer than two parsed words is an error, reported before the count is parsed.
                if (words.size() < 2) {
                    outputResult = new OutputResult(null, 2131821116, 0, null, 29);
                } else {
                    Integer total = IntParser.parseIntOrNull(countInput);
                    if (total != null) {
                        int requested = total;
                        // The count must lie in 1..500, and each error branch breaks straight to
                        // the shared tail.
                        if (requested < 1) {
                            outputResult = new OutputResult(null, 2131821114, 0, null, 29);
                            break;
                        }

                        if (requested > 500) {
                            outputResult = new OutputResult(null, 2131821113, 0, null, 29);
                            break;
                        }

                        // When the flag is set, every word is drawn at most once.
                        if (duplicate) {
                            // Unlike range mode, asking for more distinct picks than there are
                            // words is an error rather than a cap; for example 3 words with a
                            // count of 4 fails.
                            if (requested > words.size()) {
                                outputResult = new OutputResult(null, 2131821115, 0, null, 29);
                                break;
                            }

                            List sampled = new ArrayList(words);
                            ItemList out = ComposeHelpers.createDefaultBuilder();

                            // Each picked element is removed from the copy, so no position is
                            // drawn twice; a word that parse returns twice can still appear twice.
                            for (int loopIndex = 0; loopIndex < requested; ++loopIndex) {
                                RandomSource rnd = RandomProvider.instance;
                                int pos = rnd.nextInt(sampled.size());
                                Object picked = sampled.remove(pos);
                                out.add(picked);
                            }
                            ItemList result = ComposeHelpers.markReady(out);
                            String finalText = CollectionUtils.joinToString(result, "\n", null, null, null, 62);

                            outputResult = new OutputResult(finalText, 0, 0, null, 30);
                            break;
                        }

                        // With the flag off, draws are independent over the full word list, so
                        // repeats are possible.
                        Iterable selected = new ArrayList(requested);

                        ArrayList drawn = (ArrayList)selected;
                        for (int i = 0; i < requested; ++i) {
                            RandomSource random = RandomProvider.instance;
                            String str = (String)CollectionUtils.randomElement(words);
                            drawn.add(str);
                        }

                        // Word results are joined one per line.
                        String text = CollectionUtils.joinToString(selected, "\n", null, null, null, 62);
                        outputResult = new OutputResult(text, 0, 0, null, 30);
                    } else {
                        outputResult = new OutputResult(null, 2131821114, 0, null, 29);
                    }
                }
                break;
            case 2:
                String lengthInput = (String) lengthText.getValue();
                boolean upper = (Boolean) includeUppercase.getValue();
                boolean lower = (Boolean) includeLowercase.getValue();
                boolean digits = (Boolean) includeDigits.getValue();
                boolean symbols = (Boolean) includeSymbols.getValue();
                boolean similar = (Boolean) excludeAmbiguous.getValue();

                Integer length = IntParser.parseIntOrNull(lengthInput);
                if (length != null) {
                    int passwordLength = length;

                    // The length must lie in 1..256, and a failed parse reports the same error as
                    // a length below 1.
                    if (passwordLength < 1) {
                        outputResult = new OutputResult(null, 2131821110, 0, null, 29);
                    } else if (passwordLength > 256) {
                        outputResult = new OutputResult(null, 2131821109, 0, null, 29);
                    } else {
                        String charset = Strings.buildCharset(upper, lower, digits, symbols, similar);
                        // An empty charset from buildCharset is reported as an error; nextInt(0)
                        // below would otherwise throw.
                        if (charset.length() == 0) {
                            outputResult = new OutputResult(null, 2131821106, 0, null, 29);
                        } else {
                            StringBuilder sb = new StringBuilder();
                            SecureRandom randomSource = new SecureRandom();

                            // Each character is an independent uniform pick from charset through
                            // SecureRandom, so characters can repeat; a length of 12 makes 12
                            // picks.
                            for (int i = 0; i < passwordLength; ++i) {
                                int randomIndex = randomSource.nextInt(charset.length());
                                char ch = charset.charAt(randomIndex);
                                sb.append(ch);
                            }

                            String password = sb.toString();
                            outputResult = new OutputResult(password, 0, 0, null, 30);
                        }
                    }
                } else {
                    outputResult = new OutputResult(null, 2131821110, 0, null, 29);
                }
                break;
            default:
                // Any other ordinal calls Checks.fail and returns null without touching the output
                // states.
                Checks.fail();
                return null;
        }

        List formatArgs = outputResult.formatArgs;
        int messageRes = outputResult.resId;
        Context context = this.context;
        // The main message comes from resId with formatArgs and the detail message from
        // detailResId with detailArgs; both states are written on every path, whether error or
        // success.
        String mainMessage = Dimens.formatString(messageRes, context, formatArgs);

        resultText.setValue(mainMessage);

        String detailMessage = Dimens.formatString(outputResult.detailResId, context, outputResult.detailArgs);

        detailText.setValue(detailMessage);

        if (messageRes == 0) {
            String resultValue = outputResult.text;
            // An empty result is shown as a dash, so text "" sets summaryText to "—".
            String summary = resultValue.length() == 0 ? "—" : resultValue;
            summaryText.setValue(summary);
        }

        return rj2.a;
    }
}
