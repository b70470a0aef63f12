/*
 * Builds a menu screen of eight image buttons, each of whose Click handlers opens another screen;
 * seven of them first speak a prompt through 음성변환1. The back key shows a two-choice dialog on 알림1,
 * and the first choice closes the application. Setup runs in two phases: run records screen
 * properties, components, handlers and events into per-instance lists and the form environment,
 * and $define then replays those lists to register events, apply properties, create widgets, bind
 * globals and initialize each component. A runtime flag decides whether each step happens at once
 * inside the interactive runtime or is queued for $define. Events come back through dispatchEvent,
 * which finds each handler by its component$event name in the form environment.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Implements Runnable so that $define can call the no-argument run, which wraps run(CallContext)
 * with a discarding consumer and cleanup; a maintainer adding a component must add matching work
 * to run(CallContext), a property body pair, a field and the constructor's thunk wrappers.
 */
public class Screen8 extends Form implements Runnable {

  /**
   * Component fields are filled reflectively by $define, which sets the field whose name equals
   * the component's symbol, so each field name must stay character-for-character equal to its
   * symbol string in the static block (field 이미지1 and symbol "이미지1", for example); run resets each
   * field to null before queuing it, so all are null until the creation pass.
   */
  public Notifier 알림1;
  public TextToSpeech 음성변환1;
  public Image 이미지5;
  public Image 아래_메뉴를_터치하세요;
  public Image 이미지3;
  public Image 메뉴를_선택하세요;
  public Image 이미지1;
  public VerticalArrangement 수직배치1;
  public Button 이해하기;
  public Button 배움터;
  public Button 놀이터;
  public Button 저작권;
  public HorizontalArrangement 수평배치1;
  public Button 발견하기;
  public Button 적용하기;
  public Button 준비하기;
  public Button 바로서기;

  /**
   * Holds the instance most recently defined, because $define overwrites it on every definition;
   * it is static, so all instances share this one slot.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument thunks kept in static fields but assigned in the constructor, so every new
   * Screen8 replaces them; run passes each Repl variant to addComponentWithinRepl and each Design
   * variant to addToComponents, and $define later calls the stored Design thunk to set that
   * component's properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DesignThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DesignThunk = null;
  static ModuleMethod selectMenuReplThunk = null;
  static ModuleMethod selectMenuDesignThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DesignThunk = null;
  static ModuleMethod touchMenuReplThunk = null;
  static ModuleMethod touchMenuDesignThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5DesignThunk = null;
  static ModuleMethod understandReplThunk = null;
  static ModuleMethod understandDesignThunk = null;
  static ModuleMethod prepareReplThunk = null;
  static ModuleMethod prepareDesignThunk = null;
  static ModuleMethod straightenReplThunk = null;
  static ModuleMethod straightenDesignThunk = null;
  static ModuleMethod discoverReplThunk = null;
  static ModuleMethod discoverDesignThunk = null;
  static ModuleMethod applyReplThunk = null;
  static ModuleMethod applyDesignThunk = null;
  static ModuleMethod playgroundReplThunk = null;
  static ModuleMethod playgroundDesignThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DesignThunk = null;
  static ModuleMethod learnReplThunk = null;
  static ModuleMethod learnDesignThunk = null;
  static ModuleMethod copyrightReplThunk = null;
  static ModuleMethod copyrightDesignThunk = null;
  /**
   * Symbols naming runtime procedures, properties, events and components; the component and event
   * symbols must match both the strings passed to registerEventForDelegation and the
   * component$event names under which run binds the handlers.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type lists like this one are passed next to argument lists so the runtime can coerce each
   * argument before a primitive or component method runs; EQUAL_TYPES has two any entries, one for
   * each value being compared.
   */
  static final PairWithPosition EQUAL_TYPES;
  static final SimpleSymbol CHOICE;
  /**
   * Fully qualified class names that $define hands to Invoke.make to build components, so a
   * misspelled name surfaces only when the screen is defined, not when it compiles; each _REPL
   * constant carries the same string for the interactive branch.
   */
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE_REPL;
  static final SimpleSymbol COPYRIGHT_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition COPYRIGHT_OPEN_TYPES;
  static final FString COPYRIGHT_TYPE;
  /**
   * The two buttons placed inside 수평배치1 use this width constant, while the six buttons placed
   * directly in 수직배치1 share a different one.
   */
  static final IntNum COPYRIGHT_WIDTH;
  static final IntNum COPYRIGHT_HEIGHT;
  static final SimpleSymbol COPYRIGHT;
  static final FString COPYRIGHT_TYPE_REPL;
  static final SimpleSymbol LEARN_CLICK;
  static final PairWithPosition LEARN_OPEN_TYPES;
  static final PairWithPosition LEARN_SPEAK_TYPES;
  static final FString LEARN_TYPE;
  static final IntNum LEARN_WIDTH;
  static final IntNum LEARN_HEIGHT;
  static final SimpleSymbol LEARN;
  static final FString LEARN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  /**
   * 수평배치1 and 수직배치1 receive the same background colour value, so changing one leaves the two
   * arrangements differing.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol PLAYGROUND_CLICK;
  static final PairWithPosition PLAYGROUND_OPEN_TYPES;
  static final PairWithPosition PLAYGROUND_SPEAK_TYPES;
  static final FString PLAYGROUND_TYPE;
  static final IntNum PLAYGROUND_WIDTH;
  static final IntNum PLAYGROUND_HEIGHT;
  static final SimpleSymbol PLAYGROUND;
  static final FString PLAYGROUND_TYPE_REPL;
  static final SimpleSymbol APPLY_CLICK;
  static final PairWithPosition APPLY_OPEN_TYPES;
  static final PairWithPosition APPLY_SPEAK_TYPES;
  static final FString APPLY_TYPE;
  static final IntNum APPLY_WIDTH;
  static final IntNum APPLY_HEIGHT;
  static final SimpleSymbol APPLY;
  static final FString APPLY_TYPE_REPL;
  static final SimpleSymbol DISCOVER_CLICK;
  static final PairWithPosition DISCOVER_OPEN_TYPES;
  static final PairWithPosition DISCOVER_SPEAK_TYPES;
  static final FString DISCOVER_TYPE;
  static final IntNum DISCOVER_WIDTH;
  static final IntNum DISCOVER_HEIGHT;
  static final SimpleSymbol DISCOVER;
  static final FString DISCOVER_TYPE_REPL;
  static final SimpleSymbol STRAIGHTEN_CLICK;
  static final PairWithPosition STRAIGHTEN_OPEN_TYPES;
  static final PairWithPosition STRAIGHTEN_SPEAK_TYPES;
  static final FString STRAIGHTEN_TYPE;
  static final IntNum STRAIGHTEN_WIDTH;
  static final IntNum STRAIGHTEN_HEIGHT;
  static final SimpleSymbol STRAIGHTEN;
  static final FString STRAIGHTEN_TYPE_REPL;
  static final SimpleSymbol PREPARE_CLICK;
  static final PairWithPosition PREPARE_OPEN_TYPES;
  static final PairWithPosition PREPARE_SPEAK_TYPES;
  static final FString PREPARE_TYPE;
  static final IntNum PREPARE_WIDTH;
  static final IntNum PREPARE_HEIGHT;
  static final SimpleSymbol PREPARE;
  static final FString PREPARE_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol UNDERSTAND_CLICK;
  static final PairWithPosition UNDERSTAND_OPEN_TYPES;
  static final PairWithPosition UNDERSTAND_SPEAK_TYPES;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString UNDERSTAND_TYPE;
  static final IntNum UNDERSTAND_WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum UNDERSTAND_HEIGHT;
  static final SimpleSymbol UNDERSTAND;
  static final FString UNDERSTAND_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_WIDTH;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString TOUCH_MENU_TYPE;
  static final IntNum TOUCH_MENU_WIDTH;
  static final IntNum TOUCH_MENU_HEIGHT;
  static final SimpleSymbol TOUCH_MENU;
  static final FString TOUCH_MENU_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_WIDTH;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString SELECT_MENU_TYPE;
  static final IntNum SELECT_MENU_WIDTH;
  static final SimpleSymbol PICTURE;
  static final IntNum SELECT_MENU_HEIGHT;
  static final SimpleSymbol SELECT_MENU;
  static final FString SELECT_MENU_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER;
  static final IntNum VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN8_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN;
  /**
   * Five types, in the same order as the five dialog arguments that Screen8$BackPressed builds:
   * four text values and one boolean.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN8;
  /**
   * Per-instance setup state written by run and consumed by $define; every list is grown by
   * consing onto its front, so until $define reverses it, it holds the newest entry first.
   */
  public Boolean debugForm;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form, the created components and the event handlers; dispatchEvent,
   * lookupHandler and $define's creation loop all read from it, so run must have created it before
   * any of them is called.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables under the names queued in globalVarsToCreate; in this screen the only
   * binding is *the-null-value*, which $define adds.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for this instance's methods, built in the constructor; the handler wrappers
   * are the exact values run binds under names such as 이해하기$Click, so replacing one of these
   * fields without rebinding has no effect on dispatch.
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
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod 이해하기$Click;
  public final ModuleMethod 준비하기$Click;
  public final ModuleMethod 바로서기$Click;
  public final ModuleMethod 발견하기$Click;
  public final ModuleMethod 적용하기$Click;
  public final ModuleMethod 놀이터$Click;
  public final ModuleMethod 배움터$Click;
  public final ModuleMethod 저작권$Click;
  public final ModuleMethod 알림1$AfterChoosing;

  static {
    // Any failure while building these constants is rethrown unchecked, which aborts class
    // initialization and with it any use of the screen.
    try {
      // readResolve yields the shared symbol for a name, so these constants are the same objects
      // as symbols made elsewhere from the same string, for example the one string$To$Symbol
      // builds from a component name in dispatchEvent.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("알림1$AfterChoosing").readResolve();
      // Each PairWithPosition links its first argument to the rest of the list; the trailing file
      // and number arguments only record a source position and play no part in coercion.
      EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          864417),
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          864412);
      CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      COPYRIGHT_CLICK = (SimpleSymbol)new SimpleSymbol("저작권$Click").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      COPYRIGHT_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          815182);
      COPYRIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COPYRIGHT_WIDTH = IntNum.make(-1030);
      COPYRIGHT_HEIGHT = IntNum.make(-1008);
      COPYRIGHT = (SimpleSymbol)new SimpleSymbol("저작권").readResolve();
      COPYRIGHT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LEARN_CLICK = (SimpleSymbol)new SimpleSymbol("배움터$Click").readResolve();
      LEARN_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          762142);
      LEARN_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          762062);
      LEARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LEARN_WIDTH = IntNum.make(-1030);
      LEARN_HEIGHT = IntNum.make(-1008);
      LEARN = (SimpleSymbol)new SimpleSymbol("배움터").readResolve();
      LEARN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1060);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("수평배치1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PLAYGROUND_CLICK = (SimpleSymbol)new SimpleSymbol("놀이터$Click").readResolve();
      PLAYGROUND_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          663901);
      PLAYGROUND_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          663821);
      PLAYGROUND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAYGROUND_WIDTH = IntNum.make(-1060);
      PLAYGROUND_HEIGHT = IntNum.make(-1008);
      PLAYGROUND = (SimpleSymbol)new SimpleSymbol("놀이터").readResolve();
      PLAYGROUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APPLY_CLICK = (SimpleSymbol)new SimpleSymbol("적용하기$Click").readResolve();
      APPLY_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          610673);
      APPLY_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          610593);
      APPLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      APPLY_WIDTH = IntNum.make(-1060);
      APPLY_HEIGHT = IntNum.make(-1008);
      APPLY = (SimpleSymbol)new SimpleSymbol("적용하기").readResolve();
      APPLY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISCOVER_CLICK = (SimpleSymbol)new SimpleSymbol("발견하기$Click").readResolve();
      DISCOVER_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          557405);
      DISCOVER_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          557325);
      DISCOVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DISCOVER_WIDTH = IntNum.make(-1060);
      DISCOVER_HEIGHT = IntNum.make(-1008);
      DISCOVER = (SimpleSymbol)new SimpleSymbol("발견하기").readResolve();
      DISCOVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STRAIGHTEN_CLICK = (SimpleSymbol)new SimpleSymbol("바로서기$Click").readResolve();
      STRAIGHTEN_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          504171);
      STRAIGHTEN_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          504090);
      STRAIGHTEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STRAIGHTEN_WIDTH = IntNum.make(-1060);
      STRAIGHTEN_HEIGHT = IntNum.make(-1008);
      STRAIGHTEN = (SimpleSymbol)new SimpleSymbol("바로서기").readResolve();
      STRAIGHTEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PREPARE_CLICK = (SimpleSymbol)new SimpleSymbol("준비하기$Click").readResolve();
      PREPARE_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          450976);
      PREPARE_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          450896);
      PREPARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PREPARE_WIDTH = IntNum.make(-1060);
      PREPARE_HEIGHT = IntNum.make(-1008);
      PREPARE = (SimpleSymbol)new SimpleSymbol("준비하기").readResolve();
      PREPARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      UNDERSTAND_CLICK = (SimpleSymbol)new SimpleSymbol("이해하기$Click").readResolve();
      UNDERSTAND_OPEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          397661);
      UNDERSTAND_SPEAK_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          397581);
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("음성변환1").readResolve();
      UNDERSTAND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      UNDERSTAND_WIDTH = IntNum.make(-1060);
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      UNDERSTAND_HEIGHT = IntNum.make(-1008);
      UNDERSTAND = (SimpleSymbol)new SimpleSymbol("이해하기").readResolve();
      UNDERSTAND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(-1100);
      IMAGE5_HEIGHT = IntNum.make(-1010);
      IMAGE5 = (SimpleSymbol)new SimpleSymbol("이미지5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TOUCH_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TOUCH_MENU_WIDTH = IntNum.make(-1100);
      TOUCH_MENU_HEIGHT = IntNum.make(-1004);
      TOUCH_MENU = (SimpleSymbol)new SimpleSymbol("아래_메뉴를_터치하세요").readResolve();
      TOUCH_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1100);
      IMAGE3_HEIGHT = IntNum.make(-1002);
      IMAGE3 = (SimpleSymbol)new SimpleSymbol("이미지3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SELECT_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SELECT_MENU_WIDTH = IntNum.make(-1100);
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SELECT_MENU_HEIGHT = IntNum.make(-1008);
      SELECT_MENU = (SimpleSymbol)new SimpleSymbol("메뉴를_선택하세요").readResolve();
      SELECT_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1100);
      IMAGE1_HEIGHT = IntNum.make(-1004);
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("이미지1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("수직배치1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN8_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen8$BackPressed").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built innermost first: the boolean entry forms the tail, and each outer make prepends one
      // more text entry, giving the order text, text, text, text, boolean.
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          90467),
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          90462),
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          90457),
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          90452),
          "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen8.yail",
          90446);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("알림1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN8 = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen definition: every widget becomes a queued four-element entry, every handler
   * is bound under its component$event symbol, and every event pair is queued for delegation. The
   * order of the component calls matters, because $define replays them in this same order and a
   * child's container must already exist when the child is built.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result go to whatever consumer the caller installed; when entered through
    // run() that consumer is VoidConsumer, so these writes are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method reads runtime globals such as the
    // interactive flag.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment takes its name from the screen symbol, so it is called "Screen8".
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN8));
    // "Screen8" plus "-global-vars" names the global environment
    // "Screen8-global-vars", kept apart from the form environment named "Screen8".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN8), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static screen reference stays null until $define sets it, once run has finished.
    Screen8 = null;
    // The four queues are reset to empty here, so a second run starts from nothing instead of
    // appending to entries left by an earlier definition.
    formNameSymbol = SCREEN8;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Inside the interactive runtime the screen properties are set immediately; otherwise
    // screenInitThunk is wrapped in a Promise and queued, and $define forces it once before any
    // component is created. Both branches set the same nine values, so an edit here must be
    // repeated in screenInitBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN8, APP_NAME, "real", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN8, BACKGROUND_IMAGE, "1.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN8, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN8, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN8, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN8, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN8, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE, "Screen8", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // A handler needs two steps: binding Screen8$BackPressed lets lookupHandler find the
    // procedure, and registering the event pair makes the dispatcher deliver BackPressed to this
    // form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    }
    else {
      addToFormEnvironment(SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    }
    else {
      addToEvents(SCREEN8, BACK_PRESSED);
    }
    // 수직배치1 names SCREEN8 as its container, and every later Image and Button except the two in
    // 수평배치1 names 수직배치1, so this entry must stay ahead of all of them.
    수직배치1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    }
    else {
      addToComponents(SCREEN8, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1DesignThunk);
    }
    // The five images are queued top to bottom in the order the creation pass will add them to
    // 수직배치1.
    이미지1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1DesignThunk);
    }
    메뉴를_선택하세요 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SELECT_MENU_TYPE_REPL, SELECT_MENU, selectMenuReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, SELECT_MENU_TYPE, SELECT_MENU, selectMenuDesignThunk);
    }
    이미지3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE3_TYPE_REPL, IMAGE3, image3ReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE3_TYPE, IMAGE3, image3DesignThunk);
    }
    아래_메뉴를_터치하세요 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TOUCH_MENU_TYPE_REPL, TOUCH_MENU, touchMenuReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, TOUCH_MENU_TYPE, TOUCH_MENU, touchMenuDesignThunk);
    }
    이미지5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE5_TYPE_REPL, IMAGE5, image5ReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE5_TYPE, IMAGE5, image5DesignThunk);
    }
    이해하기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, UNDERSTAND_TYPE_REPL, UNDERSTAND, understandReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, UNDERSTAND_TYPE, UNDERSTAND, understandDesignThunk);
    }
    // Each button's handler binding and event registration come right after its own entry; outside
    // the interactive runtime the registration only conses onto eventsToRegister and takes effect
    // when $define walks that list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UNDERSTAND_CLICK, 이해하기$Click);
    }
    else {
      addToFormEnvironment(UNDERSTAND_CLICK, 이해하기$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "이해하기", "Click");
    }
    else {
      addToEvents(UNDERSTAND, CLICK);
    }
    준비하기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PREPARE_TYPE_REPL, PREPARE, prepareReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, PREPARE_TYPE, PREPARE, prepareDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREPARE_CLICK, 준비하기$Click);
    }
    else {
      addToFormEnvironment(PREPARE_CLICK, 준비하기$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "준비하기", "Click");
    }
    else {
      addToEvents(PREPARE, CLICK);
    }
    바로서기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, STRAIGHTEN_TYPE_REPL, STRAIGHTEN, straightenReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, STRAIGHTEN_TYPE, STRAIGHTEN, straightenDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STRAIGHTEN_CLICK, 바로서기$Click);
    }
    else {
      addToFormEnvironment(STRAIGHTEN_CLICK, 바로서기$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "바로서기", "Click");
    }
    else {
      addToEvents(STRAIGHTEN, CLICK);
    }
    발견하기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, DISCOVER_TYPE_REPL, DISCOVER, discoverReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, DISCOVER_TYPE, DISCOVER, discoverDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DISCOVER_CLICK, 발견하기$Click);
    }
    else {
      addToFormEnvironment(DISCOVER_CLICK, 발견하기$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "발견하기", "Click");
    }
    else {
      addToEvents(DISCOVER, CLICK);
    }
    적용하기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, APPLY_TYPE_REPL, APPLY, applyReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, APPLY_TYPE, APPLY, applyDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(APPLY_CLICK, 적용하기$Click);
    }
    else {
      addToFormEnvironment(APPLY_CLICK, 적용하기$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "적용하기", "Click");
    }
    else {
      addToEvents(APPLY, CLICK);
    }
    놀이터 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PLAYGROUND_TYPE_REPL, PLAYGROUND, playgroundReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, PLAYGROUND_TYPE, PLAYGROUND, playgroundDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYGROUND_CLICK, 놀이터$Click);
    }
    else {
      addToFormEnvironment(PLAYGROUND_CLICK, 놀이터$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "놀이터", "Click");
    }
    else {
      addToEvents(PLAYGROUND, CLICK);
    }
    // 수평배치1 is both a child of 수직배치1 and the container of 배움터 and 저작권, so its entry must come
    // after 수직배치1 and before those two buttons.
    수평배치1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DesignThunk);
    }
    배움터 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LEARN_TYPE_REPL, LEARN, learnReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LEARN_TYPE, LEARN, learnDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEARN_CLICK, 배움터$Click);
    }
    else {
      addToFormEnvironment(LEARN_CLICK, 배움터$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "배움터", "Click");
    }
    else {
      addToEvents(LEARN, CLICK);
    }
    저작권 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, COPYRIGHT_TYPE_REPL, COPYRIGHT, copyrightReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, COPYRIGHT_TYPE, COPYRIGHT, copyrightDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COPYRIGHT_CLICK, 저작권$Click);
    }
    else {
      addToFormEnvironment(COPYRIGHT_CLICK, 저작권$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "저작권", "Click");
    }
    else {
      addToEvents(COPYRIGHT, CLICK);
    }
    // 음성변환1 and 알림1 are placed directly on the screen and have no property thunk; Boolean.FALSE in
    // the thunk slot makes $define's property pass skip them, while they are still created and
    // initialized.
    음성변환1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, TEXT_TO_SPEECH_TYPE_REPL, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SCREEN8, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    알림1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SCREEN8, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // The AfterChoosing handler must be bound for the choice made in the back-key dialog to have
    // any effect.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, 알림1$AfterChoosing);
    }
    else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, 알림1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "알림1", "AfterChoosing");
    }
    else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Called only after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Thunk body for the non-interactive case; it applies the screen's properties and returns the
   * last setter's result, which $define ignores when it forces the Promise.
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN8, APP_NAME, "real", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN8, BACKGROUND_IMAGE, "1.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN8, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN8, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN8, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN8, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN8, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE, "Screen8", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Opens a two-button choose dialog on 알림1 and returns straight away; the user's pick arrives
   * later through 알림1$AfterChoosing, which checks the chosen text against the first button label.
   */
  public Object Screen8$BackPressed() throws Throwable {
    // Each handler sets the current form before it resolves any component symbol, here 알림1 inside
    // callComponentMethod.
    runtime.setThisForm();
    // message, title, first button, second button, cancelable
    Pair dialogArgs = LList.list1("인공지능 공부를 마치시겠어요?");
    // chain4 links the four remaining values after the message, making dialogArgs a five-element
    // list; its third element must stay textually equal to the string that 알림1$AfterChoosing
    // compares with, or no choice will close the application.
    LList.chain4(dialogArgs, "학습 종료 안내", "네, 다음에 또 공부할래요.", "아니오, 더 공부할래요.", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * Sets four properties on 수직배치1 in a fixed order; this body and verticalArrangement1DesignBody
   * must stay identical, because which of them runs depends on the interactive flag tested in run.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER);
  }

  /**
   * Run by $define's property pass, after every component including all children of 수직배치1 has been
   * created.
   */
  static Object verticalArrangement1DesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, VERTICAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER);
  }

  /**
   * 이미지1 receives only a size and no Picture here, as do 이미지3 and 이미지5 below; its Repl and Design
   * bodies must match.
   */
  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER);
  }

  static Object image1DesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER);
  }

  /**
   * Sets height, picture and width on 메뉴를_선택하세요; the picture is the asset named "2.jpg", and the
   * Design copy must carry the same values.
   */
  static Object selectMenuReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELECT_MENU, HEIGHT, SELECT_MENU_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELECT_MENU, PICTURE, "2.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(SELECT_MENU, WIDTH, SELECT_MENU_WIDTH, NUMBER);
  }

  static Object selectMenuDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELECT_MENU, HEIGHT, SELECT_MENU_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELECT_MENU, PICTURE, "2.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(SELECT_MENU, WIDTH, SELECT_MENU_WIDTH, NUMBER);
  }

  static Object image3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER);
  }

  static Object image3DesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER);
  }

  /**
   * Same pattern for 아래_메뉴를_터치하세요, with the asset "10.png" as its picture; keep both bodies in
   * step.
   */
  static Object touchMenuReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOUCH_MENU, HEIGHT, TOUCH_MENU_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_MENU, PICTURE, "10.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(TOUCH_MENU, WIDTH, TOUCH_MENU_WIDTH, NUMBER);
  }

  static Object touchMenuDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOUCH_MENU, HEIGHT, TOUCH_MENU_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_MENU, PICTURE, "10.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(TOUCH_MENU, WIDTH, TOUCH_MENU_WIDTH, NUMBER);
  }

  /**
   * 이미지5 gets a height constant unlike those of the other images, plus the shared image width.
   */
  static Object image5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER);
  }

  static Object image5DesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER);
  }

  /**
   * A button's look comes from an image asset, set between height and width; the eight buttons use
   * rmtitle1 to rmtitle8 in the order they are queued.
   */
  static Object understandReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNDERSTAND, HEIGHT, UNDERSTAND_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(UNDERSTAND, IMAGE, "rmtitle1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(UNDERSTAND, WIDTH, UNDERSTAND_WIDTH, NUMBER);
  }

  static Object understandDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNDERSTAND, HEIGHT, UNDERSTAND_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(UNDERSTAND, IMAGE, "rmtitle1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(UNDERSTAND, WIDTH, UNDERSTAND_WIDTH, NUMBER);
  }

  /**
   * Requests the spoken prompt first and then opens Screen2; the value returned is that of the
   * open-screen call, and the text type list coerces the screen name to text.
   */
  public Object 이해하기$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("인공지능에 대하여 알아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."), UNDERSTAND_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), UNDERSTAND_OPEN_TYPES, "open another screen");
  }

  static Object prepareReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREPARE, HEIGHT, PREPARE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPARE, IMAGE, "rmtitle2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(PREPARE, WIDTH, PREPARE_WIDTH, NUMBER);
  }

  static Object prepareDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREPARE, HEIGHT, PREPARE_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PREPARE, IMAGE, "rmtitle2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(PREPARE, WIDTH, PREPARE_WIDTH, NUMBER);
  }

  /**
   * Same speak-then-open pattern, leading to Screen9.
   */
  public Object 준비하기$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("인공지능 시대, 미래의 직업과 나의 진로를 생각 해 봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."), PREPARE_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), PREPARE_OPEN_TYPES, "open another screen");
  }

  static Object straightenReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STRAIGHTEN, HEIGHT, STRAIGHTEN_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(STRAIGHTEN, IMAGE, "rmtitle3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(STRAIGHTEN, WIDTH, STRAIGHTEN_WIDTH, NUMBER);
  }

  static Object straightenDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STRAIGHTEN, HEIGHT, STRAIGHTEN_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(STRAIGHTEN, IMAGE, "rmtitle3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(STRAIGHTEN, WIDTH, STRAIGHTEN_WIDTH, NUMBER);
  }

  /**
   * Same speak-then-open pattern, leading to Screen10.
   */
  public Object 바로서기$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("인공지능 윤리에 대하여 알아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."), STRAIGHTEN_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), STRAIGHTEN_OPEN_TYPES, "open another screen");
  }

  static Object discoverReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVER, HEIGHT, DISCOVER_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISCOVER, IMAGE, "rmtitle4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(DISCOVER, WIDTH, DISCOVER_WIDTH, NUMBER);
  }

  static Object discoverDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVER, HEIGHT, DISCOVER_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISCOVER, IMAGE, "rmtitle4.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(DISCOVER, WIDTH, DISCOVER_WIDTH, NUMBER);
  }

  /**
   * Same speak-then-open pattern, leading to Screen3.
   */
  public Object 발견하기$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("인공지능의 원리를 알아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."), DISCOVER_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), DISCOVER_OPEN_TYPES, "open another screen");
  }

  static Object applyReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPLY, HEIGHT, APPLY_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(APPLY, IMAGE, "rmtitle5.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(APPLY, WIDTH, APPLY_WIDTH, NUMBER);
  }

  static Object applyDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APPLY, HEIGHT, APPLY_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(APPLY, IMAGE, "rmtitle5.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(APPLY, WIDTH, APPLY_WIDTH, NUMBER);
  }

  /**
   * Same speak-then-open pattern, leading to Screen4; its spoken text differs from the others' and
   * does not repeat the shared closing sentence.
   */
  public Object 적용하기$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("기계학습의 원리와 구글 티처블 머신 사용법을 알아봅시다. 실제 수업 사례도 살펴봐요."), APPLY_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), APPLY_OPEN_TYPES, "open another screen");
  }

  static Object playgroundReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYGROUND, HEIGHT, PLAYGROUND_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAYGROUND, IMAGE, "rmtitle6.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAYGROUND, WIDTH, PLAYGROUND_WIDTH, NUMBER);
  }

  static Object playgroundDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYGROUND, HEIGHT, PLAYGROUND_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAYGROUND, IMAGE, "rmtitle6.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAYGROUND, WIDTH, PLAYGROUND_WIDTH, NUMBER);
  }

  /**
   * Same speak-then-open pattern, leading to Screen5.
   */
  public Object 놀이터$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("인공지능으로 함께 놀아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."), PLAYGROUND_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), PLAYGROUND_OPEN_TYPES, "open another screen");
  }

  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER);
  }

  static Object horizontalArrangement1DesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER);
  }

  static Object learnReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEARN, HEIGHT, LEARN_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEARN, IMAGE, "rmtitle7.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(LEARN, WIDTH, LEARN_WIDTH, NUMBER);
  }

  static Object learnDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEARN, HEIGHT, LEARN_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEARN, IMAGE, "rmtitle7.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(LEARN, WIDTH, LEARN_WIDTH, NUMBER);
  }

  /**
   * Same speak-then-open pattern, leading to Screen6; this button sits inside 수평배치1 rather than
   * directly in 수직배치1.
   */
  public Object 배움터$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("인공지능을 수업 시간에 어떻게 활용할지 알아봅시다. "), LEARN_SPEAK_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), LEARN_OPEN_TYPES, "open another screen");
  }

  static Object copyrightReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPYRIGHT, HEIGHT, COPYRIGHT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT, IMAGE, "rmtitle8.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(COPYRIGHT, WIDTH, COPYRIGHT_WIDTH, NUMBER);
  }

  static Object copyrightDesignBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPYRIGHT, HEIGHT, COPYRIGHT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT, IMAGE, "rmtitle8.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(COPYRIGHT, WIDTH, COPYRIGHT_WIDTH, NUMBER);
  }

  /**
   * The only button handler with no speech step; it opens Screen7 directly.
   */
  public Object 저작권$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), COPYRIGHT_OPEN_TYPES, "open another screen");
  }

  /**
   * Receives the text of the chosen button as its single argument, which is why its wrapper is
   * built to take one argument while the click wrappers take none.
   */
  public Object 알림1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is converted to the runtime's data form before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Closes the app when the user picks the "quit" button of the exit dialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "네, 다음에 또 공부할래요."), EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Supplies the class part of the generic handler name in dispatchGenericEvent; a Button instance
   * gives "Button", and a null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode setting is applied ahead of super.onCreate, so it is already in place for
   * everything the base class does during creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the formatted messages from the environment setters and the error paths; its body is
   * empty, so a call has no effect beyond the formatting its caller already did.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol; put replaces any earlier value, so binding a second handler under
   * the same component$event name keeps only the later one.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    formEnvironment.put(symbol, value);
  }

  /**
   * Two-argument form with an explicit default; dispatchEvent, lookupHandler and $define's
   * creation loop all resolve names through it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the given default when there is no environment or the name is unbound.
    int environmentState;
    if (formEnvironment == null) {
      environmentState = 1;
    }
    else {
      environmentState = 0;
    }
    environmentState++;
    boolean hasEnvironment = (environmentState & 1) != 0;
    // A null environment gives state 1, then 2 after the increment, so bit 0 is
    // clear and the default is returned without touching the environment; a present environment
    // gives 0, then 1, so isBound is consulted and get runs only when the name is bound.
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent treat a
   * Boolean.FALSE result as meaning no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup methods it does not test for a null environment, so it requires run to have
   * created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Mirrors addToFormEnvironment but writes to the global variable environment; $define fills it
   * only after every component has been created.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair at the front; $define walks the list without reversing it,
   * so events are registered newest first, for example 알림1 AfterChoosing before Screen8
   * BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Each entry is the list (container type name thunk); $define reverses the list so creation
   * follows call order, which is what puts 수직배치1 ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Each entry pairs a variable symbol with a zero-argument thunk; $define calls the thunk and
   * binds its result in globalVarEnvironment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Queued promises are forced by $define in call order, before any component is created; here the
   * only entry is the screen-properties Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage from any object through Kawa's named-part lookup and shows a runtime error
   * alert; a YailRuntimeError supplies its own error type, anything else is labelled "Runtime
   * Error". A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to this very component object and its
   * handler finished without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Because symbols are shared, the name "이해하기" yields the same object as the UNDERSTAND
    // constant under which $define bound the button.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares with ==, so an equal but different object bound under that name counts as not
      // handled and its handler is not run.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler joins component and event into the full name; "이해하기" and "Click" give the
        // symbol that run bound to the 이해하기$Click wrapper.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list; the click and BackPressed handlers
          // expect it empty, and 알림1$AfterChoosing expects one element.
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
          // A permission failure inside the form's own PermissionNeeded event goes to
          // processException; any other permission failure, including every one from a non-form
          // component, goes to PermissionDenied with the permission that was needed.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // handled turns false whenever the handler threw, even though the failure has already
          // been reported.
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
      // A component name with no binding means nothing on this screen claims the event, so the
      // delegation for that component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Generic handlers get the component, then the notAlreadyHandled flag as a Boolean, then the
   * event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Example: a Button Click builds "any$Button$Click"; run binds no name of this form, so unless
    // one is bound some other way the lookup yields Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Same split as in dispatchEvent: only the form's own PermissionNeeded event sends a
        // permission failure to processException.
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

  /**
   * Null names are passed on as null to makeFullEventName; when no handler is bound the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays what run recorded, in a fixed order: register events, force the after-creation
   * promises, create components, bind globals, run property thunks, then initialize each
   * component. Each pass depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and definition continues with whatever run queued
        // before the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under SCREEN8 before any component is created, because the top-level
      // entries name SCREEN8 as container and the creation loop finds containers through
      // formEnvironment.
      Screen8 = this;
      addToFormEnvironment(SCREEN8, this);
      Pair eventPair;
      // A queue that is not a proper list ends in WrongType, which the outer catch rethrows
      // unchecked.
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
        // Reversal restores call order, and the same reversed list drives three later passes:
        // creation, property thunks and initialization.
        LList components = lists.reverse(componentsToCreate);
        // Added after run has finished, so after the reversal below this binding comes last among
        // the globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forcing a Promise runs its thunk once; here that applies the screen properties from
        // screenInitBody before any widget exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          // Entry layout is (container type name thunk): car is the container, cadr the type
          // string, caddr the name symbol.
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
          // Invoke.make constructs the class named by the type string with the container object as
          // its argument, which is why each container must be created before its children.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field named after the component, and the same
          // name is bound in formEnvironment below so dispatchEvent can compare by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each thunk is called with no arguments and its result bound under its symbol; for
        // *the-null-value* that result is null.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Property thunks run only once every component exists; an entry whose thunk slot is
        // Boolean.FALSE, such as 음성변환1 or 알림1, is skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Each component object is read back from its field and initialized, in creation order,
        // after all property thunks have run.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion leaves here; a YailRuntimeError from any pass is reported instead, and
        // the passes after it are skipped.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      // Any other failure, such as WrongType from a malformed queue entry, is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; symbols 이해하기 and $Click give
   * 이해하기$Click. Names are gathered newest first, then reverseInPlace restores argument order
   * before string-append runs. A non-symbol argument raises WrongType reported against
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of nullValueThunk; $define binds its null result as *the-null-value* in
   * globalVarEnvironment.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module, then wraps each method in a ModuleMethod over one shared frame whose
   * $main points back here, each with its own selector number; the handler wrappers carry their
   * component$event symbol as name.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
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
    // The static thunks below are reassigned by every construction, so they always refer to the
    // newest frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4920979644234123671.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen8$BackPressed = new ModuleMethod(frame, 21, SCREEN8_BACK_PRESSED, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1DesignThunk = new ModuleMethod(frame, 23, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image1DesignThunk = new ModuleMethod(frame, 25, null, 0);
    selectMenuReplThunk = new ModuleMethod(frame, 26, null, 0);
    selectMenuDesignThunk = new ModuleMethod(frame, 27, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image3DesignThunk = new ModuleMethod(frame, 29, null, 0);
    touchMenuReplThunk = new ModuleMethod(frame, 30, null, 0);
    touchMenuDesignThunk = new ModuleMethod(frame, 31, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image5DesignThunk = new ModuleMethod(frame, 33, null, 0);
    understandReplThunk = new ModuleMethod(frame, 34, null, 0);
    understandDesignThunk = new ModuleMethod(frame, 35, null, 0);
    this.이해하기$Click = new ModuleMethod(frame, 36, UNDERSTAND_CLICK, 0);
    prepareReplThunk = new ModuleMethod(frame, 37, null, 0);
    prepareDesignThunk = new ModuleMethod(frame, 38, null, 0);
    this.준비하기$Click = new ModuleMethod(frame, 39, PREPARE_CLICK, 0);
    straightenReplThunk = new ModuleMethod(frame, 40, null, 0);
    straightenDesignThunk = new ModuleMethod(frame, 41, null, 0);
    this.바로서기$Click = new ModuleMethod(frame, 42, STRAIGHTEN_CLICK, 0);
    discoverReplThunk = new ModuleMethod(frame, 43, null, 0);
    discoverDesignThunk = new ModuleMethod(frame, 44, null, 0);
    this.발견하기$Click = new ModuleMethod(frame, 45, DISCOVER_CLICK, 0);
    applyReplThunk = new ModuleMethod(frame, 46, null, 0);
    applyDesignThunk = new ModuleMethod(frame, 47, null, 0);
    this.적용하기$Click = new ModuleMethod(frame, 48, APPLY_CLICK, 0);
    playgroundReplThunk = new ModuleMethod(frame, 49, null, 0);
    playgroundDesignThunk = new ModuleMethod(frame, 50, null, 0);
    this.놀이터$Click = new ModuleMethod(frame, 51, PLAYGROUND_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1DesignThunk = new ModuleMethod(frame, 53, null, 0);
    learnReplThunk = new ModuleMethod(frame, 54, null, 0);
    learnDesignThunk = new ModuleMethod(frame, 55, null, 0);
    this.배움터$Click = new ModuleMethod(frame, 56, LEARN_CLICK, 0);
    copyrightReplThunk = new ModuleMethod(frame, 57, null, 0);
    copyrightDesignThunk = new ModuleMethod(frame, 58, null, 0);
    this.저작권$Click = new ModuleMethod(frame, 59, COPYRIGHT_CLICK, 0);
    this.알림1$AfterChoosing = new ModuleMethod(frame, 60, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Runnable entry used by $define: it sends output to VoidConsumer so the values run writes are
   * dropped, then passes the saved consumer and any failure to ModuleBody.runCleanup.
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
   * Throws any Throwable without declaring it, through an unchecked generic cast; it never returns
   * normally, and its return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
