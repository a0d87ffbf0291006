/*
 * Routes every call of a Screen3 procedure, by selector number, to the code behind it. applyN
 * reads method.selector, unpacks and casts args as that procedure needs, and then does one of two
 * things: it calls an instance method on $main, or it calls a static lambda of Screen3. Selectors
 * 1 to 14 pass their arguments to $main's form methods, and 16 runs $define. From 63 on, the back
 * and button handlers are mixed in with further lambdas. $main has to be set before any instance
 * selector arrives, because those cases dereference it.
 */
package valvadex.ai_vagelis.mobility_GR;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen3's module frame. Each ModuleMethod of a Screen3 calls back here with its selector, and
 * the frame runs the method that the selector stands for on $main or as Screen3's static lambda.
 * For the fifteen globals (k = 0..14), selector 17+3k is the body applied at once in the REPL,
 * 18+3k the same body, and 19+3k the queued thunk that returns the procedure of 18+3k.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 whose instance methods the non-static cases call. While it is null, every such
   * case throws NullPointerException, but the static lambda cases still work.
   */
  Screen3 $main;

  /**
   * Every procedure comes through this one entry, whatever its arity, so each case reads args by
   * position and casts it. A wrong type gives ClassCastException, and too few arguments give
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return null;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
      case 3:
        // Only a length of exactly one takes the single-argument lookup. Any other length passes
        // args[1] as well, so an empty array fails on args[1].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
      case 7: $main.addToEvents(args[0], args[1]); return null;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
      case 9: $main.addToGlobalVars(args[0], args[1]); return null;
      case 10: $main.addToFormDoAfterCreation(args[0]); return null;
      case 11: $main.sendError(args[0]); return null;
      case 12: $main.processException(args[0]); return null;
      case 13:
        // Returns dispatchEvent's boolean, boxed, so the caller can tell whether a handler took
        // the event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen3.lambda2();
      case 16: $main.$define(); return null;
      // Within each triple, the lambda numbers do not follow selector order. Selector 17+3k calls
      // lambda 3+3k, 18+3k calls lambda 5+3k, and 19+3k calls lambda 4+3k. For k = 2, selectors
      // 23, 24 and 25 call lambda9, lambda11 and lambda10.
      case 17: return Screen3.lambda3();
      case 18: return Screen3.lambda5();
      case 19: return Screen3.lambda4();
      case 20: return Screen3.lambda6();
      case 21: return Screen3.lambda8();
      case 22: return Screen3.lambda7();
      case 23: return Screen3.lambda9();
      case 24: return Screen3.lambda11();
      case 25: return Screen3.lambda10();
      case 26: return Screen3.lambda12();
      case 27: return Screen3.lambda14();
      case 28: return Screen3.lambda13();
      case 29: return Screen3.lambda15();
      case 30: return Screen3.lambda17();
      case 31: return Screen3.lambda16();
      case 32: return Screen3.lambda18();
      case 33: return Screen3.lambda20();
      case 34: return Screen3.lambda19();
      case 35: return Screen3.lambda21();
      case 36: return Screen3.lambda23();
      case 37: return Screen3.lambda22();
      case 38: return Screen3.lambda24();
      case 39: return Screen3.lambda26();
      // From here on, selectors no longer come in triples: 62 and the numbers after it are single
      // lambdas, interleaved with handlers that run on $main.
      case 40: return Screen3.lambda25();
      case 41: return Screen3.lambda27();
      case 42: return Screen3.lambda29();
      case 43: return Screen3.lambda28();
      case 44: return Screen3.lambda30();
      case 45: return Screen3.lambda32();
      case 46: return Screen3.lambda31();
      case 47: return Screen3.lambda33();
      case 48: return Screen3.lambda35();
      case 49: return Screen3.lambda34();
      case 50: return Screen3.lambda36();
      case 51: return Screen3.lambda38();
      case 52: return Screen3.lambda37();
      case 53: return Screen3.lambda39();
      case 54: return Screen3.lambda41();
      case 55: return Screen3.lambda40();
      case 56: return Screen3.lambda42();
      case 57: return Screen3.lambda44();
      case 58: return Screen3.lambda43();
      case 59: return Screen3.lambda45();
      case 60: return Screen3.lambda47();
      case 61: return Screen3.lambda46();
      case 62: return Screen3.lambda48();
      // Handlers run on $main, so reaching one before $main is set fails. The value a handler
      // returns becomes the procedure's result.
      case 63: return $main.Screen3$BackPressed();
      case 64: return Screen3.lambda49();
      case 65: return Screen3.lambda50();
      case 66: return Screen3.lambda51();
      case 67: return Screen3.lambda52();
      case 68: return $main.Button1$Click();
      case 69: return Screen3.lambda53();
      case 70: return Screen3.lambda54();
      case 71: return $main.Button2$Click();
      case 72: return Screen3.lambda55();
      case 73: return Screen3.lambda56();
      case 74: return $main.Button3$Click();
      case 75: return Screen3.lambda57();
      case 76: return Screen3.lambda58();
      case 77: return Screen3.lambda59();
      case 78: return Screen3.lambda60();
      case 79: return $main.Button4$Click();
      case 80: return Screen3.lambda61();
      case 81: return Screen3.lambda62();
      case 82: return $main.Button5$Click();
      case 83: return Screen3.lambda63();
      case 84: return Screen3.lambda64();
      case 85: return $main.Button6$Click();
      case 86: return Screen3.lambda65();
      case 87: return Screen3.lambda66();
      case 88: return Screen3.lambda67();
      case 89: return Screen3.lambda68();
      case 90: return $main.Button7$Click();
      case 91: return Screen3.lambda69();
      case 92: return Screen3.lambda70();
      case 93: return $main.Button8$Click();
      case 94: return Screen3.lambda71();
      case 95: return Screen3.lambda72();
      case 96: return $main.Button9$Click();
      case 97: return Screen3.lambda73();
      case 98: return Screen3.lambda74();
      case 99: return $main.Button10$Click();
      case 100: return Screen3.lambda75();
      case 101: return Screen3.lambda76();
      case 102: return $main.Button11$Click();
      case 103: return Screen3.lambda77();
      case 104: return Screen3.lambda78();
      case 105: return $main.Button12$Click();
      case 106: return Screen3.lambda79();
      case 107: return Screen3.lambda80();
      case 108: return $main.Button13$Click();
      case 109: return Screen3.lambda81();
      case 110: return Screen3.lambda82();
      case 111: return Screen3.lambda83();
      case 112: return Screen3.lambda84();
      case 113: return $main.Button14$Click();
      case 114: return Screen3.lambda85();
      case 115: return Screen3.lambda86();
      case 116: return Screen3.lambda87();
      case 117: return Screen3.lambda88();
      case 118: return Screen3.lambda89();
      case 119: return Screen3.lambda90();
      case 120: return $main.Button15$Click();
      case 121: return Screen3.lambda91();
      case 122: return Screen3.lambda92();
      // Any selector without a case ends here, including one that falls between listed numbers. A
      // procedure whose selector has no case therefore fails on its first call.
      default: throw new IllegalArgumentException("no procedure of Screen3 has selector " + method.selector);
    }
  }
}
