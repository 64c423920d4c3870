package unnamed;

/**
 * The units of measure a product line can use (UN/ECE Recommendation 20 codes), in the order
 * UnitIndex lists and searches them. Most constants carry their code as name; E, F, I, J, K, L, Q,
 * V, W, X, Y, Z, B, AREA_UNIT and PACKAGING_UNIT stand for GRM, TNE, MIN, DAY, WEE, MON, E48, XBG,
 * XBK, XCR, XPX, XRO, HLT, CMK and XSA (their string resources are unit_<code>_*).
 * defaultName is the English name (the fallback when no translation is found); symbol is the
 * built-in SI symbol, null for units whose symbol is a translated string.
 */
public enum Unit2 {
    C62("Unit", null),
    H87("Piece", null),
    SET("Set", null),
    PR("Pair", null),
    DZN("Dozen", null),
    LO("Lot", null),
    MTR("Metre", "m"),
    LM("Linear metre", null),
    CMT("Centimetre", "cm"),
    MMT("Millimetre", "mm"),
    KMT("Kilometre", "km"),
    MTK("Square metre", "m²"),
    AREA_UNIT("Square centimetre", "cm²"),
    KMK("Square kilometre", "km²"),
    LTR("Litre", "L"),
    MLT("Millilitre", "mL"),
    CLT("Centilitre", "cL"),
    B("Hectolitre", "hL"),
    MTQ("Cubic metre", "m³"),
    KGM("Kilogram", "kg"),
    E("Gram", "g"),
    F("Tonne", "t"),
    DTN("Decitonne", null),
    HUR("Hour", "h"),
    I("Minute", "min"),
    J("Day", null),
    K("Week", null),
    L("Month", null),
    ANN("Year", null),
    KWH("Kilowatt hour", null),
    MWH("Megawatt hour", null),
    ACT("Activity", null),
    Q("Service unit", null),
    E51("Job", null),
    XBH("Bunch", null),
    XBE("Bundle", null),
    XBL("Bale", null),
    V("Bag", null),
    W("Basket", null),
    X("Crate", null),
    Y("Pallet", null),
    Z("Roll", null),
    PACKAGING_UNIT("Sack", null),
    HEA("Head", null);

    public final String defaultName;
    public final String symbol;

    Unit2(String defaultName, String symbol) {
        this.defaultName = defaultName;
        this.symbol = symbol;
    }
}
