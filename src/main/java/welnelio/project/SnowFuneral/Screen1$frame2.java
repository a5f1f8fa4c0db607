/*
 * Holds closures for one frame of Screen1 under the Kawa runtime. Two zero-argument instance
 * closures, reached through ModuleMethods with selectors 5 and 6, test whether an arithmetic
 * result equals a literal. Four static methods compare a component property with a constant.
 * match0 accepts a call, and apply0 then runs the closure for its selector.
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

public class Screen1$frame2 extends ModuleBody {
   /**
    * Captured value read by both instance closures. If it holds a Package object, they signal a
    * runtime error naming Lit534 instead of using it.
    */
   Object $component;
   /**
    * Selector 5 routes to lambda169 and selector 6 to lambda170; the final 0 fits closures that
    * take no arguments.
    */
   final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 6, null, 0);

   /**
    * Computes (M1 * global Lit342) - (M2 - position of $component in global Lit21) and tests it
    * for equality with Lit626. M1 and M2 are separate calls of one component method with "个数" and
    * "4". For example, M1 = 2, Lit342 = 3, M2 = 5 and position 1 give 6 - 4 = 2. Globals default
    * to the runtime null value.
    */
   Object lambda169() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1534), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1535, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1536), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1537, "index in list")), Screen1.Lit1538, "-")), Screen1.Lit1539, "-"), Screen1.Lit626), Screen1.Lit1540, "=");
   }

   /**
    * Same expression as lambda169, compared with Lit634 instead.
    */
   Object lambda170() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1541), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1542, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5, LList.list2("个数", "4"), Screen1.Lit1543), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit534), " 未定义"), "运行错误") : this.$component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1544, "index in list")), Screen1.Lit1545, "-")), Screen1.Lit1546, "-"), Screen1.Lit634), Screen1.Lit1547, "=");
   }

   /**
    * Tests property Lit542 of component Lit898 against "egg.jpg"; the next three methods follow
    * the same pattern.
    */
   static Object lambda171() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "egg.jpg"), Screen1.Lit1705, "=");
   }

   static Object lambda172() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit898, Screen1.Lit542), "ROYY.jpg"), Screen1.Lit1706, "=");
   }

   static Object lambda173() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), Screen1.Lit903), Screen1.Lit1707, "=");
   }

   static Object lambda174() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit396, Screen1.Lit244), "别"), Screen1.Lit1708, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Runs the closure for the selector; unknown selectors go to the superclass.
      switch (method.selector) {
         case 5:
            return lambda169();
         case 6:
            return lambda170();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Storing proc and resetting pc, then returning 0, accepts the zero-argument call so apply
      // can run it.
      switch (proc.selector) {
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
