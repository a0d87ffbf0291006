/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: rows of buttons, an image picker with
 * a send button, two activity starters, a phone-call component and a sharing component.
 * run(CallContext) declares global procedures, screen properties, components and click handlers in
 * a fixed order. Each step is either applied at once or queued on this form's lists. $define()
 * drains those lists to create the globals, set the screen properties, construct and initialize
 * the components. dispatchEvent() sends each platform event to a handler bound in formEnvironment
 * under a Component$Event name. Most click handlers apply a global procedure that points an
 * activity starter at a web address and starts it.
 */
package valvadex.ai_vagelis.mobility_GR;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is itself the top-level container and the object events are
 * delegated to. Implements Runnable so the whole declaration can be started through run(), which
 * wraps run(CallContext).
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Component fields start null and are reset to null in run(CallContext). $define fills each one
   * through SlotSet by looking up a field whose name equals the component's symbol, for example
   * Button1 for button1Sym. Renaming a field without renaming its symbol breaks creation and the
   * later callInitialize pass.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button14;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Its Selection property is what Button15$Click passes to Sharing1. Its only init is a full
   * width and a label.
   */
  public ImagePicker ImagePicker1;
  public Button Button15;
  /**
   * Shared by many global procedures. Each of them sets both Action and DataUri on it right before
   * StartActivity, so no launch depends on what an earlier click left in those properties.
   */
  public ActivityStarter ActivityStarter1;
  public PhoneCall PhoneCall1;
  /**
   * Second starter, driven the same way as ActivityStarter1. Several procedures start it right
   * after ActivityStarter1, so one click can launch two activities in a row.
   */
  public ActivityStarter ActivityStarter2;
  public Sharing Sharing1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  /**
   * Procedure objects for the form's helper methods. Each is bound to the frame built in the
   * constructor with a selector number and a packed arity. The selector is how the frame knows
   * which body to run when Scheme code calls the procedure.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Interned names under which helper procedures and runtime calls are known. Each is resolved
   * once in the static initializer.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  public Boolean debugForm;
  /**
   * Event handler procedures. The constructor names each with a symbol of the form
   * Component$Event, for example Button1$Click. dispatchEvent finds a handler only under that
   * exact name, so the symbol and the registered event must agree.
   */
  public final ModuleMethod backPressedProc;
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod button2ClickProc;
  public final ModuleMethod button3ClickProc;
  public final ModuleMethod button4ClickProc;
  public final ModuleMethod button5ClickProc;
  public final ModuleMethod button6ClickProc;
  public final ModuleMethod button7ClickProc;
  public final ModuleMethod button8ClickProc;
  public final ModuleMethod button9ClickProc;
  public final ModuleMethod button10ClickProc;
  public final ModuleMethod button11ClickProc;
  public final ModuleMethod button12ClickProc;
  public final ModuleMethod button13ClickProc;
  public final ModuleMethod button14ClickProc;
  public final ModuleMethod button15ClickProc;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component kind has two FStrings holding the same fully qualified class name. The ...Type
   * one goes to the immediate path in run. The ...TypeDesc one is queued for $define, where
   * Invoke.make constructs the component from it.
   */
  static final FString sharingTypeDesc;
  static final FString sharingType;
  static final FString activityStarter2TypeDesc;
  static final FString activityStarter2Type;
  static final FString phoneCallTypeDesc;
  static final SimpleSymbol phoneNumberSym;
  static final SimpleSymbol phoneCall1Sym;
  static final FString phoneCallType;
  static final FString activityStarter1TypeDesc;
  static final FString activityStarter1Type;
  static final SimpleSymbol button15ClickSym;
  /**
   * A source position handed to the runtime with the ShareFileWithMessage call in Button15$Click.
   */
  static final PairWithPosition button15ClickSource;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol shareFileWithMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final FString button15TypeDesc;
  static final SimpleSymbol button15Sym;
  static final FString button15Type;
  static final FString imagePickerTypeDesc;
  static final SimpleSymbol imagePicker1Sym;
  static final FString imagePickerType;
  static final FString horizontalArrangement6TypeDesc;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6Type;
  static final FString button14TypeDesc;
  static final SimpleSymbol button14Sym;
  static final SimpleSymbol button14ClickSym;
  static final FString button14Type;
  static final FString horizontalArrangement5TypeDesc;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol button13ClickSym;
  static final FString button13TypeDesc;
  static final SimpleSymbol button13Sym;
  static final FString button13Type;
  static final SimpleSymbol button12ClickSym;
  static final FString button12TypeDesc;
  static final SimpleSymbol button12Sym;
  static final FString button12Type;
  static final SimpleSymbol button11ClickSym;
  static final FString button11TypeDesc;
  static final SimpleSymbol button11Sym;
  static final FString button11Type;
  static final FString horizontalArrangement4TypeDesc;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol button10ClickSym;
  static final FString button10TypeDesc;
  static final SimpleSymbol button10Sym;
  static final FString button10Type;
  static final SimpleSymbol button9ClickSym;
  static final FString button9TypeDesc;
  static final SimpleSymbol button9Sym;
  static final FString button9Type;
  static final SimpleSymbol button8ClickSym;
  static final FString button8TypeDesc;
  static final SimpleSymbol button8Sym;
  static final FString button8Type;
  static final FString horizontalArrangement3TypeDesc;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol button7ClickSym;
  static final FString button7TypeDesc;
  static final SimpleSymbol button7Sym;
  static final FString button7Type;
  static final FString horizontalArrangement2TypeDesc;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol button6ClickSym;
  static final FString button6TypeDesc;
  static final SimpleSymbol button6Sym;
  static final FString button6Type;
  static final SimpleSymbol button5ClickSym;
  static final FString button5TypeDesc;
  static final SimpleSymbol button5Sym;
  static final FString button5Type;
  static final SimpleSymbol button4ClickSym;
  static final FString button4TypeDesc;
  static final SimpleSymbol button4Sym;
  static final FString button4Type;
  static final FString horizontalArrangement1TypeDesc;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol button3ClickSym;
  static final FString button3TypeDesc;
  static final SimpleSymbol button3Sym;
  static final FString button3Type;
  static final SimpleSymbol button2ClickSym;
  static final FString button2TypeDesc;
  static final SimpleSymbol button2Sym;
  static final FString button2Type;
  /**
   * Event name shared by all fifteen Click registrations. The queued path pairs it with a button
   * symbol in eventsToRegister.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final FString button1TypeDesc;
  /**
   * Component property name "Text", as opposed to textSym ("text"). textSym is the coercion type
   * passed as the last argument of setAndCoerceProperty$Ex for string values.
   */
  static final SimpleSymbol capitalTextSym;
  static final SimpleSymbol button1Sym;
  static final FString button1Type;
  static final FString horizontalScrollArrangementTypeDesc;
  /**
   * Coercion type used when setting Width, so the IntNum in lengthFillParent is treated as a
   * number.
   */
  static final SimpleSymbol numberSym;
  static final IntNum lengthFillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol horizontalScrollArrangement1Sym;
  static final FString horizontalScrollArrangementType;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen3BackPressedSym;
  static final PairWithPosition backPressedSource;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol aboutScreenSym;
  /**
   * Names of global variables in globalVarEnvironment, all prefixed p$. run declares fifteen of
   * them. Click handlers look them up by these same symbol objects, so a symbol's spelling must
   * match between declaration and lookup.
   */
  static final SimpleSymbol showMap15Sym;
  static final SimpleSymbol showMap21Sym;
  static final SimpleSymbol showMap20Sym;
  static final SimpleSymbol showMap19Sym;
  static final SimpleSymbol showMap18Sym;
  static final SimpleSymbol showMap17Sym;
  static final SimpleSymbol showMap16Sym;
  static final SimpleSymbol showMap13Sym;
  static final SimpleSymbol showMap11Sym;
  static final SimpleSymbol showMap14Sym;
  static final SimpleSymbol showMap4Sym;
  static final SimpleSymbol showMap12Sym;
  static final SimpleSymbol showMap7Sym;
  static final SimpleSymbol showMap3Sym;
  static final SimpleSymbol activityStarter2Sym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol showMap2Sym;
  /**
   * Name of one extra global that $define queues itself after run, bound to whatever thunkFn1
   * returns.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Member name that processException looks up on an exception to get its message.
   */
  static final SimpleSymbol getMessageSym;
  public Symbol formNameSymbol;
  /**
   * Maps the form's own name, every component name and every handler name to its object. It is
   * created fresh by each run, so bindings never carry over between runs.
   */
  public Environment formEnvironment;
  /**
   * A separate environment for globals, named after the screen with "-global-vars" appended. For
   * this screen that gives "Screen3-global-vars".
   */
  public Environment globalVarEnvironment;
  /**
   * List of (component . event) pairs. Newest is first because addToEvents prepends.
   */
  public LList eventsToRegister;
  /**
   * List of four-element entries (container type name init). Newest is first, and $define reverses
   * it so that containers are created before the components placed in them.
   */
  public LList componentsToCreate;
  /**
   * List of (name thunk) entries. Reversed in $define so globals are created in declaration order.
   */
  public LList globalVarsToCreate;
  /**
   * Promises to be forced after the globals exist and before any component is constructed.
   */
  public LList formDoAfterCreation;
  static final SimpleSymbol screen3Sym;
  static final SimpleSymbol textSym;
  /**
   * Stays null while run declares the screen. $define sets it to the instance only after run
   * returns, so it holds the most recently defined Screen3.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedures bound to a frame in the constructor. They are static so the static
   * lambdaN methods can return them. Constructing another Screen3 replaces every one with
   * procedures bound to the new frame.
   */
  static ModuleMethod thunkFn1 = null;
  static ModuleMethod thunkFn2 = null;
  static ModuleMethod thunkFn3 = null;
  static ModuleMethod thunkFn4 = null;
  static ModuleMethod thunkFn5 = null;
  static ModuleMethod thunkFn6 = null;
  static ModuleMethod thunkFn7 = null;
  static ModuleMethod thunkFn8 = null;
  static ModuleMethod thunkFn9 = null;
  static ModuleMethod thunkFn10 = null;
  static ModuleMethod thunkFn11 = null;
  static ModuleMethod thunkFn12 = null;
  static ModuleMethod thunkFn13 = null;
  static ModuleMethod thunkFn14 = null;
  static ModuleMethod thunkFn15 = null;
  static ModuleMethod thunkFn16 = null;
  static ModuleMethod thunkFn17 = null;
  static ModuleMethod thunkFn18 = null;
  static ModuleMethod thunkFn19 = null;
  static ModuleMethod thunkFn20 = null;
  static ModuleMethod thunkFn21 = null;
  static ModuleMethod thunkFn22 = null;
  static ModuleMethod thunkFn23 = null;
  static ModuleMethod thunkFn24 = null;
  static ModuleMethod thunkFn25 = null;
  static ModuleMethod thunkFn26 = null;
  static ModuleMethod thunkFn27 = null;
  static ModuleMethod thunkFn28 = null;
  static ModuleMethod thunkFn29 = null;
  static ModuleMethod thunkFn30 = null;
  static ModuleMethod thunkFn31 = null;
  static ModuleMethod thunkFn32 = null;
  static ModuleMethod thunkFn33 = null;
  static ModuleMethod thunkFn34 = null;
  static ModuleMethod thunkFn35 = null;
  static ModuleMethod thunkFn36 = null;
  static ModuleMethod thunkFn37 = null;
  static ModuleMethod thunkFn38 = null;
  static ModuleMethod thunkFn39 = null;
  static ModuleMethod thunkFn40 = null;
  static ModuleMethod thunkFn41 = null;
  static ModuleMethod thunkFn42 = null;
  static ModuleMethod thunkFn43 = null;
  static ModuleMethod thunkFn44 = null;
  static ModuleMethod thunkFn45 = null;
  static ModuleMethod thunkFn46 = null;
  static ModuleMethod thunkFn47 = null;
  static ModuleMethod thunkFn48 = null;
  static ModuleMethod thunkFn49 = null;
  static ModuleMethod thunkFn50 = null;
  static ModuleMethod thunkFn51 = null;
  static ModuleMethod thunkFn52 = null;
  static ModuleMethod thunkFn53 = null;
  static ModuleMethod thunkFn54 = null;
  static ModuleMethod thunkFn55 = null;
  static ModuleMethod thunkFn56 = null;
  static ModuleMethod thunkFn57 = null;
  static ModuleMethod thunkFn58 = null;
  static ModuleMethod thunkFn59 = null;
  static ModuleMethod thunkFn60 = null;
  static ModuleMethod thunkFn61 = null;
  static ModuleMethod thunkFn62 = null;
  static ModuleMethod thunkFn63 = null;
  static ModuleMethod thunkFn64 = null;
  static ModuleMethod thunkFn65 = null;
  static ModuleMethod thunkFn66 = null;
  static ModuleMethod thunkFn67 = null;
  static ModuleMethod thunkFn68 = null;
  static ModuleMethod thunkFn69 = null;
  static ModuleMethod thunkFn70 = null;
  static ModuleMethod thunkFn71 = null;
  static ModuleMethod thunkFn72 = null;
  static ModuleMethod thunkFn73 = null;
  static ModuleMethod thunkFn74 = null;
  static ModuleMethod thunkFn75 = null;
  static ModuleMethod thunkFn76 = null;
  static ModuleMethod thunkFn77 = null;
  static ModuleMethod thunkFn78 = null;
  static ModuleMethod thunkFn79 = null;
  static ModuleMethod thunkFn80 = null;
  static ModuleMethod thunkFn81 = null;
  static ModuleMethod thunkFn82 = null;
  static ModuleMethod thunkFn83 = null;
  static ModuleMethod thunkFn84 = null;
  static ModuleMethod thunkFn85 = null;
  static ModuleMethod thunkFn86 = null;
  static ModuleMethod thunkFn87 = null;
  static ModuleMethod thunkFn88 = null;
  static ModuleMethod thunkFn89 = null;
  static ModuleMethod thunkFn90 = null;
  static ModuleMethod thunkFn91 = null;

  /**
   * Registers this module with Kawa and binds every procedure field to a new frame. No components,
   * environments or queues are built here; that waits for run and $define.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // The frame's $main field gives it a reference back to this form.
    Screen3$frame frame1 = new Screen3$frame();
    frame1.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is (1 << 12) | 1, exactly one
    // argument, and 8194 is exactly two. 8193 is (2 << 12) | 1, one or two, which matches the two
    // lookupInFormEnvironment overloads. 16388 is exactly four, and 0 is none.
    this.androidLogFormProc = new ModuleMethod(frame1, 1, androidLogFormSym, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame1, 2, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsProc = new ModuleMethod(frame1, 7, addToEventsSym, 8194);
    this.addToComponentsProc = new ModuleMethod(frame1, 8, addToComponentsSym, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame1, 9, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSym, 4097);
    this.sendErrorProc = new ModuleMethod(frame1, 11, sendErrorSym, 4097);
    this.processExceptionProc = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame1, 13, dispatchEventSym, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame1, 14, lookupHandlerSym, 8194);
    // thunkFn1 is the only thunk given a source-location property. $define passes it with
    // nullValueSym to addToGlobalVars.
    thunkFn1 = new ModuleMethod(frame1, 15, null, 0);
    thunkFn1.setProperty("source-location", "/tmp/runtime5643741883103821263.scm:553");
    // Zero-argument procedure named "$define", so Scheme code can call the $define method through
    // the frame.
    this.defineProc = new ModuleMethod(frame1, 16, "$define", 0);
    thunkFn2 = new ModuleMethod(frame1, 17, null, 0);
    thunkFn4 = new ModuleMethod(frame1, 18, null, 0);
    thunkFn3 = new ModuleMethod(frame1, 19, null, 0);
    thunkFn5 = new ModuleMethod(frame1, 20, null, 0);
    thunkFn7 = new ModuleMethod(frame1, 21, null, 0);
    thunkFn6 = new ModuleMethod(frame1, 22, null, 0);
    thunkFn8 = new ModuleMethod(frame1, 23, null, 0);
    thunkFn10 = new ModuleMethod(frame1, 24, null, 0);
    thunkFn9 = new ModuleMethod(frame1, 25, null, 0);
    thunkFn11 = new ModuleMethod(frame1, 26, null, 0);
    thunkFn13 = new ModuleMethod(frame1, 27, null, 0);
    thunkFn12 = new ModuleMethod(frame1, 28, null, 0);
    thunkFn14 = new ModuleMethod(frame1, 29, null, 0);
    thunkFn16 = new ModuleMethod(frame1, 30, null, 0);
    thunkFn15 = new ModuleMethod(frame1, 31, null, 0);
    thunkFn17 = new ModuleMethod(frame1, 32, null, 0);
    thunkFn19 = new ModuleMethod(frame1, 33, null, 0);
    thunkFn18 = new ModuleMethod(frame1, 34, null, 0);
    thunkFn20 = new ModuleMethod(frame1, 35, null, 0);
    thunkFn22 = new ModuleMethod(frame1, 36, null, 0);
    thunkFn21 = new ModuleMethod(frame1, 37, null, 0);
    thunkFn23 = new ModuleMethod(frame1, 38, null, 0);
    thunkFn25 = new ModuleMethod(frame1, 39, null, 0);
    thunkFn24 = new ModuleMethod(frame1, 40, null, 0);
    thunkFn26 = new ModuleMethod(frame1, 41, null, 0);
    thunkFn28 = new ModuleMethod(frame1, 42, null, 0);
    thunkFn27 = new ModuleMethod(frame1, 43, null, 0);
    thunkFn29 = new ModuleMethod(frame1, 44, null, 0);
    thunkFn31 = new ModuleMethod(frame1, 45, null, 0);
    thunkFn30 = new ModuleMethod(frame1, 46, null, 0);
    thunkFn32 = new ModuleMethod(frame1, 47, null, 0);
    thunkFn34 = new ModuleMethod(frame1, 48, null, 0);
    thunkFn33 = new ModuleMethod(frame1, 49, null, 0);
    thunkFn35 = new ModuleMethod(frame1, 50, null, 0);
    thunkFn37 = new ModuleMethod(frame1, 51, null, 0);
    thunkFn36 = new ModuleMethod(frame1, 52, null, 0);
    thunkFn38 = new ModuleMethod(frame1, 53, null, 0);
    thunkFn40 = new ModuleMethod(frame1, 54, null, 0);
    thunkFn39 = new ModuleMethod(frame1, 55, null, 0);
    thunkFn41 = new ModuleMethod(frame1, 56, null, 0);
    thunkFn43 = new ModuleMethod(frame1, 57, null, 0);
    thunkFn42 = new ModuleMethod(frame1, 58, null, 0);
    thunkFn44 = new ModuleMethod(frame1, 59, null, 0);
    thunkFn46 = new ModuleMethod(frame1, 60, null, 0);
    thunkFn45 = new ModuleMethod(frame1, 61, null, 0);
    thunkFn47 = new ModuleMethod(frame1, 62, null, 0);
    // Arity 0 means dispatchEvent must apply these handlers to an empty argument list. A non-empty
    // list would make the apply fail, and that failure goes to processException.
    this.backPressedProc = new ModuleMethod(frame1, 63, screen3BackPressedSym, 0);
    thunkFn48 = new ModuleMethod(frame1, 64, null, 0);
    thunkFn49 = new ModuleMethod(frame1, 65, null, 0);
    thunkFn50 = new ModuleMethod(frame1, 66, null, 0);
    thunkFn51 = new ModuleMethod(frame1, 67, null, 0);
    this.button1ClickProc = new ModuleMethod(frame1, 68, button1ClickSym, 0);
    thunkFn52 = new ModuleMethod(frame1, 69, null, 0);
    thunkFn53 = new ModuleMethod(frame1, 70, null, 0);
    this.button2ClickProc = new ModuleMethod(frame1, 71, button2ClickSym, 0);
    thunkFn54 = new ModuleMethod(frame1, 72, null, 0);
    thunkFn55 = new ModuleMethod(frame1, 73, null, 0);
    this.button3ClickProc = new ModuleMethod(frame1, 74, button3ClickSym, 0);
    thunkFn56 = new ModuleMethod(frame1, 75, null, 0);
    thunkFn57 = new ModuleMethod(frame1, 76, null, 0);
    thunkFn58 = new ModuleMethod(frame1, 77, null, 0);
    thunkFn59 = new ModuleMethod(frame1, 78, null, 0);
    this.button4ClickProc = new ModuleMethod(frame1, 79, button4ClickSym, 0);
    thunkFn60 = new ModuleMethod(frame1, 80, null, 0);
    thunkFn61 = new ModuleMethod(frame1, 81, null, 0);
    this.button5ClickProc = new ModuleMethod(frame1, 82, button5ClickSym, 0);
    thunkFn62 = new ModuleMethod(frame1, 83, null, 0);
    thunkFn63 = new ModuleMethod(frame1, 84, null, 0);
    this.button6ClickProc = new ModuleMethod(frame1, 85, button6ClickSym, 0);
    thunkFn64 = new ModuleMethod(frame1, 86, null, 0);
    thunkFn65 = new ModuleMethod(frame1, 87, null, 0);
    thunkFn66 = new ModuleMethod(frame1, 88, null, 0);
    thunkFn67 = new ModuleMethod(frame1, 89, null, 0);
    this.button7ClickProc = new ModuleMethod(frame1, 90, button7ClickSym, 0);
    thunkFn68 = new ModuleMethod(frame1, 91, null, 0);
    thunkFn69 = new ModuleMethod(frame1, 92, null, 0);
    this.button8ClickProc = new ModuleMethod(frame1, 93, button8ClickSym, 0);
    thunkFn70 = new ModuleMethod(frame1, 94, null, 0);
    thunkFn71 = new ModuleMethod(frame1, 95, null, 0);
    this.button9ClickProc = new ModuleMethod(frame1, 96, button9ClickSym, 0);
    thunkFn72 = new ModuleMethod(frame1, 97, null, 0);
    thunkFn73 = new ModuleMethod(frame1, 98, null, 0);
    this.button10ClickProc = new ModuleMethod(frame1, 99, button10ClickSym, 0);
    thunkFn74 = new ModuleMethod(frame1, 100, null, 0);
    thunkFn75 = new ModuleMethod(frame1, 101, null, 0);
    this.button11ClickProc = new ModuleMethod(frame1, 102, button11ClickSym, 0);
    thunkFn76 = new ModuleMethod(frame1, 103, null, 0);
    thunkFn77 = new ModuleMethod(frame1, 104, null, 0);
    this.button12ClickProc = new ModuleMethod(frame1, 105, button12ClickSym, 0);
    thunkFn78 = new ModuleMethod(frame1, 106, null, 0);
    thunkFn79 = new ModuleMethod(frame1, 107, null, 0);
    this.button13ClickProc = new ModuleMethod(frame1, 108, button13ClickSym, 0);
    thunkFn80 = new ModuleMethod(frame1, 109, null, 0);
    thunkFn81 = new ModuleMethod(frame1, 110, null, 0);
    thunkFn82 = new ModuleMethod(frame1, 111, null, 0);
    thunkFn83 = new ModuleMethod(frame1, 112, null, 0);
    this.button14ClickProc = new ModuleMethod(frame1, 113, button14ClickSym, 0);
    thunkFn84 = new ModuleMethod(frame1, 114, null, 0);
    thunkFn85 = new ModuleMethod(frame1, 115, null, 0);
    thunkFn86 = new ModuleMethod(frame1, 116, null, 0);
    thunkFn87 = new ModuleMethod(frame1, 117, null, 0);
    thunkFn88 = new ModuleMethod(frame1, 118, null, 0);
    thunkFn89 = new ModuleMethod(frame1, 119, null, 0);
    this.button15ClickProc = new ModuleMethod(frame1, 120, button15ClickSym, 0);
    thunkFn90 = new ModuleMethod(frame1, 121, null, 0);
    thunkFn91 = new ModuleMethod(frame1, 122, null, 0);
  }

  /**
   * Declares the screen in a fixed order: fresh environments and empty queues, then global
   * procedures, screen properties, the back handler, and each component followed by its click
   * handler. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step
   * acts at once on runtime.$Stthis$Mnform$St and its value is written to $result. Otherwise the
   * step is queued for $define. $define calls this method first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment name comes from symbol->string of screen3Sym, giving "Screen3".
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen3Sym));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen3Sym), "-global-vars").toString());
    // Cleared so nothing sees this instance through the static until $define has finished running
    // the declarations.
    Screen3 = null;
    this.formNameSymbol = screen3Sym;
    // All four queues restart empty, so a repeated run does not add entries on top of older ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The fifteen global procedures come first, so they exist before any handler that looks them
    // up. The immediate path gives one thunk to addGlobalVarToCurrentFormEnvironment, and the
    // queued path gives a different thunk to addToGlobalVars.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap2Sym, thunkFn2), $result);
    } else {
      addToGlobalVars(showMap2Sym, thunkFn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap3Sym, thunkFn5), $result);
    } else {
      addToGlobalVars(showMap3Sym, thunkFn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap7Sym, thunkFn8), $result);
    } else {
      addToGlobalVars(showMap7Sym, thunkFn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap12Sym, thunkFn11), $result);
    } else {
      addToGlobalVars(showMap12Sym, thunkFn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap4Sym, thunkFn14), $result);
    } else {
      addToGlobalVars(showMap4Sym, thunkFn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap14Sym, thunkFn17), $result);
    } else {
      addToGlobalVars(showMap14Sym, thunkFn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap11Sym, thunkFn20), $result);
    } else {
      addToGlobalVars(showMap11Sym, thunkFn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap13Sym, thunkFn23), $result);
    } else {
      addToGlobalVars(showMap13Sym, thunkFn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap16Sym, thunkFn26), $result);
    } else {
      addToGlobalVars(showMap16Sym, thunkFn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap17Sym, thunkFn29), $result);
    } else {
      addToGlobalVars(showMap17Sym, thunkFn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap18Sym, thunkFn32), $result);
    } else {
      addToGlobalVars(showMap18Sym, thunkFn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap19Sym, thunkFn35), $result);
    } else {
      addToGlobalVars(showMap19Sym, thunkFn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap20Sym, thunkFn38), $result);
    } else {
      addToGlobalVars(showMap20Sym, thunkFn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap21Sym, thunkFn41), $result);
    } else {
      addToGlobalVars(showMap21Sym, thunkFn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMap15Sym, thunkFn44), $result);
    } else {
      addToGlobalVars(showMap15Sym, thunkFn45);
    }
    // Screen properties, each coerced as text. On the queued path they are wrapped in a Promise
    // around thunkFn47, which $define forces after the globals and before any component is
    // constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenSym, "sight seeings & interest things  ", textSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "mobility_GR", textSym);
      runtime.setAndCoerceProperty$Ex(screen3Sym, sizingSym, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "sight seeings", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunkFn47));
    }
    // Binds the back handler under Screen3$BackPressed. That is the name lookupHandler builds from
    // "Screen3" and "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSym, this.backPressedProc);
    } else {
      addToFormEnvironment(screen3BackPressedSym, this.backPressedProc);
    }
    // Immediate path registers delegation right away. Queued path records (Screen3 . BackPressed)
    // for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screen3Sym, backPressedSym);
    }
    // Every component follows one pattern: clear its field, then declare it with its container
    // symbol, class name, own symbol and init thunk. Buttons then also bind their click procedure
    // and register Click. Each container is declared before its contents; $define needs that order
    // to find the container when creating a child.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalScrollArrangementType, horizontalScrollArrangement1Sym, thunkFn48), $result);
    } else {
      addToComponents(screen3Sym, horizontalScrollArrangementTypeDesc, horizontalScrollArrangement1Sym, thunkFn49);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button2 and Button3 name horizontalScrollArrangement1Sym as their container, so
      // they sit in the scrolling row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, button1Type, button1Sym, thunkFn50), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, button1TypeDesc, button1Sym, thunkFn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.button1ClickProc);
    } else {
      addToFormEnvironment(button1ClickSym, this.button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, button2Type, button2Sym, thunkFn52), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, button2TypeDesc, button2Sym, thunkFn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.button2ClickProc);
    } else {
      addToFormEnvironment(button2ClickSym, this.button2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, button3Type, button3Sym, thunkFn54), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Sym, button3TypeDesc, button3Sym, thunkFn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.button3ClickProc);
    } else {
      addToFormEnvironment(button3ClickSym, this.button3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level rows name screen3Sym as container. $define finds the form there because it binds
      // the form under that name before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement1Type, horizontalArrangement1Sym, thunkFn56), $result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement1TypeDesc, horizontalArrangement1Sym, thunkFn57);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button4Type, button4Sym, thunkFn58), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button4TypeDesc, button4Sym, thunkFn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.button4ClickProc);
    } else {
      addToFormEnvironment(button4ClickSym, this.button4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button5Type, button5Sym, thunkFn60), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button5TypeDesc, button5Sym, thunkFn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.button5ClickProc);
    } else {
      addToFormEnvironment(button5ClickSym, this.button5ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Sym, clickSym);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button6Type, button6Sym, thunkFn62), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, button6TypeDesc, button6Sym, thunkFn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.button6ClickProc);
    } else {
      addToFormEnvironment(button6ClickSym, this.button6ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Sym, clickSym);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement2Type, horizontalArrangement2Sym, thunkFn64), $result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement2TypeDesc, horizontalArrangement2Sym, thunkFn65);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button7Type, button7Sym, thunkFn66), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, button7TypeDesc, button7Sym, thunkFn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSym, this.button7ClickProc);
    } else {
      addToFormEnvironment(button7ClickSym, this.button7ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Sym, clickSym);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set. $define's init pass
      // skips FALSE entries, and the immediate path passes the same FALSE through.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement3Type, horizontalArrangement3Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement3TypeDesc, horizontalArrangement3Sym, Boolean.FALSE);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button8Type, button8Sym, thunkFn68), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, button8TypeDesc, button8Sym, thunkFn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSym, this.button8ClickProc);
    } else {
      addToFormEnvironment(button8ClickSym, this.button8ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Sym, clickSym);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button9Type, button9Sym, thunkFn70), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, button9TypeDesc, button9Sym, thunkFn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSym, this.button9ClickProc);
    } else {
      addToFormEnvironment(button9ClickSym, this.button9ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Sym, clickSym);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button10Type, button10Sym, thunkFn72), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, button10TypeDesc, button10Sym, thunkFn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSym, this.button10ClickProc);
    } else {
      addToFormEnvironment(button10ClickSym, this.button10ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Sym, clickSym);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement4Type, horizontalArrangement4Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement4TypeDesc, horizontalArrangement4Sym, Boolean.FALSE);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button11Type, button11Sym, thunkFn74), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, button11TypeDesc, button11Sym, thunkFn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSym, this.button11ClickProc);
    } else {
      addToFormEnvironment(button11ClickSym, this.button11ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Sym, clickSym);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button12Type, button12Sym, thunkFn76), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, button12TypeDesc, button12Sym, thunkFn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSym, this.button12ClickProc);
    } else {
      addToFormEnvironment(button12ClickSym, this.button12ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Sym, clickSym);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button13Type, button13Sym, thunkFn78), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, button13TypeDesc, button13Sym, thunkFn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSym, this.button13ClickProc);
    } else {
      addToFormEnvironment(button13ClickSym, this.button13ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Sym, clickSym);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement5Type, horizontalArrangement5Sym, thunkFn80), $result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement5TypeDesc, horizontalArrangement5Sym, thunkFn81);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button14Type, button14Sym, thunkFn82), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, button14TypeDesc, button14Sym, thunkFn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSym, this.button14ClickProc);
    } else {
      addToFormEnvironment(button14ClickSym, this.button14ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Sym, clickSym);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement6Type, horizontalArrangement6Sym, thunkFn84), $result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement6TypeDesc, horizontalArrangement6Sym, thunkFn85);
    }
    this.ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImagePicker1 gets no click handler or event registration here. Only Button15$Click reads
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, imagePickerType, imagePicker1Sym, thunkFn86), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, imagePickerTypeDesc, imagePicker1Sym, thunkFn87);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button15Type, button15Sym, thunkFn88), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, button15TypeDesc, button15Sym, thunkFn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSym, this.button15ClickProc);
    } else {
      addToFormEnvironment(button15ClickSym, this.button15ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Sym, clickSym);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two activity starters and the sharing component have no init thunk. Their properties
      // are set only by the procedures that use them.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, activityStarter1TypeDesc, activityStarter1Sym, Boolean.FALSE);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, phoneCallType, phoneCall1Sym, thunkFn90), $result);
    } else {
      addToComponents(screen3Sym, phoneCallTypeDesc, phoneCall1Sym, thunkFn91);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, activityStarter2Type, activityStarter2Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, activityStarter2TypeDesc, activityStarter2Sym, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sharingType, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen3Sym, sharingTypeDesc, sharing1Sym, Boolean.FALSE);
    }
    // Called after every declaration has been made on either path.
    runtime.initRuntime();
  }

  /**
   * Sets Android's view action and a directions address on ActivityStarter1 and starts it. It then
   * does the same on ActivityStarter2 with a second address, so one call launches two activities
   * in turn. It returns the result of the second StartActivity. Action and DataUri are set before
   * each start because the start reads them.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=watercity+waterpark+crete&travelmode=driving", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/0S3PxzGTdos", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself without calling it. A global whose value thunk behaves
   * like this holds a callable, which a click handler later applies.
   */
  static Procedure lambda4() {
    return thunkFn4;
  }

  /**
   * Same body as lambda3. Keep the two in step when changing either address.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=watercity+waterpark+crete&travelmode=driving", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/0S3PxzGTdos", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Launches only ActivityStarter1 with a directions address and returns what StartActivity
   * returns. ActivityStarter2 is not touched.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/dir/?api=1&origin=your+location&destination=milatos+cave+crete&travelmode=driving", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn7 uncalled, like lambda4.
   */
  static Procedure lambda7() {
    return thunkFn7;
  }

  /**
   * Same single launch as lambda6.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/dir/?api=1&origin=your+location&destination=milatos+cave+crete&travelmode=driving", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn10 uncalled.
   */
  static Procedure lambda10() {
    return thunkFn10;
  }

  /**
   * Two-step launch like lambda3, with a different directions address on ActivityStarter1 and a
   * different address on ActivityStarter2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=crete+acquarium+thalassokosmos&travelmode=car", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/32f6hDAXMbE", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Same body as lambda11.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=crete+acquarium+thalassokosmos&travelmode=car", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/32f6hDAXMbE", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Opens a saved map view, not a directions query, on ActivityStarter1. It then starts
   * ActivityStarter2 with another address.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/d/viewer?mid=1K7Pp0hdTOQQyiAHJhr8mZditrWyp7GsM&ll=35.335376572706224%2C25.13603475000002&z=16", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/gj9BHzqEfdI", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn13 uncalled.
   */
  static Procedure lambda13() {
    return thunkFn13;
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/d/viewer?mid=1K7Pp0hdTOQQyiAHJhr8mZditrWyp7GsM&ll=35.335376572706224%2C25.13603475000002&z=16", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/gj9BHzqEfdI", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Two-step launch: a directions address on ActivityStarter1, then a second address on
   * ActivityStarter2. The result is that of the second start.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/dir/?api=1&origin=your+location&destination=milatos+cave+crete&travelmode=car", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/t3hEEO4hOE4", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn16 uncalled.
   */
  static Procedure lambda16() {
    return thunkFn16;
  }

  /**
   * Same body as lambda15.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/dir/?api=1&origin=your+location&destination=milatos+cave+crete&travelmode=car", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/t3hEEO4hOE4", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single launch of ActivityStarter1 with a shared map address.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/d/viewer?mid=15Uj_yZV2YkUQoacZnJFqg1wYfvI&usp=sharing", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn19 uncalled.
   */
  static Procedure lambda19() {
    return thunkFn19;
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/d/viewer?mid=15Uj_yZV2YkUQoacZnJFqg1wYfvI&usp=sharing", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Two-step launch with another directions destination and another second address.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=knosos+crete&travelmode=driving", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/I6JJdzsE3_A", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn22 uncalled.
   */
  static Procedure lambda22() {
    return thunkFn22;
  }

  /**
   * Same body as lambda21.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=knosos+crete&travelmode=driving", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/I6JJdzsE3_A", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Two-step launch: directions on ActivityStarter1, then a second address on ActivityStarter2.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=archaelogical+museum+heraklion&travelmode=driving", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/epaphh76YZk", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn25 uncalled.
   */
  static Procedure lambda25() {
    return thunkFn25;
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=archaelogical+museum+heraklion&travelmode=driving", textSym);
    runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/epaphh76YZk", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single directions launch on ActivityStarter1 only.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=potamos+beach+malia&travelmode=driving", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn28 uncalled.
   */
  static Procedure lambda28() {
    return thunkFn28;
  }

  /**
   * Same body as lambda27.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=your+location&destination=potamos+beach+malia&travelmode=driving", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single launch of a map search address on ActivityStarter1.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/search/malia+nightlife/@35.2878019,25.4547268,16z/data=!3m1!4b1", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn31 uncalled.
   */
  static Procedure lambda31() {
    return thunkFn31;
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.google.com/maps/search/malia+nightlife/@35.2878019,25.4547268,16z/data=!3m1!4b1", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Uses only ActivityStarter2, so ActivityStarter1 keeps whatever Action and DataUri it was last
   * given.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/8s3FAHt4DR0?list=PLSRDGXudTSm_4a6gh0xjEy7gV03T_1Z6c", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn34 uncalled.
   */
  static Procedure lambda34() {
    return thunkFn34;
  }

  /**
   * Same body as lambda33.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/8s3FAHt4DR0?list=PLSRDGXudTSm_4a6gh0xjEy7gV03T_1Z6c", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single launch on ActivityStarter2 with a playlist address.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/MLZYa5l2z0I?list=PLSRDGXudTSm9ob8dluGgnBt47Iwlke3Wd", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn37 uncalled.
   */
  static Procedure lambda37() {
    return thunkFn37;
  }

  /**
   * Same body as lambda36.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/MLZYa5l2z0I?list=PLSRDGXudTSm9ob8dluGgnBt47Iwlke3Wd", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single launch on ActivityStarter2.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://www.youtube.com/watch?v=HYQGlBqIrQg&list=PL6F701767395F19F7", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn40 uncalled.
   */
  static Procedure lambda40() {
    return thunkFn40;
  }

  /**
   * Same body as lambda39.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://www.youtube.com/watch?v=HYQGlBqIrQg&list=PL6F701767395F19F7", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single launch on ActivityStarter2.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/BI1mm-ME764", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn43 uncalled.
   */
  static Procedure lambda43() {
    return thunkFn43;
  }

  /**
   * Same body as lambda42.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, dataUriSym, "https://youtu.be/BI1mm-ME764", textSym);
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Single directions launch on ActivityStarter1.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=current+location&destination=Supermarket+Chalkiadakis+Spar,+Mattheou+Zachariadi,+Malia+700+07&travelmode=driving", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunkFn46 uncalled.
   */
  static Procedure lambda46() {
    return thunkFn46;
  }

  /**
   * Same body as lambda45.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, " https://www.google.com/maps/dir/?api=1&origin=current+location&destination=Supermarket+Chalkiadakis+Spar,+Mattheou+Zachariadi,+Malia+700+07&travelmode=driving", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same four screen properties, in the same order, as the immediate branch in run. Title
   * comes last and its result is returned. Any change to the screen properties has to be made in
   * both places.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen3Sym, aboutScreenSym, "sight seeings & interest things  ", textSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "mobility_GR", textSym);
    runtime.setAndCoerceProperty$Ex(screen3Sym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "sight seeings", textSym);
  }

  /**
   * Handles the back button by opening Screen1 through the runtime's "open another screen"
   * primitive, with a one-element argument list. setThisForm runs first so the runtime acts on
   * this form. backPressedSource is handed along as the call's source position.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedSource, "open another screen");
  }

  /**
   * Width LENGTH_FILL_PARENT (-2) is the App Inventor length constant for fill-parent, set as a
   * number, so the arrangement spans the screen width.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, lengthFillParent, numberSym);
  }

  /**
   * Identical to lambda49. Keep the two equal when changing the arrangement's width.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Sym, widthSym, lengthFillParent, numberSym);
  }

  /**
   * Button1's init: Width is set to fill the parent, coerced as a number, then its label is set,
   * coerced as text. The label's result is returned.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, capitalTextSym, "Cretaquarium", textSym);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, capitalTextSym, "Cretaquarium", textSym);
  }

  /**
   * Looks up p$showmap7 in the current form's globals, falling back to
   * runtime.$Stthe$Mnnull$Mnvalue$St, and applies the value to no arguments. The number in the
   * global's name does not follow the button's number, so check the symbol, not the name, when
   * tracing a button.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap7Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, capitalTextSym, "water park", textSym);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, capitalTextSym, "water park", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap2Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, capitalTextSym, "milatos cave", textSym);
  }

  /**
   * Same body as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, capitalTextSym, "milatos cave", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap4.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap4Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The first row fills the screen width so its three buttons can share it.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, capitalTextSym, "Knossos", textSym);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, capitalTextSym, "Knossos", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap11.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap11Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, capitalTextSym, "Heraklion", textSym);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, capitalTextSym, "Heraklion", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap12.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap12Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, capitalTextSym, "archaelogical museum", textSym);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, capitalTextSym, "archaelogical museum", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap13.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap13Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, capitalTextSym, "suggested tours ", textSym);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, capitalTextSym, "suggested tours ", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap14.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap14Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, capitalTextSym, "big super market malia", textSym);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, capitalTextSym, "big super market malia", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap15.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap15Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button9 gets only a label and no Width, unlike the buttons before it, so it keeps its default
   * width.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Sym, capitalTextSym, "malia beach", textSym);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Sym, capitalTextSym, "malia beach", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap16.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap16Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Sym, capitalTextSym, "nightlife", textSym);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Sym, capitalTextSym, "nightlife", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap17.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap17Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Sym, capitalTextSym, "music  of  Crete", textSym);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Sym, capitalTextSym, "music  of  Crete", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap18.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap18Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Sym, capitalTextSym, "Aegean music", textSym);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Sym, capitalTextSym, "Aegean music", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap19.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap19Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Sym, capitalTextSym, "famous  songs", textSym);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Sym, capitalTextSym, "famous  songs", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap20.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap20Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement5 fills the width and holds only Button14.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button14Sym, capitalTextSym, "Crete food", textSym);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button14Sym, capitalTextSym, "Crete food", textSym);
  }

  /**
   * Applies the procedure stored under p$showmap21.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMap21Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, lengthFillParent, numberSym);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, lengthFillParent, numberSym);
  }

  /**
   * ImagePicker1's init: full width and a label. Its Selection is empty until the user picks
   * something.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Sym, capitalTextSym, "share  an image with us ", textSym);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Sym, capitalTextSym, "share  an image with us ", textSym);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button15Sym, capitalTextSym, "send it ", textSym);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, lengthFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(button15Sym, capitalTextSym, "send it ", textSym);
  }

  /**
   * Reads ImagePicker1's Selection through runtime.get$Mnproperty. It passes that value and a
   * fixed message as the two arguments of Sharing1.ShareFileWithMessage, and returns that call's
   * result.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Sym, shareFileWithMessageSym, LList.list2(runtime.get$Mnproperty.apply2(imagePicker1Sym, selectionSym), "an image from us for you "), button15ClickSource);
  }

  /**
   * PhoneCall1's init sets only its PhoneNumber, coerced as text.
   */
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(phoneCall1Sym, phoneNumberSym, "00302100000000", textSym);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(phoneCall1Sym, phoneNumberSym, "00302100000000", textSym);
  }

  /**
   * The body is empty, so every message passed here is dropped, even though callers still build
   * the formatted string first.
   */
  public void androidLogForm(Object value) {
  }

  /**
   * Environment.put replaces any existing binding. Binding the same name twice keeps the later
   * value, and components, handlers and the form all share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * The null check lets this be called before run has created formEnvironment; it then returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it must not be called before run has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Called once per queued global in $define with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a pair. For example, addToEvents(button1Sym, clickSym) puts (Button1 . Click) at the
   * head of eventsToRegister.
   */
  public void addToEvents(Object component, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
  }

  /**
   * Prepends (container type name init). $define reads these by position: car container, cadr
   * type, caddr name, cadddr init. The argument order is part of the contract.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Prepends (name thunk). The thunk is applied once in $define and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Takes a promise, which $define forces later with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is sent as a null string rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by fetching the exception's getMessage part and applying it to no arguments.
   * It shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for
   * anything else, with an "End Application" button. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Receives every delegated event for this form. It looks up the component by name and checks
   * that the bound object is the one that fired. It then applies the matching Component$Event
   * handler. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object with the same name is ignored and false
      // is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, componentName "Button1" and eventName "Click" give the handler name
        // Button1$Click, which run bound to button1ClickProc.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list starting at index 0. The click and back handlers
          // here take no arguments, so the list must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The component name is not bound at all, so delegation for this event is turned off and
      // later events of this kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the Component$Event name through EventDispatcher.makeFullEventName and looks it up.
   * Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen in a fixed order: run the declarations, bind the form, register events,
   * create globals, force deferred screen properties, construct components, run their init thunks,
   * then initialize them. Each step depends on the ones before it; for example, init thunks need
   * every component constructed first.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Scheme-level calls that follow run
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but definition continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen3 = this;
      // Binds the form under its own name so top-level components, whose container is screen3Sym,
      // can find it when they are constructed.
      addToFormEnvironment(screen3Sym, this);
      Pair eventCell;
      // Events are registered in stored order, which is newest first, because this list is not
      // reversed.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list surfaces as a Kawa WrongType error.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run, so it is at the head of globalVarsToCreate. After the reversal below,
        // it is created last.
        addToGlobalVars(nullValueSym, thunkFn1);
        Pair varCell;
        // Reversed so globals are created in declaration order. Each thunk is applied to no
        // arguments and its result stored under the name, so the thunk must return the value
        // itself.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A non-symbol name fails here with a WrongType error.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces the deferred screen-property promises in queue order. This runs before any
        // component exists, so these promises may only touch the form.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by the three passes below, so all of them walk components in
        // the same parent-first order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is either the form, bound above, or a
          // component created earlier in this loop, which the declaration order in run guarantees.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, giving the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, which the later
          // callInitialize pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Second pass: runs each init thunk only after every component exists, so a thunk may
        // refer to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without an init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Third pass: calls callInitialize on each component, read back from its field by name,
        // after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit; skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Button1 and Click
   * give the symbol Button1Click. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse. reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares that result with the firing component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It sends values written during run(CallContext) to VoidConsumer so
   * they are discarded, then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols created here are the same
      // objects as symbols of the same name elsewhere in the runtime.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both Sharing strings hold the same class name. Each other component kind gets a matching
      // pair the same way.
      sharingTypeDesc = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarter2TypeDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      phoneCallTypeDesc = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneNumberSym = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      phoneCall1Sym = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      phoneCallType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      activityStarter1TypeDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      // textSym must be assigned before the next statement, which places it inside
      // button15ClickSource. Reading it earlier would give null.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition records a file name and a position. This constant and backPressedSource
      // are only handed on to runtime calls.
      button15ClickSource = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1527350750332_0.4477922050989087-0/youngandroidproject/../src/valvadex/ai_example/mobility_GR/Screen3.yail", 987293), "/tmp/1527350750332_0.4477922050989087-0/youngandroidproject/../src/valvadex/ai_example/mobility_GR/Screen3.yail", 987287);
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      shareFileWithMessageSym = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button15TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      imagePickerTypeDesc = new FString("com.google.appinventor.components.runtime.ImagePicker");
      imagePicker1Sym = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      imagePickerType = new FString("com.google.appinventor.components.runtime.ImagePicker");
      horizontalArrangement6TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      capitalTextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementTypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Every component that sets Width makes it fill its container.
      lengthFillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      backPressedSource = PairWithPosition.make(textSym, LList.Empty, "/tmp/1527350750332_0.4477922050989087-0/youngandroidproject/../src/valvadex/ai_example/mobility_GR/Screen3.yail", 131150);
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global names with the p$ prefix. run and the click handlers use these exact objects to
      // declare and look up the procedures.
      showMap15Sym = (SimpleSymbol) new SimpleSymbol("p$showmap15").readResolve();
      showMap21Sym = (SimpleSymbol) new SimpleSymbol("p$showmap21").readResolve();
      showMap20Sym = (SimpleSymbol) new SimpleSymbol("p$showmap20").readResolve();
      showMap19Sym = (SimpleSymbol) new SimpleSymbol("p$showmap19").readResolve();
      showMap18Sym = (SimpleSymbol) new SimpleSymbol("p$showmap18").readResolve();
      showMap17Sym = (SimpleSymbol) new SimpleSymbol("p$showmap17").readResolve();
      showMap16Sym = (SimpleSymbol) new SimpleSymbol("p$showmap16").readResolve();
      showMap13Sym = (SimpleSymbol) new SimpleSymbol("p$showmap13").readResolve();
      showMap11Sym = (SimpleSymbol) new SimpleSymbol("p$showmap11").readResolve();
      showMap14Sym = (SimpleSymbol) new SimpleSymbol("p$showmap14").readResolve();
      showMap4Sym = (SimpleSymbol) new SimpleSymbol("p$showmap4").readResolve();
      showMap12Sym = (SimpleSymbol) new SimpleSymbol("p$showmap12").readResolve();
      showMap7Sym = (SimpleSymbol) new SimpleSymbol("p$showmap7").readResolve();
      showMap3Sym = (SimpleSymbol) new SimpleSymbol("p$showmap3").readResolve();
      activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      showMap2Sym = (SimpleSymbol) new SimpleSymbol("p$showmap2").readResolve();
      // The extra global that $define binds with thunkFn1.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but the static initializer finishes before any instance exists, so run
      // always sees it set.
      screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable ex) {
      // Any failure while building constants is rethrown unchecked and fails class initialization.
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so a checked throwable passes without a
    // throws clause. The cast is erased and the same object is thrown. Callers write throw
    // rethrow(...) so the compiler sees that path end.
    throw (T) thrown;
  }
}
