/*
 * A continuation for ResultOwner.resumeWith. On resume it stores the result, sets label's sign bit
 * to mark a resumed call, and calls resumeWith again with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public final ResultOwner owner;
    public Object result;
    public int label;
    public Object cachedValue;

    public ResultContinuation3(ResultOwner owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultOwner.resumeWith(this.owner, this);
    }
}
