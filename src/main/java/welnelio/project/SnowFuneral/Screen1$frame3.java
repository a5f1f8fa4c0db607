/*
 * Another Screen1 frame, laid out like Screen1$frame2 but using selectors 7 and 8 and its own
 * literals. Each of the two instance closures evaluates arithmetic over a component method, two
 * globals and the captured $component, then checks the result for equality with a literal. The
 * four static methods each test one component property against a constant. Kawa calls match0 first
 * and then apply0 with the same ModuleMethod.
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

public class Screen1$frame3 extends ModuleBody {
   /**
    * Read by lambda177 and lambda178. A Package value here makes them signal a runtime error that
    * names Lit534.
    */
   Object $component;
   /**
    * The selector 7 ModuleMethod maps to lambda177 and selector 8 to lambda178, both taking no
    * arguments.
    */
   final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 8, null, 0);

   /**
    * Result is equal?(M1 * Lit342 - (M2 - index of $component in Lit21), Lit626), where Lit342 and
    * Lit21 are globals defaulting to the runtime null value. M1 and M2 are two calls of the
    * component method with "个数" and "4". For example, M1 = 4, Lit342 = 2, M2 = 3 and index 2 yield
    * 8 - 1 = 7.
    */
   Object lambda177() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1754), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1755, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1756), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1757, "index in list")), Screen1.Lit1758, "-")), Screen1.Lit1759, "-"), Screen1.Lit626), Screen1.Lit1760, "=");
   }

   /**
    * Identical to lambda177 except that the result is compared with Lit634.
    */
   Object lambda178() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1761), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1762, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1763), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1764, "index in list")), Screen1.Lit1765, "-")), Screen1.Lit1766, "-"), Screen1.Lit634), Screen1.Lit1767, "=");
   }

   /**
    * Compares property Lit542 of Lit898 with "egg.jpg"; lambda180 checks "ROYY.jpg".
    */
   static Object lambda179() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "egg.jpg"), Screen1.Lit1915, "=");
   }

   static Object lambda180() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "ROYY.jpg"), Screen1.Lit1916, "=");
   }

   /**
    * These two compare property Lit244 of Lit396, first with Lit903 and then with "别".
    */
   static Object lambda181() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), Screen1.Lit903), Screen1.Lit1917, "=");
   }

   static Object lambda182() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "别"), Screen1.Lit1918, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 7 and 8 run their closures; any other selector is handled by the superclass.
      switch (method.selector) {
         case 7:
            return lambda177();
         case 8:
            return lambda178();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // For its own selectors it records proc, sets pc to 0 and returns 0 to accept the call.
      // Others fall through to the superclass.
      switch (proc.selector) {
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 8:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
