/*
 * Builds the main screen's components and globals, then routes its events to two click handlers
 * that page through numbered tiles. $define creates a TinyDB, five Images, four Buttons and a
 * TextBox, and sets globals G and S and four lists. dispatchEvent runs lambda1 on Initialize, and
 * dispatchGenericEvent sends Image clicks to lambda3 and Button clicks to lambda4. The handlers
 * read and write G and S in the form environment. They pass their tests as ModuleMethods to the
 * runtime's delayed and/or, which calls back into frame by selector; frame's match methods must
 * accept a selector before the apply method of the same arity runs it.
 */
package welnelio.project.SnowFuneral;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The app's main screen. Four tiles (global Lit16) with their captions (global Lit21) show page G
 * (Lit342) of three; tile slot x shows number N = count * G - (count - x), count being TinyDB1's
 * "个数" (4 when not stored). Its handlers run the closures of Screen1$frame0 and Screen1$frame2
 * through the ModuleMethods below.
 */
public class Screen1 extends Form {
    /**
     * Symbols handed to the runtime as names: Lit4 and Lit5 name TinyDB1 and its GetValue method
     * in lambda1 and lambda2, while Lit1, Lit2, Lit3 and Lit245 build the argument-type lists
     * below.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("GetValue");
    /** Global S, the page whose open side was last shown by a tile. */
    static final SimpleSymbol Lit12 = new SimpleSymbol("S");
    static final SimpleSymbol Lit16 = new SimpleSymbol("tiles");
    static final SimpleSymbol Lit21 = new SimpleSymbol("captions");
    static final SimpleSymbol Lit66 = new SimpleSymbol("closedCaptions");
    static final SimpleSymbol Lit68 = new SimpleSymbol("openCaptions");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit245 = new SimpleSymbol("text");
    static final SimpleSymbol Lit254 = new SimpleSymbol("x");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Button");
    /** Global G, the page shown. */
    static final SimpleSymbol Lit342 = new SimpleSymbol("G");
    /**
     * TextBox1 is registered under this name in $define, the name the runtime finds it by.
     */
    static final SimpleSymbol Lit396 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit534 = new SimpleSymbol("component");
    /**
     * Lit898, Lit551 and Lit542 together address Image5's Picture property, with Lit245 as the
     * coercion type, whenever lambda3 sets a picture.
     */
    static final SimpleSymbol Lit542 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit551 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit898 = new SimpleSymbol("Image5");
    /** Pages. */
    static final Long Lit15 = 1L, Lit27 = 2L, Lit891 = 3L;
    /** Stages that S is compared with. */
    static final Long Lit13 = 0L, Lit39 = 1L, Lit30 = 2L;
    /** The tile numbers that open a page. */
    static final Long Lit626 = 3L, Lit634 = 6L;
    /** An answer that turns the page. */
    static final Long Lit903 = 520L;
    /** Argument types of select list item: a list and a number. */
    static final LList Lit550 = LList.list2(Lit2, Lit1), Lit558 = Lit550, Lit564 = Lit550,
            Lit571 = Lit550, Lit578 = Lit550, Lit584 = Lit550, Lit847 = Lit550, Lit854 = Lit550,
            Lit860 = Lit550, Lit862 = Lit550, Lit869 = Lit550, Lit875 = Lit550, Lit990 = Lit550,
            Lit997 = Lit550, Lit1003 = Lit550, Lit1011 = Lit550, Lit1018 = Lit550, Lit1024 = Lit550,
            Lit1057 = Lit550, Lit1064 = Lit550, Lit1070 = Lit550, Lit1077 = Lit550,
            Lit1084 = Lit550, Lit1090 = Lit550, Lit1318 = Lit550, Lit1325 = Lit550,
            Lit1331 = Lit550, Lit1333 = Lit550, Lit1340 = Lit550, Lit1346 = Lit550,
            Lit1444 = Lit550, Lit1451 = Lit550, Lit1457 = Lit550, Lit1465 = Lit550,
            Lit1472 = Lit550, Lit1478 = Lit550;
    /** Argument types of * and -: two numbers. */
    static final LList Lit553 = LList.list2(Lit1, Lit1), Lit555 = Lit553, Lit556 = Lit553,
            Lit560 = Lit553, Lit562 = Lit553, Lit563 = Lit553, Lit573 = Lit553, Lit575 = Lit553,
            Lit576 = Lit553, Lit580 = Lit553, Lit582 = Lit553, Lit583 = Lit553, Lit621 = Lit553,
            Lit624 = Lit553, Lit625 = Lit553, Lit629 = Lit553, Lit632 = Lit553, Lit633 = Lit553,
            Lit849 = Lit553, Lit851 = Lit553, Lit852 = Lit553, Lit856 = Lit553, Lit858 = Lit553,
            Lit859 = Lit553, Lit864 = Lit553, Lit866 = Lit553, Lit867 = Lit553, Lit871 = Lit553,
            Lit873 = Lit553, Lit874 = Lit553, Lit992 = Lit553, Lit994 = Lit553, Lit995 = Lit553,
            Lit999 = Lit553, Lit1001 = Lit553, Lit1002 = Lit553, Lit1013 = Lit553, Lit1015 = Lit553,
            Lit1016 = Lit553, Lit1020 = Lit553, Lit1022 = Lit553, Lit1023 = Lit553,
            Lit1059 = Lit553, Lit1061 = Lit553, Lit1062 = Lit553, Lit1066 = Lit553,
            Lit1068 = Lit553, Lit1069 = Lit553, Lit1079 = Lit553, Lit1081 = Lit553,
            Lit1082 = Lit553, Lit1086 = Lit553, Lit1088 = Lit553, Lit1089 = Lit553,
            Lit1125 = Lit553, Lit1128 = Lit553, Lit1129 = Lit553, Lit1132 = Lit553,
            Lit1135 = Lit553, Lit1136 = Lit553, Lit1320 = Lit553, Lit1322 = Lit553,
            Lit1323 = Lit553, Lit1327 = Lit553, Lit1329 = Lit553, Lit1330 = Lit553,
            Lit1335 = Lit553, Lit1337 = Lit553, Lit1338 = Lit553, Lit1342 = Lit553,
            Lit1344 = Lit553, Lit1345 = Lit553, Lit1446 = Lit553, Lit1448 = Lit553,
            Lit1449 = Lit553, Lit1453 = Lit553, Lit1455 = Lit553, Lit1456 = Lit553,
            Lit1467 = Lit553, Lit1469 = Lit553, Lit1470 = Lit553, Lit1474 = Lit553,
            Lit1476 = Lit553, Lit1477 = Lit553, Lit1535 = Lit553, Lit1538 = Lit553,
            Lit1539 = Lit553, Lit1542 = Lit553, Lit1545 = Lit553, Lit1546 = Lit553,
            Lit1755 = Lit553, Lit1758 = Lit553, Lit1759 = Lit553, Lit1762 = Lit553,
            Lit1765 = Lit553, Lit1766 = Lit553;
    /** Argument types of join: two texts. */
    static final LList Lit557 = LList.list2(Lit245, Lit245), Lit577 = Lit557, Lit853 = Lit557,
            Lit868 = Lit557, Lit996 = Lit557, Lit1017 = Lit557, Lit1063 = Lit557, Lit1083 = Lit557,
            Lit1324 = Lit557, Lit1339 = Lit557, Lit1450 = Lit557, Lit1471 = Lit557;
    /** Argument types of =: any two values. */
    static final LList Lit627 = LList.list2(Lit3, Lit3), Lit635 = Lit627, Lit879 = Lit627,
            Lit880 = Lit627, Lit885 = Lit627, Lit886 = Lit627, Lit892 = Lit627, Lit893 = Lit627,
            Lit901 = Lit627, Lit902 = Lit627, Lit904 = Lit627, Lit905 = Lit627, Lit963 = Lit627,
            Lit964 = Lit627, Lit966 = Lit627, Lit967 = Lit627, Lit1008 = Lit627, Lit1009 = Lit627,
            Lit1010 = Lit627, Lit1027 = Lit627, Lit1028 = Lit627, Lit1033 = Lit627,
            Lit1034 = Lit627, Lit1039 = Lit627, Lit1040 = Lit627, Lit1130 = Lit627,
            Lit1137 = Lit627, Lit1349 = Lit627, Lit1350 = Lit627, Lit1355 = Lit627,
            Lit1356 = Lit627, Lit1361 = Lit627, Lit1362 = Lit627, Lit1369 = Lit627,
            Lit1370 = Lit627, Lit1371 = Lit627, Lit1372 = Lit627, Lit1417 = Lit627,
            Lit1418 = Lit627, Lit1420 = Lit627, Lit1421 = Lit627, Lit1462 = Lit627,
            Lit1463 = Lit627, Lit1464 = Lit627, Lit1481 = Lit627, Lit1482 = Lit627,
            Lit1487 = Lit627, Lit1488 = Lit627, Lit1493 = Lit627, Lit1494 = Lit627,
            Lit1540 = Lit627, Lit1547 = Lit627, Lit1705 = Lit627, Lit1706 = Lit627,
            Lit1707 = Lit627, Lit1708 = Lit627, Lit1760 = Lit627, Lit1767 = Lit627,
            Lit1915 = Lit627, Lit1916 = Lit627, Lit1917 = Lit627, Lit1918 = Lit627;
    /** Argument types of index in list: any value and a list. */
    static final LList Lit623 = LList.list2(Lit3, Lit2), Lit631 = Lit623, Lit1127 = Lit623,
            Lit1134 = Lit623, Lit1537 = Lit623, Lit1544 = Lit623, Lit1757 = Lit623,
            Lit1764 = Lit623;
    /** Argument types of TinyDB1.GetValue: a text and any value. */
    static final LList Lit552 = LList.list2(Lit245, Lit3), Lit554 = Lit552, Lit559 = Lit552,
            Lit561 = Lit552, Lit572 = Lit552, Lit574 = Lit552, Lit579 = Lit552, Lit581 = Lit552,
            Lit620 = Lit552, Lit622 = Lit552, Lit628 = Lit552, Lit630 = Lit552, Lit848 = Lit552,
            Lit850 = Lit552, Lit855 = Lit552, Lit857 = Lit552, Lit863 = Lit552, Lit865 = Lit552,
            Lit870 = Lit552, Lit872 = Lit552, Lit991 = Lit552, Lit993 = Lit552, Lit998 = Lit552,
            Lit1000 = Lit552, Lit1012 = Lit552, Lit1014 = Lit552, Lit1019 = Lit552,
            Lit1021 = Lit552, Lit1058 = Lit552, Lit1060 = Lit552, Lit1065 = Lit552,
            Lit1067 = Lit552, Lit1078 = Lit552, Lit1080 = Lit552, Lit1085 = Lit552,
            Lit1087 = Lit552, Lit1124 = Lit552, Lit1126 = Lit552, Lit1131 = Lit552,
            Lit1133 = Lit552, Lit1319 = Lit552, Lit1321 = Lit552, Lit1326 = Lit552,
            Lit1328 = Lit552, Lit1334 = Lit552, Lit1336 = Lit552, Lit1341 = Lit552,
            Lit1343 = Lit552, Lit1445 = Lit552, Lit1447 = Lit552, Lit1452 = Lit552,
            Lit1454 = Lit552, Lit1466 = Lit552, Lit1468 = Lit552, Lit1473 = Lit552,
            Lit1475 = Lit552, Lit1534 = Lit552, Lit1536 = Lit552, Lit1541 = Lit552,
            Lit1543 = Lit552, Lit1754 = Lit552, Lit1756 = Lit552, Lit1761 = Lit552,
            Lit1763 = Lit552;

    /**
     * The single ModuleBody behind every ModuleMethod below; each method carries a selector that
     * frame's match and apply switches map to a closure.
     */
    static final frame $frame = new frame();
    /** One argument: slot x's closed side (Screen1$frame0.lambda100) and its open side (lambda101). */
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 9, null, 4097);
    /**
     * Selector 10 reaches apply1, which runs Screen1$frame0.lambda101 on the slot number that
     * yailForRange passes in lambda2.
     */
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 10, null, 4097);
    /** The tests of Screen1$frame0 and Screen1$frame2, lambda$FnN running lambda(N+1). */
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 11, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 12, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 13, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 14, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 15, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 16, null, 0);
    /**
     * Fn115 to Fn118 are the four tests lambda3 hands to the runtime's or before reshowing the
     * open side; any one that is not false is enough.
     */
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 17, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 18, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 19, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 20, null, 0);
    /**
     * Fn120 and Fn121 form the and-pair that decides egg.jpg in lambda3.
     */
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 21, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 22, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 23, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 24, null, 0);
    /**
     * Selectors 25 and 26 run Screen1$frame1's lambda157 and lambda158, not a frame0 or frame2
     * closure.
     */
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 25, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 26, null, 0);
    /**
     * Fn170 to Fn173 are the second and third or-pairs of lambda4; with frame2's own pair they
     * must all hold before G advances.
     */
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 27, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 28, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 30, null, 0);

    /**
     * Public fields set in $define; the global lists capture these references, so each must be
     * assigned before the list that holds it is built.
     */
    public TinyDB TinyDB1;
    public Image Image1, Image2, Image3, Image4, Image5;
    public Button Button1, Button2, Button3, Button4;
    public TextBox TextBox1;

    @Override
    protected void $define() {
        // Only TinyDB1, Image5 and TextBox1 get a name here; Image1 to Image4 and Button1 to
        // Button4 are held by the tile and caption lists instead.
        TinyDB1 = new TinyDB(this);
        addComponent(Lit4, TinyDB1);
        Image1 = new Image(this);
        Image2 = new Image(this);
        Image3 = new Image(this);
        Image4 = new Image(this);
        Button1 = new Button(this);
        Button2 = new Button(this);
        Button3 = new Button(this);
        Button4 = new Button(this);
        Image5 = new Image(this);
        addComponent(Lit898, Image5);
        TextBox1 = new TextBox(this);
        addComponent(Lit396, TextBox1);
        // G starts at page 1 and S at stage 0; the handlers read both with
        // lookupGlobalVarInCurrentFormEnvironment and overwrite them by adding the global again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit342, Lit15);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
        // Position k holds Imagek in tiles and Buttonk in captions, so one slot number addresses
        // the same tile in both lists; Image5 is in neither.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, LList.makeList(Image1, Image2, Image3, Image4));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, LList.makeList(Button1, Button2, Button3, Button4));
        // Twelve captions per side: with count 4, N = 4 * G - (4 - x) runs from 1 at G 1, x 1 to
        // 12 at G 3, x 4; G 2, x 3 gives 8 - 1 = 7.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, LList.makeList("关1", "关2", "关3", "关4", "关5", "关6", "关7", "关8", "关9", "关10", "关11", "关12"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, LList.makeList("开1", "开2", "开3", "开4", "开5", "开6", "开7", "开8", "开9", "开10", "开11", "开12"));
    }

    @Override
    public boolean dispatchEvent(Object component, String eventName, Object[] args) throws Throwable {
        // Only the form's own Initialize is claimed here, drawing page 1's closed side; any other
        // event returns false, reporting it unhandled by this method.
        if (component == this && eventName.equals("Initialize")) {
            lambda1();
            return true;
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Matching by type, not by name, sends a click on any Image, Image5 included, to lambda3
        // and on any Button to lambda4; the component is passed on so the closures can tell which
        // one it was.
        if (component instanceof Image && eventName.equals("Click")) {
            lambda3(component);
        } else if (component instanceof Button && eventName.equals("Click")) {
            lambda4(component);
        }
    }

    /** Page G's closed side, slot x from 1 to count; Screen1.Initialize shows it. */
    static Object lambda1() throws Throwable {
        // yailForRange calls lambda$Fn99 with x from Lit15 (1) up to count in steps of 1; count is
        // TinyDB1.GetValue of 个数 with the text 4 as default, so with nothing stored x runs 1, 2,
        // 3, 4.
        return runtime.yailForRange(lambda$Fn99, Lit15, runtime.callComponentMethod(Lit4, Lit5, LList.list2("个数", "4"), Lit552), Lit15);
    }

    /** Page G's open side. */
    static Object lambda2() throws Throwable {
        // Same range as lambda1 but through lambda$Fn100, so both sides are drawn over the same
        // slots.
        return runtime.yailForRange(lambda$Fn100, Lit15, runtime.callComponentMethod(Lit4, Lit5, LList.list2("个数", "4"), Lit552), Lit15);
    }

    /**
     * When any Image is clicked: the page opens when the tile's number is Lit626 or Lit634 (and S
     * becomes G), else it shows its closed side; Image5 shows ROYY.jpg at the (G, S) pairs
     * (1, 1), (2, 2) and (3, 0); RO in any case in TextBox1 opens the page; Image5 shows egg.jpg
     * when S is G and S is 1 or 0.
     */
    static Object lambda3(Object component) throws Throwable {
        // A new frame per click holds the clicked Image, so frame0's instance closures Fn101 and
        // Fn102 test that tile and not a shared one.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$component = component;
        // The or stops at the first test that is not false; only Boolean.FALSE counts as false in
        // the check.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn101, frame.lambda$Fn102}) != Boolean.FALSE) {
            lambda2();
            // S is set after lambda2 and before the tests below, which read it: opening a tile on
            // page 1 leaves S at 1 when those tests run.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            lambda1();
        }
        // Each processAndDelayed runs its pair of tests; Java's || skips the later pairs once one
        // holds, so Image5 is set at most once here.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn105, lambda$Fn106}) != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108}) != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110}) != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(Lit898, Lit551, Lit542, "ROYY.jpg", Lit245);
        }
        // This runs even after the else branch, so a match here redraws the open side over the
        // closed side just drawn, without touching S.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
            lambda2();
        }
        // Set after ROYY.jpg, so when both tests hold in one click Image5 ends up showing egg.jpg.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn120, lambda$Fn121}) != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(Lit898, Lit551, Lit542, "egg.jpg", Lit245);
        }
        return null;
    }

    /**
     * When any Button is clicked: when its number is Lit626 or Lit634, Image5 shows egg.jpg or
     * ROYY.jpg and TextBox1 holds Lit903 or 别, G goes to the next page, which shows its closed
     * side.
     */
    static Object lambda4(Object component) throws Throwable {
        // frame2 carries the clicked Button for its instance closures Fn168 and Fn169.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$component = component;
        // Java's && stops at the first or-group that returns Boolean.FALSE, so later groups are
        // not evaluated; all three groups must hold.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn168, frame.lambda$Fn169}) != Boolean.FALSE
                && runtime.processOrDelayed$V(new Object[]{lambda$Fn170, lambda$Fn171}) != Boolean.FALSE
                && runtime.processOrDelayed$V(new Object[]{lambda$Fn172, lambda$Fn173}) != Boolean.FALSE) {
            // G = G + 1 through the runtime's + with two-number argument types, so G 1 becomes 2;
            // S is left as it was.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit342, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit553, "+"));
            // Draws the closed side of the new page: with count 4 and G now 2, slot 1 shows N = 8
            // - 3 = 5.
            return lambda1();
        }
        return null;
    }

    /** Runs Screen1's ModuleMethods by selector. */
    static class frame extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Zero-argument selectors 11 to 30 map to static closures numbered one above their Fn;
            // for example, 17 is lambda$Fn115 and runs lambda116.
            switch (method.selector) {
                case 11: return Screen1$frame0.lambda106();
                case 12: return Screen1$frame0.lambda107();
                case 13: return Screen1$frame0.lambda108();
                case 14: return Screen1$frame0.lambda109();
                case 15: return Screen1$frame0.lambda110();
                case 16: return Screen1$frame0.lambda111();
                case 17: return Screen1$frame0.lambda116();
                case 18: return Screen1$frame0.lambda117();
                case 19: return Screen1$frame0.lambda118();
                case 20: return Screen1$frame0.lambda119();
                case 21: return Screen1$frame0.lambda121();
                case 22: return Screen1$frame0.lambda122();
                case 23: return Screen1$frame0.lambda123();
                case 24: return Screen1$frame0.lambda124();
                case 25: return Screen1$frame1.lambda157();
                case 26: return Screen1$frame1.lambda158();
                case 27: return Screen1$frame2.lambda171();
                case 28: return Screen1$frame2.lambda172();
                case 29: return Screen1$frame2.lambda173();
                case 30: return Screen1$frame2.lambda174();
                default: return super.apply0(method);
            }
        }

        @Override
        public int match0(ModuleMethod method, CallContext context) {
            // Accepts exactly the selectors that apply0 handles; setting proc and pc 0 routes the
            // call to apply0, and returning 0 accepts it.
            if (method.selector < 11 || method.selector > 30) {
                return super.match0(method, context);
            }
            context.proc = method;
            context.pc = 0;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod method, Object x) throws Throwable {
            // Only selectors 9 and 10 take an argument, the slot number x that yailForRange
            // supplies.
            switch (method.selector) {
                case 9: return Screen1$frame0.lambda100(x);
                case 10: return Screen1$frame0.lambda101(x);
                default: return super.apply1(method, x);
            }
        }

        @Override
        public int match1(ModuleMethod method, Object x, CallContext context) {
            // Mirrors apply1: pc 1 routes the call to apply1, and every other selector falls back
            // to ModuleBody.
            if (method.selector != 9 && method.selector != 10) {
                return super.match1(method, x, context);
            }
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }
}
