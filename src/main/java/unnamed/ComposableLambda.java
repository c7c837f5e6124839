/*
 * Runs one of eight bodies chosen by caseIndex, each working from the three captured values, a
 * scope argument, the ak0 argument and an int changed mask. Each body follows one pattern. It
 * folds the scope's change status into the mask and asks APPLIER.O whether to do the work; if not,
 * it calls only R(). Otherwise it opens nodes with a0 followed by l or k0, writes four values
 * through p41.A, adds child calls and closes each node with q(true). Callbacks are remembered per
 * call site: L() reads a slot, and h0 stores a new object when the slot holds the su.a marker or a
 * tracked input changed.
 */
package unnamed;

import java.util.List;

/**
 * One instance per call site: the constructor fixes which body f runs and which three values it
 * reads, and f never writes a field, so the same instance can be invoked repeatedly.
 */
public final class ComposableLambda implements jj0
{
    /**
     * Chooses the branch in f; values 0 to 6 each pick their own body, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped captures that each branch casts to its own types (for caseIndex 2 a SectionState, a
     * y91 and a y91), so a mismatched type throws ClassCastException when f runs, not at
     * construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The index comes last, after the three captures; nothing here checks that the captures fit
     * the index.
     */
    public ComposableLambda(Object captured1, Object captured2, Object captured3, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Each branch casts scopeArg, composerArg and changedArg for itself; changedArg must be an
     * Integer, since unboxing null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg)
    {
        int caseIndex = this.caseIndex;
        // Identity sentinel: a slot read through L() that returns this object has never been
        // filled, so the branch constructs a value and stores it with h0.
        final y80 EMPTY_CACHE_MARKER = su.a;
        // Passed to l() only when APPLIER.S is true; otherwise k0() is called instead.
        final gv LAYOUT_NODE_FACTORY = sv0.W;
        // Every branch returns this same object.
        final rj2 UNIT = rj2.a;

        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;

        // Starting value for the plain modifiers built through a32.d, as0.L and as0.M, and used
        // bare as the inner node's modifier in case 0.
        final l61 MODIFIER_COMPANION = l61.a;

        switch(caseIndex)
        {
            case 0:
            {
                // Case 0: the captures are a modifier, an OptionController and a g72 whose value
                // is compared against each entry's OptionKind.
                final rx1 modifier = (rx1)captured1;
                final OptionController onRevokeLicense = (OptionController)captured2;
                final g72 isLoadingState = (g72)captured3;
                final hi1 paddingScope = (hi1)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                // getClass() throws NullPointerException on a null scope, so a null argument fails
                // before any APPLIER call.
                paddingScope.getClass();

                // bit 2 of the changed flags tells whether the scope argument differs
                if((changed & 6) == 0)
                {
                    // Runs only when bits 1 and 2 (mask 6) are both clear: with changed 0, a true
                    // result from g makes the mask 4 and a false result makes it 2.
                    changed |= APPLIER.g(paddingScope)?4:2;
                }

                // The second argument is false only when the masked bits are exactly 18: changed
                // 18 gives 18 & 19 = 18, so false; changed 20 gives 16, so true; changed 2 gives
                // 2, so true. The low bit is passed separately.
                if(APPLIER.O(changed & 1,(changed & 19)!=18))
                {
                    // The outer column's modifier starts from a32.c and the scope, then applies
                    // the captured modifier through as0.X and as0.M on top.
                    final o61 MODIFIER_COLUMN_0 = as0.X(as0.J(a32.c,paddingScope),modifier,true);
                    ((zd)APPLIER.k(of2.c)).getClass();
                    final o61 MODIFIER_COLUMN_1 = as0.M(MODIFIER_COLUMN_0,16.0f,0.0f,2);

                    final ff VERTICAL_ARRANGEMENT = wq2.k;
                    final ui HORIZONTAL_ALIGNMENT = vn0.K;

                    // The outer measure policy comes from wq2.k and vn0.K; the inner policy below
                    // reuses vn0.K with an hf spacing of 4.0f.
                    final pr COLUMN_MEASURE_POLICY = nr.a(VERTICAL_ARRANGEMENT,HORIZONTAL_ALIGNMENT,APPLIER,0);

                    // Every node in this file opens the same way: the hash of T, m() and the xg.T
                    // modifier are computed before a0(), then l(LAYOUT_NODE_FACTORY) is called
                    // when S is true and k0() otherwise, and the computed values are written only
                    // after that branch.
                    final int HASH = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE = APPLIER.m();
                    final o61 CHAINED_MODIFIER_0 = xg.T(APPLIER,MODIFIER_COLUMN_1);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    // The four values are written in a fixed order through p41.A: measure policy,
                    // the m() result, the hash, then the modifier, with p41.w between the hash and
                    // the modifier.
                    final pt SET_MEASURE_POLICY = vn0.X;
                    p41.A(SET_MEASURE_POLICY,APPLIER,COLUMN_MEASURE_POLICY);
                    final pt SET_LAYOUT_DIRECTION = vn0.W;
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE);
                    final pt SET_TEST_TAG = vn0.Y;
                    p41.A(SET_TEST_TAG,APPLIER,HASH);
                    p41.w(APPLIER);
                    final pt SET_MODIFIER = vn0.V;
                    p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_0);

                    // The inner node uses flags 6 instead of 0 and takes the bare
                    // MODIFIER_COMPANION as its modifier.
                    final pr COLUMN_MEASURE_POLICY1 = nr.a(new hf(4.0f,new df(0)),HORIZONTAL_ALIGNMENT,APPLIER,6);

                    final int HASH1 = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE1 = APPLIER.m();
                    final o61 CHAINED_MODIFIER_1 = xg.T(APPLIER,MODIFIER_COMPANION);
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    p41.A(SET_MEASURE_POLICY,APPLIER,COLUMN_MEASURE_POLICY1);
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE1);
                    // For inner nodes, yn1.t takes the hash, APPLIER and SET_TEST_TAG in place of
                    // the p41.A and p41.w pair used for the outer node.
                    yn1.t(HASH1,APPLIER,SET_TEST_TAG,APPLIER);
                    p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_1);

                    // A group with a fixed key wraps the loop and is closed by q(false) after it;
                    // the entries list is read fresh on every call.
                    APPLIER.X(1864528567);
                    for(OptionEntry option: (List<OptionEntry>)OptionEntries.entries)
                    {
                        // Identity comparison of the state's current OptionKind with the entry's
                        // kind; the state is re-read for each entry.
                        final boolean selected = (OptionKind)isLoadingState.getValue() == option.kind;

                        // the remembered click handler is rebuilt when its captures change
                        boolean depsChanged = APPLIER.i(onRevokeLicense) | APPLIER.g(option);
                        // Each entry gets its own slot in iteration order, and | rather than ||
                        // makes both i(onRevokeLicense) and g(option) run on every pass.
                        Object CACHED_LICENSE_ACTION_CTOR = APPLIER.L();

                        if(depsChanged || CACHED_LICENSE_ACTION_CTOR == EMPTY_CACHE_MARKER)
                        {
                            // The stored q1 receives 5, the controller and the entry, and
                            // OptionEntryRow gets it as its ti0 callback.
                            CACHED_LICENSE_ACTION_CTOR = new q1(5,onRevokeLicense,option);
                            APPLIER.h0(CACHED_LICENSE_ACTION_CTOR);
                        }

                        // Each row receives its entry, its selected flag, the remembered callback,
                        // null and flags 0.
                        OptionEntries.OptionEntryRow(option,selected,(ti0)CACHED_LICENSE_ACTION_CTOR,null,APPLIER,0);
                    }

                    // q(false) closes the loop group, and the two q(true) calls then close the
                    // inner node and the outer node, matching the two a0 calls.
                    APPLIER.q(false);

                    APPLIER.q(true);
                    APPLIER.q(true);

                }
                else
                    APPLIER.R();

                return UNIT;
            }

            case 1:
            {
                // Case 1: the captures are an Iterable of Numbers, a y91 holding a String and a
                // yi1 whose g() gives the selected limit.
                final Iterable limitsLabel = (List)captured1;
                final y91 limitInputState = (y91)captured2;
                final yi1 modifier = (yi1)captured3;
                final hi1 paddingScope = (hi1)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                paddingScope.getClass();

                if((changed & 6) == 0)
                {
                    changed |= APPLIER.g(paddingScope)?4:2;
                }

                if(APPLIER.O(changed & 1,(changed & 19)!=18))
                {
                    // Same outer column as case 0, without the captured-modifier step.
                    final o61 MODIFIER_COLUMN_0 = as0.J(a32.c,paddingScope);
                    ((zd)APPLIER.k(of2.c)).getClass();
                    final o61 MODIFIER_COLUMN_1 = as0.M(MODIFIER_COLUMN_0,16.0f,0.0f,2);

                    final ff VERTICAL_ARRANGEMENT = wq2.k;
                    final ui HORIZONTAL_ALIGNMENT = vn0.K;

                    final pr COLUMN_MEASURE_POLICY = nr.a(VERTICAL_ARRANGEMENT,HORIZONTAL_ALIGNMENT,APPLIER,0);

                    final int HASH = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE = APPLIER.m();
                    final o61 CHAINED_MODIFIER_0 = xg.T(APPLIER,MODIFIER_COLUMN_1);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    final pt SET_MEASURE_POLICY = vn0.X;
                    p41.A(SET_MEASURE_POLICY,APPLIER,COLUMN_MEASURE_POLICY);
                    final pt SET_LAYOUT_DIRECTION = vn0.W;
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE);
                    final pt SET_TEST_TAG = vn0.Y;
                    p41.A(SET_TEST_TAG,APPLIER,HASH);
                    p41.w(APPLIER);
                    final pt SET_MODIFIER = vn0.V;
                    p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_0);

                    // The inner node's modifier chains a32.d over a weighted iw0(1.0f, true), then
                    // as0.X with as0.S(APPLIER), then as0.O with 8.0f and 10.0f in its second and
                    // fourth value slots and flags 5.
                    final o61 LEADING_MODIFIER = as0.O(as0.X(a32.d(new iw0(1.0f,true),1.0f),as0.S(APPLIER),true),0.0f,8.0f,0.0f,10.0f,5);

                    // The inner arrangement has a spacing of 10.0f.
                    final pr ROW_MEASURE_POLICY = nr.a(new hf(10.0f,new df(0)),HORIZONTAL_ALIGNMENT,APPLIER,6);

                    final int HASH1 = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE1 = APPLIER.m();
                    final o61 CHAINED_MODIFIER_1 = xg.T(APPLIER,LEADING_MODIFIER);
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    p41.A(SET_MEASURE_POLICY,APPLIER,ROW_MEASURE_POLICY);
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE1);
                    yn1.t(HASH1,APPLIER,SET_TEST_TAG,APPLIER);
                    p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_1);

                    // A fixed-key group wraps the loop over the limits.
                    APPLIER.X(-1667013778);
                    for(Number value2: (Iterable<Number>)limitsLabel)
                    {
                        // intValue() truncates non-integer numbers, so a Double 2.7 becomes limit
                        // 2.
                        int limit = value2.intValue();
                        // The text state and the selection are read again for every element, not
                        // once per loop.
                        final String currentText = (String)limitInputState.getValue();
                        int selectedLimit = modifier.g();

                        // For the selected limit, the label is the current text, or "0" when that
                        // text is empty: limit 5 with selected 5 and text "" gives "0", and with
                        // text "12" gives "12". For any other limit, gh.u(selectedLimit, limit,
                        // currentText) supplies the label.
                        final String label = limit == selectedLimit?currentText.length()==0?"0":currentText:gh.u(selectedLimit,limit,currentText);

                        // isSelected compares against a fresh g() call rather than selectedLimit.
                        final boolean isSelected = limit == modifier.g();

                        // The jh handler is rebuilt when e(limit) reports a change or the slot is
                        // empty, so the rebuild is keyed on the limit alone.
                        boolean limitChanged = APPLIER.e(limit);
                        Object CACHED_LICENSE_ACTION_CTOR = APPLIER.L();

                        if(limitChanged || CACHED_LICENSE_ACTION_CTOR == EMPTY_CACHE_MARKER)
                        {
                            CACHED_LICENSE_ACTION_CTOR = new jh(limit,modifier,limitInputState);
                            APPLIER.h0(CACHED_LICENSE_ACTION_CTOR);
                        }

                        // Each item receives its limit, label, selected flag and handler, with
                        // flags 0.
                        as0.c(limit,label,isSelected,(ti0)CACHED_LICENSE_ACTION_CTOR,null,APPLIER,0);

                    }

                    // q(false) closes the loop group and q(true) closes the inner node; the outer
                    // node stays open for the input below.
                    APPLIER.q(false);
                    APPLIER.q(true);

                    // selectedValue is read once more after the row; the d handler is stored only
                    // when the slot is empty and no input is compared, so it is built once per
                    // slot.
                    final int selectedValue = modifier.g();
                    Object CACHED_LICENSE_ACTION_CTOR = APPLIER.L();

                    if(CACHED_LICENSE_ACTION_CTOR == EMPTY_CACHE_MARKER)
                    {
                        // d is given 7, the text state and the selector.
                        CACHED_LICENSE_ACTION_CTOR = new d(7,limitInputState,modifier);
                        APPLIER.h0(CACHED_LICENSE_ACTION_CTOR);
                    }

                    // Full-width modifier with 16.0f in the fourth value slot of as0.O and flags
                    // 7.
                    final o61 DECORATOR_MODIFIER = as0.O(a32.d(MODIFIER_COMPANION,1.0f),0.0f,0.0f,0.0f, 16.0f,7);

                    as0.b(selectedValue,(ej0)CACHED_LICENSE_ACTION_CTOR,DECORATOR_MODIFIER,APPLIER,432);

                    // Closes the outer node opened before the row.
                    APPLIER.q(true);
                }
                else
                    APPLIER.R();

                return UNIT;
            }

            case 2:
            {
                // Case 2: the captures are a SectionState and two y91 values.
                final SectionState licenseList = (SectionState)captured1;
                final y91 onOpenUrl = (y91)captured2;
                final y91 onDismiss = (y91)captured3;
                final hi1 paddingScope = (hi1)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                paddingScope.getClass();

                if((changed & 6) == 0)
                {
                    changed |= APPLIER.g(paddingScope)?4:2;
                }

                if(APPLIER.O(changed & 1,(changed & 19)!=18))
                {
                    final o61 MODIFIER_COLUMN_0 = as0.J(a32.c,paddingScope);
                    ((zd)APPLIER.k(of2.c)).getClass();
                    final o61 MODIFIER_COLUMN_1 = as0.M(MODIFIER_COLUMN_0,16.0f,0.0f,2);

                    final ff VERTICAL_ARRANGEMENT = wq2.k;
                    final ui HORIZONTAL_ALIGNMENT = vn0.K;

                    final pr COLUMN_MEASURE_POLICY = nr.a(VERTICAL_ARRANGEMENT,HORIZONTAL_ALIGNMENT,APPLIER,0);

                    final int HASH = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE = APPLIER.m();
                    final o61 CHAINED_MODIFIER_0 = xg.T(APPLIER,MODIFIER_COLUMN_1);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    final pt SET_MEASURE_POLICY = vn0.X;
                    p41.A(SET_MEASURE_POLICY,APPLIER,COLUMN_MEASURE_POLICY);
                    final pt SET_LAYOUT_DIRECTION = vn0.W;
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE);
                    final pt SET_TEST_TAG = vn0.Y;
                    p41.A(SET_TEST_TAG,APPLIER,HASH);
                    p41.w(APPLIER);
                    final pt SET_MODIFIER = vn0.V;
                    p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_0);

                    // The modifier chain applies full width, then iw0(1.0f, true) through d(...),
                    // then as0.X with as0.S(APPLIER), then as0.O with 24.0f in its fourth slot and
                    // flags 7.
                    final o61 LEADING_MODIFIER = as0.O(as0.X(a32.d(MODIFIER_COMPANION,1.0f).d(new iw0(1.0f,true)),as0.S(APPLIER),true),0.0f,0.0f,0.0f,24.0f,7);

                    // The inner column has a spacing of 14.0f.
                    final pr COLUMN_MEASURE_POLICY1 = nr.a(new hf(14.0f,new df(0)),HORIZONTAL_ALIGNMENT,APPLIER,6);

                    final int HASH1 = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE1 = APPLIER.m();
                    final o61 CHAINED_MODIFIER_1 = xg.T(APPLIER,LEADING_MODIFIER);
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    p41.A(SET_MEASURE_POLICY,APPLIER,COLUMN_MEASURE_POLICY1);
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE1);
                    yn1.t(HASH1,APPLIER,SET_TEST_TAG,APPLIER);
                    p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_1);

                    final o61 ICON_MODIFIER = a32.d(MODIFIER_COMPANION,1.0f);
                    final pu1 ICON_PAINTER = qu1.a(18.0f);

                    // ph.k receives a full-width modifier, qu1.a(18.0f), and a value from gh.x
                    // built on field p of the er read through k(gr.a). It also receives null and a
                    // fixed-key gh.U lambda whose q10 captures both y91 values.
                    ph.k(ICON_MODIFIER,ICON_PAINTER,gh.x(((er)APPLIER.k(gr.a)).p,APPLIER),null,gh.U(2002133021,new q10(2,onOpenUrl,onDismiss,false),APPLIER),APPLIER,24582,8);

                    // The three section calls run in this order, after ph.k, inside the inner
                    // node, on the same SectionState with flags 0.
                    SectionViews.TopSection(licenseList,APPLIER,0);
                    SectionViews.MiddleSection(licenseList,APPLIER,0);
                    SectionViews.BottomSection(licenseList,APPLIER,0);

                    // The two q(true) calls close the inner node and then the outer node.
                    APPLIER.q(true);
                    APPLIER.q(true);
                }
                else
                    APPLIER.R();

                return UNIT;
            }

            case 3:
            {
                // Case 3: the captures are two Strings and a text style; here scopeArg is an ij0
                // content callback rather than a scope.
                final String title = (String)captured1;
                final String subtitle = (String)captured2;
                final hf2 textStyle = (hf2)captured3;
                final ij0 content = (ij0)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                content.getClass();

                if((changed & 6) == 0)
                {
                    // The content's change status is checked with i rather than g.
                    changed |= APPLIER.i(content)?4:2;
                }

                if(APPLIER.O(changed & 1,(changed & 19)!=18))
                {
                    final o61 LEADING_MODIFIER= a32.d(MODIFIER_COMPANION,1.0f);
                    // A single node with the ek.d policy built from vn0.D; this case opens no
                    // inner node.
                    final m41 BOX_MEASURE_POLICY = ek.d(vn0.D,false);
                    final int HASH1 = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE1 = APPLIER.m();
                    final o61 CHAINED_MODIFIER_1 = xg.T(APPLIER,LEADING_MODIFIER);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();
                    p41.A(vn0.X,APPLIER,BOX_MEASURE_POLICY);
                    p41.A(vn0.W,APPLIER,COMPOSABLE_SCOPE1);
                    p41.A(vn0.Y,APPLIER,HASH1);
                    p41.w(APPLIER);
                    p41.A(vn0.V,APPLIER,CHAINED_MODIFIER_1);

                    // the subtitle is only shown when there is no title
                    if(title.length() == 0 && subtitle.length() > 0)
                    {
                        // Title "" with subtitle "Details" takes this branch; title "A", or an
                        // empty subtitle, takes the empty one, and a null title throws
                        // NullPointerException at length().
                        APPLIER.X(1607494360);
                        me2.b(subtitle,a32.d(MODIFIER_COMPANION,1.0f),0L,0L,null,0L,new db2(6),0L,2,false,1,0,textStyle,APPLIER,48,24960,109564);
                        APPLIER.q(false);
                    }
                    else
                    {
                        // The empty branch still opens and closes a group under its own key, so
                        // both branches leave exactly one group here.
                        APPLIER.X(1607920052);
                        APPLIER.q(false);
                    }

                    // The content runs after the optional subtitle, inside the same node, and
                    // receives only bits 1 to 3 of the mask: changed 6 passes 6, and changed 20
                    // passes 4.
                    content.g(APPLIER,changed & 14);
                    APPLIER.q(true);
                }
                else
                    APPLIER.R();

                return UNIT;
            }

            case 4:
            {
                // Case 4: the captures are a NamedItem, a y91 holding a Boolean and an ej0
                // callback; the bc0 scope supplies the modifier and receives the a(...) call.
                final NamedItem licenseInfo = (NamedItem)captured1;
                final y91 expanded = (y91)captured2;
                final ej0 onLicenseClick = (ej0)captured3;
                final bc0 menuScope = (bc0)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                menuScope.getClass();

                if((changed & 6) == 0)
                {
                    // When bits 1 and 2 are clear, bit 8 picks the check: clear uses g(menuScope)
                    // and set uses i(menuScope), and either result ORs in 4 or 2.
                    changed |= ((changed & 8) == 0?APPLIER.g(menuScope):APPLIER.i(menuScope))?4:2;
                }

                if(APPLIER.O(changed & 1,(changed & 19)!=18))
                {
                    // The item's name is the text, styled with field k of the bj2 read through
                    // k(dj2.a).
                    final String labelText = licenseInfo.name;
                    final hf2 textStyle = ((bj2)APPLIER.k(dj2.a)).k;

                    final o61 MODIFIER_1 = menuScope.b(a32.d(MODIFIER_COMPANION,1.0f));
                    final pu1 PADDING_1 = qu1.a(12.0f);

                    // nz(7) is stored once and reused, with no inputs compared.
                    Object CACHED_LICENSE_ACTION_CTOR = APPLIER.L();
                    if(CACHED_LICENSE_ACTION_CTOR == EMPTY_CACHE_MARKER)
                    {
                        CACHED_LICENSE_ACTION_CTOR = new nz(7);
                        APPLIER.h0(CACHED_LICENSE_ACTION_CTOR);
                    }

                    // The content passed to b41.b is an f6 wrapping the expanded state, under a
                    // fixed gh.U key.
                    b41.b(labelText,(ej0)CACHED_LICENSE_ACTION_CTOR,MODIFIER_1,false,true,textStyle,null,gh.U(-1858891897,new f6(expanded,3),APPLIER),null,null,null,true,0,0,PADDING_1,null,APPLIER,805330992,12582912,6159816);

                    // The value is cast to Boolean and unboxed, so a null state value throws
                    // NullPointerException.
                    final boolean isExpanded = (Boolean)expanded.getValue();
                    Object CACHED_DISMISS_ACTION = APPLIER.L();
                    if(CACHED_DISMISS_ACTION == EMPTY_CACHE_MARKER)
                    {
                        // j9, built from the expanded state and 23, is stored once and becomes the
                        // ti0 callback of a(...).
                        CACHED_DISMISS_ACTION = new j9(expanded,23);
                        APPLIER.h0(CACHED_DISMISS_ACTION);
                    }

                    // The final flag 6 | ((changed << 3) & 112) shifts bits 1 to 3 of the mask up
                    // three places: changed 4 gives 32, so 38, and changed 2 gives 16, so 22. The
                    // content yd0(0, ...) captures onLicenseClick and the expanded state.
                    menuScope.a(isExpanded,(ti0)CACHED_DISMISS_ACTION,null,null,false,null,0L,0.0f,gh.U(741206542,new yd0(0,onLicenseClick,expanded),APPLIER),APPLIER,48,6 | changed << 3 & 112);
                }
                else
                    APPLIER.R();

                return UNIT;
            }

            case 5:
            {
                // Case 5 follows case 4 step for step, with the URL as the text and onUrlClick as
                // the Boolean open state; the stored objects differ only in their numbers: nz(8),
                // j9(..., 24) and yd0(1, ...).
                final String licenseUrl = (String)captured1;
                final y91 onUrlClick = (y91)captured2;
                final ej0 onUrlVisibleChanged = (ej0)captured3;
                final bc0 menuScope = (bc0)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                menuScope.getClass();

                if((changed & 6) == 0)
                {
                    changed |= ((changed & 8) == 0?APPLIER.g(menuScope):APPLIER.i(menuScope))?4:2;
                }

                if(APPLIER.O(changed & 1,(changed & 19)!=18))
                {
                    final hf2 textStyle = ((bj2)APPLIER.k(dj2.a)).k;

                    final o61 MODIFIER_1 = menuScope.b(a32.d(MODIFIER_COMPANION,1.0f));
                    final pu1 PADDING_1 = qu1.a(12.0f);

                    Object CACHED_LICENSE_ACTION_CTOR = APPLIER.L();
                    if(CACHED_LICENSE_ACTION_CTOR == EMPTY_CACHE_MARKER)
                    {
                        CACHED_LICENSE_ACTION_CTOR = new nz(8);
                        APPLIER.h0(CACHED_LICENSE_ACTION_CTOR);
                    }

                    b41.b(licenseUrl,(ej0)CACHED_LICENSE_ACTION_CTOR,MODIFIER_1,false,true,textStyle,null,gh.U(-1856306199,new f6(onUrlClick,4),APPLIER),null,null,null,true,0,0,PADDING_1,null,APPLIER,805330992,12582912,6159816);

                    // The open flag comes from onUrlClick, the same y91 that the f6 content and
                    // the j9 callback capture.
                    final boolean isExpanded = (Boolean)onUrlClick.getValue();
                    Object CACHED_DISMISS_ACTION = APPLIER.L();
                    if(CACHED_DISMISS_ACTION == EMPTY_CACHE_MARKER)
                    {
                        CACHED_DISMISS_ACTION = new j9(onUrlClick,24);
                        APPLIER.h0(CACHED_DISMISS_ACTION);
                    }

                    // The flag is derived the same way as in case 4.
                    menuScope.a(isExpanded,(ti0)CACHED_DISMISS_ACTION,null,null,false,null,0L,0.0f,gh.U(1437334082,new yd0(1,onUrlVisibleChanged,onUrlClick),APPLIER),APPLIER,48,6 | changed << 3 & 112);
                }
                else
                    APPLIER.R();

                return UNIT;
            }

            case 6:
            {
                // Case 6: the captures are three Strings; the qr scope is used only for its null
                // check, so no scope bit is folded into changed.
                final String caption = (String)captured1;
                final String value = (String)captured2;
                final String note = (String)captured3;
                final qr columnScope = (qr)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;

                columnScope.getClass();

                // Uses masks 17 and 16 with no scope bits: changed 16 passes false, while changed
                // 0 or 17 passes true.
                if(APPLIER.O(changed & 1,(changed & 17)!=16))
                {
                    final o61 SIZE_MODIFIER_1 = as0.L(a32.d(MODIFIER_COMPANION,1.0f),16.0f,18.0f);

                    ui VERTICAL_ALIGNMENT = vn0.L;

                    // Row policy with an hf spacing of 8.0f, vertical alignment vn0.L and flags
                    // 54.
                    final pr ROW_MEASURE_LOGIC_ONLY = nr.a(new hf(8.0f,new df(0)),VERTICAL_ALIGNMENT,APPLIER,54);

                    final int HASH2 = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE2 = APPLIER.m();
                    final o61 CHAINED_MODIFIER_2 = xg.T(APPLIER,SIZE_MODIFIER_1);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    p41.A(vn0.X,APPLIER, ROW_MEASURE_LOGIC_ONLY);
                    p41.A(vn0.W,APPLIER,COMPOSABLE_SCOPE2);
                    p41.A(vn0.Y,APPLIER,HASH2);
                    p41.w(APPLIER);
                    p41.A(vn0.V,APPLIER,CHAINED_MODIFIER_2);

                    // The first text comes from a41.P and is always shown, in colour field s with
                    // style n.
                    final String TEXT_TEXT = a41.P(2131821129,APPLIER);
                    final p72 TYPOGRAPHY_LOCAL = dj2.a;
                    final hf2 TEXT_STYLE = ((bj2)APPLIER.k(TYPOGRAPHY_LOCAL)).n;
                    final p72 COLORS_LOCAL = gr.a;

                    me2.b(TEXT_TEXT,null,((er)APPLIER.k(COLORS_LOCAL)).s,0L,null,0L,null,0L,0,false,0,0,TEXT_STYLE,APPLIER,0,0,131066);

                    // caption appears only when it is non-empty, with style o and the same colour,
                    // and a null caption throws at length().
                    if(caption.length() > 0)
                    {
                        APPLIER.X(-1923033650);
                        final hf2 TEXT_STYLE_1 = ((bj2)APPLIER.k(TYPOGRAPHY_LOCAL)).o;
                        me2.b(caption,null,((er)APPLIER.k(COLORS_LOCAL)).s,0L,null,0L,null,0L,0,false,0,0,TEXT_STYLE_1,APPLIER,0,0,131066);
                        APPLIER.q(false);
                    }
                    else
                    {
                        APPLIER.X(-1922834289);
                        APPLIER.q(false);
                    }

                    final hf2 TEXT_STYLE_2 = ((bj2)APPLIER.k(TYPOGRAPHY_LOCAL)).f;
                    final mi0 TEXT_FONT_WEIGHT_2 = mi0.f;

                    // value is always shown at full width, with weight mi0.f and db2(3).
                    me2.b(value,a32.d(MODIFIER_COMPANION,1.0f),0L,0L,TEXT_FONT_WEIGHT_2,0L,new db2(3),0L,0,false,0,0,TEXT_STYLE_2,APPLIER,1572912,0,129980);

                    // note appears only when it is non-empty, at full width, in colour w with
                    // style l; each optional text has a separate group key for its shown and
                    // hidden branches, so the group count is the same either way.
                    if(note.length() > 0)
                    {
                        APPLIER.X(-1922498001);

                        final hf2 TEXT_STYLE_3 = ((bj2)APPLIER.k(TYPOGRAPHY_LOCAL)).l;
                        final long TEXT_COLOR_3 = ((er)APPLIER.k(COLORS_LOCAL)).w;

                        me2.b(note,a32.d(MODIFIER_COMPANION,1.0f),TEXT_COLOR_3,0L,null,0L,new db2(3),0L,0,false,0,0,TEXT_STYLE_3,APPLIER,48,0,130040);

                        APPLIER.q(false);
                    }
                    else
                    {
                        APPLIER.X(-1922207345);
                        APPLIER.q(false);
                    }

                    // Closes the single row node.
                    APPLIER.q(true);
                }
                else
                    APPLIER.R();

                return UNIT;
            }

            default:
            {
                final pt SET_MODIFIER = vn0.V;
                final pt SET_TEST_TAG = vn0.Y;
                final pt SET_LAYOUT_DIRECTION = vn0.W;
                final pt SET_MEASURE_POLICY = vn0.X;

                // Default case: the captures are a y91 holding the selected PersonType, an er
                // colour set and an ej0 confirm callback; as in case 6, no scope bit is folded
                // into changed.
                final y91 preferredGender = (y91)captured1;
                final er colors = (er)captured2;
                final ej0 onSelect = (ej0)captured3;
                final qr columnScope = (qr)scopeArg;
                final ak0 APPLIER = (ak0)composerArg;
                int changed = (Integer)changedArg;
                columnScope.getClass();

                if(APPLIER.O(changed & 1,(changed & 17)!=16))
                {
                    // The outer column uses as0.M(..., 0.0f, 8.0f, 1) and the wq2.k and vn0.K pair
                    // used by the other outer columns.
                    final o61 SIZE_MODIFIER = as0.M(MODIFIER_COMPANION,0.0f,8.0f,1);

                    final pr COMPOSABLE_SCOPE = nr.a(wq2.k,vn0.K,APPLIER,0);
                    final int HASH_CODE = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE_PARAM = APPLIER.m();
                    final o61 COMPONENT_MODIFIER = xg.T(APPLIER,SIZE_MODIFIER);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();
                    p41.A(SET_MEASURE_POLICY,APPLIER,COMPOSABLE_SCOPE);
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE_PARAM);
                    p41.A(SET_TEST_TAG,APPLIER,HASH_CODE);
                    p41.w(APPLIER);
                    p41.A(SET_MODIFIER,APPLIER,COMPONENT_MODIFIER);

                    final o61 HEADER_MODIFIER = as0.L(MODIFIER_COMPANION,20.0f,12.0f);
                    final hf2 HEADER_STYLE = ((bj2)APPLIER.k(dj2.a)).h;

                    // A fixed header text written as Unicode escapes, with weight mi0.f and style
                    // h.
                    me2.b("\u6027\u522b\u53ca\u4eba\u5458\u7c7b\u578b",HEADER_MODIFIER,0L,0L,mi0.f,0L,null,0L,0,false,0,0,HEADER_STYLE,APPLIER,1572918,0,131004);

                    // A fixed-key group wraps the loop over PersonType.entries, and each entry
                    // opens and closes its own row node inside it.
                    APPLIER.X(1406814033);

                    for(PersonType value2 : (Iterable<PersonType>)PersonType.entries)
                    {
                        // Identity comparison with the state's current value, re-read for each
                        // entry.
                        final boolean optionSelected = value2 == (PersonType)preferredGender.getValue();
                        final o61 ROW_MODIFIER = a32.d(MODIFIER_COMPANION,1.0f);

                        // The row click handler is qt1 with last argument 0, rebuilt when
                        // g(preferredGender) or e(ordinal) reports a change; | runs both checks
                        // every time.
                        boolean CACHED_ROW_CLICK_CHANGED = APPLIER.g(preferredGender) | APPLIER.e(value2.ordinal());
                        Object CACHED_ROW_CLICK_CTOR = APPLIER.L();

                        if(CACHED_ROW_CLICK_CHANGED || CACHED_ROW_CLICK_CTOR == EMPTY_CACHE_MARKER)
                        {
                            CACHED_ROW_CLICK_CTOR = new qt1(value2,preferredGender,0);
                            APPLIER.h0(CACHED_ROW_CLICK_CTOR);
                        }

                        // The click handler is attached through e41.o on the full-width modifier,
                        // then as0.L adds 12.0f and 4.0f.
                        final o61 LABEL_MODIFIER = as0.L(e41.o(ROW_MODIFIER,false,null,null,(ti0)CACHED_ROW_CLICK_CTOR,15),12.0f,4.0f);

                        vi VERTICAL_ALIGNMENT_CENTER_V = vn0.I;

                        // Entry rows use uu1.a with wq2.i, vn0.I and flags 48, unlike the nr.a
                        // policies of the columns.
                        final vu1 LABEL_MEASURE_LOGIC_ONLY = uu1.a(wq2.i,VERTICAL_ALIGNMENT_CENTER_V,APPLIER,48);
                        final int HASH_CODE2 = Long.hashCode(APPLIER.T);
                        final ok1 COMPOSABLE_SCOPE2 = APPLIER.m();
                        final o61 CHAINED_MODIFIER_0 = xg.T(APPLIER,LABEL_MODIFIER);
                        mu.Q.getClass();
                        APPLIER.a0();
                        if(APPLIER.S)
                            APPLIER.l(LAYOUT_NODE_FACTORY);
                        else
                            APPLIER.k0();

                        p41.A(SET_MEASURE_POLICY,APPLIER,LABEL_MEASURE_LOGIC_ONLY);
                        p41.A(SET_LAYOUT_DIRECTION,APPLIER,COMPOSABLE_SCOPE2);
                        p41.A(SET_TEST_TAG,APPLIER,HASH_CODE2);
                        p41.w(APPLIER);
                        p41.A(SET_MODIFIER,APPLIER,CHAINED_MODIFIER_0);

                        // A second handler, qt1 with last argument 1, fills its own slot after the
                        // row's, tracks the same two inputs and goes to w31.a.
                        boolean CACHED_BIRTHDAY_LIMIT_CALLBACK = APPLIER.g(preferredGender) | APPLIER.e(value2.ordinal());
                        Object CACHED_PREF_GENDER_SELECTION_CTOR = APPLIER.L();

                        if(CACHED_BIRTHDAY_LIMIT_CALLBACK || CACHED_PREF_GENDER_SELECTION_CTOR == EMPTY_CACHE_MARKER)
                        {
                            CACHED_PREF_GENDER_SELECTION_CTOR = new qt1(value2,preferredGender,1);
                            APPLIER.h0(CACHED_PREF_GENDER_SELECTION_CTOR);
                        }

                        // w31.a receives the selected flag, the second handler and colours from
                        // v31.k built on colors.a.
                        w31.a(optionSelected,(ti0)CACHED_PREF_GENDER_SELECTION_CTOR,null,false,v31.k(colors.a,0L,APPLIER,14),APPLIER,0,44);

                        final String RADIO_BUTTON_TEXT = value2.label;
                        final hf2 TEXT_STYLE1 = ((bj2)APPLIER.k(dj2.a)).j;
                        // Selected entries use colors.a and mi0.f, and the others use colors.q and
                        // mi0.d, so only the entry identical to the state value is drawn with
                        // colors.a.
                        final long TEXT_COLOR1 = optionSelected?colors.a:colors.q;
                        final mi0 TEXT_FONT_WEIGHT = optionSelected?mi0.f:mi0.d;

                        me2.b(RADIO_BUTTON_TEXT,new iw0(1.0f,true),TEXT_COLOR1,0L,TEXT_FONT_WEIGHT,0L,null,0L,0,false,0,0,TEXT_STYLE1,APPLIER,0,0,131000);

                        // Only the selected entry adds tn0.a tinted with colors.a; unselected
                        // entries open and close an empty group under a different key.
                        if(optionSelected)
                        {
                            APPLIER.X(2004753504);
                            tn0.a(bh.t(),null,null,colors.a,APPLIER,48,4);
                            APPLIER.q(false);
                        }
                        else
                        {
                            APPLIER.X(2005014896);
                            APPLIER.q(false);
                        }

                        // Closes this entry's row node.
                        APPLIER.q(true);
                    }

                    // Closes the loop group before the footer row.
                    APPLIER.q(false);

                    // Footer row at full width with as0.L 8.0f and 4.0f, and a policy from wq2.j
                    // and vn0.H.
                    final o61 MODIFIER_2 = as0.L(a32.d(MODIFIER_COMPANION,1.0f),8.0f,4.0f);

                    final vu1 FOOTER_MEASURE_LOGIC_ONLY = uu1.a(wq2.j,vn0.H,APPLIER,6);
                    final int HASH_CODE3 = Long.hashCode(APPLIER.T);
                    final ok1 COMPOSABLE_SCOPE3 = APPLIER.m();
                    final o61 CHAINED_MODIFIER_1 = xg.T(APPLIER,MODIFIER_2);
                    mu.Q.getClass();
                    APPLIER.a0();
                    if(APPLIER.S)
                        APPLIER.l(LAYOUT_NODE_FACTORY);
                    else
                        APPLIER.k0();

                    p41.A(SET_MEASURE_POLICY,APPLIER, FOOTER_MEASURE_LOGIC_ONLY);
                    p41.A(SET_LAYOUT_DIRECTION,APPLIER, COMPOSABLE_SCOPE3);
                    p41.A(SET_TEST_TAG,APPLIER, HASH_CODE3);
                    p41.w(APPLIER);
                    p41.A(SET_MODIFIER,APPLIER, CHAINED_MODIFIER_1);

                    // The confirm handler d61(13, onSelect, preferredGender) is rebuilt when
                    // either capture changes, and both checks always run.
                    boolean CACHED_CONFIRM_CHANGED = APPLIER.g(onSelect) | APPLIER.g(preferredGender);
                    Object CACHED_CONFIRM_CTOR = APPLIER.L();

                    if(CACHED_CONFIRM_CHANGED || CACHED_CONFIRM_CTOR == EMPTY_CACHE_MARKER)
                    {
                        CACHED_CONFIRM_CTOR = new d61(13,onSelect,preferredGender);
                        APPLIER.h0(CACHED_CONFIRM_CTOR);
                    }

                    // fg.i receives the handler, wq2.I and flags 805306368 and 510.
                    fg.i((ti0)CACHED_CONFIRM_CTOR,null,false,null,null,null,wq2.I,APPLIER,805306368,510);

                    // The first q(true) closes the footer row and the second closes the outer
                    // column.
                    APPLIER.q(true);
                    APPLIER.q(true);
                }
                else
                {
                    // When O returns false, R() is the only call this branch makes.
                    APPLIER.R();
                }

                return UNIT;
            }
        }
    }
}
