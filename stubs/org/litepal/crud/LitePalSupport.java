// Stand-in for org.litepal.crud.LitePalSupport of LitePal: the base of a stored row, holding the row id LitePal assigns.
package org.litepal.crud;

public class LitePalSupport {
    /** The row id; 0 until the row has been stored. */
    protected long baseObjId;

    protected long getBaseObjId() {
        return baseObjId;
    }
}
