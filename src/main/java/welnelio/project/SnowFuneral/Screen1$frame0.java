/*
 * Holds procedures that a screen's blocks program runs through the App Inventor YAIL runtime. They
 * keep no local state: they read and write form-global variables and component properties. The
 * procedures that take a 1-based position x first pick the x-th entries of global lists Lit16 and
 * Lit21. They give the first entry a file name built from the number (A*G) - (B - x) plus "I.jpg"
 * or "O.jpg", and they give the second the entry at that same number in global Lit66 or Lit68. The
 * zero-argument procedures each return the result of one "=" comparison. Two of these are instance
 * methods reached through ModuleMethod selectors 1 and 2, and they read the shared $component
 * field.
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
 * Extends ModuleBody so the runtime can call lambda102 and lambda103 through the two ModuleMethod
 * fields. The static procedures take no part in that selector dispatch.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * This is the component that lambda102 and lambda103 look up in global Lit16, so it needs a
     * value before either runs. A Package value here counts as an unbound variable and raises the
     * "变量 … 未定义" runtime error, which names Lit534.
     */
    Object $component;
    /**
     * Procedure object with selector 1 and zero declared arguments. apply0 runs lambda102 for this
     * selector.
     */
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2, which apply0 runs as lambda103. The final constructor argument 0 declares no
     * arguments, which matches the zero-argument path in match0.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 2, null, 0);

    /**
     * In the steps below, A and B are results of calling component method Lit5 on Lit4 with "个数"
     * and "4", and G is global Lit342. Worked example with A=B=4, G=3, x=2: the tile is item 2 of
     * Lit16, and the number is 4*3 - (4 - 2) = 10. The tile's Lit542 property becomes "10I.jpg",
     * and the caption, item 2 of Lit21, gets item 10 of Lit66 as its Lit244 property.
     */
    static Object lambda100(Object x) throws Throwable {
        // The Package test is repeated at every use of x, because each reference is checked on its
        // own. A Package value aborts with a runtime error before the list is read. The index is
        // 1-based and must lie within the length of Lit16.
        Object tile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit550, "select list item");
        // Subtraction is done with AddOp.$Mn, so the number is (A*G) - (B - x), and its text is
        // joined with "I.jpg". The component method runs afresh for A and for B, so they match
        // only if its result stays the same between the calls. The trailing strings such as "*",
        // "-" and "join" name each primitive for runtime error reports.
        runtime.setAndCoercePropertyAndCheck$Ex(tile, Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit552), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit553, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit554), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit555, "-")), Screen1.Lit556, "-"), "I.jpg"), Screen1.Lit557, "join"), Screen1.Lit245);
        // Uses the same position x, but in global Lit21, so Lit21 must also have at least x
        // entries.
        Object caption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit558, "select list item");
        // Recomputes the number rather than reusing it, which calls the component method twice
        // more. The number is then used as a 1-based index into Lit66, so it must be at least 1
        // and no larger than that list's length. The value of this final property set is what the
        // procedure returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(caption, Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit559), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit560, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit561), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit562, "-")), Screen1.Lit563, "-")), Screen1.Lit564, "select list item"), Screen1.Lit245);
    }

    /**
     * Follows the same steps as lambda100, but the file name ends in "O.jpg" and the caption comes
     * from global Lit68 rather than Lit66. With A=B=4, G=3 and x=1: 12 - 3 = 9, so the tile gets
     * "9O.jpg" and the caption gets item 9 of Lit68.
     */
    static Object lambda101(Object x) throws Throwable {
        Object tile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit571, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(tile, Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit572), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit573, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit574), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit575, "-")), Screen1.Lit576, "-"), "O.jpg"), Screen1.Lit577, "join"), Screen1.Lit245);
        Object caption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit578, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(caption, Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit579), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit580, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit581), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit582, "-")), Screen1.Lit583, "-")), Screen1.Lit584, "select list item"), Screen1.Lit245);
    }

    /**
     * Uses "index in list" to find where $component sits in global Lit16. That position takes the
     * place x has in lambda100, and the method tests whether (A*G) - (B - position) equals Lit626.
     * For example, A=B=4, G=3 and position 2 give 10 on the left side. The computed value itself
     * is never stored.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit620), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit621, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit622), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit623, "index in list")), Screen1.Lit624, "-")), Screen1.Lit625, "-"), Screen1.Lit626), Screen1.Lit627, "=");
    }

    /**
     * Identical to lambda102 except that the left side is compared with Lit634. Called through
     * selector 2.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit628), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit629, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit630), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit631, "index in list")), Screen1.Lit632, "-")), Screen1.Lit633, "-"), Screen1.Lit634), Screen1.Lit635, "=");
    }

    /**
     * Repeats lambda101's "O.jpg" and Lit68 steps, with its own literals Lit847 through Lit860 as
     * the argument-type and location arguments.
     */
    static Object lambda104(Object x) throws Throwable {
        Object tile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit847, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(tile, Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit848), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit849, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit850), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit851, "-")), Screen1.Lit852, "-"), "O.jpg"), Screen1.Lit853, "join"), Screen1.Lit245);
        Object caption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit854, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(caption, Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit855), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit856, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit857), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit858, "-")), Screen1.Lit859, "-")), Screen1.Lit860, "select list item"), Screen1.Lit245);
    }

    /**
     * Repeats lambda100's "I.jpg" and Lit66 steps, with literals Lit862 through Lit875.
     */
    static Object lambda105(Object x) throws Throwable {
        Object tile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit862, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(tile, Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit863), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit864, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit865), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit866, "-")), Screen1.Lit867, "-"), "I.jpg"), Screen1.Lit868, "join"), Screen1.Lit245);
        Object caption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit869, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(caption, Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit870), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit871, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit872), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit873, "-")), Screen1.Lit874, "-")), Screen1.Lit875, "select list item"), Screen1.Lit245);
    }

    /**
     * True when global Lit342 equals Lit15. YAIL's "=" compares numbers, and strings that read as
     * numbers, by value, so "4" and 4 count as equal.
     */
    static Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit879, "=");
    }

    /**
     * Compares global Lit12 with Lit39. lambda123 and lambda127 make exactly the same test.
     */
    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit880, "=");
    }

    /**
     * lambda106, lambda108 and lambda110 test Lit342 against Lit15, Lit27 and Lit891. lambda107,
     * lambda109 and lambda111 test Lit12 against Lit39, Lit30 and Lit13.
     */
    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit27), Screen1.Lit885, "=");
    }

    /**
     * Compares Lit12 with Lit30. lambda129 makes the same test.
     */
    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit886, "=");
    }

    /**
     * Compares Lit342 with Lit891. lambda130 makes the same test.
     */
    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit891), Screen1.Lit892, "=");
    }

    /**
     * Compares Lit12 with Lit13. lambda124 and lambda131 make the same test.
     */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit893, "=");
    }

    /**
     * Reads property Lit542 of component Lit898, the same property name the tile procedures write,
     * and compares it with "egg.jpg". The whole string must match, so "egg.jpg" and "1egg.jpg"
     * differ.
     */
    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "egg.jpg"), Screen1.Lit901, "=");
    }

    /**
     * Reads the same property as lambda112 but tests it against "ROYY.jpg".
     */
    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "ROYY.jpg"), Screen1.Lit902, "=");
    }

    /**
     * Reads property Lit244 of component Lit396, the property name the caption procedures set, and
     * compares it with Lit903.
     */
    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), Screen1.Lit903), Screen1.Lit904, "=");
    }

    /**
     * Same read as lambda114, compared with the text "别".
     */
    static Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "别"), Screen1.Lit905, "=");
    }

    /**
     * Each letter-case form of the two-letter text has its own procedure, lambda116 through
     * lambda119. This is needed because "=" on non-numeric strings is exact and case-sensitive, so
     * "Ro" does not match "RO".
     */
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "RO"), Screen1.Lit963, "=");
    }

    /**
     * The all-lower-case form of lambda116's test.
     */
    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "ro"), Screen1.Lit964, "=");
    }

    /**
     * The form with only the first letter upper-case.
     */
    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "Ro"), Screen1.Lit966, "=");
    }

    /**
     * The form with only the second letter upper-case.
     */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "rO"), Screen1.Lit967, "=");
    }

    /**
     * Repeats the "O.jpg" and Lit68 steps with literals Lit990 through Lit1003. With A=B=4, G=1
     * and x=4: 4 - 0 = 4, so the tile gets "4O.jpg" and the caption gets item 4 of Lit68.
     */
    static Object lambda120(Object x) throws Throwable {
        Object tile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit990, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(tile, Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit991), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit992, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit993), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit994, "-")), Screen1.Lit995, "-"), "O.jpg"), Screen1.Lit996, "join"), Screen1.Lit245);
        Object caption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit997, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(caption, Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit998), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit999, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1000), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit1001, "-")), Screen1.Lit1002, "-")), Screen1.Lit1003, "select list item"), Screen1.Lit245);
    }

    /**
     * Compares globals Lit342 and Lit12 with each other rather than with a constant.
     */
    static Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1008, "=");
    }

    /**
     * Passes two Screen1 procedure objects to the runtime's delayed "or". The runtime evaluates
     * them in order and skips the second once the first yields true, and the procedure returns the
     * result of that "or".
     */
    static Object lambda122() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn122, Screen1.lambda$Fn123});
    }

    /**
     * Same test as lambda107: Lit12 against Lit39.
     */
    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit1009, "=");
    }

    /**
     * Same test as lambda111: Lit12 against Lit13.
     */
    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1010, "=");
    }

    /**
     * Repeats the "I.jpg" and Lit66 steps with literals Lit1011 through Lit1024. If A*G is below B
     * - x, the number drops under 1. For example, A=B=4, G=0 and x=1 give -3, which produces
     * "-3I.jpg" and an invalid index for Lit66.
     */
    static Object lambda125(Object x) throws Throwable {
        Object tile = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit1011, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(tile, Screen1.Lit551, Screen1.Lit542, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1012), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1013, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1014), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit1015, "-")), Screen1.Lit1016, "-"), "I.jpg"), Screen1.Lit1017, "join"), Screen1.Lit245);
        Object caption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit1018, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(caption, Screen1.Lit256, Screen1.Lit244, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1019), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1020, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1021), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit254), " 未定义"), "运行错误") : x), Screen1.Lit1022, "-")), Screen1.Lit1023, "-")), Screen1.Lit1024, "select list item"), Screen1.Lit245);
    }

    /**
     * Same test as lambda106: Lit342 against Lit15.
     */
    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit15), Screen1.Lit1027, "=");
    }

    /**
     * Same test as lambda107: Lit12 against Lit39.
     */
    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit39), Screen1.Lit1028, "=");
    }

    /**
     * Same test as lambda108: Lit342 against Lit27.
     */
    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit27), Screen1.Lit1033, "=");
    }

    /**
     * Same test as lambda109: Lit12 against Lit30.
     */
    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit1034, "=");
    }

    /**
     * Same test as lambda110: Lit342 against Lit891.
     */
    static Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit891), Screen1.Lit1039, "=");
    }

    /**
     * Same test as lambda111: Lit12 against Lit13.
     */
    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1040, "=");
    }

    /**
     * Runs the zero-argument procedure picked by the selector: 1 runs lambda102 and 2 runs
     * lambda103. Any other selector is handed to ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda102();
            case 2:
                return lambda103();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 1 and 2 by storing the procedure in the call
     * context with pc set to 0. It returns 0 to signal that the arity matched, and apply0 then
     * performs the call. Other selectors are decided by ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
