// Stand-in for Kawa's gnu.expr.ModuleMethod, written from what Screen2 calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is the one its module runs for its selector. numArgs holds the fewest
 * arguments in its low 12 bits and the most above them, -1 there for no limit.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments; it takes "
               + (min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max));
      }
      switch (args.length) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, args[0]);
         case 2: return module.apply2(this, args[0], args[1]);
         case 3: return module.apply3(this, args[0], args[1], args[2]);
         case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
