/*
 * Builds a fixed list of unit symbols, each paired with a decimal conversion factor, for one
 * measurement group chosen by the int given at construction. Within a group, a factor states how
 * many of the group's factor-1 unit one of that unit equals, so 1 kPa is 1000 Pa and 1 atm is
 * 101325 Pa. Factors are written as decimal strings, and any factor not given directly is derived
 * with multiply and divide calls that pass Units.mathContext. The instance holds no other state,
 * so the same kind yields equal lists, with new entries built on each call.
 */
package unnamed;

/**
 * Supplies the ClickCallback getUnits method, and its group cannot change after construction
 * because kind is final.
 */
public final class UnitCatalog2 implements ClickCallback {
  /**
   * Selects the group. Values 0 to 11 pick the labelled cases in getUnits, and any other value,
   * negative ones included, falls to the volume list.
   */
  public final int kind;

  /**
   * Stores kind without checking it, so an out-of-range value is not rejected here and only
   * changes which list getUnits builds.
   */
  public UnitCatalog2(final int kind) {
    super();
    this.kind = kind;
  }

  /**
   * Returns the list typed as Object, so a caller has to cast it to reach the SymbolEntry items.
   * Derived factors are computed again on every call. In the pressure group the factor-1 unit is
   * Pa. mmHg is one atmosphere over 760, about 133.322 Pa, and inHg multiplies that quotient by
   * 25.4, giving about 3386.39 Pa. hPa and mbar both carry 100, so two symbols can share a factor.
   */
  @Override
  public final Object getUnits() {
    // This method returns the units based on the 'kind' field of the object
    return switch (kind) {
      // Pressure units
      case 0 ->
        MapUtils.listOf(
            new SymbolEntry("Pa", Units.toBigDecimal("1")),
            new SymbolEntry("kPa", Units.toBigDecimal("1000")),
            new SymbolEntry("hPa", Units.toBigDecimal("100")),
            new SymbolEntry("atm", Units.toBigDecimal("101325")),
            new SymbolEntry("mmHg",
                Units.toBigDecimal("101325").divide(Units.toBigDecimal("760"), Units.mathContext)),
            new SymbolEntry("inHg",
                Units.toBigDecimal("101325").divide(Units.toBigDecimal("760"),
                    Units.mathContext).multiply(Units.toBigDecimal("25.4"), Units.mathContext)),
            new SymbolEntry("bar", Units.toBigDecimal("100000")),
            new SymbolEntry("mbar", Units.toBigDecimal("100")),
            new SymbolEntry("lbf/ft²", Units.toBigDecimal("47.8802589803353")),
            new SymbolEntry("psi", Units.toBigDecimal("6894.7572931683615")),
            new SymbolEntry("kgf/cm²", Units.toBigDecimal("98066.5")),
            new SymbolEntry("kgf/m²", Units.toBigDecimal("9.80665")),
            new SymbolEntry("MPa", Units.toBigDecimal("1000000")));
      // Degrees are the factor-1 unit here. The minute (1/60) and second (1/3600) quotients do not
      // terminate in decimal, so the context passed to divide sets where they are rounded. rad is
      // 180 over Units.pi, about 57.2958 degrees, and mrad divides that by 1000 to about
      // 0.0572958. Both depend on the precision of Units.pi.
      case 1 // angle
        ->
        MapUtils.listOf(
            new SymbolEntry("circle", Units.toBigDecimal("360")),
            new SymbolEntry("right angle", Units.toBigDecimal("90")),
            new SymbolEntry("°", Units.toBigDecimal("1")),
            new SymbolEntry("′",
                Units.toBigDecimal("1").divide(Units.toBigDecimal("60"), Units.mathContext)),
            new SymbolEntry("″",
                Units.toBigDecimal("1").divide(Units.toBigDecimal("3600"), Units.mathContext)),
            new SymbolEntry("rad",
                Units.toBigDecimal("180").divide(Units.pi, Units.mathContext)),
            new SymbolEntry("mrad",
                Units.toBigDecimal("180").divide(Units.pi, Units.mathContext)
                    .divide(Units.toBigDecimal("1000"), Units.mathContext)));
      // Hz and cps both carry 1. rpm is 1/60, about 0.0166667 Hz, and rph is 1/3600. rad/s is 1
      // over 2π, about 0.159155 Hz, because one turn is 2π radians. deg/s is 1/360, about
      // 0.00277778 Hz.
      case 2 // frequency
        ->
        MapUtils.listOf(
            new SymbolEntry("Hz", Units.toBigDecimal("1")),
            new SymbolEntry("mHz", Units.toBigDecimal("0.001")),
            new SymbolEntry("\u03bcHz", Units.toBigDecimal("0.000001")),
            new SymbolEntry("kHz", Units.toBigDecimal("1000")),
            new SymbolEntry("MHz", Units.toBigDecimal("1000000")),
            new SymbolEntry("GHz", Units.toBigDecimal("1000000000")),
            new SymbolEntry("THz", Units.toBigDecimal("1000000000000")),
            new SymbolEntry("cps", Units.toBigDecimal("1")),
            new SymbolEntry("rpm",
                Units.toBigDecimal("1").divide(Units.toBigDecimal("60"), Units.mathContext)),
            new SymbolEntry("rph",
                Units.toBigDecimal("1").divide(Units.toBigDecimal("3600"), Units.mathContext)),
            new SymbolEntry("rad/s", Units.toBigDecimal("1").divide(
                Units.pi.multiply(Units.toBigDecimal("2"), Units.mathContext), Units.mathContext)),
            new SymbolEntry("deg/s", Units.toBigDecimal("1").divide(
                Units.toBigDecimal("360"), Units.mathContext)));
      // cd/m² and nit both carry 1, and sb equals cd/cm² at 10000. L is 10000 over π, about
      // 3183.10, and mL_lb divides that by 1000 to about 3.18310. fL divides the cd/ft² factor by
      // π to about 3.42626, and asb is 1 over π, about 0.318310. L is also a symbol in the volume
      // group with a different factor.
      case 3 // luminance
        ->
        MapUtils.listOf(
            new SymbolEntry("cd/m²", Units.toBigDecimal("1")),
            new SymbolEntry("nit", Units.toBigDecimal("1")),
            new SymbolEntry("cd/cm²", Units.toBigDecimal("10000")),
            new SymbolEntry("cd/ft²", Units.toBigDecimal("10.76391041671")),
            new SymbolEntry("cd/in²", Units.toBigDecimal("1550.0031")),
            new SymbolEntry("sb", Units.toBigDecimal("10000")),
            new SymbolEntry("L",
                Units.toBigDecimal("10000").divide(Units.pi, Units.mathContext)),
            new SymbolEntry("mL_lb",
                Units.toBigDecimal("10000").divide(Units.pi, Units.mathContext)
                    .divide(Units.toBigDecimal("1000"), Units.mathContext)),
            new SymbolEntry("fL",
                Units.toBigDecimal("10.76391041671").divide(Units.pi, Units.mathContext)),
            new SymbolEntry("asb", Units.toBigDecimal("1").divide(Units.pi, Units.mathContext)));
      // Bytes are the factor-1 unit, and each step multiplies by 1024: MB is 1048576, GB is
      // 1073741824 and TB is 1099511627776. These products stay exact integers only while the
      // context keeps at least 13 significant digits.
      case 4 -> // DIGITAL_INFORMATION
        MapUtils.listOf(
            new SymbolEntry("B", Units.toBigDecimal("1")),
            new SymbolEntry("KB", Units.toBigDecimal("1024")),
            new SymbolEntry("MB", Units.toBigDecimal("1024").multiply(Units.toBigDecimal("1024"),
                Units.mathContext)),
            new SymbolEntry("GB", Units.toBigDecimal("1024")
                .multiply(Units.toBigDecimal("1024"), Units.mathContext)
                .multiply(Units.toBigDecimal("1024"), Units.mathContext)),
            new SymbolEntry("TB", Units.toBigDecimal("1024")
                .multiply(Units.toBigDecimal("1024"), Units.mathContext)
                .multiply(Units.toBigDecimal("1024"), Units.mathContext)
                .multiply(Units.toBigDecimal("1024"), Units.mathContext)));
      // J and N·m both carry 1 here. ft·lbf multiplies the foot length 0.3048 by the pound-force
      // 4.4482216152605, giving about 1.35582 J. hp·h multiplies the horsepower watt figure by
      // 3600 seconds, giving about 2684519.54 J. The electronvolt factors are given as
      // scientific-notation strings.
      case 5 -> // Energy
        MapUtils.listOf(
            new SymbolEntry("J", Units.toBigDecimal("1")),
            new SymbolEntry("mJ", Units.toBigDecimal("0.001")),
            new SymbolEntry("kJ", Units.toBigDecimal("1000")),
            new SymbolEntry("MJ", Units.toBigDecimal("1000000")),
            new SymbolEntry("GJ", Units.toBigDecimal("1000000000")),
            new SymbolEntry("N·m", Units.toBigDecimal("1")),
            new SymbolEntry("cal", Units.toBigDecimal("4.184")),
            new SymbolEntry("kcal", Units.toBigDecimal("4184")),
            new SymbolEntry("Wh", Units.toBigDecimal("3600")),
            new SymbolEntry("kWh", Units.toBigDecimal("3600000")),
            new SymbolEntry("MWh", Units.toBigDecimal("3600000000")),
            new SymbolEntry("eV", Units.toBigDecimal("1.602176634e-19")),
            new SymbolEntry("keV", Units.toBigDecimal("1.602176634e-16")),
            new SymbolEntry("MeV", Units.toBigDecimal("1.602176634e-13")),
            new SymbolEntry("BTU", Units.toBigDecimal("1055.05585262")),
            new SymbolEntry("ft·lbf",
                Units.toBigDecimal("0.3048").multiply(Units.toBigDecimal("4.4482216152605"),
                    Units.mathContext)),
            new SymbolEntry("erg", Units.toBigDecimal("0.0000001")),
            new SymbolEntry("hp·h", Units.toBigDecimal("745.6998715822702").multiply(
                Units.toBigDecimal("3600"), Units.mathContext)));
      // W and J/s both carry 1. BTU/h divides the BTU joule figure by 3600 to about 0.293071 W,
      // and kcal/h gives 4184/3600, about 1.16222 W. ft·lbf/s repeats the energy-group product,
      // about 1.35582, and ft·lbf/min divides it by 60 to about 0.0225970. The same pound-force
      // and foot literals recur across several cases, so changing one means changing each copy.
      case 6 -> // power
        MapUtils.listOf(
            new SymbolEntry("W", Units.toBigDecimal("1")),
            new SymbolEntry("mW", Units.toBigDecimal("0.001")),
            new SymbolEntry("kW", Units.toBigDecimal("1000")),
            new SymbolEntry("MW", Units.toBigDecimal("1000000")),
            new SymbolEntry("GW", Units.toBigDecimal("1000000000")),
            new SymbolEntry("J/s", Units.toBigDecimal("1")),
            new SymbolEntry("hp", Units.toBigDecimal("745.6998715822702")),
            new SymbolEntry("PS", Units.toBigDecimal("735.49875")),
            new SymbolEntry("BTU/h",
                Units.toBigDecimal("1055.05585262").divide(Units.toBigDecimal("3600"),
                    Units.mathContext)),
            new SymbolEntry("BTU/s", Units.toBigDecimal("1055.05585262")),
            new SymbolEntry("cal/s", Units.toBigDecimal("4.184")),
            new SymbolEntry("kcal/h",
                Units.toBigDecimal("4184").divide(Units.toBigDecimal("3600"), Units.mathContext)),
            new SymbolEntry("ft·lbf/s",
                Units.toBigDecimal("0.3048").multiply(Units.toBigDecimal("4.4482216152605"),
                    Units.mathContext)),
            new SymbolEntry("ft·lbf/min",
                Units.toBigDecimal("0.3048").multiply(Units.toBigDecimal("4.4482216152605"),
                    Units.mathContext).divide(Units.toBigDecimal("60"), Units.mathContext)),
            new SymbolEntry("erg/s", Units.toBigDecimal("0.0000001")));
      // N carries 1. ozf is a sixteenth of lbf, about 0.278014 N, and kip is 1000 lbf, about
      // 4448.22 N. gf and tf scale the kgf figure 9.80665 by 1/1000 and by 1000.
      case 7 -> // Force
        MapUtils.listOf(
            new SymbolEntry("N", Units.toBigDecimal("1")),
            new SymbolEntry("mN", Units.toBigDecimal("0.001")),
            new SymbolEntry("\u03bcN", Units.toBigDecimal("0.000001")),
            new SymbolEntry("kN", Units.toBigDecimal("1000")),
            new SymbolEntry("MN", Units.toBigDecimal("1000000")),
            new SymbolEntry("dyn", Units.toBigDecimal("0.00001")),
            new SymbolEntry("kgf", Units.toBigDecimal("9.80665")),
            new SymbolEntry("gf", Units.toBigDecimal("0.00980665")),
            new SymbolEntry("tf", Units.toBigDecimal("9806.65")),
            new SymbolEntry("lbf", Units.toBigDecimal("4.4482216152605")),
            new SymbolEntry("ozf",
                Units.toBigDecimal("4.4482216152605").divide(Units.toBigDecimal("16"),
                    Units.mathContext)),
            new SymbolEntry("kip",
                Units.toBigDecimal("4.4482216152605").multiply(Units.toBigDecimal("1000"),
                    Units.mathContext)),
            new SymbolEntry("pdl", Units.toBigDecimal("0.138254954376")));
      // N·m carries 1. lbf·ft is the pound-force times 0.3048, about 1.35582. lbf·in divides that
      // by 12 to about 0.112985, and ozf·in divides again by 16 to about 0.00706155. Each step
      // rounds under the context, so the order of the chained calls can affect the last digits.
      case 8 -> // Torque
        MapUtils.listOf(
            new SymbolEntry("N·m", Units.toBigDecimal("1")),
            new SymbolEntry("mN·m", Units.toBigDecimal("0.001")),
            new SymbolEntry("N·cm", Units.toBigDecimal("0.01")),
            new SymbolEntry("kN·m", Units.toBigDecimal("1000")),
            new SymbolEntry("kgf·m", Units.toBigDecimal("9.80665")),
            new SymbolEntry("kgf·cm", Units.toBigDecimal("0.0980665")),
            new SymbolEntry("gf·cm", Units.toBigDecimal("0.0000980665")),
            new SymbolEntry("lbf·ft", Units.toBigDecimal("4.4482216152605").multiply(
                Units.toBigDecimal("0.3048"), Units.mathContext)),
            new SymbolEntry("lbf·in",
                Units.toBigDecimal("4.4482216152605").multiply(Units.toBigDecimal("0.3048"),
                    Units.mathContext)
                    .divide(Units.toBigDecimal("12"), Units.mathContext)),
            new SymbolEntry("ozf·in",
                Units.toBigDecimal("4.4482216152605").multiply(Units.toBigDecimal("0.3048"),
                    Units.mathContext)
                    .divide(Units.toBigDecimal("12"), Units.mathContext)
                    .divide(Units.toBigDecimal("16"), Units.mathContext)),
            new SymbolEntry("dyn·cm", Units.toBigDecimal("0.0000001")));
      // Bits per second carry 1, and steps go by 1000, unlike the 1024 steps of kind 4. Byte-based
      // rates multiply by 8: B/s is 8, KB/s is 8000, and MB/s is 8 times the inner product
      // 1000×1000, giving 8000000. The inner product is formed before the factor 8 is applied.
      case 9 -> // Digital Information Rate
        MapUtils.listOf(
            new SymbolEntry("bps", Units.toBigDecimal("1")),
            new SymbolEntry("Kbps", Units.toBigDecimal("1000")),
            new SymbolEntry("Mbps", Units.toBigDecimal("1000").multiply(Units.toBigDecimal("1000"),
                Units.mathContext)),
            new SymbolEntry("Gbps", Units.toBigDecimal("1000")
                .multiply(Units.toBigDecimal("1000"), Units.mathContext)
                .multiply(Units.toBigDecimal("1000"), Units.mathContext)),
            new SymbolEntry("Tbps", Units.toBigDecimal("1000")
                .multiply(Units.toBigDecimal("1000"), Units.mathContext)
                .multiply(Units.toBigDecimal("1000"), Units.mathContext)
                .multiply(Units.toBigDecimal("1000"), Units.mathContext)),
            new SymbolEntry("B/s", Units.toBigDecimal("8")),
            new SymbolEntry("KB/s",
                Units.toBigDecimal("8").multiply(Units.toBigDecimal("1000"), Units.mathContext)),
            new SymbolEntry("MB/s",
                Units.toBigDecimal("8").multiply(Units.toBigDecimal("1000")
                    .multiply(Units.toBigDecimal("1000"), Units.mathContext), Units.mathContext)),
            new SymbolEntry("GB/s",
                Units.toBigDecimal("8").multiply(Units.toBigDecimal("1000")
                    .multiply(Units.toBigDecimal("1000"), Units.mathContext)
                    .multiply(Units.toBigDecimal("1000"), Units.mathContext), Units.mathContext)),
            new SymbolEntry("TB/s",
                Units.toBigDecimal("8").multiply(Units.toBigDecimal("1000")
                    .multiply(Units.toBigDecimal("1000"), Units.mathContext)
                    .multiply(Units.toBigDecimal("1000"), Units.mathContext)
                    .multiply(Units.toBigDecimal("1000"), Units.mathContext), Units.mathContext)));
      // kg carries 1 even though the list starts with t at 1000. oz is lb/16, exactly
      // 0.028349523125, and dr is lb/256, exactly 0.0017718451953125. ston is 14 lb, 6.35029318
      // kg. These quotients terminate, so the context rounds them only if its precision is shorter
      // than their digits.
      case 10 -> // Mass
        MapUtils.listOf(
            new SymbolEntry("t", Units.toBigDecimal("1000")),
            new SymbolEntry("q", Units.toBigDecimal("100")),
            new SymbolEntry("kg", Units.toBigDecimal("1")),
            new SymbolEntry("g", Units.toBigDecimal("0.001")),
            new SymbolEntry("mg", Units.toBigDecimal("0.000001")),
            new SymbolEntry("\u03bcg", Units.toBigDecimal("0.000000001")),
            new SymbolEntry("lb", Units.toBigDecimal("0.45359237")),
            new SymbolEntry("oz", Units.toBigDecimal("0.45359237").divide(Units.toBigDecimal("16"),
                Units.mathContext)),
            new SymbolEntry("ct", Units.toBigDecimal("0.0002")),
            new SymbolEntry("gr", Units.toBigDecimal("0.00006479891")),
            new SymbolEntry("ltUK", Units.toBigDecimal("1016.0469088")),
            new SymbolEntry("stUS", Units.toBigDecimal("907.18474")),
            new SymbolEntry("ston", Units.toBigDecimal("0.45359237").multiply(
                Units.toBigDecimal("14"), Units.mathContext)),
            new SymbolEntry("dr", Units.toBigDecimal("0.45359237").divide(Units.toBigDecimal("256"),
                Units.mathContext)),
            new SymbolEntry("jin", Units.toBigDecimal("0.5")),
            new SymbolEntry("liang", Units.toBigDecimal("0.05")));
      // m² carries 1. The imperial areas square a length: sq.mi is 1609.344 squared,
      // 2589988.110336. sq.yd is 0.83612736, sq.ft is 0.09290304 and sq.in is 0.00064516. qing, mu
      // and fen divide 1000000 by 15, 1500 and 15000, giving about 66666.7, 666.667 and 66.6667.
      // These quotients do not terminate, so the context rounds them.
      case 11 -> // Area
        MapUtils.listOf(
            new SymbolEntry("m²", Units.toBigDecimal("1")),
            new SymbolEntry("km²", Units.toBigDecimal("1000000")),
            new SymbolEntry("dm²", Units.toBigDecimal("0.01")),
            new SymbolEntry("cm²", Units.toBigDecimal("0.0001")),
            new SymbolEntry("mm²", Units.toBigDecimal("0.000001")),
            new SymbolEntry("ha", Units.toBigDecimal("10000")),
            new SymbolEntry("are", Units.toBigDecimal("100")),
            new SymbolEntry("acre", Units.toBigDecimal("4046.8564224")),
            new SymbolEntry("sq.mi",
                Units.toBigDecimal("1609.344").multiply(Units.toBigDecimal("1609.344"),
                    Units.mathContext)),
            new SymbolEntry("sq.yd",
                Units.toBigDecimal("0.9144").multiply(Units.toBigDecimal("0.9144"),
                    Units.mathContext)),
            new SymbolEntry("sq.ft",
                Units.toBigDecimal("0.3048").multiply(Units.toBigDecimal("0.3048"),
                    Units.mathContext)),
            new SymbolEntry("sq.in",
                Units.toBigDecimal("0.0254").multiply(Units.toBigDecimal("0.0254"),
                    Units.mathContext)),
            new SymbolEntry("qing",
                Units.toBigDecimal("1000000").divide(Units.toBigDecimal("15"), Units.mathContext)),
            new SymbolEntry("mu",
                Units.toBigDecimal("1000000").divide(Units.toBigDecimal("1500"), Units.mathContext)),
            new SymbolEntry("fen",
                Units.toBigDecimal("1000000").divide(Units.toBigDecimal("15000"),
                    Units.mathContext)));
      default -> // Volume
        MapUtils.listOf(
            new SymbolEntry("m³", Units.toBigDecimal("1")),
            new SymbolEntry("km³", Units.toBigDecimal("1000000000")),
            new SymbolEntry("dm³", Units.toBigDecimal("0.001")),
            new SymbolEntry("cm³", Units.toBigDecimal("0.000001")),
            new SymbolEntry("mm³", Units.toBigDecimal("0.000000001")),
            new SymbolEntry("L", Units.toBigDecimal("0.001")),
            new SymbolEntry("dL", Units.toBigDecimal("0.0001")),
            new SymbolEntry("mL", Units.toBigDecimal("0.000001")),
            new SymbolEntry("cL", Units.toBigDecimal("0.00001")),
            new SymbolEntry("\u00b5L", Units.toBigDecimal("0.000000001")),
            new SymbolEntry("hL", Units.toBigDecimal("0.1")),
            new SymbolEntry("cu ft",
                Units.toBigDecimal("0.3048").multiply(Units.toBigDecimal("0.3048"),
                    Units.mathContext)
                    .multiply(Units.toBigDecimal("0.3048"), Units.mathContext)),
            new SymbolEntry("cu in",
                Units.toBigDecimal("0.0254").multiply(Units.toBigDecimal("0.0254"),
                    Units.mathContext)
                    .multiply(Units.toBigDecimal("0.0254"), Units.mathContext)),
            new SymbolEntry("cu yd",
                Units.toBigDecimal("0.9144").multiply(Units.toBigDecimal("0.9144"),
                    Units.mathContext)
                    .multiply(Units.toBigDecimal("0.9144"), Units.mathContext)),
            new SymbolEntry("uk gal", Units.toBigDecimal("0.00454609")),
            new SymbolEntry("us gal", Units.toBigDecimal("0.003785411784")),
            new SymbolEntry("uk fl oz", Units.toBigDecimal("0.0000284130625")),
            new SymbolEntry("us fl oz", Units.toBigDecimal("0.0000295735295625")),
            new SymbolEntry("bbl", Units.toBigDecimal("0.158987294928")),
            new SymbolEntry("pt", Units.toBigDecimal("0.000473176473")));
    };
  }
}
