/*
 * State record whose value is an array of StateValue, stored through StateRecordBase.
 */
package unnamed;

public final class ArrayStateRecord extends StateRecordBase
{
    public ArrayStateRecord(final StateOwner stateOwner, final StateValue[] array) {
        super(stateOwner, array);
    }
}
