/*
 * Builds one App Inventor screen on the Kawa runtime and answers its touch events.
 * run(CallContext) queues each component with a pair of property thunks and binds each Click
 * handler into formEnvironment under the full event name. $define calls run, then creates the
 * queued components in queue order, stores each in the public field of the same name, applies the
 * property thunks and calls Initialize. Events come back through dispatchEvent, which checks that
 * the firing object is the one bound under its name, rebuilds the same full event name and applies
 * the handler found there. Each lesson handler ends in lesson, which sets 이미지1's picture and
 * speaks through 음성변환1, while 홈 and BackPressed close the screen.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * 적용하기: machine learning, Teachable Machine and class cases; opened by Screen8's 적용하기 button.
 *
 * <p>Lessons: 적용하기버튼, 머신러닝이란버튼, 티처블머신사용방법버튼, 삼학년1-4버튼 and 사학년1-4버튼
 * each show their lesson's picture in 이미지1 and speak their word with 음성변환1. The roadmap twins
 * (r머신러닝이란, r티쳐블머신이란, r삼학년1-4버튼, r사학년1-4버튼) and the pictures 삼학년1-4이미지 and
 * 사학년1-4이미지 give the lesson of the button of the same name, grade and number. 홈 and Back close
 * the screen, back to the menu.
 *
 * <p>Content: a button's word is its name without 버튼, with grade and number apart ("삼학년 1", "티처블머신
 * 사용방법"), and it is written on the button's plain face (an asset named after the button); a lesson
 * is a plain picture named after its button (lesson_….png) and the button's word spoken. 이미지1 (the
 * lesson image) and 음성변환1 (the speech) are App Inventor's default names for the two components the
 * lessons need. The frame's other property lambdas belong to layout components that no handler uses
 * and that set no properties: they return Values.empty and are not registered, so the buttons and
 * pictures stand in one scrolling column, 이미지1 under the 적용하기 title.
 */
public class Screen4 extends Form implements Runnable {

  /**
   * Each component field is cleared in run and later filled by $define through SlotSet, using the
   * string of the component's symbol as the field name. A field name must therefore stay identical
   * to the string in its symbol constant for the field to receive the created object.
   */
  public Button 홈;
  public Button 적용하기버튼;
  /**
   * lesson writes this component's Picture on every lesson click, so each click replaces whatever
   * picture the previous click left.
   */
  public Image 이미지1;
  public Button 머신러닝이란버튼;
  public Button 삼학년1버튼;
  public Button 삼학년2버튼;
  public Button 삼학년3버튼;
  public Button 삼학년4버튼;
  public Button 티처블머신사용방법버튼;
  public Button 사학년1버튼;
  public Button 사학년2버튼;
  public Button 사학년3버튼;
  public Button 사학년4버튼;
  public Button r머신러닝이란;
  public Button r티쳐블머신이란;
  public Button r삼학년1버튼;
  public Button r삼학년2버튼;
  public Button r삼학년3버튼;
  public Button r삼학년4버튼;
  public Button r사학년1버튼;
  public Button r사학년2버튼;
  public Button r사학년3버튼;
  public Button r사학년4버튼;
  public Image 삼학년1이미지;
  public Image 삼학년2이미지;
  public Image 삼학년3이미지;
  public Image 삼학년4이미지;
  public Image 사학년1이미지;
  public Image 사학년2이미지;
  public Image 사학년3이미지;
  public Image 사학년4이미지;
  /**
   * This component gets no property thunks in run, so it keeps its defaults. lesson calls its
   * Speak with one text argument.
   */
  public TextToSpeech 음성변환1;

  /**
   * This is null from the start of run until $define assigns this after run returns, so nothing
   * reached from run can use it to reach the screen.
   */
  public static Screen4 Screen4;
  /**
   * These two are static, yet each constructor call assigns them again, so they hold the thunks of
   * the most recently built screen's frame. run wraps screenInitThunk in a Promise, and $define
   * queues nullValueThunk as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  /**
   * These symbols are interned once and shared by every instance. The component and event symbols
   * below are the keys used in formEnvironment and in the event queue, so their strings must match
   * the component fields and the names passed to makeFullEventName.
   */
  static final SimpleSymbol LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
  static final SimpleSymbol DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol SEND_ERROR = SimpleSymbol.valueOf("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
  static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol WIDTH = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol HEIGHT = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol IMAGE = SimpleSymbol.valueOf("Image");
  static final SimpleSymbol PICTURE = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol CLICK = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol SPEAK = SimpleSymbol.valueOf("Speak");
  /**
   * This is the type list for Speak: one TEXT entry, matching the one-element argument list that
   * lesson passes.
   */
  static final Pair SPEAK_TYPES = LList.list1(TEXT);
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * These sizes are passed as NUMBER properties. buttonFace applies the button pair to every
   * button and pictureFace applies the image pair to each of the eight case pictures, so editing
   * one constant resizes all of them.
   */
  static final IntNum BUTTON_WIDTH = IntNum.make(-1080);
  static final IntNum BUTTON_HEIGHT = IntNum.make(-1007);
  static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum IMAGE_WIDTH = IntNum.make(-1040);
  static final IntNum IMAGE_HEIGHT = IntNum.make(-1012);
  static final FString TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  /**
   * lesson addresses the picture and speech components only through these two symbols, so they
   * must equal the names run queues those components under.
   */
  static final SimpleSymbol TEXT_TO_SPEECH1 = SimpleSymbol.valueOf("음성변환1");
  static final SimpleSymbol IMAGE1 = SimpleSymbol.valueOf("이미지1");
  static final SimpleSymbol BACK_PRESSED = SimpleSymbol.valueOf("BackPressed");
  /**
   * This is the name the form-level handler is known by; run's first addHandler call binds it
   * against the SCREEN4 component name.
   */
  static final SimpleSymbol SCREEN4_BACK_PRESSED = SimpleSymbol.valueOf("Screen4$BackPressed");
  static final SimpleSymbol TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol SIZING = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol SCROLLABLE = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol APP_NAME = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
  /**
   * This symbol names the form itself. It is the container of every queued component and the key
   * under which $define binds this screen in formEnvironment.
   */
  static final SimpleSymbol SCREEN4 = SimpleSymbol.valueOf("Screen4");
  static final SimpleSymbol HOME = SimpleSymbol.valueOf("홈");
  static final SimpleSymbol APPLY_BUTTON = SimpleSymbol.valueOf("적용하기버튼");
  static final SimpleSymbol MACHINE_LEARNING_BUTTON = SimpleSymbol.valueOf("머신러닝이란버튼");
  static final SimpleSymbol GRADE3_CASE1_BUTTON = SimpleSymbol.valueOf("삼학년1버튼");
  static final SimpleSymbol GRADE3_CASE2_BUTTON = SimpleSymbol.valueOf("삼학년2버튼");
  static final SimpleSymbol GRADE3_CASE3_BUTTON = SimpleSymbol.valueOf("삼학년3버튼");
  static final SimpleSymbol GRADE3_CASE4_BUTTON = SimpleSymbol.valueOf("삼학년4버튼");
  static final SimpleSymbol TEACHABLE_MACHINE_BUTTON = SimpleSymbol.valueOf("티처블머신사용방법버튼");
  static final SimpleSymbol GRADE4_CASE1_BUTTON = SimpleSymbol.valueOf("사학년1버튼");
  static final SimpleSymbol GRADE4_CASE2_BUTTON = SimpleSymbol.valueOf("사학년2버튼");
  static final SimpleSymbol GRADE4_CASE3_BUTTON = SimpleSymbol.valueOf("사학년3버튼");
  static final SimpleSymbol GRADE4_CASE4_BUTTON = SimpleSymbol.valueOf("사학년4버튼");
  static final SimpleSymbol R_MACHINE_LEARNING = SimpleSymbol.valueOf("r머신러닝이란");
  static final SimpleSymbol R_TEACHABLE_MACHINE = SimpleSymbol.valueOf("r티쳐블머신이란");
  static final SimpleSymbol R_GRADE3_CASE1_BUTTON = SimpleSymbol.valueOf("r삼학년1버튼");
  static final SimpleSymbol R_GRADE3_CASE2_BUTTON = SimpleSymbol.valueOf("r삼학년2버튼");
  static final SimpleSymbol R_GRADE3_CASE3_BUTTON = SimpleSymbol.valueOf("r삼학년3버튼");
  static final SimpleSymbol R_GRADE3_CASE4_BUTTON = SimpleSymbol.valueOf("r삼학년4버튼");
  static final SimpleSymbol R_GRADE4_CASE1_BUTTON = SimpleSymbol.valueOf("r사학년1버튼");
  static final SimpleSymbol R_GRADE4_CASE2_BUTTON = SimpleSymbol.valueOf("r사학년2버튼");
  static final SimpleSymbol R_GRADE4_CASE3_BUTTON = SimpleSymbol.valueOf("r사학년3버튼");
  static final SimpleSymbol R_GRADE4_CASE4_BUTTON = SimpleSymbol.valueOf("r사학년4버튼");
  static final SimpleSymbol GRADE3_CASE1_IMAGE = SimpleSymbol.valueOf("삼학년1이미지");
  static final SimpleSymbol GRADE3_CASE2_IMAGE = SimpleSymbol.valueOf("삼학년2이미지");
  static final SimpleSymbol GRADE3_CASE3_IMAGE = SimpleSymbol.valueOf("삼학년3이미지");
  static final SimpleSymbol GRADE3_CASE4_IMAGE = SimpleSymbol.valueOf("삼학년4이미지");
  static final SimpleSymbol GRADE4_CASE1_IMAGE = SimpleSymbol.valueOf("사학년1이미지");
  static final SimpleSymbol GRADE4_CASE2_IMAGE = SimpleSymbol.valueOf("사학년2이미지");
  static final SimpleSymbol GRADE4_CASE3_IMAGE = SimpleSymbol.valueOf("사학년3이미지");
  static final SimpleSymbol GRADE4_CASE4_IMAGE = SimpleSymbol.valueOf("사학년4이미지");

  /** The dispatch frame the screen's procedures run through; the constructor sets it. */
  final Screen4$frame frame;
  public Boolean debugForm;
  /**
   * This creation queue holds four-element lists of (container, type, name, init thunk), newest
   * first because addToComponents prepends. $define reverses it to restore queue order.
   */
  public LList componentsToCreate;
  /**
   * These are (component . event) pairs, newest first; $define passes each pair to
   * registerEventForDelegation.
   */
  public LList eventsToRegister;
  /**
   * These promises are forced by $define, in queue order after reversal and before any component
   * is built.
   */
  public LList formDoAfterCreation;
  /**
   * This maps symbols to the form, its components and its bound handlers; dispatchEvent,
   * lookupHandler and component creation all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * This holds global values. $define fills it from globalVarsToCreate, where $define itself
   * queues *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Each of these pairs the frame with a selector number, and invoking one goes through the frame
   * with that selector. They are created once in the constructor.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * addHandler binds these handler objects under full event names. dispatchEvent applies them to
   * the list made from the event's argument array.
   */
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod 홈$Click;
  public final ModuleMethod 적용하기버튼$Click;
  public final ModuleMethod 머신러닝이란버튼$Click;
  public final ModuleMethod 삼학년1버튼$Click;
  public final ModuleMethod 삼학년2버튼$Click;
  public final ModuleMethod 삼학년3버튼$Click;
  public final ModuleMethod 삼학년4버튼$Click;
  public final ModuleMethod 티처블머신사용방법버튼$Click;
  public final ModuleMethod 사학년1버튼$Click;
  public final ModuleMethod 사학년2버튼$Click;
  public final ModuleMethod 사학년3버튼$Click;
  public final ModuleMethod 사학년4버튼$Click;
  public final ModuleMethod r머신러닝이란$Click;
  public final ModuleMethod r티쳐블머신이란$Click;
  public final ModuleMethod r삼학년1버튼$Click;
  public final ModuleMethod r삼학년2버튼$Click;
  public final ModuleMethod r삼학년3버튼$Click;
  public final ModuleMethod r삼학년4버튼$Click;
  public final ModuleMethod r사학년1버튼$Click;
  public final ModuleMethod r사학년2버튼$Click;
  public final ModuleMethod r사학년3버튼$Click;
  public final ModuleMethod r사학년4버튼$Click;
  public final ModuleMethod 삼학년1이미지$Click;
  public final ModuleMethod 삼학년2이미지$Click;
  public final ModuleMethod 삼학년3이미지$Click;
  public final ModuleMethod 삼학년4이미지$Click;
  public final ModuleMethod 사학년1이미지$Click;
  public final ModuleMethod 사학년2이미지$Click;
  public final ModuleMethod 사학년3이미지$Click;
  public final ModuleMethod 사학년4이미지$Click;

  /**
   * This fills the queues and binds the handlers; in the live designer each step acts at once
   * instead. The environments and empty queues are set up first, because every later addComponent
   * and addHandler call writes into them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the screen ("Screen4") and the global one gets
    // "Screen4-global-vars", so the two never share a name.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is cleared here and set again only by $define once run returns.
    Screen4 = null;
    formNameSymbol = SCREEN4;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the live designer, lambda3 applies the screen properties now and its result is written
    // out. Otherwise a Promise of screenInitThunk is queued, and $define forces it before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // The form's BackPressed is bound under the SCREEN4 name. dispatchEvent can match it only
    // after $define binds the form itself under that name.
    addHandler(Screen4$BackPressed, SCREEN4, BACK_PRESSED);
    // Each component as Screen8's run queues it: the field cleared, the component queued in its
    // container with its Repl and Design thunks, then its handler bound and its event registered.
    홈 = null;
    // For 홈 the pair is thunk(28) and thunk(29). addComponent uses the first only in the live
    // designer and stores the second otherwise, so each mode reads just one of the two.
    addComponent(SCREEN4, BUTTON_TYPE, HOME, thunk(28), thunk(29), $result);
    addHandler(홈$Click, HOME, CLICK);
    적용하기버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, APPLY_BUTTON, thunk(33), thunk(34), $result);
    addHandler(적용하기버튼$Click, APPLY_BUTTON, CLICK);
    // The lesson image has no designer properties: it shows a lesson's picture once one is chosen.
    이미지1 = null;
    // Both thunk slots are FALSE. The live designer receives FALSE as its Repl thunk, and
    // $define's init pass skips a FALSE thunk, so no property of this image is set at creation.
    addComponent(SCREEN4, IMAGE_TYPE, IMAGE1, Boolean.FALSE, Boolean.FALSE, $result);
    머신러닝이란버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, MACHINE_LEARNING_BUTTON, thunk(64), thunk(65), $result);
    addHandler(머신러닝이란버튼$Click, MACHINE_LEARNING_BUTTON, CLICK);
    삼학년1버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE3_CASE1_BUTTON, thunk(71), thunk(72), $result);
    addHandler(삼학년1버튼$Click, GRADE3_CASE1_BUTTON, CLICK);
    삼학년2버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE3_CASE2_BUTTON, thunk(74), thunk(75), $result);
    addHandler(삼학년2버튼$Click, GRADE3_CASE2_BUTTON, CLICK);
    삼학년3버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE3_CASE3_BUTTON, thunk(77), thunk(78), $result);
    addHandler(삼학년3버튼$Click, GRADE3_CASE3_BUTTON, CLICK);
    삼학년4버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE3_CASE4_BUTTON, thunk(80), thunk(81), $result);
    addHandler(삼학년4버튼$Click, GRADE3_CASE4_BUTTON, CLICK);
    티처블머신사용방법버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, TEACHABLE_MACHINE_BUTTON, thunk(87), thunk(88), $result);
    addHandler(티처블머신사용방법버튼$Click, TEACHABLE_MACHINE_BUTTON, CLICK);
    사학년1버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE4_CASE1_BUTTON, thunk(94), thunk(95), $result);
    addHandler(사학년1버튼$Click, GRADE4_CASE1_BUTTON, CLICK);
    사학년2버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE4_CASE2_BUTTON, thunk(97), thunk(98), $result);
    addHandler(사학년2버튼$Click, GRADE4_CASE2_BUTTON, CLICK);
    사학년3버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE4_CASE3_BUTTON, thunk(100), thunk(101), $result);
    addHandler(사학년3버튼$Click, GRADE4_CASE3_BUTTON, CLICK);
    사학년4버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, GRADE4_CASE4_BUTTON, thunk(103), thunk(104), $result);
    addHandler(사학년4버튼$Click, GRADE4_CASE4_BUTTON, CLICK);
    r머신러닝이란 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_MACHINE_LEARNING, thunk(114), thunk(115), $result);
    addHandler(r머신러닝이란$Click, R_MACHINE_LEARNING, CLICK);
    r티쳐블머신이란 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_TEACHABLE_MACHINE, thunk(117), thunk(118), $result);
    addHandler(r티쳐블머신이란$Click, R_TEACHABLE_MACHINE, CLICK);
    r삼학년1버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE3_CASE1_BUTTON, thunk(124), thunk(125), $result);
    addHandler(r삼학년1버튼$Click, R_GRADE3_CASE1_BUTTON, CLICK);
    r삼학년2버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE3_CASE2_BUTTON, thunk(127), thunk(128), $result);
    addHandler(r삼학년2버튼$Click, R_GRADE3_CASE2_BUTTON, CLICK);
    r삼학년3버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE3_CASE3_BUTTON, thunk(130), thunk(131), $result);
    addHandler(r삼학년3버튼$Click, R_GRADE3_CASE3_BUTTON, CLICK);
    r삼학년4버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE3_CASE4_BUTTON, thunk(133), thunk(134), $result);
    addHandler(r삼학년4버튼$Click, R_GRADE3_CASE4_BUTTON, CLICK);
    r사학년1버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE4_CASE1_BUTTON, thunk(140), thunk(141), $result);
    addHandler(r사학년1버튼$Click, R_GRADE4_CASE1_BUTTON, CLICK);
    r사학년2버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE4_CASE2_BUTTON, thunk(143), thunk(144), $result);
    addHandler(r사학년2버튼$Click, R_GRADE4_CASE2_BUTTON, CLICK);
    r사학년3버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE4_CASE3_BUTTON, thunk(146), thunk(147), $result);
    addHandler(r사학년3버튼$Click, R_GRADE4_CASE3_BUTTON, CLICK);
    r사학년4버튼 = null;
    addComponent(SCREEN4, BUTTON_TYPE, R_GRADE4_CASE4_BUTTON, thunk(149), thunk(150), $result);
    addHandler(r사학년4버튼$Click, R_GRADE4_CASE4_BUTTON, CLICK);
    삼학년1이미지 = null;
    // The case pictures are Image components with their own Click handlers. Each handler forwards
    // to the button handler of the same grade and number, so the lesson comes from that button.
    addComponent(SCREEN4, IMAGE_TYPE, GRADE3_CASE1_IMAGE, thunk(170), thunk(171), $result);
    addHandler(삼학년1이미지$Click, GRADE3_CASE1_IMAGE, CLICK);
    삼학년2이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE3_CASE2_IMAGE, thunk(183), thunk(184), $result);
    addHandler(삼학년2이미지$Click, GRADE3_CASE2_IMAGE, CLICK);
    삼학년3이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE3_CASE3_IMAGE, thunk(196), thunk(197), $result);
    addHandler(삼학년3이미지$Click, GRADE3_CASE3_IMAGE, CLICK);
    삼학년4이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE3_CASE4_IMAGE, thunk(209), thunk(210), $result);
    addHandler(삼학년4이미지$Click, GRADE3_CASE4_IMAGE, CLICK);
    사학년1이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE4_CASE1_IMAGE, thunk(222), thunk(223), $result);
    addHandler(사학년1이미지$Click, GRADE4_CASE1_IMAGE, CLICK);
    사학년2이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE4_CASE2_IMAGE, thunk(235), thunk(236), $result);
    addHandler(사학년2이미지$Click, GRADE4_CASE2_IMAGE, CLICK);
    사학년3이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE4_CASE3_IMAGE, thunk(248), thunk(249), $result);
    addHandler(사학년3이미지$Click, GRADE4_CASE3_IMAGE, CLICK);
    사학년4이미지 = null;
    addComponent(SCREEN4, IMAGE_TYPE, GRADE4_CASE4_IMAGE, thunk(261), thunk(262), $result);
    addHandler(사학년4이미지$Click, GRADE4_CASE4_IMAGE, CLICK);
    음성변환1 = null;
    // The speech component is queued last, with no thunks and no handler bound; only lesson calls
    // into it.
    addComponent(SCREEN4, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE, Boolean.FALSE, $result);
    // Runtime initialisation runs after every component is queued or, in the live designer,
    // already built.
    runtime.initRuntime();
  }

  /** Queues a component: built at once in the live designer, else by $define. */
  private void addComponent(Symbol container, FString type, SimpleSymbol name, Object replThunk, Object designThunk, Consumer $result) throws Throwable {
    // In the live designer the component is built now with the Repl thunk and the result is
    // written to the consumer. Otherwise only the Design thunk is stored and the Repl thunk is
    // dropped. FALSE is accepted for a thunk, because $define skips FALSE during its init pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    }
    else {
      addToComponents(container, type, name, designThunk);
    }
  }

  /** Binds a handler under its full event name (as lookupHandler finds it) and registers the event. */
  private void addHandler(ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) throws Throwable {
    String component = misc.symbol$To$String(componentName);
    String event = misc.symbol$To$String(eventName);
    // This builds the same full name that lookupHandler rebuilds from the strings dispatchEvent
    // receives. Both sides go through makeFullEventName, so a handler bound here is the one found
    // there.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event));
    // In the live designer the handler is bound into the current form's environment and delegation
    // is registered now, instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component, event);
    }
    else {
      // Otherwise the handler is bound in this screen's environment and the pair is queued, and
      // $define registers it after run returns.
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /** The frame's property lambda of that selector, as a thunk. */
  private ModuleMethod thunk(int selector) {
    // This makes a nameless zero-argument method on the shared frame. Calling it reaches the frame
    // with this selector; for example thunk(28) is the home button's Repl thunk in run.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** A lesson: its picture in the lesson image and its button's word spoken. */
  static Object lesson(String picture, String word) throws Throwable {
    // setThisForm comes before the property and method calls, which address the two components by
    // symbol.
    runtime.setThisForm();
    // The picture is set before the speech, so a failure while setting the picture stops the
    // method before Speak runs.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, picture, TEXT);
    // This returns Speak's result, which each click handler hands back to dispatchEvent.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(word), SPEAK_TYPES);
  }

  static Object lambda2() {
    return null;
  }

  /** The screen's properties. */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "real", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TEXT);
    // TitleVisible is set last and only its result is returned; the results of the other five
    // property sets are discarded.
    return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object Screen4$BackPressed() throws Throwable {
    // This closes the screen through the close-screen primitive with empty argument and type
    // lists. The body is the same as 홈$Click, so the back key and the home button leave the same
    // way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** A button's size and plain face, the asset named after it. */
  static Object buttonFace(SimpleSymbol button, String face) throws Throwable {
    // Every button uses the same two size constants, so only the face string differs between
    // buttons. For example, buttonFace(HOME, "home.png") gives the home button its face at the
    // shared size. The value returned is that of the width set.
    runtime.setAndCoerceProperty$Ex(button, HEIGHT, BUTTON_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(button, IMAGE, face, TEXT);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, BUTTON_WIDTH, NUMBER);
  }

  /** A picture's size and plain placeholder, the asset named after it. */
  static Object pictureFace(SimpleSymbol image, String picture) throws Throwable {
    // This has the same three steps as buttonFace but uses the image size pair and the Picture
    // property, and it is used for each of the eight case pictures.
    runtime.setAndCoerceProperty$Ex(image, HEIGHT, IMAGE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(image, PICTURE, picture, TEXT);
    return runtime.setAndCoerceProperty$Ex(image, WIDTH, IMAGE_WIDTH, NUMBER);
  }

  // lambda4 … lambda9: properties of layout components; not registered.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }

  /**
   * lambda10 and lambda11 have identical bodies, as does each later button or picture pair. An
   * edit to one body must be copied to its twin to keep the pair the same.
   */
  static Object lambda10() throws Throwable { return buttonFace(HOME, "home.png"); }
  static Object lambda11() throws Throwable { return buttonFace(HOME, "home.png"); }

  public Object 홈$Click() throws Throwable {
    // setThisForm comes before the primitive call, as in lesson and Screen4$BackPressed.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // lambda12, lambda13: properties of layout components; not registered.
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }

  static Object lambda14() throws Throwable { return buttonFace(APPLY_BUTTON, "apply_button.png"); }
  static Object lambda15() throws Throwable { return buttonFace(APPLY_BUTTON, "apply_button.png"); }

  public Object 적용하기버튼$Click() throws Throwable {
    // This returns lesson's result. A failure inside lesson reaches dispatchEvent's catch, which
    // reports it through processException and returns false.
    return lesson("lesson_apply_button.png", "적용하기");
  }

  // lambda16 … lambda43: properties of layout components; not registered.
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }

  static Object lambda44() throws Throwable { return buttonFace(MACHINE_LEARNING_BUTTON, "machine_learning_button.png"); }
  static Object lambda45() throws Throwable { return buttonFace(MACHINE_LEARNING_BUTTON, "machine_learning_button.png"); }

  public Object 머신러닝이란버튼$Click() throws Throwable {
    // r머신러닝이란$Click also calls this handler, so both buttons give this one lesson.
    return lesson("lesson_machine_learning_button.png", "머신러닝이란");
  }

  // lambda46 … lambda49: properties of layout components; not registered.
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }

  static Object lambda50() throws Throwable { return buttonFace(GRADE3_CASE1_BUTTON, "grade3_case1_button.png"); }
  static Object lambda51() throws Throwable { return buttonFace(GRADE3_CASE1_BUTTON, "grade3_case1_button.png"); }

  public Object 삼학년1버튼$Click() throws Throwable {
    // r삼학년1버튼$Click and 삼학년1이미지$Click both call this handler, so the three clicks give one lesson.
    return lesson("lesson_grade3_case1_button.png", "삼학년 1");
  }

  static Object lambda52() throws Throwable { return buttonFace(GRADE3_CASE2_BUTTON, "grade3_case2_button.png"); }
  static Object lambda53() throws Throwable { return buttonFace(GRADE3_CASE2_BUTTON, "grade3_case2_button.png"); }

  public Object 삼학년2버튼$Click() throws Throwable {
    // r삼학년2버튼$Click and 삼학년2이미지$Click both call this handler.
    return lesson("lesson_grade3_case2_button.png", "삼학년 2");
  }

  static Object lambda54() throws Throwable { return buttonFace(GRADE3_CASE3_BUTTON, "grade3_case3_button.png"); }
  static Object lambda55() throws Throwable { return buttonFace(GRADE3_CASE3_BUTTON, "grade3_case3_button.png"); }

  public Object 삼학년3버튼$Click() throws Throwable {
    // r삼학년3버튼$Click and 삼학년3이미지$Click both call this handler.
    return lesson("lesson_grade3_case3_button.png", "삼학년 3");
  }

  static Object lambda56() throws Throwable { return buttonFace(GRADE3_CASE4_BUTTON, "grade3_case4_button.png"); }
  static Object lambda57() throws Throwable { return buttonFace(GRADE3_CASE4_BUTTON, "grade3_case4_button.png"); }

  public Object 삼학년4버튼$Click() throws Throwable {
    // r삼학년4버튼$Click and 삼학년4이미지$Click both call this handler.
    return lesson("lesson_grade3_case4_button.png", "삼학년 4");
  }

  // lambda58 … lambda61: properties of layout components; not registered.
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }

  static Object lambda62() throws Throwable { return buttonFace(TEACHABLE_MACHINE_BUTTON, "teachable_machine_button.png"); }
  static Object lambda63() throws Throwable { return buttonFace(TEACHABLE_MACHINE_BUTTON, "teachable_machine_button.png"); }

  public Object 티처블머신사용방법버튼$Click() throws Throwable {
    // r티쳐블머신이란$Click also calls this handler, so it gives the same lesson.
    return lesson("lesson_teachable_machine_button.png", "티처블머신 사용방법");
  }

  // lambda64 … lambda67: properties of layout components; not registered.
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }

  static Object lambda68() throws Throwable { return buttonFace(GRADE4_CASE1_BUTTON, "grade4_case1_button.png"); }
  static Object lambda69() throws Throwable { return buttonFace(GRADE4_CASE1_BUTTON, "grade4_case1_button.png"); }

  public Object 사학년1버튼$Click() throws Throwable {
    // r사학년1버튼$Click and 사학년1이미지$Click both call this handler, so the three clicks give one lesson.
    return lesson("lesson_grade4_case1_button.png", "사학년 1");
  }

  static Object lambda70() throws Throwable { return buttonFace(GRADE4_CASE2_BUTTON, "grade4_case2_button.png"); }
  static Object lambda71() throws Throwable { return buttonFace(GRADE4_CASE2_BUTTON, "grade4_case2_button.png"); }

  public Object 사학년2버튼$Click() throws Throwable {
    // r사학년2버튼$Click and 사학년2이미지$Click both call this handler.
    return lesson("lesson_grade4_case2_button.png", "사학년 2");
  }

  static Object lambda72() throws Throwable { return buttonFace(GRADE4_CASE3_BUTTON, "grade4_case3_button.png"); }
  static Object lambda73() throws Throwable { return buttonFace(GRADE4_CASE3_BUTTON, "grade4_case3_button.png"); }

  public Object 사학년3버튼$Click() throws Throwable {
    // r사학년3버튼$Click and 사학년3이미지$Click both call this handler.
    return lesson("lesson_grade4_case3_button.png", "사학년 3");
  }

  static Object lambda74() throws Throwable { return buttonFace(GRADE4_CASE4_BUTTON, "grade4_case4_button.png"); }
  static Object lambda75() throws Throwable { return buttonFace(GRADE4_CASE4_BUTTON, "grade4_case4_button.png"); }

  public Object 사학년4버튼$Click() throws Throwable {
    // r사학년4버튼$Click and 사학년4이미지$Click both call this handler.
    return lesson("lesson_grade4_case4_button.png", "사학년 4");
  }

  // lambda76 … lambda83: properties of layout components; not registered.
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }

  static Object lambda84() throws Throwable { return buttonFace(R_MACHINE_LEARNING, "r_machine_learning.png"); }
  static Object lambda85() throws Throwable { return buttonFace(R_MACHINE_LEARNING, "r_machine_learning.png"); }

  public Object r머신러닝이란$Click() throws Throwable {
    // This calls the other handler directly rather than through dispatch, so no second lookup or
    // error handling is added here. lesson supplies setThisForm.
    return 머신러닝이란버튼$Click();
  }

  static Object lambda86() throws Throwable { return buttonFace(R_TEACHABLE_MACHINE, "r_teachable_machine.png"); }
  static Object lambda87() throws Throwable { return buttonFace(R_TEACHABLE_MACHINE, "r_teachable_machine.png"); }

  public Object r티쳐블머신이란$Click() throws Throwable {
    // This is a direct call, so it shows the same picture and speaks the same word as 티처블머신사용방법버튼.
    return 티처블머신사용방법버튼$Click();
  }

  // lambda88 … lambda91: properties of layout components; not registered.
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }

  static Object lambda92() throws Throwable { return buttonFace(R_GRADE3_CASE1_BUTTON, "r_grade3_case1_button.png"); }
  static Object lambda93() throws Throwable { return buttonFace(R_GRADE3_CASE1_BUTTON, "r_grade3_case1_button.png"); }

  public Object r삼학년1버튼$Click() throws Throwable {
    // This is a direct call: the lesson and its word come from 삼학년1버튼$Click, so changing that
    // handler changes this one too.
    return 삼학년1버튼$Click();
  }

  static Object lambda94() throws Throwable { return buttonFace(R_GRADE3_CASE2_BUTTON, "r_grade3_case2_button.png"); }
  static Object lambda95() throws Throwable { return buttonFace(R_GRADE3_CASE2_BUTTON, "r_grade3_case2_button.png"); }

  public Object r삼학년2버튼$Click() throws Throwable {
    return 삼학년2버튼$Click();
  }

  static Object lambda96() throws Throwable { return buttonFace(R_GRADE3_CASE3_BUTTON, "r_grade3_case3_button.png"); }
  static Object lambda97() throws Throwable { return buttonFace(R_GRADE3_CASE3_BUTTON, "r_grade3_case3_button.png"); }

  public Object r삼학년3버튼$Click() throws Throwable {
    return 삼학년3버튼$Click();
  }

  static Object lambda98() throws Throwable { return buttonFace(R_GRADE3_CASE4_BUTTON, "r_grade3_case4_button.png"); }
  static Object lambda99() throws Throwable { return buttonFace(R_GRADE3_CASE4_BUTTON, "r_grade3_case4_button.png"); }

  public Object r삼학년4버튼$Click() throws Throwable {
    return 삼학년4버튼$Click();
  }

  // lambda100 … lambda103: properties of layout components; not registered.
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }

  static Object lambda104() throws Throwable { return buttonFace(R_GRADE4_CASE1_BUTTON, "r_grade4_case1_button.png"); }
  static Object lambda105() throws Throwable { return buttonFace(R_GRADE4_CASE1_BUTTON, "r_grade4_case1_button.png"); }

  public Object r사학년1버튼$Click() throws Throwable {
    // This is a direct call: the lesson and its word come from 사학년1버튼$Click, so changing that
    // handler changes this one too.
    return 사학년1버튼$Click();
  }

  static Object lambda106() throws Throwable { return buttonFace(R_GRADE4_CASE2_BUTTON, "r_grade4_case2_button.png"); }
  static Object lambda107() throws Throwable { return buttonFace(R_GRADE4_CASE2_BUTTON, "r_grade4_case2_button.png"); }

  public Object r사학년2버튼$Click() throws Throwable {
    return 사학년2버튼$Click();
  }

  static Object lambda108() throws Throwable { return buttonFace(R_GRADE4_CASE3_BUTTON, "r_grade4_case3_button.png"); }
  static Object lambda109() throws Throwable { return buttonFace(R_GRADE4_CASE3_BUTTON, "r_grade4_case3_button.png"); }

  public Object r사학년3버튼$Click() throws Throwable {
    return 사학년3버튼$Click();
  }

  static Object lambda110() throws Throwable { return buttonFace(R_GRADE4_CASE4_BUTTON, "r_grade4_case4_button.png"); }
  static Object lambda111() throws Throwable { return buttonFace(R_GRADE4_CASE4_BUTTON, "r_grade4_case4_button.png"); }

  public Object r사학년4버튼$Click() throws Throwable {
    // This is the last of the eight roadmap forwards; each one calls the plain button handler of
    // the same grade and number.
    return 사학년4버튼$Click();
  }

  // lambda112 … lambda129: properties of layout components; not registered.
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }

  static Object lambda130() throws Throwable { return pictureFace(GRADE3_CASE1_IMAGE, "grade3_case1_image.png"); }
  static Object lambda131() throws Throwable { return pictureFace(GRADE3_CASE1_IMAGE, "grade3_case1_image.png"); }

  public Object 삼학년1이미지$Click() throws Throwable {
    // The click takes two hops: this image's handler calls the button handler, which calls lesson.
    // Changing the button's lesson therefore changes both.
    return 삼학년1버튼$Click();
  }

  // lambda132 … lambda141: properties of layout components; not registered.
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }

  static Object lambda142() throws Throwable { return pictureFace(GRADE3_CASE2_IMAGE, "grade3_case2_image.png"); }
  static Object lambda143() throws Throwable { return pictureFace(GRADE3_CASE2_IMAGE, "grade3_case2_image.png"); }

  public Object 삼학년2이미지$Click() throws Throwable {
    return 삼학년2버튼$Click();
  }

  // lambda144 … lambda153: properties of layout components; not registered.
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }

  static Object lambda154() throws Throwable { return pictureFace(GRADE3_CASE3_IMAGE, "grade3_case3_image.png"); }
  static Object lambda155() throws Throwable { return pictureFace(GRADE3_CASE3_IMAGE, "grade3_case3_image.png"); }

  public Object 삼학년3이미지$Click() throws Throwable {
    return 삼학년3버튼$Click();
  }

  // lambda156 … lambda165: properties of layout components; not registered.
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }

  static Object lambda166() throws Throwable { return pictureFace(GRADE3_CASE4_IMAGE, "grade3_case4_image.png"); }
  static Object lambda167() throws Throwable { return pictureFace(GRADE3_CASE4_IMAGE, "grade3_case4_image.png"); }

  public Object 삼학년4이미지$Click() throws Throwable {
    return 삼학년4버튼$Click();
  }

  // lambda168 … lambda177: properties of layout components; not registered.
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }

  static Object lambda178() throws Throwable { return pictureFace(GRADE4_CASE1_IMAGE, "grade4_case1_image.png"); }
  static Object lambda179() throws Throwable { return pictureFace(GRADE4_CASE1_IMAGE, "grade4_case1_image.png"); }

  public Object 사학년1이미지$Click() throws Throwable {
    // The click takes two hops, through 사학년1버튼$Click to lesson, like the third-grade pictures.
    return 사학년1버튼$Click();
  }

  // lambda180 … lambda189: properties of layout components; not registered.
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }

  static Object lambda190() throws Throwable { return pictureFace(GRADE4_CASE2_IMAGE, "grade4_case2_image.png"); }
  static Object lambda191() throws Throwable { return pictureFace(GRADE4_CASE2_IMAGE, "grade4_case2_image.png"); }

  public Object 사학년2이미지$Click() throws Throwable {
    return 사학년2버튼$Click();
  }

  // lambda192 … lambda201: properties of layout components; not registered.
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }

  static Object lambda202() throws Throwable { return pictureFace(GRADE4_CASE3_IMAGE, "grade4_case3_image.png"); }
  static Object lambda203() throws Throwable { return pictureFace(GRADE4_CASE3_IMAGE, "grade4_case3_image.png"); }

  public Object 사학년3이미지$Click() throws Throwable {
    return 사학년3버튼$Click();
  }

  // lambda204 … lambda213: properties of layout components; not registered.
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }

  static Object lambda214() throws Throwable { return pictureFace(GRADE4_CASE4_IMAGE, "grade4_case4_image.png"); }
  static Object lambda215() throws Throwable { return pictureFace(GRADE4_CASE4_IMAGE, "grade4_case4_image.png"); }

  public Object 사학년4이미지$Click() throws Throwable {
    // This is the last picture forward; like the other seven, it adds nothing of its own to the
    // button's lesson.
    return 사학년4버튼$Click();
  }

  // lambda216 … lambda219: properties of layout components; not registered.
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }

  public String getSimpleName(Object object) {
    // This returns the class name without its package; for example, a Button gives "Button", from
    // which dispatchGenericEvent builds any$Button$Click. The object must not be null.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the superclass's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The message is discarded. The strings that addToFormEnvironment, addToGlobalVarEnvironment and
   * the dispatch catches format or pass in go nowhere, although they are still built.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // This overwrites any earlier binding for the symbol. formEnvironment must already exist,
    // which run ensures before any caller reaches here.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int environmentState;
    if (formEnvironment == null) {
      environmentState = 1;
    }
    else {
      environmentState = 0;
    }
    // environmentState ends as 1 when formEnvironment exists (0 plus 1) and as 2 when it is null
    // (1 plus 1). Its low bit therefore tells whether there is an environment to ask.
    environmentState++;
    boolean hasEnvironment = (environmentState & 1) != 0;
    // isBound is checked before get, so a null environment and an unbound symbol both yield
    // defaultValue.
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default because dispatchGenericEvent compares the result against FALSE to
    // decide whether a handler exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, unlike lookupInFormEnvironment. Callers run after run has made
    // formEnvironment, and dispatchEvent calls this before its lookup.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // This works like addToFormEnvironment but writes to the global environment that $define fills
    // from globalVarsToCreate.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // This prepends, so the list ends newest first. A duplicate pair is kept, and $define passes
    // each copy on.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The position of each element matters: $define reads the container with car, the type with
    // cadr, the name with caddr and the init thunk with cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // $define applies the thunk with no arguments and stores its result under the variable.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces each entry with misc.force.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error passes through as null; anything else is sent in its string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling the exception's getMessage through Kawa's named-part
      // lookup. A YailRuntimeError supplies its own error type as the title, and anything else is
      // titled Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // A failure while fetching the message or showing the alert leaves unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * There are three outcomes. A name with no binding unregisters the event and returns false. A
   * binding to a different object returns false without running anything. Otherwise the handler
   * runs and the result is true unless it threw. For example, a Click from the home button arrives
   * as (button, "홈", "Click", []), "홈" is bound to that same button, and 홈$Click is found and
   * applied to the empty list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This identity check means the event is handled only if the name still maps to this exact
      // object.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          }
          else {
            isForm = false;
          }
          // For the form itself, PermissionDenied is raised unless the failing event is
          // PermissionNeeded, which goes to processException instead. For any other component
          // isForm is false, the condition is true, and PermissionDenied is raised.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // After a permission failure the event counts as not handled, whichever branch ran.
          handled = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // A name with no binding has its delegation removed, so later events for that name are not
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * This runs a catch-all handler bound under any$<class>$<event>, applying it to the component,
   * the notAlreadyHandled flag as a Boolean, and the event's arguments. A lookup that gives FALSE
   * means nothing happens, and this screen's run binds no such name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared for any other component; the permission decision below
        // is then the same as in dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else {
          processException(exception);
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // This rebuilds the full event name from the two names, with null becoming null, and returns
    // the bound handler or FALSE when none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * This is the creation pass outside the live designer. In order: run fills the queues, with an
   * Exception there reported and creation going on; the form is bound under its own name; events
   * are registered; the after-creation promises are forced; components are built; global values
   * are set; init thunks run; and each component's Initialize is called. Each step relies on the
   * ones before it: a component can be built only once its container symbol is bound, and init
   * thunks address components that must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound only after run, since run clears Screen4. Binding it under SCREEN4 lets
      // component creation find the container and lets dispatchEvent match BackPressed.
      Screen4 = this;
      addToFormEnvironment(SCREEN4, this);
      Pair eventPair;
      // Registration walks the queue as stored, newest first. A non-pair element raises WrongType
      // naming the value, as in each loop below.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three passes below, so components are built,
        // configured and initialized in the order run queued them, for example 홈 before 적용하기버튼
        // before 이미지1.
        LList components = lists.reverse(componentsToCreate);
        // *the-null-value* is the only global queued, since run queues none; its value comes from
        // applying nullValueThunk.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each promise once. The Promise of screenInitThunk queued by run is
          // forced here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. The container is always the form, since run queues every
          // component under SCREEN4.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field named after the component receives the new object, which is why the fields
          // and the symbols share names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding by name is what dispatchEvent's identity check compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE thunks, as queued for 이미지1 and 음성변환1, are skipped, so those two keep their
          // default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The object is read back from the field, so Initialize reaches the object built in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any creation step is reported and ends the pass early; other
        // Throwables leave through rethrow.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  public Screen4() {
    // The module is registered, then a new frame is linked back to this screen, and every
    // ModuleMethod is created on that frame. The frame must exist before any ModuleMethod is made,
    // and each selector must stay matched to what the frame does with it.
    ModuleInfo.register(this);
    frame = new Screen4$frame();
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen4$BackPressed = new ModuleMethod(frame, 21, SCREEN4_BACK_PRESSED, 0);
    // Each click handler has its own selector. addHandler binds these objects, and dispatchEvent
    // applies them later.
    this.홈$Click = new ModuleMethod(frame, 30, "홈$Click", 0);
    this.적용하기버튼$Click = new ModuleMethod(frame, 35, "적용하기버튼$Click", 0);
    this.머신러닝이란버튼$Click = new ModuleMethod(frame, 66, "머신러닝이란버튼$Click", 0);
    this.삼학년1버튼$Click = new ModuleMethod(frame, 73, "삼학년1버튼$Click", 0);
    this.삼학년2버튼$Click = new ModuleMethod(frame, 76, "삼학년2버튼$Click", 0);
    this.삼학년3버튼$Click = new ModuleMethod(frame, 79, "삼학년3버튼$Click", 0);
    this.삼학년4버튼$Click = new ModuleMethod(frame, 82, "삼학년4버튼$Click", 0);
    this.티처블머신사용방법버튼$Click = new ModuleMethod(frame, 89, "티처블머신사용방법버튼$Click", 0);
    this.사학년1버튼$Click = new ModuleMethod(frame, 96, "사학년1버튼$Click", 0);
    this.사학년2버튼$Click = new ModuleMethod(frame, 99, "사학년2버튼$Click", 0);
    this.사학년3버튼$Click = new ModuleMethod(frame, 102, "사학년3버튼$Click", 0);
    this.사학년4버튼$Click = new ModuleMethod(frame, 105, "사학년4버튼$Click", 0);
    this.r머신러닝이란$Click = new ModuleMethod(frame, 116, "r머신러닝이란$Click", 0);
    this.r티쳐블머신이란$Click = new ModuleMethod(frame, 119, "r티쳐블머신이란$Click", 0);
    this.r삼학년1버튼$Click = new ModuleMethod(frame, 126, "r삼학년1버튼$Click", 0);
    this.r삼학년2버튼$Click = new ModuleMethod(frame, 129, "r삼학년2버튼$Click", 0);
    this.r삼학년3버튼$Click = new ModuleMethod(frame, 132, "r삼학년3버튼$Click", 0);
    this.r삼학년4버튼$Click = new ModuleMethod(frame, 135, "r삼학년4버튼$Click", 0);
    this.r사학년1버튼$Click = new ModuleMethod(frame, 142, "r사학년1버튼$Click", 0);
    this.r사학년2버튼$Click = new ModuleMethod(frame, 145, "r사학년2버튼$Click", 0);
    this.r사학년3버튼$Click = new ModuleMethod(frame, 148, "r사학년3버튼$Click", 0);
    this.r사학년4버튼$Click = new ModuleMethod(frame, 151, "r사학년4버튼$Click", 0);
    this.삼학년1이미지$Click = new ModuleMethod(frame, 172, "삼학년1이미지$Click", 0);
    this.삼학년2이미지$Click = new ModuleMethod(frame, 185, "삼학년2이미지$Click", 0);
    this.삼학년3이미지$Click = new ModuleMethod(frame, 198, "삼학년3이미지$Click", 0);
    this.삼학년4이미지$Click = new ModuleMethod(frame, 211, "삼학년4이미지$Click", 0);
    this.사학년1이미지$Click = new ModuleMethod(frame, 224, "사학년1이미지$Click", 0);
    this.사학년2이미지$Click = new ModuleMethod(frame, 237, "사학년2이미지$Click", 0);
    this.사학년3이미지$Click = new ModuleMethod(frame, 250, "사학년3이미지$Click", 0);
    this.사학년4이미지$Click = new ModuleMethod(frame, 263, "사학년4이미지$Click", 0);
  }

  /**
   * This is the Runnable entry. It swaps the context's consumer for VoidConsumer, so values that
   * run(CallContext) writes are dropped. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The generic cast lets a checked Throwable pass out of methods that declare none. The caller's
   * throw is never reached, but it marks that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
