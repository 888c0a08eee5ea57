/*
 * Turns each call of a Screen2 ModuleMethod into real code: Kawa routes the call to the apply
 * method matching its argument count, and the switch on the method's selector picks either a
 * static lambda of Screen2 or an instance method on $main. A selector number means something only
 * together with the number Screen2 gives that ModuleMethod, so the two sides must be renumbered
 * together. A selector missing from the switch for the given count falls to ModuleBody, which the
 * dispatch test shows ending in IllegalArgumentException. Methods that return nothing yield null,
 * so every call still gives an Object.
 */
package valvadex.ai_factyssa.Policias_y_ladrones;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each of Screen2's ModuleMethods, chosen by the selector that Screen2's
 * constructor gives it. Each apply method holds the selectors that take that many arguments.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen whose instance methods the instance selectors call; the static lambdas never touch
    * it. It must be set before any such selector runs, or the call throws NullPointerException.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Screen2.lambda2();
         // $define returns nothing, so null stands for the result a Scheme caller expects.
         case 19: $main.$define(); return null;
         case 20: return Screen2.lambda3();
         case 21: return Screen2.lambda5();
         case 22: return Screen2.lambda4();
         case 23: return Screen2.lambda6();
         case 24: return $main.Screen2$Initialize();
         case 25: return Screen2.lambda7();
         case 26: return Screen2.lambda8();
         case 27: return Screen2.lambda9();
         case 28: return Screen2.lambda10();
         case 29: return Screen2.lambda11();
         case 30: return Screen2.lambda12();
         case 33: return Screen2.lambda13();
         case 34: return Screen2.lambda14();
         case 35: return Screen2.lambda15();
         case 36: return Screen2.lambda16();
         case 37: return Screen2.lambda17();
         case 38: return Screen2.lambda18();
         case 39: return Screen2.lambda19();
         case 40: return Screen2.lambda20();
         case 41: return Screen2.lambda21();
         case 42: return Screen2.lambda22();
         case 43: return Screen2.lambda23();
         case 44: return Screen2.lambda24();
         case 45: return $main.btn_arriba$Click();
         case 46: return Screen2.lambda25();
         case 47: return Screen2.lambda26();
         case 48: return $main.btn_home$Click();
         case 49: return Screen2.lambda27();
         case 50: return Screen2.lambda28();
         case 51: return $main.btn_abajo$Click();
         case 52: return Screen2.lambda29();
         case 53: return Screen2.lambda30();
         case 54: return Screen2.lambda31();
         case 55: return Screen2.lambda32();
         case 56: return $main.btn_der$Click();
         case 57: return Screen2.lambda33();
         case 58: return Screen2.lambda34();
         case 59: return $main.btn_izq$Click();
         case 60: return Screen2.lambda35();
         case 61: return Screen2.lambda36();
         case 62: return $main.btn_reiniciar$Click();
         case 63: return Screen2.lambda37();
         case 64: return Screen2.lambda38();
         case 65: return $main.btn_pausa$Click();
         case 66: return $main.btn_pausa$LongClick();
         case 67: return Screen2.lambda39();
         case 68: return Screen2.lambda40();
         case 69: return Screen2.lambda41();
         case 70: return Screen2.lambda42();
         case 71: return Screen2.lambda43();
         case 72: return Screen2.lambda44();
         case 73: return Screen2.lambda45();
         case 74: return Screen2.lambda46();
         case 75: return Screen2.lambda47();
         case 76: return Screen2.lambda48();
         case 77: return Screen2.lambda49();
         case 78: return Screen2.lambda50();
         case 79: return Screen2.lambda51();
         case 80: return Screen2.lambda52();
         case 81: return Screen2.lambda53();
         case 82: return Screen2.lambda54();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.onCreate((Bundle) arg1); return null;
         case 3: $main.androidLogForm(arg1); return null;
         // Selector 5 appears here and in apply2: it is one procedure that takes a symbol and an
         // optional default, as the dispatch test shows when apply2 returns "none" for an unbound
         // name.
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 12: $main.addToFormDoAfterCreation(arg1); return null;
         case 13: $main.sendError(arg1); return null;
         case 14: $main.processException(arg1); return null;
         // The sprite events are the only handlers here with an argument: the other sprite for a
         // collision, the edge for EdgeReached.
         case 31: return $main.ImageSprite_policia$CollidedWith(arg1);
         case 32: return $main.ImageSprite_policia$EdgeReached(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
         case 9: $main.addToEvents(arg1, arg2); return null;
         case 11: $main.addToGlobalVars(arg1, arg2); return null;
         case 17: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
         // Returns what dispatchEvent reports; the dispatch test sees Boolean.TRUE for a handled
         // btn_izq Click.
         case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 16:
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
            return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
