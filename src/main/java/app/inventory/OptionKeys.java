/*
 * Builds fifty-one shared a0.a_2 values, once, when the class is first initialized. Each one pairs
 * a fixed int with the same-numbered lambda from OptionLambdas or OptionContentLambdas and the
 * flag false. Reading any field first runs the static initializers of this class and of both
 * lambda holders, so every reader gets the same instance for a given field. Nothing here is
 * computed later; the file is a table of constants.
 */
package app.inventory;

/**
 * Abstract and holding only static members, so it is never instantiated and its fields are read as
 * OptionKeys.lambdaN.
 */
public abstract class OptionKeys {
    /**
     * Each field lambdaN wraps the lambda with the same number, so renumbering or renaming a
     * lambda means changing the matching line here as well.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(2089142523, OptionLambdas.lambda1, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-1481093783, OptionLambdas.lambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1584389977, OptionLambdas.lambda3, false);
    /**
     * The two holders alternate with no pattern in the numbering: lambda4 comes from
     * OptionContentLambdas, while lambda3 and lambda6 come from OptionLambdas. Check which holder
     * owns a lambda before editing its line.
     */
    public static final a0.a_2 lambda4 = new a0.a_2(-554938134, OptionContentLambdas.lambda4, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-610555821, OptionContentLambdas.lambda5, false);
    public static final a0.a_2 lambda6 = new a0.a_2(866040143, OptionLambdas.lambda6, false);
    public static final a0.a_2 lambda7 = new a0.a_2(-957147120, OptionLambdas.lambda7, false);
    /**
     * No two int arguments in this table are the same; a new line should get a number not already
     * used here to keep that true.
     */
    public static final a0.a_2 lambda8 = new a0.a_2(1336389185, OptionContentLambdas.lambda8, false);
    public static final a0.a_2 lambda9 = new a0.a_2(918259448, OptionContentLambdas.lambda9, false);
    public static final a0.a_2 lambda10 = new a0.a_2(1206989877, OptionContentLambdas.lambda10, false);
    public static final a0.a_2 lambda11 = new a0.a_2(168405303, OptionContentLambdas.lambda11, false);
    public static final a0.a_2 lambda12 = new a0.a_2(-1191148723, OptionLambdas.lambda12, false);
    public static final a0.a_2 lambda13 = new a0.a_2(1144987749, OptionLambdas.lambda13, false);
    public static final a0.a_2 lambda14 = new a0.a_2(-203921804, OptionLambdas.lambda14, false);
    public static final a0.a_2 lambda15 = new a0.a_2(230578845, OptionLambdas.lambda15, false);
    public static final a0.a_2 lambda16 = new a0.a_2(416838945, OptionLambdas.lambda16, false);
    public static final a0.a_2 lambda17 = new a0.a_2(-701139893, OptionLambdas.lambda17, false);
    public static final a0.a_2 lambda18 = new a0.a_2(448692394, OptionLambdas.lambda18, false);
    public static final a0.a_2 lambda19 = new a0.a_2(-1335551653, OptionLambdas.lambda19, false);
    /**
     * Every entry passes false as the third argument; no entry in this table differs in that flag.
     */
    public static final a0.a_2 lambda20 = new a0.a_2(-1363079777, OptionContentLambdas.lambda20, false);
    public static final a0.a_2 lambda21 = new a0.a_2(1014291334, OptionContentLambdas.lambda21, false);
    public static final a0.a_2 lambda22 = new a0.a_2(-468367239, OptionContentLambdas.lambda22, false);
    public static final a0.a_2 lambda23 = new a0.a_2(-82504837, OptionContentLambdas.lambda23, false);
    public static final a0.a_2 lambda24 = new a0.a_2(-171784386, OptionLambdas.lambda24, false);
    public static final a0.a_2 lambda25 = new a0.a_2(-1403472753, OptionLambdas.lambda25, false);
    public static final a0.a_2 lambda26 = new a0.a_2(1149353990, OptionLambdas.lambda26, false);
    public static final a0.a_2 lambda27 = new a0.a_2(-2144399358, OptionLambdas.lambda27, false);
    public static final a0.a_2 lambda28 = new a0.a_2(2094721656, OptionContentLambdas.lambda28, false);
    public static final a0.a_2 lambda29 = new a0.a_2(1636279720, OptionContentLambdas.lambda29, false);
    public static final a0.a_2 lambda30 = new a0.a_2(-1318383215, OptionContentLambdas.lambda30, false);
    public static final a0.a_2 lambda31 = new a0.a_2(2110048307, OptionContentLambdas.lambda31, false);
    public static final a0.a_2 lambda32 = new a0.a_2(-1767030287, OptionContentLambdas.lambda32, false);
    public static final a0.a_2 lambda33 = new a0.a_2(804431082, OptionContentLambdas.lambda33, false);
    public static final a0.a_2 lambda34 = new a0.a_2(181149480, OptionContentLambdas.lambda34, false);
    public static final a0.a_2 lambda35 = new a0.a_2(423087038, OptionLambdas.lambda35, false);
    public static final a0.a_2 lambda36 = new a0.a_2(1826591463, OptionLambdas.lambda36, false);
    public static final a0.a_2 lambda37 = new a0.a_2(-1415339066, OptionLambdas.lambda37, false);
    public static final a0.a_2 lambda38 = new a0.a_2(-362302299, OptionLambdas.lambda38, false);
    public static final a0.a_2 lambda39 = new a0.a_2(-91129508, OptionContentLambdas.lambda39, false);
    public static final a0.a_2 lambda40 = new a0.a_2(2034085079, OptionContentLambdas.lambda40, false);
    public static final a0.a_2 lambda41 = new a0.a_2(-390213630, OptionContentLambdas.lambda41, false);
    public static final a0.a_2 lambda42 = new a0.a_2(-1320293431, OptionLambdas.lambda42, false);
    public static final a0.a_2 lambda43 = new a0.a_2(1672266139, OptionContentLambdas.lambda43, false);
    public static final a0.a_2 lambda44 = new a0.a_2(1726267563, OptionContentLambdas.lambda44, false);
    public static final a0.a_2 lambda45 = new a0.a_2(-1719380439, OptionContentLambdas.lambda45, false);
    public static final a0.a_2 lambda46 = new a0.a_2(-824159329, OptionContentLambdas.lambda46, false);
    /**
     * The fields are assigned top to bottom, in the order written, when the class is first used,
     * so adding an entry means one more value is created at that moment.
     */
    public static final a0.a_2 lambda47 = new a0.a_2(862826333, OptionContentLambdas.lambda47, false);
    public static final a0.a_2 lambda48 = new a0.a_2(36237981, OptionLambdas.lambda48, false);
    public static final a0.a_2 lambda49 = new a0.a_2(-2124590291, OptionContentLambdas.lambda49, false);
    public static final a0.a_2 lambda50 = new a0.a_2(422727474, OptionLambdas.lambda50, false);
    public static final a0.a_2 lambda51 = new a0.a_2(350373904, OptionContentLambdas.lambda51, false);
}
