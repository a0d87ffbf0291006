// Stand-in for the YAIL runtime of App Inventor (com.google.youngandroid.runtime): the procedures
// that compiled blocks call to reach the current form, its components and its globals.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Set by the companion while it builds a live form, which is then *this-form*. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (get-property component property): the property getter's value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(args[0]), args[1])).apply0();
    }
  };

  /** (open-another-screen name): starts the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /**
   * Runs the module's body. Its definitions are this class's static fields, made when the class
   * loads, so there is nothing left to define.
   */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being built, which is the active one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), property))
        .apply1(coerce(value, type));
  }

  /** Calls the component's method with args, each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(component), method))
        .applyN(coerceArgs(args, types));
  }

  /** Applies primitive to args, each coerced to its type in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // name is ignored here, whereas App Inventor uses it to name the primitive when a coercion
    // fails.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("formEnvironment").put(name, value);
    return null;
  }

  /**
   * Makes the component in its container at once, as the companion does: binds it in the form
   * under its name and in the form's field of that name, runs its init thunk unless that is
   * false, then the form's callInitialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** The current form's environment kept in its field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The form itself under its own name, else what its environment binds, else false. */
  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "formNameSymbol")) {
      return $Stthis$Mnform$St;
    }
    Environment components = environment("formEnvironment");
    return components.isBound((Symbol) name) ? components.get((Symbol) name) : Boolean.FALSE;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  /** text gives the value's text; number gives an Integer where the value is whole, else a Double. */
  private static Object coerce(Object value, Object type) {
    if ("text".equals(type.toString())) {
      return value.toString();
    }
    if ("number".equals(type.toString())) {
      // A text that is not a number throws NumberFormatException here, whereas App Inventor's
      // coercion gives a non-coercible value and reports a runtime error.
      Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
      return number.doubleValue() == number.intValue() ? (Object) number.intValue() : (Object) number.doubleValue();
    }
    // Other types pass the value through unchanged here, whereas App Inventor also coerces to
    // boolean, list, component and more.
    return value;
  }
}
