/*
 * Holds a fixed table of unit categories and builds the sectioned picker list that points at those
 * categories by type. A static initializer runs once, when the class is first initialized, and
 * creates 25 UnitCategory objects into categories. Each category carries its symbols and UnitGroup
 * entries, which name symbols by position in that category's own list. buildCategories is a
 * separate pass: it creates UnitItem entries tagged with the same UnitType values, gives each an
 * icon, and sorts them into six ItemGroup sections. Most icons are built lazily from path commands
 * and cached in static fields on other classes, so only the first call pays for the geometry. The
 * two sides share no state apart from UnitType.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes only static members, and the class is abstract, so callers use UnitCatalog.categories
 * and UnitCatalog.buildCategories without creating an instance.
 */
public abstract class UnitCatalog {
   // Every category with its unit symbols and the display groups (indices into the symbol list).
   public static final List categories;

   static {
      // Every category below follows the same argument order: a UnitType, three integers, the
      // symbol list, an integer, a string, and the groups. Each UnitGroup holds positions in this
      // category's symbol list, not symbol strings. For example, {0, 1, 3, 4} resolves to km, m,
      // cm and mm, and {22, 23} resolves to nmi and ly. The five groups cover all 24 positions, 0
      // to 23, and each position appears exactly once.
      UnitCategory length = new UnitCategory(UnitType.Length, 2131820789, 2131820742, 2130903052,
            ComposeHelpers.listOf(new String[]{"km", "m", "dm", "cm", "mm", "\u03bcm", "nm", "pm", "gongli", "li_zh", "zhang",
                  "chi", "cun", "fen", "li_cn", "hao", "mi", "fur", "yd", "ftm", "ft", "in", "nmi", "ly"}), 1, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 3, 4}), 2131820653),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 5, 6, 7}), 2131820711),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{8, 9, 10, 11, 12, 13, 14, 15}), 2131820652),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{16, 17, 18, 19, 20, 21}), 2131820694),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{22, 23}), 2131820703)}));
      // Indices inside a group follow their written order and are not sorted. The first group {2,
      // 3, 4, 0} resolves to kg, g, mg and then t. Reordering the symbol list would silently
      // change which symbol each group points at, so any insertion must also renumber every group
      // in this category.
      UnitCategory weight = new UnitCategory(UnitType.Weight, 2131820801, 2131820742, 2130903064,
            ComposeHelpers.listOf(new String[]{"t", "q", "kg", "g", "mg", "\u03bcg", "lb", "oz", "ct", "gr", "ltUK", "stUS",
                  "ston", "dr", "jin", "liang"}), 2, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 4, 0}), 2131820676),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 5}), 2131820711),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{6, 7, 8, 9, 12, 13}), 2131820698),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{10, 11, 14, 15}), 2131820699)}));
      // 15 symbols split 3 + 4 + 5 + 3 across the groups, and each position is used once. The
      // string "fen" also appears in the length list, so a symbol string only identifies a unit
      // together with its category.
      UnitCategory area = new UnitCategory(UnitType.Area, 2131820778, 2131820742, 2130903041,
            ComposeHelpers.listOf(new String[]{"m\u00b2", "km\u00b2", "dm\u00b2", "cm\u00b2", "mm\u00b2", "ha", "are", "acre",
                  "sq.mi", "sq.yd", "sq.ft", "sq.in", "qing", "mu", "fen"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 3, 4}), 2131820655),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 2, 5, 6}), 2131820713),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{7, 8, 9, 10, 11}), 2131820693),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{12, 13, 14}), 2131820651)}));
      // The volume groups take 5 + 6 + 3 + 6 = 20 indices, matching the 20 symbols, so each
      // position 0 to 19 is used exactly once. The symbol "L" here also appears in the luminance
      // list, and "mL" also appears in cooking.
      UnitCategory volume = new UnitCategory(UnitType.Volume, 2131820800, 2131820742, 2130903063,
            ComposeHelpers.listOf(new String[]{"m\u00b3", "km\u00b3", "dm\u00b3", "cm\u00b3", "mm\u00b3", "L", "dL", "mL",
                  "cL", "\u00b5L", "hL", "cu ft", "cu in", "cu yd", "uk gal", "us gal", "uk fl oz", "us fl oz", "bbl",
                  "pt"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 3, 4, 5, 7}), 2131820675),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 2, 6, 8, 9, 10}), 2131820728),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{11, 12, 13}), 2131820737),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{14, 15, 16, 17, 18, 19}), 2131820738)}));
      // A group with a single member is built with ComposeHelpers.singletonOf rather than listOf.
      // Here "K" at index 2 and "°R" at index 3 each form a group of their own.
      UnitCategory temperature = new UnitCategory(UnitType.Temperature, 2131820796, 2131820742, 2130903059,
            ComposeHelpers.listOf(new String[]{"\u00b0C", "\u00b0F", "K", "\u00b0R"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1}), 2131820671),
                  new UnitGroup(ComposeHelpers.singletonOf(2), 2131820724),
                  new UnitGroup(ComposeHelpers.singletonOf(3), 2131820708)}));
      // The first group starts at index 2 ("s") and runs to index 5 ("d"). The sub-second symbols
      // at 0 and 1 form the second group, "w" stands alone, and "mo" and "y" form the last group.
      UnitCategory time = new UnitCategory(UnitType.Time, 2131820797, 2131820742, 2130903060,
            ComposeHelpers.listOf(new String[]{"\u03bcs", "ms", "s", "min", "h", "d", "w", "mo", "y"}), 2, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 4, 5}), 2131820672),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1}), 2131820725),
                  new UnitGroup(ComposeHelpers.singletonOf(6), 2131820739),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{7, 8}), 2131820702)}));
      // The first symbol list entries "circle" and "right angle" end up in the last group {0, 1},
      // while the group written first resolves to °, ′ and ″.
      UnitCategory angle = new UnitCategory(UnitType.Angle, 2131820777, 2131820742, 2130903040,
            ComposeHelpers.listOf(new String[]{"circle", "right angle", "\u00b0", "\u2032", "\u2033", "rad", "mrad"}), 2, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 4}), 2131820654),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{5, 6}), 2131820712),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1}), 2131820690)}));
      // The first group {0, 2, 1, 8} is written out of order: m/s, km/h, km/s, mph. Index order
      // and group order are independent.
      UnitCategory speed = new UnitCategory(UnitType.Speed, 2131820795, 2131820742, 2130903058,
            ComposeHelpers.listOf(new String[]{"m/s", "km/s", "km/h", "c", "mm/s", "\u00b5m/s", "Ma", "Mach", "mph", "in/s",
                  "mi/s", "ft/s", "ft/min", "nmi/h", "kt", "nmi/s"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 2, 1, 8}), 2131820670),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{4, 5, 13, 14}), 2131820723),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{9, 10, 11, 12}), 2131820729),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{3, 6, 7}), 2131820730)}));
      // Pressure has 13 symbols, and the groups take 4 + 3 + 2 + 4 = 13 of them. Index 12, "MPa",
      // sits in the second group with atm and bar even though it is last in the symbol list.
      UnitCategory pressure = new UnitCategory(UnitType.Pressure, 2131820792, 2131820742, 2130903055,
            ComposeHelpers.listOf(new String[]{"Pa", "kPa", "hPa", "atm", "mmHg", "inHg", "bar", "mbar", "lbf/ft\u00b2", "psi",
                  "kgf/cm\u00b2", "kgf/m\u00b2", "MPa"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 2, 7}), 2131820668),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{3, 6, 12}), 2131820721),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{4, 5}), 2131820700),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{8, 9, 10, 11}), 2131820707)}));
      // Eight density symbols are split 3 + 3 + 2, and each position 0 to 7 is used once.
      UnitCategory density = new UnitCategory(UnitType.Density, 2131820782, 2131820742, 2130903045,
            ComposeHelpers.listOf(new String[]{"kg/m\u00b3", "kg/cm\u00b3", "kg/dm\u00b3", "g/cm\u00b3", "g/dm\u00b3",
                  "g/m\u00b3", "g/L", "kg/L"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 3, 6}), 2131820659),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 2, 4}), 2131820714),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{5, 7}), 2131820677)}));
      // Two of the four current groups are single members made with singletonOf: index 4 ("kA")
      // and index 7 ("C/s").
      UnitCategory electric = new UnitCategory(UnitType.Electric, 2131820783, 2131820742, 2130903046,
            ComposeHelpers.listOf(new String[]{"A", "mA", "\u03bcA", "nA", "kA", "MA", "GA", "C/s"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 2, 3}), 2131820660),
                  new UnitGroup(ComposeHelpers.singletonOf(4), 2131820715),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{5, 6}), 2131820695),
                  new UnitGroup(ComposeHelpers.singletonOf(7), 2131820650)}));
      // The second integer argument here differs from the value most categories pass. Only bytes,
      // cooking, data rate, fuel and the rmb category pass a different one.
      UnitCategory bytes = new UnitCategory(UnitType.Byte, 2131820779, 2131820744, 2130903042,
            ComposeHelpers.listOf(new String[]{"B", "KB", "MB", "GB", "TB"}), 1, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 2}), 2131820656),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{3, 4}), 2131820691)}));
      // Nine voltage symbols are split 3 + 4 + 2. The last group {7, 8} resolves to "abV" and
      // "statV".
      UnitCategory voltage = new UnitCategory(UnitType.Voltage, 2131820799, 2131820742, 2130903062,
            ComposeHelpers.listOf(new String[]{"V", "mV", "\u03bcV", "nV", "kV", "MV", "GV", "abV", "statV"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 4}), 2131820674),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 5, 6}), 2131820727),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{7, 8}), 2131820678)}));
      // Ten resistance symbols are split 3 + 5 + 2, mirroring the voltage layout. The same base,
      // milli, kilo grouping is followed by the larger and smaller prefixes, then the ab and stat
      // forms.
      UnitCategory resistance = new UnitCategory(UnitType.Resistance, 2131820793, 2131820742, 2130903056,
            ComposeHelpers.listOf(new String[]{"\u03a9", "m\u03a9", "\u03bc\u03a9", "n\u03a9", "k\u03a9", "M\u03a9", "G\u03a9",
                  "T\u03a9", "ab\u03a9", "stat\u03a9"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 4}), 2131820669),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 5, 6, 7}), 2131820722),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{8, 9}), 2131820679)}));
      // The twelve frequency symbols cover 0 to 11 across four groups. The last two groups hold
      // "rpm"/"rph" and "rad/s"/"deg/s".
      UnitCategory frequency = new UnitCategory(UnitType.Frequency, 2131820786, 2131820742, 2130903049,
            ComposeHelpers.listOf(new String[]{"Hz", "mHz", "\u03bcHz", "kHz", "MHz", "GHz", "THz", "cps", "rpm", "rph",
                  "rad/s", "deg/s"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 3, 4, 5}), 2131820663),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 2, 6, 7}), 2131820718),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{8, 9}), 2131820710),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{10, 11}), 2131820647)}));
      // Nine illuminance symbols are split 3 + 2 + 4. The first group {0, 2, 5} resolves to lx,
      // klx and fc.
      UnitCategory illuminance = new UnitCategory(UnitType.Illuminance, 2131820788, 2131820742, 2130903051,
            ComposeHelpers.listOf(new String[]{"lx", "mlx", "klx", "ph", "nx", "fc", "lm/m\u00b2", "lm/cm\u00b2",
                  "lm/ft\u00b2"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 2, 5}), 2131820665),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 6}), 2131820719),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{3, 4, 7, 8}), 2131820692)}));
      // "mL_lb" is kept distinct from the "mL" used in volume and cooking, while "L" at index 6
      // still shares its string with volume's "L".
      UnitCategory luminance = new UnitCategory(UnitType.Luminance, 2131820790, 2131820742, 2130903053,
            ComposeHelpers.listOf(new String[]{"cd/m\u00b2", "nit", "cd/cm\u00b2", "cd/ft\u00b2", "cd/in\u00b2", "sb", "L",
                  "mL_lb", "fL", "asb"}), 1, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 5}), 2131820666),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 4}), 2131820696),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{6, 7, 8, 9}), 2131820697)}));
      // Cooking groups overlap. Index 0 ("mL") is in both the first and the second group, and
      // indices 2, 3 and 5 (tsp, tbsp, cup) are in both the first and the third. Code reading
      // these groups must therefore not assume each symbol belongs to exactly one group. The
      // integer 5 passed after the symbol list is the largest such value among all categories and
      // still lies within this 13-entry list.
      UnitCategory cooking = new UnitCategory(UnitType.Cooking, 2131820780, 2131820740, 2130903043,
            ComposeHelpers.listOf(new String[]{"mL", "L", "tsp", "tbsp", "fl oz", "cup", "pt", "qt", "gal", "drop", "dash",
                  "pinch", "stick"}), 5, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 2, 3, 5}), 2131820657),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1}), 2131820701),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 5, 12}), 2131820736),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{4, 6, 7, 8}), 2131820735),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{9, 10, 11}), 2131820731)}));
      // Energy has six groups, and "Wh" and "kWh" (indices 8 and 9) appear in both the first and
      // the fourth. "N·m" at index 5 is also the first symbol of the torque category.
      UnitCategory energyUnit = new UnitCategory(UnitType.Energy, 2131820784, 2131820742, 2130903047,
            ComposeHelpers.listOf(new String[]{"J", "mJ", "kJ", "MJ", "GJ", "N\u00b7m", "cal", "kcal", "Wh", "kWh", "MWh",
                  "eV", "keV", "MeV", "BTU", "ft\u00b7lbf", "erg", "hp\u00b7h"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 2, 8, 9}), 2131820661),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 3, 4, 5}), 2131820716),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{6, 7, 14}), 2131820681),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{8, 9, 10}), 2131820682),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{11, 12, 13}), 2131820680),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{15, 16, 17}), 2131820683)}));
      // "hp" and "PS" (indices 6 and 7) appear in the first group and again in the third.
      UnitCategory power = new UnitCategory(UnitType.Power, 2131820791, 2131820742, 2130903054,
            ComposeHelpers.listOf(new String[]{"W", "mW", "kW", "MW", "GW", "J/s", "hp", "PS", "BTU/h", "BTU/s", "cal/s",
                  "kcal/h", "ft\u00b7lbf/s", "ft\u00b7lbf/min", "erg/s"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 2, 6, 7}), 2131820667),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 3, 4, 5}), 2131820720),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{6, 7}), 2131820705),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{8, 9, 12, 13}), 2131820704),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{10, 11, 14}), 2131820706)}));
      // kgf (6) and lbf (9) are each in two groups. The last group is a single member, "dyn", made
      // with singletonOf.
      UnitCategory forceUnit = new UnitCategory(UnitType.Force, 2131820785, 2131820742, 2130903048,
            ComposeHelpers.listOf(new String[]{"N", "mN", "\u03bcN", "kN", "MN", "dyn", "kgf", "gf", "tf", "lbf", "ozf",
                  "kip", "pdl"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 3, 6, 9}), 2131820662),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 2, 4}), 2131820717),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{6, 7, 8}), 2131820685),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{9, 10, 11, 12}), 2131820686),
                  new UnitGroup(ComposeHelpers.singletonOf(5), 2131820684)}));
      // "kgf·m" (4) and "lbf·ft" (7) each appear in two groups, and "dyn·cm" (10) forms a
      // single-member group.
      UnitCategory torqueUnit = new UnitCategory(UnitType.Torque, 2131820798, 2131820742, 2130903061,
            ComposeHelpers.listOf(new String[]{"N\u00b7m", "mN\u00b7m", "N\u00b7cm", "kN\u00b7m", "kgf\u00b7m", "kgf\u00b7cm",
                  "gf\u00b7cm", "lbf\u00b7ft", "lbf\u00b7in", "ozf\u00b7in", "dyn\u00b7cm"}), 0, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 3, 4, 7}), 2131820673),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{1, 2}), 2131820726),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{4, 5, 6}), 2131820733),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{7, 8, 9}), 2131820734),
                  new UnitGroup(ComposeHelpers.singletonOf(10), 2131820732)}));
      // The first group repeats four entries taken from the other two groups: Mbps, Gbps, MB/s and
      // GB/s. The remaining groups list the bit-based and byte-based symbols in full, 0 to 4 and 5
      // to 9.
      UnitCategory dataRate = new UnitCategory(UnitType.DataRate, 2131820781, 2131820741, 2130903044,
            ComposeHelpers.listOf(new String[]{"bps", "Kbps", "Mbps", "Gbps", "Tbps", "B/s", "KB/s", "MB/s", "GB/s", "TB/s"}), 2, "1",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 7, 8}), 2131820658),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 2, 3, 4}), 2131820648),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{5, 6, 7, 8, 9}), 2131820649)}));
      // Fuel is the only category that passes "8" as its string argument; every other category
      // passes "1".
      UnitCategory fuelCategory = new UnitCategory(UnitType.Fuel, 2131820787, 2131820743, 2130903050,
            ComposeHelpers.listOf(new String[]{"L/100km", "L/km", "km/L", "km/gal(US)", "km/gal(UK)", "mpg(US)", "mpg(UK)",
                  "mi/L"}), 0, "8",
            ComposeHelpers.listOf(new UnitGroup[]{
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 2, 5, 6}), 2131820664),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1}), 2131820688),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{2, 3, 4}), 2131820689),
                  new UnitGroup(ComposeHelpers.listOf(new Integer[]{5, 6, 7}), 2131820687)}));
      // The three rmb symbols form one group, wrapped with singletonOf because the group list
      // itself has a single entry.
      UnitCategory rmbMinorUnits = new UnitCategory(UnitType.RmbMinorUnits, 2131820794, 2131820745, 2130903057,
            ComposeHelpers.listOf(new String[]{"rmb_yuan", "rmb_jiao", "rmb_fen"}), 0, "1",
            ComposeHelpers.singletonOf(new UnitGroup(ComposeHelpers.listOf(new Integer[]{0, 1, 2}), 2131820709)));
      // The list holds all 25 categories in declaration order. That order is independent of the
      // picker sections made by buildCategories. The rmb category is always present here, whereas
      // its picker item is added only for a Chinese locale.
      categories = ComposeHelpers.listOf(new UnitCategory[]{length, weight, area, volume, temperature, time, angle, speed,
            pressure, density, electric, bytes, voltage, resistance, frequency, illuminance, luminance, cooking, energyUnit,
            power, forceUnit, torqueUnit, dataRate, fuelCategory, rmbMinorUnits});
   }

   // Builds the sections of the category picker; icons are created once and cached in their holder fields.
   public static List buildCategories(ScrollStateHolder context) {
      // Collects the life section. Cooking, illuminance, luminance and angle are always added, in
      // that order, and the rmb item is appended last when the locale check passes. The result has
      // 4 or 5 entries.
      ItemList lifeItems = ComposeHelpers.createDefaultBuilder();
      // Each inline icon follows the same pattern: read the static holder, build only when it is
      // null, then write the result back. Later calls, and later entries in this method, reuse the
      // stored vector.
      IconVector restaurantIcon = MiscIcons.restaurantIcon;
      if (restaurantIcon == null) {
         // The four 24.0F values set a 24-unit square, and every coordinate in the path below
         // falls inside it.
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         // One SolidBrush in the default color fills the single path that makes up this icon.
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // First closed subpath. It goes down from (16,6) to (16,12), curves to (18,14), steps
         // right to (19,14), and drops 7 to (19,21). It then rounds the bottom to (21,21) through
         // two mirrored curves, and runs up to (21,3.13) before curving back to the start.
         path.moveTo(16.0F, 6.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(1.0F);
         path.verticalLineToRelative(7.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         // A reflective curve mirrors the previous curve's second control point. The pair here
         // rounds the end of a 2-unit-wide stroke from x 19 to x 21.
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(21.0F, 3.13F);
         path.curveToRelative(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
         path.curveTo(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
         path.close();
         // Second closed subpath, traced as a three-pronged shape. Each tine rises to y 3 with
         // rounded tips at x 4 to 6, 8 to 10 and 12 to 14, joined by 4-unit curves into a stem
         // that runs from y 13 down to y 21.
         path.moveTo(11.0F, 9.0F);
         path.lineTo(9.0F, 9.0F);
         path.lineTo(9.0F, 3.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(6.0F);
         path.lineTo(5.0F, 9.0F);
         path.lineTo(5.0F, 3.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
         path.verticalLineToRelative(8.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(-8.0F);
         path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
         path.lineTo(13.0F, 3.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(6.0F);
         path.close();
         // IconPathBuilder accumulates its commands in nodes, and addPath reads that list together
         // with the brush. All path calls must therefore come before this call for them to be part
         // of the icon.
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
         // Builds the vector and stores it in MiscIcons.restaurantIcon. Both the local variable
         // and the cache then refer to the same vector, and the UnitItem below uses it.
         restaurantIcon = builder.build();
         MiscIcons.restaurantIcon = restaurantIcon;
      }

      // Cooking item. The trailing null is the fifth constructor argument, used by items that have
      // no extra string. Several later items pass a string there, such as "lx" or "W".
      lifeItems.add(new UnitItem("ck", 2131820754, UnitType.Cooking, restaurantIcon, null));
      // The lightbulb cache lives on ComposeHelpers rather than on an icon class, but it follows
      // the same null-check-then-store pattern.
      IconVector lightbulbIcon = ComposeHelpers.lightbulbIcon;
      if (lightbulbIcon == null) {
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         // This icon mixes two ways of building paths. Two paths are assembled as raw node lists
         // and one through IconPathBuilder, and all three end up in addPath the same way.
         ArrayList nodes = new ArrayList<>(32);
         // The base cap starts at (12,22). It curves to (14,20), steps left 4 to (10,20), and
         // curves back to (12,22), giving a 4-unit-wide rounded base.
         nodes.add(new MoveToNode(12.0F, 22.0F));
         nodes.add(new RelativeCurveToNode(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
         nodes.add(new RelativeHorizontalToNode(-4.0F));
         nodes.add(new CurveToNode(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
         // CloseNode.INSTANCE is a single shared object, appended to this list and again to the
         // bulb list further down.
         CloseNode close = CloseNode.INSTANCE;
         nodes.add(close);
         IconVectorBuilder.addPath(builder, nodes, fill);
         SolidBrush secondFill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // A rounded bar spanning x 8 to 16 and y 17 to 19. The relative vertical moves of 0 keep
         // the command sequence symmetric without moving the pen.
         path.moveTo(9.0F, 19.0F);
         path.horizontalLineToRelative(6.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(9.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveTo(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
         path.close();
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, secondFill);
         SolidBrush thirdFill = new SolidBrush(color);
         ArrayList bulbNodes = new ArrayList<>(32);
         // The bulb outline runs from (12,2) to (4.5,9.5), then by a relative curve to (8.27,16).
         // It steps right 7.46 to (15.73,16), rises to (19.5,9.5), and closes at (12,2). The shape
         // is symmetric about x 12, since 12 − 8.27 = 15.73 − 12 = 3.73.
         bulbNodes.add(new MoveToNode(12.0F, 2.0F));
         bulbNodes.add(new CurveToNode(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
         bulbNodes.add(new RelativeCurveToNode(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
         bulbNodes.add(new RelativeHorizontalToNode(7.46F));
         bulbNodes.add(new RelativeCurveToNode(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
         bulbNodes.add(new CurveToNode(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
         bulbNodes.add(close);
         // Each addPath call adds a separate path with its own brush, so the icon ends up with
         // three filled paths in the default color.
         IconVectorBuilder.addPath(builder, bulbNodes, thirdFill);
         lightbulbIcon = builder.build();
         ComposeHelpers.lightbulbIcon = lightbulbIcon;
      }

      // The illuminance item passes "lx" as the fifth argument, which is also the first symbol in
      // the illuminance category.
      lifeItems.add(new UnitItem("ill", 2131820762, UnitType.Illuminance, lightbulbIcon, "lx"));
      // The sun icon is made of nine closed subpaths in one path: eight short rounded rays and a
      // central disc.
      IconVector sunIcon = SunIcons.sunIcon;
      if (sunIcon == null) {
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // Upper-left ray: a capsule about 1.4 units across, starting at (6.05,4.14), traced with
         // short lines and small rounded curves that close back on the start.
         path.moveTo(6.05F, 4.14F);
         path.lineToRelative(-0.39F, -0.39F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
         path.lineToRelative(-0.01F, 0.01F);
         path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
         path.lineToRelative(0.39F, 0.39F);
         path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
         path.lineToRelative(0.01F, -0.01F);
         path.curveToRelative(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
         path.close();
         // Left ray: a horizontal capsule from about x 1 to x 4, between y 10.5 and y 12.49, with
         // 0.99-unit rounded ends.
         path.moveTo(3.01F, 10.5F);
         path.lineTo(1.99F, 10.5F);
         path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
         path.verticalLineToRelative(0.01F);
         path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
         path.lineTo(3.0F, 12.49F);
         path.curveToRelative(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
         path.verticalLineToRelative(-0.01F);
         path.curveToRelative(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
         path.close();
         // Top ray: a vertical capsule centred on x 12 that rises from y 0.55 to about y 3.5.
         path.moveTo(12.01F, 0.55F);
         path.lineTo(12.0F, 0.55F);
         path.curveToRelative(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
         path.verticalLineToRelative(0.96F);
         path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
         path.lineTo(12.0F, 3.49F);
         path.curveToRelative(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
         path.verticalLineToRelative(-0.97F);
         path.curveToRelative(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
         path.close();
         path.moveTo(19.75F, 3.76F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
         path.lineToRelative(-0.39F, 0.39F);
         path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
         path.lineToRelative(0.01F, 0.01F);
         path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
         path.lineToRelative(0.39F, -0.39F);
         path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
         path.close();
         // Lower-right ray, the diagonal counterpart of the upper-left ray, starting at
         // (17.94,18.86).
         path.moveTo(17.94F, 18.86F);
         path.lineToRelative(0.39F, 0.39F);
         path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.lineToRelative(-0.39F, -0.39F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
         path.curveToRelative(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
         path.close();
         path.moveTo(20.0F, 11.49F);
         path.verticalLineToRelative(0.01F);
         path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
         path.lineTo(22.0F, 12.49F);
         path.curveToRelative(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
         path.verticalLineToRelative(-0.01F);
         path.curveToRelative(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
         path.horizontalLineToRelative(-1.01F);
         path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
         path.close();
         // Central disc: four quarter curves from (12,5.5) through (6,11.5), (12,17.5) and
         // (18,11.5), which close a circle of radius 6 centred at (12,11.5).
         path.moveTo(12.0F, 5.5F);
         path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
         path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
         path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
         path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
         path.close();
         // Bottom ray: a vertical capsule centred on x 12 that reaches down to y 22.45, mirroring
         // the top ray across the disc.
         path.moveTo(11.99F, 22.45F);
         path.lineTo(12.0F, 22.45F);
         path.curveToRelative(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
         path.verticalLineToRelative(-0.96F);
         path.curveToRelative(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
         path.horizontalLineToRelative(-0.01F);
         path.curveToRelative(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
         path.verticalLineToRelative(0.96F);
         path.curveToRelative(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
         path.close();
         path.moveTo(4.25F, 19.24F);
         path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.lineToRelative(0.39F, -0.39F);
         path.curveToRelative(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
         path.lineToRelative(-0.01F, -0.01F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.lineToRelative(-0.39F, 0.39F);
         path.curveToRelative(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
         path.close();
         // All nine subpaths share one brush because they are added with a single addPath call.
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
         sunIcon = builder.build();
         SunIcons.sunIcon = sunIcon;
      }

      // The luminance item passes "cd" as its fifth argument, a string that is not one of the
      // luminance category's symbols.
      lifeItems.add(new UnitItem("lum", 2131820764, UnitType.Luminance, sunIcon, "cd"));
      IconVector changeHistoryIcon = ShapeIcons.changeHistoryIcon;
      if (changeHistoryIcon == null) {
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.ChangeHistory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // The node list is taken from the builder before drawing. Nodes added through path and
         // through this reference land in one list in call order, so the direct RelativeMoveToNode
         // below sits between the two triangles.
         ArrayList nodes = (ArrayList) path.nodes;
         // Inner triangle with apex (12,7.77) and base corners (18.39,18) and (5.61,18), drawn
         // apex, right, left.
         path.moveTo(12.0F, 7.77F);
         path.lineTo(18.39F, 18.0F);
         path.horizontalLineTo(5.61F);
         path.lineTo(12.0F, 7.77F);
         // Moves relative to the inner apex: 12 − 0.85 = 11.15 and 7.77 − 2.41 = 5.36. The outer
         // outline therefore starts at (11.15,5.36).
         nodes.add(new RelativeMoveToNode(-0.85F, -2.41F));
         // The outer triangle goes to (2.95,18.47), rounds down to the bottom edge, runs 16.4
         // units right, and returns up to the rounded apex. This traces the corners left, right,
         // top, the opposite turning direction from the inner triangle.
         path.lineToRelative(-8.2F, 13.11F);
         path.curveToRelative(-0.41F, 0.67F, 0.07F, 1.53F, 0.85F, 1.53F);
         path.horizontalLineToRelative(16.4F);
         path.curveToRelative(0.79F, 0.0F, 1.26F, -0.86F, 0.85F, -1.53F);
         path.lineToRelative(-8.2F, -13.11F);
         path.curveToRelative(-0.39F, -0.63F, -1.31F, -0.63F, -1.7F, 0.0F);
         path.close();
         // The local nodes reference is passed here, not path.nodes, but both point at the same
         // list.
         IconVectorBuilder.addPath(builder, nodes, fill);
         changeHistoryIcon = builder.build();
         ShapeIcons.changeHistoryIcon = changeHistoryIcon;
      }

      // The angle item is the last life entry for locales where the check below fails.
      lifeItems.add(new UnitItem("ang", 2131820752, UnitType.Angle, changeHistoryIcon, null));
      // The yuan icon and the rmb item exist only when PhysicsIcons.isChineseLocale(context)
      // returns true. Otherwise the life section has four items and MoneyIcons.yuanIcon stays
      // unbuilt by this method.
      if (PhysicsIcons.isChineseLocale(context)) {
         IconVector yuanIcon = MoneyIcons.yuanIcon;
         if (yuanIcon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Rounded.CurrencyYuan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            long color = ColorValues.defaultColor;
            SolidBrush fill = new SolidBrush(color);
            // PathFactory.createPath is given (12,21) as the path start, so the first relative
            // curve is measured from that point.
            IconPathBuilder path = PathFactory.createPath(12.0F, 21.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.72F);
            // The left arm of the Y slopes from the crossbar up to the top-left tip near (6.82,3).
            // The right arm is drawn the same way, mirrored, with its tip near (17.18,3).
            path.lineTo(5.98F, 4.54F);
            path.curveTo(5.55F, 3.87F, 6.03F, 3.0F, 6.82F, 3.0F);
            path.curveToRelative(0.34F, 0.0F, 0.66F, 0.17F, 0.84F, 0.46F);
            path.lineTo(12.0F, 10.29F);
            path.lineToRelative(4.34F, -6.83F);
            path.curveTo(16.52F, 3.17F, 16.84F, 3.0F, 17.18F, 3.0F);
            path.curveToRelative(0.79F, 0.0F, 1.27F, 0.87F, 0.84F, 1.54F);
            // The path returns down the right arm to (13.28,12) before drawing the right half of
            // the 2-unit-high crossbar that spans x 6 to 18.
            path.lineTo(13.28F, 12.0F);
            path.horizontalLineTo(17.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(6.0F);
            path.curveTo(13.0F, 20.55F, 12.55F, 21.0F, 12.0F, 21.0F);
            path.close();
            IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            yuanIcon = builder.build();
            MoneyIcons.yuanIcon = yuanIcon;
         }

         // The rmb item passes "¥" as its fifth argument and is appended after the angle item,
         // making it the fifth and last life entry.
         lifeItems.add(new UnitItem("rmb_yjf", 2131820768, UnitType.RmbMinorUnits, yuanIcon, "\u00a5"));
      }

      // markReady runs after the last possible add, the conditional one included, and the life
      // group below is built from its result lifeList rather than from lifeItems.
      ItemList lifeList = ComposeHelpers.markReady(lifeItems);
      IconVector straightenIcon = MiscIcons.straightenIcon;
      if (straightenIcon == null) {
         // The straighten icon is a single path made of an outer rounded rectangle and an inner
         // outline with four notches.
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // Outer shape: a rectangle from x 1 to 23 and y 6 to 18 with 2-unit rounded corners,
         // drawn from (21,6) counter-clockwise on screen.
         path.moveTo(21.0F, 6.0F);
         path.lineTo(3.0F, 6.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(8.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(18.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(23.0F, 8.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // Inner outline from x 3 to 21 and y 8 to 16. Its top edge dips into four 3-unit notches
         // with rounded ends, at x 5 to 7, 9 to 11, 13 to 15 and 17 to 19.
         path.moveTo(20.0F, 16.0F);
         path.lineTo(4.0F, 16.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.lineTo(3.0F, 9.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(1.0F);
         path.verticalLineToRelative(3.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(7.0F, 8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(3.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(11.0F, 8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(3.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(15.0F, 8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(3.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(19.0F, 8.0F);
         path.horizontalLineToRelative(1.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.close();
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
         straightenIcon = builder.build();
         MiscIcons.straightenIcon = straightenIcon;
      }

      // The length item is created now but only stored into baseItems later. Items are built in
      // step with their icons so that each icon exists before the item that uses it.
      UnitItem lengthItem = new UnitItem("len", 2131820763, UnitType.Length, straightenIcon, null);
      // The weight icon is built from one path holding a rounded square and a disc, plus three
      // separate paths for small dots.
      IconVector weightIcon = MonitorIcons.weightIcon;
      if (weightIcon == null) {
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.MonitorWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // Rounded square from (3,3) to (21,21) with 2-unit corner radius.
         path.moveTo(19.0F, 3.0F);
         path.horizontalLineTo(5.0F);
         path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         path.verticalLineToRelative(14.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(5.0F);
         path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
         path.close();
         // A circle of radius 3 centred at (12,9), closed by three reflective curves through
         // (9,9), (12,6) and (15,9) back to (12,12).
         path.moveTo(12.0F, 12.0F);
         path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
         path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
         path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
         path.reflectiveCurveTo(13.66F, 12.0F, 12.0F, 12.0F);
         path.close();
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
         SolidBrush leftDotFill = new SolidBrush(color);
         ArrayList leftDot = new ArrayList<>(32);
         // Dot: after the move and relative shift the pen is at (10,9). Two half-circle arcs of
         // radius 0.5, first +1 to (11,9) and then −1 back to (10,9), form a full 1-unit dot
         // centred at (10.5,9).
         leftDot.add(new MoveToNode(10.5F, 9.0F));
         leftDot.add(new RelativeMoveToNode(-0.5F, 0.0F));
         leftDot.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
         leftDot.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
         IconVectorBuilder.addPath(builder, leftDot, leftDotFill);
         SolidBrush rightDotFill = new SolidBrush(color);
         ArrayList rightDot = new ArrayList<>(32);
         // The same dot shape centred at (13.5,9), built from its own node list and brush.
         rightDot.add(new MoveToNode(13.5F, 9.0F));
         rightDot.add(new RelativeMoveToNode(-0.5F, 0.0F));
         rightDot.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
         rightDot.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
         IconVectorBuilder.addPath(builder, rightDot, rightDotFill);
         SolidBrush middleDotFill = new SolidBrush(color);
         ArrayList middleDot = new ArrayList<>(32);
         // The third dot, centred at (12,9), sits between the other two on the same line.
         middleDot.add(new MoveToNode(12.0F, 9.0F));
         middleDot.add(new RelativeMoveToNode(-0.5F, 0.0F));
         middleDot.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
         middleDot.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
         IconVectorBuilder.addPath(builder, middleDot, middleDotFill);
         weightIcon = builder.build();
         MonitorIcons.weightIcon = weightIcon;
      }

      // The weight item uses the four-unit-arguments-plus-null constructor form, like the length
      // item.
      UnitItem weightItem = new UnitItem("wt", 2131820776, UnitType.Weight, weightIcon, null);
      // The thermostat cache is another icon held on ComposeHelpers, filled on first use.
      IconVector thermostatIcon = ComposeHelpers.thermostatIcon;
      if (thermostatIcon == null) {
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.DeviceThermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // Outer outline: a 6-unit-wide stem from x 9 to 15 with a rounded top at y 2. From y 13
         // it widens into a bulb that reaches (12,22) and spans x 7 to 17.
         path.moveTo(15.0F, 13.0F);
         path.verticalLineTo(5.0F);
         path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
         path.verticalLineToRelative(8.0F);
         path.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
         path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
         path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
         path.curveTo(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
         path.close();
         // Inner column from x 11 to 13, rising from y 11 to a rounded top at y 4. The alternating
         // 1-unit steps cut two notches, at y 6 to 7 and y 9 to 10. The back-to-back 1-unit
         // vertical steps amount to one 2-unit drop.
         path.moveTo(11.0F, 11.0F);
         path.verticalLineTo(5.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(-1.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(1.0F);
         path.verticalLineToRelative(1.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(-1.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(1.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineTo(11.0F);
         path.close();
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
         thermostatIcon = builder.build();
         ComposeHelpers.thermostatIcon = thermostatIcon;
      }

      // The temperature item completes the first three base entries. The remaining three are built
      // below, after their icons are fetched.
      UnitItem temperatureItem = new UnitItem("tmp", 2131820771, UnitType.Temperature, thermostatIcon, null);
      // The array is filled in two passes, slots 0 to 2 here and slots 3 to 5 after the time, area
      // and volume items exist. All six slots must be set before listOf reads the array.
      UnitItem[] baseItems = new UnitItem[6];
      baseItems[0] = lengthItem;
      baseItems[1] = weightItem;
      baseItems[2] = temperatureItem;
      // From here the icons come from getter methods on other classes instead of inline builds, so
      // no cache check appears in this method for them.
      IconVector timeIcon = MiscIcons.getTimeIcon();
      // The four-argument UnitItem constructor has no trailing string. Time, area, volume and
      // several later items use this form.
      UnitItem timeItem = new UnitItem("tm", 2131820772, UnitType.Time, timeIcon);
      IconVector areaIcon = SizeIcons.getAreaIcon();
      UnitItem areaItem = new UnitItem("area", 2131820753, UnitType.Area, areaIcon);
      IconVector volumeIcon = SizeIcons.getVolumeIcon();
      UnitItem volumeItem = new UnitItem("vol", 2131820775, UnitType.Volume, volumeIcon);
      baseItems[3] = timeItem;
      baseItems[4] = areaItem;
      baseItems[5] = volumeItem;
      // The base section holds length, weight, temperature, time, area and volume, in slot order.
      ItemGroup baseGroup = new ItemGroup("base", 2131820746, ComposeHelpers.listOf(baseItems));
      UnitItem[] transportItems = new UnitItem[2];
      IconVector speedIcon = SpeedIcons.getSpeedIcon();
      transportItems[0] = new UnitItem("spd", 2131820769, UnitType.Speed, speedIcon);
      IconVector fuelIcon = GaugeIcons.getFuelIcon();
      transportItems[1] = new UnitItem("fuel", 2131820761, UnitType.Fuel, fuelIcon);
      // The transport section has two items: speed and then fuel.
      ItemGroup transportGroup = new ItemGroup("transport", 2131820751, ComposeHelpers.listOf(transportItems));
      // Slots 0 to 2 are filled in place as their icons are fetched. Force, torque and density are
      // built as separate locals and stored into slots 3 to 5 afterwards.
      UnitItem[] engineeringItems = new UnitItem[6];
      IconVector powerIcon = PhysicsIcons.getPowerIcon();
      engineeringItems[0] = new UnitItem("pwr", 2131820765, UnitType.Power, powerIcon, "W");
      IconVector energyIcon = BoltIcons.getEnergyIcon();
      engineeringItems[1] = new UnitItem("eng", 2131820758, UnitType.Energy, energyIcon, "J");
      IconVector pressureIcon = ShapeIcons.getPressureIcon();
      engineeringItems[2] = new UnitItem("prs", 2131820766, UnitType.Pressure, pressureIcon);
      IconVector forceIcon = PhysicsIcons.getForceIcon();
      UnitItem forceItem = new UnitItem("frc", 2131820759, UnitType.Force, forceIcon, "N");
      IconVector torqueIcon = SizeIcons.getTorqueIcon();
      UnitItem torqueItem = new UnitItem("trq", 2131820773, UnitType.Torque, torqueIcon, "N\u00b7m");
      IconVector densityIcon = MoneyIcons.getDensityIcon();
      UnitItem densityItem = new UnitItem("den", 2131820757, UnitType.Density, densityIcon);
      engineeringItems[3] = forceItem;
      engineeringItems[4] = torqueItem;
      engineeringItems[5] = densityItem;
      // The engineering section is ordered power, energy, pressure, force, torque, density.
      ItemGroup engineeringGroup = new ItemGroup("engineering", 2131820749, ComposeHelpers.listOf(engineeringItems));
      IconVector voltageIcon = GaugeIcons.getVoltageIcon();
      // The voltage item is built before the flash icon so it can take slot 0 of electricItems
      // once that array exists.
      UnitItem voltageItem = new UnitItem("vlt", 2131820774, UnitType.Voltage, voltageIcon, "V");
      // The flash icon is cached on BoltIcons and built inline here, while the energy icon from
      // the same class comes from its getter.
      IconVector flashIcon = BoltIcons.flashIcon;
      if (flashIcon == null) {
         IconVectorBuilder builder = new IconVectorBuilder("Rounded.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.defaultFillType;
         long color = ColorValues.defaultColor;
         SolidBrush fill = new SolidBrush(color);
         IconPathBuilder path = new IconPathBuilder(1);
         // Single bolt path: it starts at (7,3), drops to (7,12), and rounds to a 2-unit step. It
         // then descends 7.15 to the lower tip, cuts diagonally up 5.19 across and 8.9 up, and
         // returns to the top edge through a sloped segment from x 13.
         path.moveTo(7.0F, 3.0F);
         path.verticalLineToRelative(9.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(7.15F);
         path.curveToRelative(0.0F, 0.51F, 0.67F, 0.69F, 0.93F, 0.25F);
         path.lineToRelative(5.19F, -8.9F);
         path.curveToRelative(0.39F, -0.67F, -0.09F, -1.5F, -0.86F, -1.5F);
         path.horizontalLineTo(13.0F);
         path.lineToRelative(2.49F, -6.65F);
         path.curveToRelative(0.25F, -0.65F, -0.23F, -1.35F, -0.93F, -1.35F);
         path.horizontalLineTo(8.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.close();
         IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
         flashIcon = builder.build();
         BoltIcons.flashIcon = flashIcon;
      }

      // The section array is allocated here but filled only at the end, after every group exists.
      ItemGroup[] groups = new ItemGroup[6];
      UnitItem[] electricItems = new UnitItem[4];
      electricItems[0] = voltageItem;
      electricItems[1] = new UnitItem("ele", 2131820755, UnitType.Electric, flashIcon);
      IconVector resistanceIcon = GaugeIcons.getResistanceIcon();
      electricItems[2] = new UnitItem("res", 2131820767, UnitType.Resistance, resistanceIcon, "\u03a9");
      IconVector frequencyIcon = WaveIcons.getFrequencyIcon();
      electricItems[3] = new UnitItem("frq", 2131820760, UnitType.Frequency, frequencyIcon, "Hz");
      // The electric section is ordered voltage, electric, resistance, frequency.
      ItemGroup electricGroup = new ItemGroup("electric", 2131820748, ComposeHelpers.listOf(electricItems));
      UnitItem[] digitalItems = new UnitItem[2];
      IconVector byteIcon = StorageIcons.getByteIcon();
      digitalItems[0] = new UnitItem("byt", 2131820770, UnitType.Byte, byteIcon);
      IconVector dataRateIcon = NetworkIcons.getDataRateIcon();
      digitalItems[1] = new UnitItem("dr", 2131820756, UnitType.DataRate, dataRateIcon, "bps");
      // The digital section holds byte and data rate. The data rate item passes "bps", the first
      // data-rate symbol.
      ItemGroup digitalGroup = new ItemGroup("digital", 2131820747, ComposeHelpers.listOf(digitalItems));
      // The life section wraps lifeList, so it carries 4 entries, or 5 when the locale check
      // passed.
      ItemGroup lifeGroup = new ItemGroup("life", 2131820750, lifeList);
      // The final section order is base, transport, engineering, electric, digital, life. The
      // sections hold 6 + 2 + 6 + 4 + 2 + 4 = 24 items, or 25 with the rmb item, and each UnitType
      // in categories then appears in exactly one item.
      groups[0] = baseGroup;
      groups[1] = transportGroup;
      groups[2] = engineeringGroup;
      groups[3] = electricGroup;
      groups[4] = digitalGroup;
      groups[5] = lifeGroup;
      // Wraps the six sections in a list through ComposeHelpers.listOf. The picker order comes
      // from this array, not from the order of categories.
      return ComposeHelpers.listOf(groups);
   }
}
