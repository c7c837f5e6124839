/*
 * Holds one calculation for the history store: the expression text, its result text and a
 * timestamp. It is saved and loaded through LitePal, and the history screen reads up to 500 of
 * these records, newest first.
 */
package com.belletor.supercalculator.bean;

import org.litepal.crud.LitePalSupport;

public class CalculatorHistoryItem extends LitePalSupport {
    private String expressionContent;
    private String expressionResult;
    /**
     * Milliseconds since the epoch. The history screen sorts on it and turns it into a Date to
     * choose the item's day group.
     */
    private long expressionTime;

    @Override
    public String toString() {
        return "CalculatorHistory{expressionTime=" + this.expressionTime + ", expressionContent='" + this.expressionContent + '\'' + ", expressionResult='" + this.expressionResult + '\'' + '}';
    }

    public String getExpressionContent() {
        return this.expressionContent;
    }

    public String getExpressionResult() {
        return this.expressionResult;
    }

    public long getExpressionTime() {
        return this.expressionTime;
    }

    /**
     * Returns LitePal's base object id, the row key that the history query filters on with id > 0.
     */
    public long getID() {
        return getBaseObjId();
    }

    public void setExpressionContent(String expressionContent) {
        this.expressionContent = expressionContent;
    }

    public void setExpressionResult(String expressionResult) {
        this.expressionResult = expressionResult;
    }

    public void setExpressionTime(long expressionTime) {
        this.expressionTime = expressionTime;
    }
}
