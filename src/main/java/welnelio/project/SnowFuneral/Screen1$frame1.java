/*
 * Holds Screen1 block procedures that the App Inventor runtime runs against the current form's
 * global environment. The one-argument routines take a 1-based index x and update two parallel
 * lists in one pass. Item x of Lit16 gets a name built from a computed number plus an image
 * suffix. Item x of Lit21 gets the element that the same number selects from Lit66 or Lit68. The
 * zero-argument routines return yes/no tests: globals Lit342 and Lit12 against constants, or a
 * component property against fixed strings. The only per-instance state is $component, which both
 * match checks read; the two ModuleMethod fields reach those checks through match0 and then
 * apply0.
 */
package welnelio.project.SnowFuneral;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extending ModuleBody lets the runtime call the instance checks through ModuleMethod objects,
 * which carry selector numbers that the match0 and apply0 switches branch on. Those switches only
 * handle selectors 3 and 4; every other selector is handed to ModuleBody.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * The component whose 1-based position in global list Lit16 feeds both match checks. If it
     * holds a Package, it counts as unbound: either check raises the "变量 … 未定义" runtime error
     * naming Lit534 instead of computing a result.
     */
    Object $component;
    /**
     * Selector 3, declared with zero arguments: match0 accepts it and apply0 maps it to
     * isFirstTileMatch. Changing the number here needs the same change in both switch statements,
     * or calls fall through to ModuleBody's defaults.
     */
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4, also zero-argument, is routed by both switches to isSecondTileMatch.
     */
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 4, null, 0);

    // A local bound to a Package value is treated as undefined and raises a runtime error.
    static Object lambda134(Object x) throws Throwable {
        // Sets property Lit542 on item x of global list Lit16, which must be a component
        // of type Lit551, to the text of N plus "I.jpg". N = a*G - (b - x), where G is
        // global Lit342 and a and b are two separate calls to the component method with ("个数",
        // "4"). If both calls return 4, G is 2 and x is 3, then N = 8 - 1 = 7, giving
        // "7I.jpg".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1057, "select list item"), Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1058), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1059, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1060), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1061, "-")), Screen1.Lit1062, "-"), "I.jpg"), Screen1.Lit1063, "join"), Screen1.Lit245);
        // Uses the same N, but as a 1-based index into global list Lit66. The picked element
        // becomes property Lit244 of item x of list Lit21. N below 1 or past the end of
        // Lit66 makes the list lookup signal a runtime error. This statement runs after the one
        // above, so a failure there leaves the Lit16 item already changed.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1064, "select list item"), Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1065), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1066, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1067), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1068, "-")), Screen1.Lit1069, "-")), Screen1.Lit1070, "select list item"), Screen1.Lit245);
    }

    /**
     * Makes the same two writes as lambda134 for index x, with two differences: the Lit16 item's
     * Lit542 property gets the number joined with "O.jpg", and the Lit21 item's Lit244 value comes
     * from global list Lit68 instead of Lit66. If both component calls return 4, Lit342 is 2 and x
     * is 3, then N = 4*2 - (4 - 3) = 7, giving "7O.jpg" and element 7 of Lit68.
     */
    static Object lambda135(Object x) throws Throwable {
        // The x check comes first in Java's left-to-right argument order, so an undefined x stops
        // before any property is written. N comes from two separate calls to the component method:
        // the first multiplies Lit342 and the second has x subtracted from it. The quoted names
        // such as "select list item" and "join" identify the block when the runtime reports a
        // failed coercion or lookup.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1077, "select list item"), Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1078), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1079, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1080), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1081, "-")), Screen1.Lit1082, "-"), "O.jpg"), Screen1.Lit1083, "join"), Screen1.Lit245);
        // N is recomputed here with two more component calls rather than reused from the statement
        // above. It serves as a 1-based index into Lit68, so an out-of-range N fails only after
        // the Lit16 item has already been given its new name.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1084, "select list item"), Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1085), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1086, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1087), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1088, "-")), Screen1.Lit1089, "-")), Screen1.Lit1090, "select list item"), Screen1.Lit245);
    }

    /**
     * Yields true when N equals Lit626, with x taken as the position of $component in Lit16.
     * Example: both component calls return 4, Lit342 is 3 and $component is item 2, so N = 4*3 -
     * (4 - 2) = 10. If $component is not in the list, index-in-list gives 0, and the same numbers
     * give N = 12 - 4 = 8.
     */
    public Object isFirstTileMatch() throws Throwable {
        // Only the component method calls can have side effects here; nothing is assigned, so the
        // lists and properties stay as they were. The result is whatever yail-equal? returns for N
        // and the constant.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1124), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1125, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1126), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1127, "index in list")), Screen1.Lit1128, "-")), Screen1.Lit1129, "-"), Screen1.Lit626), Screen1.Lit1130, "=");
    }

    /**
     * Identical to isFirstTileMatch except that N is compared with Lit634. The example N = 10 is
     * therefore tested against a different target.
     */
    public Object isSecondTileMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1131), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1132, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1133), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2((this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1134, "index in list")), Screen1.Lit1135, "-")), Screen1.Lit1136, "-"), Screen1.Lit634), Screen1.Lit1137, "=");
    }

    /**
     * Performs the same writes as lambda135: suffix "O.jpg" for the Lit16 item and the element
     * picked from Lit68 for the Lit21 item. Only the literal arguments handed to each primitive
     * differ.
     */
    static Object lambda138(Object x) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1318, "select list item"), Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1319), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1320, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1321), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1322, "-")), Screen1.Lit1323, "-"), "O.jpg"), Screen1.Lit1324, "join"), Screen1.Lit245);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1325, "select list item"), Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1326), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1327, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1328), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1329, "-")), Screen1.Lit1330, "-")), Screen1.Lit1331, "select list item"), Screen1.Lit245);
    }

    /**
     * Performs the same writes as lambda134: suffix "I.jpg" for the Lit16 item and the element
     * picked from Lit66 for the Lit21 item.
     */
    static Object lambda139(Object x) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1333, "select list item"), Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1334), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1335, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1336), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1337, "-")), Screen1.Lit1338, "-"), "I.jpg"), Screen1.Lit1339, "join"), Screen1.Lit245);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1340, "select list item"), Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1341), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1342, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1343), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1344, "-")), Screen1.Lit1345, "-")), Screen1.Lit1346, "select list item"), Screen1.Lit245);
    }

    /**
     * lambda140 to lambda145 alternate: the even-numbered ones test global Lit342 and the
     * odd-numbered ones test global Lit12, in the pairs Lit15/Lit39, Lit27/Lit30 and Lit891/Lit13.
     * Each returns the yail-equal? result, not an error, when the values differ.
     */
    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit1349, "=");
    }

    /**
     * Tests global Lit12 against constant Lit39, the partner of the Lit342 test above.
     */
    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit1350, "=");
    }

    /**
     * Tests global Lit342 against Lit27.
     */
    static Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit27), Screen1.Lit1355, "=");
    }

    /**
     * Tests global Lit12 against Lit30, pairing with the Lit27 test just before it.
     */
    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit1356, "=");
    }

    /**
     * Tests global Lit342 against Lit891.
     */
    static Object lambda144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit891), Screen1.Lit1361, "=");
    }

    /**
     * Tests global Lit12 against Lit13, completing the third pair.
     */
    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1362, "=");
    }

    /**
     * Reads the current Lit542 property of component Lit898 and tests it for "egg.jpg". The index
     * routines write their joined names, such as "7I.jpg", into a property with the same name
     * Lit542.
     */
    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "egg.jpg"), Screen1.Lit1369, "=");
    }

    /**
     * Same read of Lit898's Lit542 property, tested against "ROYY.jpg".
     */
    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "ROYY.jpg"), Screen1.Lit1370, "=");
    }

    /**
     * Reads property Lit244 of component Lit396 and compares it with Lit903. Lit244 is also the
     * property that the index routines fill from Lit66 or Lit68.
     */
    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), Screen1.Lit903), Screen1.Lit1371, "=");
    }

    /**
     * Compares the same Lit244 value with the string "别".
     */
    static Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "别"), Screen1.Lit1372, "=");
    }

    /**
     * lambda150 to lambda153 each test one upper/lower-case spelling of the letters R and O;
     * together the four methods cover all four spellings.
     */
    static Object lambda150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "RO"), Screen1.Lit1417, "=");
    }

    /**
     * Lower-case spelling "ro".
     */
    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "ro"), Screen1.Lit1418, "=");
    }

    /**
     * Mixed spelling "Ro".
     */
    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "Ro"), Screen1.Lit1420, "=");
    }

    /**
     * Mixed spelling "rO", the last of the four.
     */
    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "rO"), Screen1.Lit1421, "=");
    }

    /**
     * Performs the same writes as lambda135: "O.jpg" for the Lit16 item and the element picked
     * from Lit68 for the Lit21 item.
     */
    static Object lambda154(Object x) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1444, "select list item"), Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1445), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1446, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1447), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1448, "-")), Screen1.Lit1449, "-"), "O.jpg"), Screen1.Lit1450, "join"), Screen1.Lit245);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1451, "select list item"), Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1452), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1453, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1454), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1455, "-")), Screen1.Lit1456, "-")), Screen1.Lit1457, "select list item"), Screen1.Lit245);
    }

    /**
     * Compares the two globals Lit342 and Lit12 with each other instead of with a constant. It
     * returns true when they hold equal values.
     */
    static Object lambda155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1462, "=");
    }

    static Object lambda156() throws Throwable {
        // Combines the two conditions held in Screen1's lambda$Fn156 and lambda$Fn157 with the
        // runtime's delayed or. Each condition runs only if the one before it did not yield true,
        // so once the first succeeds the second is skipped.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn156, Screen1.lambda$Fn157});
    }

    /**
     * Tests global Lit12 against Lit39.
     */
    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit1463, "=");
    }

    /**
     * Tests global Lit12 against Lit13.
     */
    static Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1464, "=");
    }

    /**
     * Performs the same writes as lambda134: "I.jpg" for the Lit16 item and the element picked
     * from Lit66 for the Lit21 item. The component method is called four times, two calls for each
     * computation of N.
     */
    static Object lambda159(Object x) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1465, "select list item"), Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1466), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1467, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1468), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1469, "-")), Screen1.Lit1470, "-"), "I.jpg"), Screen1.Lit1471, "join"), Screen1.Lit245);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1472, "select list item"), Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1473), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1474, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1475), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x)), Screen1.Lit1476, "-")), Screen1.Lit1477, "-")), Screen1.Lit1478, "select list item"), Screen1.Lit245);
    }

    /**
     * lambda160 to lambda165 repeat lambda140 to lambda145 test for test, with the same globals
     * and constants in the same order. Only the literal passed as the third argument differs.
     */
    static Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit1481, "=");
    }

    static Object lambda161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit1482, "=");
    }

    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit27), Screen1.Lit1487, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit1488, "=");
    }

    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit891), Screen1.Lit1493, "=");
    }

    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1494, "=");
    }

    /**
     * The runtime uses this entry point for zero-argument calls on this module's ModuleMethod
     * objects. Selector 3 runs isFirstTileMatch and selector 4 runs isSecondTileMatch; any other
     * selector goes to ModuleBody. A new zero-argument method therefore needs a case here and a
     * matching one in match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return isFirstTileMatch();
            case 4:
                return isSecondTileMatch();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This argument check comes before apply0. For selectors 3 and 4 it records the method in the
     * CallContext and returns 0, Kawa's success code, because neither method takes arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Storing the method in proc tells the CallContext what to run. Setting pc to 0
                // marks a zero-argument match, so the later call is dispatched to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are left to ModuleBody's own matching, so they never reach
            // apply0's cases above.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
