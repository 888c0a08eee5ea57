// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from what Screen2 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen run on: the current form, its components' properties and methods
 * reached by name, and the primitives, each argument coerced to the type that its call lists.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
   public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

   /** Anything but FALSE while the screen is built live from the blocks editor. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   private static final Object NOT_COERCED = new Object();

   /** Makes the active form the current one. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object sanitizeComponentData(Object data) {
      // Data is returned unchanged in this stub; App Inventor's runtime turns Java collections and
      // arrays into YAIL lists here.
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return Invoke.invoke(lookupComponent(component), property.toString(),
            coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
   }

   public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
      return Invoke.invoke(lookupComponent(component), method.toString(), coerceArgs(method.toString(), args, types));
   }

   public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   /** Creates a component in its container at once, as the live build does, and sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 4) {
         ((Form) $Stthis$Mnform$St).finish();
         return null;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1:
            return Invoke.invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
         case 2:
            // Division by zero gives infinity or NaN in this stub with no error; App Inventor's
            // yail-divide reports a division-by-zero error.
            return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
         case 3: {
            double first = ((Number) arg1).doubleValue();
            double second = ((Number) arg2).doubleValue();
            long low = (long) Math.ceil(Math.min(first, second));
            long high = (long) Math.floor(Math.max(first, second));
            return ThreadLocalRandom.current().nextLong(low, high + 1);
         }
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /** The form's procedure in the public field of that name. */
   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** The component that a name stands for in the current form; the form under its own name. */
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      } else if (component.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
         return $Stthis$Mnform$St;
      }
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
   }

   /** Each argument coerced to the type at its place in the types list; one that can't be is an error. */
   private static Object[] coerceArgs(String operation, Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
         if (value == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                  "Bad arguments to " + operation);
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCED;
         case "text":
            return value == null ? NOT_COERCED : value instanceof Number ? numberText((Number) value) : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         // Any other type, such as list or component, passes unchanged in this stub; App
         // Inventor's runtime coerces those types as well.
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return Long.parseLong(text.trim());
      } catch (NumberFormatException notWhole) {
         try {
            return Double.parseDouble(text.trim());
         } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
         }
      }
   }

   /** A whole number without a decimal point. */
   private static String numberText(Number number) {
      boolean whole = AddOp.isExact(number) || number.doubleValue() == Math.rint(number.doubleValue());
      return whole && !Double.isInfinite(number.doubleValue()) ? Long.toString(number.longValue()) : number.toString();
   }
}
