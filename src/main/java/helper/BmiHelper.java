package helper;

import android.content.Context;

/**
 * BMI categories for BMIActivity, in the order of the bmi_categories array (偏瘦, 正常, 超重,
 * 肥胖) and on the bounds the bmi_ranges array shows: below 18.5, 18.5 to 23.9, 24.0 to 27.9, and
 * 28.0 or more. The activity reads its string arrays through context.
 */
public final class BmiHelper {
    public final Context context;
    /** The variant tag the activity builds the helper with (15); nothing here depends on it. */
    public final int kind;

    public BmiHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Index into bmi_categories, bmi_ranges and bmi_suggestions for a BMI value. The activity
     * passes the value rounded to one decimal, so 23.95 (shown as 24.0) is already overweight.
     */
    public static int getCategoryIndex(double bmi) {
        if (bmi < 18.5) {
            return 0;
        }
        if (bmi < 24.0) {
            return 1;
        }
        if (bmi < 28.0) {
            return 2;
        }
        return 3;
    }
}
