/*
 * Builds an App Inventor screen out of Kawa procedure objects. The constructor wraps each handler
 * and property thunk in a ModuleMethod. run(CallContext) then walks the components in declaration
 * order: in the REPL it builds them at once, and in the app it queues them, their handlers and
 * their events in list fields. $define drains those queues: it binds the form, registers events,
 * forces the screen-property promise, creates each component, fills global variables, runs the
 * property thunks and calls Initialize. At run time dispatchEvent turns a click into a handler
 * call through formEnvironment, and the subject and lesson handlers lead into showSubject and
 * showLesson, which share the LESSON_BUTTONS table.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * 배움터: how AI is used in each school subject. 배움터 is a lesson; each of the ten subject
 * buttons shows its three lesson buttons and hides the other subjects'; each of the thirty lessons
 * shows its picture in 이미지1 and speaks the button's text with 음성변환1; 홈 and Back close the
 * screen.
 *
 * Content: each button's text is its name (a lesson button's is subject and number, "국어 1" for
 * 국어1버튼); each lesson's picture is a plain placeholder named after its button in the name of its
 * constant (korean1Button.png for 국어1버튼, learn.png for 배움터: asset names must be ASCII). The lesson
 * buttons start hidden until their subject is chosen. 이미지1 shows the lessons' pictures and 음성변환1
 * speaks them; the frame's other thunks belong to layout components that no handler uses and are
 * not registered.
 */
public class Screen6 extends Form implements Runnable {

  /**
   * Component fields are public and named exactly like their symbols in the static block, because
   * $define stores each new component with set-field! by that name. run nulls each one before
   * queuing it, so a field holds a component only after $define's creation loop has reached it.
   */
  public Button 홈;
  public Button 배움터;
  public Button 국어;
  public Button 수학;
  public Button 사회;
  public Button 과학;
  public Button 영어;
  public Button 음악;
  public Button 체육;
  public Button 미술;
  public Button 도덕;
  public Button 실과;
  public Button 국어1버튼;
  public Button 국어2버튼;
  public Button 국어3버튼;
  public Button 수학1버튼;
  public Button 수학2버튼;
  public Button 수학3버튼;
  public Button 사회1버튼;
  public Button 사회2버튼;
  public Button 사회3버튼;
  public Button 과학1버튼;
  public Button 과학2버튼;
  public Button 과학3버튼;
  public Button 영어1버튼;
  public Button 영어2버튼;
  public Button 영어3버튼;
  public Button 음악1버튼;
  public Button 음악2버튼;
  public Button 음악3버튼;
  public Button 체육1버튼;
  public Button 체육2버튼;
  public Button 체육3버튼;
  public Button 미술1버튼;
  public Button 미술2버튼;
  public Button 미술3버튼;
  public Button 도덕1버튼;
  public Button 도덕2버튼;
  public Button 도덕3버튼;
  public Button 실과1버튼;
  public Button 실과2버튼;
  public Button 실과3버튼;
  /**
   * Receives the Picture property in showLesson; it is queued with no property thunk, so no
   * picture is set on it until a lesson button or 배움터 is clicked.
   */
  public Image 이미지1;
  /**
   * Target of the Speak call in showLesson; like 이미지1 it is queued without a property thunk, so it
   * keeps the component's defaults.
   */
  public TextToSpeech 음성변환1;

  /**
   * Static handle on the live form: run sets it to null and $define sets it to this only after run
   * has finished, so any code reading it during run sees null.
   */
  public static Screen6 Screen6;
  /**
   * Static, yet assigned in the constructor, so each new Screen6 replaces it; $define pairs it
   * with *the-null-value* when it fills the global variables.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define before any component
   * exists.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has a REPL thunk, handed to addComponentWithinRepl, and a design thunk, queued
   * for $define; both are static and reassigned by every constructor call.
   */
  static ModuleMethod homeReplThunk;
  static ModuleMethod homeDesignThunk;
  static ModuleMethod learnReplThunk;
  static ModuleMethod learnDesignThunk;
  static ModuleMethod koreanReplThunk;
  static ModuleMethod koreanDesignThunk;
  static ModuleMethod mathReplThunk;
  static ModuleMethod mathDesignThunk;
  static ModuleMethod socialReplThunk;
  static ModuleMethod socialDesignThunk;
  static ModuleMethod scienceReplThunk;
  static ModuleMethod scienceDesignThunk;
  static ModuleMethod englishReplThunk;
  static ModuleMethod englishDesignThunk;
  static ModuleMethod musicReplThunk;
  static ModuleMethod musicDesignThunk;
  static ModuleMethod physicalEducationReplThunk;
  static ModuleMethod physicalEducationDesignThunk;
  static ModuleMethod artReplThunk;
  static ModuleMethod artDesignThunk;
  static ModuleMethod ethicsReplThunk;
  static ModuleMethod ethicsDesignThunk;
  static ModuleMethod practicalArtsReplThunk;
  static ModuleMethod practicalArtsDesignThunk;
  static ModuleMethod korean1ButtonReplThunk;
  static ModuleMethod korean1ButtonDesignThunk;
  static ModuleMethod korean2ButtonReplThunk;
  static ModuleMethod korean2ButtonDesignThunk;
  static ModuleMethod korean3ButtonReplThunk;
  static ModuleMethod korean3ButtonDesignThunk;
  static ModuleMethod math1ButtonReplThunk;
  static ModuleMethod math1ButtonDesignThunk;
  static ModuleMethod math2ButtonReplThunk;
  static ModuleMethod math2ButtonDesignThunk;
  static ModuleMethod math3ButtonReplThunk;
  static ModuleMethod math3ButtonDesignThunk;
  static ModuleMethod social1ButtonReplThunk;
  static ModuleMethod social1ButtonDesignThunk;
  static ModuleMethod social2ButtonReplThunk;
  static ModuleMethod social2ButtonDesignThunk;
  static ModuleMethod social3ButtonReplThunk;
  static ModuleMethod social3ButtonDesignThunk;
  static ModuleMethod science1ButtonReplThunk;
  static ModuleMethod science1ButtonDesignThunk;
  static ModuleMethod science2ButtonReplThunk;
  static ModuleMethod science2ButtonDesignThunk;
  static ModuleMethod science3ButtonReplThunk;
  static ModuleMethod science3ButtonDesignThunk;
  static ModuleMethod english1ButtonReplThunk;
  static ModuleMethod english1ButtonDesignThunk;
  static ModuleMethod english2ButtonReplThunk;
  static ModuleMethod english2ButtonDesignThunk;
  static ModuleMethod english3ButtonReplThunk;
  static ModuleMethod english3ButtonDesignThunk;
  static ModuleMethod music1ButtonReplThunk;
  static ModuleMethod music1ButtonDesignThunk;
  static ModuleMethod music2ButtonReplThunk;
  static ModuleMethod music2ButtonDesignThunk;
  static ModuleMethod music3ButtonReplThunk;
  static ModuleMethod music3ButtonDesignThunk;
  static ModuleMethod physicalEducation1ButtonReplThunk;
  static ModuleMethod physicalEducation1ButtonDesignThunk;
  static ModuleMethod physicalEducation2ButtonReplThunk;
  static ModuleMethod physicalEducation2ButtonDesignThunk;
  static ModuleMethod physicalEducation3ButtonReplThunk;
  static ModuleMethod physicalEducation3ButtonDesignThunk;
  static ModuleMethod art1ButtonReplThunk;
  static ModuleMethod art1ButtonDesignThunk;
  static ModuleMethod art2ButtonReplThunk;
  static ModuleMethod art2ButtonDesignThunk;
  static ModuleMethod art3ButtonReplThunk;
  static ModuleMethod art3ButtonDesignThunk;
  static ModuleMethod ethics1ButtonReplThunk;
  static ModuleMethod ethics1ButtonDesignThunk;
  static ModuleMethod ethics2ButtonReplThunk;
  static ModuleMethod ethics2ButtonDesignThunk;
  static ModuleMethod ethics3ButtonReplThunk;
  static ModuleMethod ethics3ButtonDesignThunk;
  static ModuleMethod practicalArts1ButtonReplThunk;
  static ModuleMethod practicalArts1ButtonDesignThunk;
  static ModuleMethod practicalArts2ButtonReplThunk;
  static ModuleMethod practicalArts2ButtonDesignThunk;
  static ModuleMethod practicalArts3ButtonReplThunk;
  static ModuleMethod practicalArts3ButtonDesignThunk;
  /**
   * Names for the form's own helper procedures, attached to their ModuleMethods in the
   * constructor.
   */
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
  /**
   * Component names. The string of each must equal the Java field name and the name handed to
   * addHandler, because $define sets fields by this text and dispatchEvent and lookupHandler
   * rebuild symbols from it.
   */
  static final SimpleSymbol HOME;
  static final SimpleSymbol LEARN;
  static final SimpleSymbol KOREAN;
  static final SimpleSymbol MATH;
  static final SimpleSymbol SOCIAL;
  static final SimpleSymbol SCIENCE;
  static final SimpleSymbol ENGLISH;
  static final SimpleSymbol MUSIC;
  static final SimpleSymbol PHYSICAL_EDUCATION;
  static final SimpleSymbol ART;
  static final SimpleSymbol ETHICS;
  static final SimpleSymbol PRACTICAL_ARTS;
  static final SimpleSymbol KOREAN1_BUTTON;
  static final SimpleSymbol KOREAN2_BUTTON;
  static final SimpleSymbol KOREAN3_BUTTON;
  static final SimpleSymbol MATH1_BUTTON;
  static final SimpleSymbol MATH2_BUTTON;
  static final SimpleSymbol MATH3_BUTTON;
  static final SimpleSymbol SOCIAL1_BUTTON;
  static final SimpleSymbol SOCIAL2_BUTTON;
  static final SimpleSymbol SOCIAL3_BUTTON;
  static final SimpleSymbol SCIENCE1_BUTTON;
  static final SimpleSymbol SCIENCE2_BUTTON;
  static final SimpleSymbol SCIENCE3_BUTTON;
  static final SimpleSymbol ENGLISH1_BUTTON;
  static final SimpleSymbol ENGLISH2_BUTTON;
  static final SimpleSymbol ENGLISH3_BUTTON;
  static final SimpleSymbol MUSIC1_BUTTON;
  static final SimpleSymbol MUSIC2_BUTTON;
  static final SimpleSymbol MUSIC3_BUTTON;
  static final SimpleSymbol PHYSICAL_EDUCATION1_BUTTON;
  static final SimpleSymbol PHYSICAL_EDUCATION2_BUTTON;
  static final SimpleSymbol PHYSICAL_EDUCATION3_BUTTON;
  static final SimpleSymbol ART1_BUTTON;
  static final SimpleSymbol ART2_BUTTON;
  static final SimpleSymbol ART3_BUTTON;
  static final SimpleSymbol ETHICS1_BUTTON;
  static final SimpleSymbol ETHICS2_BUTTON;
  static final SimpleSymbol ETHICS3_BUTTON;
  static final SimpleSymbol PRACTICAL_ARTS1_BUTTON;
  static final SimpleSymbol PRACTICAL_ARTS2_BUTTON;
  static final SimpleSymbol PRACTICAL_ARTS3_BUTTON;
  /**
   * Event name joined to a component name by EventDispatcher.makeFullEventName to form a handler's
   * name.
   */
  static final SimpleSymbol CLICK;
  /**
   * The lowercase text symbol is a coercion type handed to setAndCoerceProperty$Ex and Speak,
   * while TEXT_PROPERTY is the button property named Text; swapping them would coerce to, or set,
   * the wrong thing.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Property that showSubject toggles and that every lesson button's thunk sets to false.
   */
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol PICTURE;
  /**
   * Method name that showLesson invokes on 음성변환1 through callComponentMethod.
   */
  static final SimpleSymbol SPEAK;
  /**
   * Names showLesson uses to reach the picture and speech components; they must match the names
   * under which 이미지1 and 음성변환1 are queued in run.
   */
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Coercion type for Visible and the screen's true/false properties.
   */
  static final SimpleSymbol BOOLEAN;
  /**
   * Screen property names that lambda3 sets on SCREEN6.
   */
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Container of every component here and the name under which $define binds the form itself, so
   * component creation can look up the parent by it.
   */
  static final SimpleSymbol SCREEN6;
  /**
   * Java class names that Invoke.make instantiates in $define; each REPL twin holds the same name
   * and goes to addComponentWithinRepl instead.
   */
  static final FString BUTTON_TYPE;
  static final FString BUTTON_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final FString IMAGE_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE_REPL;
  /**
   * One-element type list matching Speak's single argument, so the spoken value is coerced to
   * text.
   */
  static final Pair SPEAK_TYPES;
  /** The thirty lesson buttons, three a subject in the subjects' order. */
  static final SimpleSymbol[] LESSON_BUTTONS;
  public Boolean debugForm;
  /**
   * The four queues are built by cons, so each holds the newest entry first; $define reverses the
   * component, after-creation and global-variable lists to get declaration order back.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names to component objects, SCREEN6 to the form and full event names to handler
   * ModuleMethods; dispatchEvent reads all three kinds.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables by symbol; $define fills it from globalVarsToCreate, into which it
   * queues *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * ModuleMethod wrappers for the form's helper procedures, built in the constructor against one
   * shared frame.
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
  /**
   * Wrapper for $define, built with the name $define and zero arguments like the thunks.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers that addHandler binds under full event names; dispatchEvent finds one through
   * lookupHandler and applies it with the event's arguments.
   */
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod 홈$Click;
  public final ModuleMethod 배움터$Click;
  public final ModuleMethod 국어$Click;
  public final ModuleMethod 수학$Click;
  public final ModuleMethod 사회$Click;
  public final ModuleMethod 과학$Click;
  public final ModuleMethod 영어$Click;
  public final ModuleMethod 음악$Click;
  public final ModuleMethod 체육$Click;
  public final ModuleMethod 미술$Click;
  public final ModuleMethod 도덕$Click;
  public final ModuleMethod 실과$Click;
  public final ModuleMethod 국어1버튼$Click;
  public final ModuleMethod 국어2버튼$Click;
  public final ModuleMethod 국어3버튼$Click;
  public final ModuleMethod 수학1버튼$Click;
  public final ModuleMethod 수학2버튼$Click;
  public final ModuleMethod 수학3버튼$Click;
  public final ModuleMethod 사회1버튼$Click;
  public final ModuleMethod 사회2버튼$Click;
  public final ModuleMethod 사회3버튼$Click;
  public final ModuleMethod 과학1버튼$Click;
  public final ModuleMethod 과학2버튼$Click;
  public final ModuleMethod 과학3버튼$Click;
  public final ModuleMethod 영어1버튼$Click;
  public final ModuleMethod 영어2버튼$Click;
  public final ModuleMethod 영어3버튼$Click;
  public final ModuleMethod 음악1버튼$Click;
  public final ModuleMethod 음악2버튼$Click;
  public final ModuleMethod 음악3버튼$Click;
  public final ModuleMethod 체육1버튼$Click;
  public final ModuleMethod 체육2버튼$Click;
  public final ModuleMethod 체육3버튼$Click;
  public final ModuleMethod 미술1버튼$Click;
  public final ModuleMethod 미술2버튼$Click;
  public final ModuleMethod 미술3버튼$Click;
  public final ModuleMethod 도덕1버튼$Click;
  public final ModuleMethod 도덕2버튼$Click;
  public final ModuleMethod 도덕3버튼$Click;
  public final ModuleMethod 실과1버튼$Click;
  public final ModuleMethod 실과2버튼$Click;
  public final ModuleMethod 실과3버튼$Click;

  static {
    try {
      // readResolve hands back the interned symbol for each name, so these constants are the same
      // objects that string->symbol yields in addHandler and dispatchEvent, and lookups by symbol
      // in the environments agree.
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
      HOME = (SimpleSymbol)new SimpleSymbol("홈").readResolve();
      LEARN = (SimpleSymbol)new SimpleSymbol("배움터").readResolve();
      KOREAN = (SimpleSymbol)new SimpleSymbol("국어").readResolve();
      MATH = (SimpleSymbol)new SimpleSymbol("수학").readResolve();
      SOCIAL = (SimpleSymbol)new SimpleSymbol("사회").readResolve();
      SCIENCE = (SimpleSymbol)new SimpleSymbol("과학").readResolve();
      ENGLISH = (SimpleSymbol)new SimpleSymbol("영어").readResolve();
      MUSIC = (SimpleSymbol)new SimpleSymbol("음악").readResolve();
      PHYSICAL_EDUCATION = (SimpleSymbol)new SimpleSymbol("체육").readResolve();
      ART = (SimpleSymbol)new SimpleSymbol("미술").readResolve();
      ETHICS = (SimpleSymbol)new SimpleSymbol("도덕").readResolve();
      PRACTICAL_ARTS = (SimpleSymbol)new SimpleSymbol("실과").readResolve();
      KOREAN1_BUTTON = (SimpleSymbol)new SimpleSymbol("국어1버튼").readResolve();
      KOREAN2_BUTTON = (SimpleSymbol)new SimpleSymbol("국어2버튼").readResolve();
      KOREAN3_BUTTON = (SimpleSymbol)new SimpleSymbol("국어3버튼").readResolve();
      MATH1_BUTTON = (SimpleSymbol)new SimpleSymbol("수학1버튼").readResolve();
      MATH2_BUTTON = (SimpleSymbol)new SimpleSymbol("수학2버튼").readResolve();
      MATH3_BUTTON = (SimpleSymbol)new SimpleSymbol("수학3버튼").readResolve();
      SOCIAL1_BUTTON = (SimpleSymbol)new SimpleSymbol("사회1버튼").readResolve();
      SOCIAL2_BUTTON = (SimpleSymbol)new SimpleSymbol("사회2버튼").readResolve();
      SOCIAL3_BUTTON = (SimpleSymbol)new SimpleSymbol("사회3버튼").readResolve();
      SCIENCE1_BUTTON = (SimpleSymbol)new SimpleSymbol("과학1버튼").readResolve();
      SCIENCE2_BUTTON = (SimpleSymbol)new SimpleSymbol("과학2버튼").readResolve();
      SCIENCE3_BUTTON = (SimpleSymbol)new SimpleSymbol("과학3버튼").readResolve();
      ENGLISH1_BUTTON = (SimpleSymbol)new SimpleSymbol("영어1버튼").readResolve();
      ENGLISH2_BUTTON = (SimpleSymbol)new SimpleSymbol("영어2버튼").readResolve();
      ENGLISH3_BUTTON = (SimpleSymbol)new SimpleSymbol("영어3버튼").readResolve();
      MUSIC1_BUTTON = (SimpleSymbol)new SimpleSymbol("음악1버튼").readResolve();
      MUSIC2_BUTTON = (SimpleSymbol)new SimpleSymbol("음악2버튼").readResolve();
      MUSIC3_BUTTON = (SimpleSymbol)new SimpleSymbol("음악3버튼").readResolve();
      PHYSICAL_EDUCATION1_BUTTON = (SimpleSymbol)new SimpleSymbol("체육1버튼").readResolve();
      PHYSICAL_EDUCATION2_BUTTON = (SimpleSymbol)new SimpleSymbol("체육2버튼").readResolve();
      PHYSICAL_EDUCATION3_BUTTON = (SimpleSymbol)new SimpleSymbol("체육3버튼").readResolve();
      ART1_BUTTON = (SimpleSymbol)new SimpleSymbol("미술1버튼").readResolve();
      ART2_BUTTON = (SimpleSymbol)new SimpleSymbol("미술2버튼").readResolve();
      ART3_BUTTON = (SimpleSymbol)new SimpleSymbol("미술3버튼").readResolve();
      ETHICS1_BUTTON = (SimpleSymbol)new SimpleSymbol("도덕1버튼").readResolve();
      ETHICS2_BUTTON = (SimpleSymbol)new SimpleSymbol("도덕2버튼").readResolve();
      ETHICS3_BUTTON = (SimpleSymbol)new SimpleSymbol("도덕3버튼").readResolve();
      PRACTICAL_ARTS1_BUTTON = (SimpleSymbol)new SimpleSymbol("실과1버튼").readResolve();
      PRACTICAL_ARTS2_BUTTON = (SimpleSymbol)new SimpleSymbol("실과2버튼").readResolve();
      PRACTICAL_ARTS3_BUTTON = (SimpleSymbol)new SimpleSymbol("실과3버튼").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("음성변환1").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("이미지1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN6 = (SimpleSymbol)new SimpleSymbol("Screen6").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SPEAK_TYPES = LList.list1(TEXT);
      // showSubject maps index i to subject i / 3, so this order fixes which buttons each subject
      // handler reveals: 수학 is subject 1 and owns entries 3, 4 and 5. Inserting or dropping an
      // entry shifts every later subject.
      LESSON_BUTTONS = new SimpleSymbol[] {KOREAN1_BUTTON, KOREAN2_BUTTON, KOREAN3_BUTTON, MATH1_BUTTON, MATH2_BUTTON, MATH3_BUTTON, SOCIAL1_BUTTON, SOCIAL2_BUTTON, SOCIAL3_BUTTON, SCIENCE1_BUTTON, SCIENCE2_BUTTON, SCIENCE3_BUTTON, ENGLISH1_BUTTON, ENGLISH2_BUTTON, ENGLISH3_BUTTON, MUSIC1_BUTTON, MUSIC2_BUTTON, MUSIC3_BUTTON, PHYSICAL_EDUCATION1_BUTTON, PHYSICAL_EDUCATION2_BUTTON, PHYSICAL_EDUCATION3_BUTTON, ART1_BUTTON, ART2_BUTTON, ART3_BUTTON, ETHICS1_BUTTON, ETHICS2_BUTTON, ETHICS3_BUTTON, PRACTICAL_ARTS1_BUTTON, PRACTICAL_ARTS2_BUTTON, PRACTICAL_ARTS3_BUTTON};
    }
    catch (Throwable thrown) {
      // A failure while building these constants goes out through rethrow unchanged, so a checked
      // Throwable propagates without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the whole screen. It resets the form's environments and queues, then for each
   * component in declaration order nulls its field, hands it to addComponent and binds its Click
   * handler through addHandler. $define calls it through run() before it reads any of the queues
   * filled here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top level before its functions and its REPL flag are used below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are named from SCREEN6, giving Screen6 and Screen6-global-vars, so they
    // stay distinct.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN6));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars");
    // Converts the appended FString to a String for Environment.make, passing null through if the
    // append yields none.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle does not point at a form while its components are still being
    // registered; $define sets it again afterwards.
    Screen6 = null;
    formNameSymbol = SCREEN6;
    // Resetting the queues means a second run starts from empty lists instead of adding to the
    // first run's entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once and their result is written to the
    // consumer; in the app a Promise of screenInitThunk is queued, and $define forces it before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // The BackPressed handler is registered on the form's own name, so dispatchEvent can reach it
    // only after $define has bound SCREEN6 to this form.
    addHandler(SCREEN6, BACK_PRESSED, Screen6$BackPressed);
    // Nulling before addComponent keeps the field empty until the component is built, at once in
    // the REPL and by $define in the app.
    홈 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, HOME, homeReplThunk, homeDesignThunk, $result);
    addHandler(HOME, CLICK, 홈$Click);
    배움터 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, LEARN, learnReplThunk, learnDesignThunk, $result);
    addHandler(LEARN, CLICK, 배움터$Click);
    국어 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, KOREAN, koreanReplThunk, koreanDesignThunk, $result);
    addHandler(KOREAN, CLICK, 국어$Click);
    수학 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MATH, mathReplThunk, mathDesignThunk, $result);
    addHandler(MATH, CLICK, 수학$Click);
    사회 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SOCIAL, socialReplThunk, socialDesignThunk, $result);
    addHandler(SOCIAL, CLICK, 사회$Click);
    과학 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SCIENCE, scienceReplThunk, scienceDesignThunk, $result);
    addHandler(SCIENCE, CLICK, 과학$Click);
    영어 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ENGLISH, englishReplThunk, englishDesignThunk, $result);
    addHandler(ENGLISH, CLICK, 영어$Click);
    음악 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MUSIC, musicReplThunk, musicDesignThunk, $result);
    addHandler(MUSIC, CLICK, 음악$Click);
    체육 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PHYSICAL_EDUCATION, physicalEducationReplThunk, physicalEducationDesignThunk, $result);
    addHandler(PHYSICAL_EDUCATION, CLICK, 체육$Click);
    미술 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ART, artReplThunk, artDesignThunk, $result);
    addHandler(ART, CLICK, 미술$Click);
    도덕 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ETHICS, ethicsReplThunk, ethicsDesignThunk, $result);
    addHandler(ETHICS, CLICK, 도덕$Click);
    실과 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PRACTICAL_ARTS, practicalArtsReplThunk, practicalArtsDesignThunk, $result);
    addHandler(PRACTICAL_ARTS, CLICK, 실과$Click);
    // The thirty lesson buttons are queued after the ten subject buttons and in LESSON_BUTTONS
    // order, so $define creates them in that same order.
    국어1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, KOREAN1_BUTTON, korean1ButtonReplThunk, korean1ButtonDesignThunk, $result);
    addHandler(KOREAN1_BUTTON, CLICK, 국어1버튼$Click);
    국어2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, KOREAN2_BUTTON, korean2ButtonReplThunk, korean2ButtonDesignThunk, $result);
    addHandler(KOREAN2_BUTTON, CLICK, 국어2버튼$Click);
    국어3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, KOREAN3_BUTTON, korean3ButtonReplThunk, korean3ButtonDesignThunk, $result);
    addHandler(KOREAN3_BUTTON, CLICK, 국어3버튼$Click);
    수학1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MATH1_BUTTON, math1ButtonReplThunk, math1ButtonDesignThunk, $result);
    addHandler(MATH1_BUTTON, CLICK, 수학1버튼$Click);
    수학2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MATH2_BUTTON, math2ButtonReplThunk, math2ButtonDesignThunk, $result);
    addHandler(MATH2_BUTTON, CLICK, 수학2버튼$Click);
    수학3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MATH3_BUTTON, math3ButtonReplThunk, math3ButtonDesignThunk, $result);
    addHandler(MATH3_BUTTON, CLICK, 수학3버튼$Click);
    사회1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SOCIAL1_BUTTON, social1ButtonReplThunk, social1ButtonDesignThunk, $result);
    addHandler(SOCIAL1_BUTTON, CLICK, 사회1버튼$Click);
    사회2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SOCIAL2_BUTTON, social2ButtonReplThunk, social2ButtonDesignThunk, $result);
    addHandler(SOCIAL2_BUTTON, CLICK, 사회2버튼$Click);
    사회3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SOCIAL3_BUTTON, social3ButtonReplThunk, social3ButtonDesignThunk, $result);
    addHandler(SOCIAL3_BUTTON, CLICK, 사회3버튼$Click);
    과학1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SCIENCE1_BUTTON, science1ButtonReplThunk, science1ButtonDesignThunk, $result);
    addHandler(SCIENCE1_BUTTON, CLICK, 과학1버튼$Click);
    과학2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SCIENCE2_BUTTON, science2ButtonReplThunk, science2ButtonDesignThunk, $result);
    addHandler(SCIENCE2_BUTTON, CLICK, 과학2버튼$Click);
    과학3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, SCIENCE3_BUTTON, science3ButtonReplThunk, science3ButtonDesignThunk, $result);
    addHandler(SCIENCE3_BUTTON, CLICK, 과학3버튼$Click);
    영어1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ENGLISH1_BUTTON, english1ButtonReplThunk, english1ButtonDesignThunk, $result);
    addHandler(ENGLISH1_BUTTON, CLICK, 영어1버튼$Click);
    영어2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ENGLISH2_BUTTON, english2ButtonReplThunk, english2ButtonDesignThunk, $result);
    addHandler(ENGLISH2_BUTTON, CLICK, 영어2버튼$Click);
    영어3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ENGLISH3_BUTTON, english3ButtonReplThunk, english3ButtonDesignThunk, $result);
    addHandler(ENGLISH3_BUTTON, CLICK, 영어3버튼$Click);
    음악1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MUSIC1_BUTTON, music1ButtonReplThunk, music1ButtonDesignThunk, $result);
    addHandler(MUSIC1_BUTTON, CLICK, 음악1버튼$Click);
    음악2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MUSIC2_BUTTON, music2ButtonReplThunk, music2ButtonDesignThunk, $result);
    addHandler(MUSIC2_BUTTON, CLICK, 음악2버튼$Click);
    음악3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, MUSIC3_BUTTON, music3ButtonReplThunk, music3ButtonDesignThunk, $result);
    addHandler(MUSIC3_BUTTON, CLICK, 음악3버튼$Click);
    체육1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PHYSICAL_EDUCATION1_BUTTON, physicalEducation1ButtonReplThunk, physicalEducation1ButtonDesignThunk, $result);
    addHandler(PHYSICAL_EDUCATION1_BUTTON, CLICK, 체육1버튼$Click);
    체육2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PHYSICAL_EDUCATION2_BUTTON, physicalEducation2ButtonReplThunk, physicalEducation2ButtonDesignThunk, $result);
    addHandler(PHYSICAL_EDUCATION2_BUTTON, CLICK, 체육2버튼$Click);
    체육3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PHYSICAL_EDUCATION3_BUTTON, physicalEducation3ButtonReplThunk, physicalEducation3ButtonDesignThunk, $result);
    addHandler(PHYSICAL_EDUCATION3_BUTTON, CLICK, 체육3버튼$Click);
    미술1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ART1_BUTTON, art1ButtonReplThunk, art1ButtonDesignThunk, $result);
    addHandler(ART1_BUTTON, CLICK, 미술1버튼$Click);
    미술2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ART2_BUTTON, art2ButtonReplThunk, art2ButtonDesignThunk, $result);
    addHandler(ART2_BUTTON, CLICK, 미술2버튼$Click);
    미술3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ART3_BUTTON, art3ButtonReplThunk, art3ButtonDesignThunk, $result);
    addHandler(ART3_BUTTON, CLICK, 미술3버튼$Click);
    도덕1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ETHICS1_BUTTON, ethics1ButtonReplThunk, ethics1ButtonDesignThunk, $result);
    addHandler(ETHICS1_BUTTON, CLICK, 도덕1버튼$Click);
    도덕2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ETHICS2_BUTTON, ethics2ButtonReplThunk, ethics2ButtonDesignThunk, $result);
    addHandler(ETHICS2_BUTTON, CLICK, 도덕2버튼$Click);
    도덕3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, ETHICS3_BUTTON, ethics3ButtonReplThunk, ethics3ButtonDesignThunk, $result);
    addHandler(ETHICS3_BUTTON, CLICK, 도덕3버튼$Click);
    실과1버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PRACTICAL_ARTS1_BUTTON, practicalArts1ButtonReplThunk, practicalArts1ButtonDesignThunk, $result);
    addHandler(PRACTICAL_ARTS1_BUTTON, CLICK, 실과1버튼$Click);
    실과2버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PRACTICAL_ARTS2_BUTTON, practicalArts2ButtonReplThunk, practicalArts2ButtonDesignThunk, $result);
    addHandler(PRACTICAL_ARTS2_BUTTON, CLICK, 실과2버튼$Click);
    실과3버튼 = null;
    addComponent(SCREEN6, BUTTON_TYPE_REPL, BUTTON_TYPE, PRACTICAL_ARTS3_BUTTON, practicalArts3ButtonReplThunk, practicalArts3ButtonDesignThunk, $result);
    addHandler(PRACTICAL_ARTS3_BUTTON, CLICK, 실과3버튼$Click);
    이미지1 = null;
    // 이미지1 and 음성변환1 get Boolean.FALSE for both thunks; $define's property loop skips a thunk
    // equal to FALSE, so neither has properties set at creation.
    addComponent(SCREEN6, IMAGE_TYPE_REPL, IMAGE_TYPE, IMAGE1, Boolean.FALSE, Boolean.FALSE, $result);
    음성변환1 = null;
    addComponent(SCREEN6, TEXT_TO_SPEECH_TYPE_REPL, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE, Boolean.FALSE, $result);
    // Called once every component and handler has been queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's properties by name on SCREEN6, each coerced to the type symbol beside it;
   * run calls it directly in the REPL.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "real", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT);
    // Returns the result of the last setter, which is the value run writes to its consumer in the
    // REPL.
    return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object Screen6$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before the close-screen primitive runs, as each
    // handler here does first.
    runtime.setThisForm();
    // Back goes to the menu (Screen8), which opened this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Here and below, a lambda returning Values.empty is a thunk of a layout component that no
  // handler uses and that sets no properties; it is not registered.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }

  /**
   * Forwards to lambda11, which holds the property setting for 홈.
   */
  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    // Sets 홈's Text to its own name, coerced as text.
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT_PROPERTY, "홈", TEXT);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive with empty argument and type
   * lists, the same call Screen6$BackPressed makes.
   */
  public Object 홈$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEARN, TEXT_PROPERTY, "배움터", TEXT);
  }

  /**
   * Runs the lesson routine on the 배움터 button itself rather than on a lesson button, so it shows
   * learn.png and speaks 배움터's own Text.
   */
  public Object 배움터$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(LEARN, "learn.png");
  }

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

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(KOREAN, TEXT_PROPERTY, "국어", TEXT);
  }

  /**
   * Subject 0 reveals LESSON_BUTTONS entries 0 to 2, the 국어 lessons, and hides the other 27.
   */
  public Object 국어$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(0);
  }

  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MATH, TEXT_PROPERTY, "수학", TEXT);
  }

  public Object 수학$Click() throws Throwable {
    runtime.setThisForm();
    // Subject 1: i / 3 is 1 for i = 3, 4 and 5, so only the three 수학 lesson buttons end up
    // visible.
    return showSubject(1);
  }

  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOCIAL, TEXT_PROPERTY, "사회", TEXT);
  }

  public Object 사회$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(2);
  }

  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCIENCE, TEXT_PROPERTY, "과학", TEXT);
  }

  public Object 과학$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(3);
  }

  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT_PROPERTY, "영어", TEXT);
  }

  public Object 영어$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(4);
  }

  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MUSIC, TEXT_PROPERTY, "음악", TEXT);
  }

  public Object 음악$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(5);
  }

  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION, TEXT_PROPERTY, "체육", TEXT);
  }

  public Object 체육$Click() throws Throwable {
    runtime.setThisForm();
    // 체육 is subject 6, which owns entries 18 to 20 of LESSON_BUTTONS, since 6 × 3 = 18.
    return showSubject(6);
  }

  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ART, TEXT_PROPERTY, "미술", TEXT);
  }

  public Object 미술$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(7);
  }

  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETHICS, TEXT_PROPERTY, "도덕", TEXT);
  }

  public Object 도덕$Click() throws Throwable {
    runtime.setThisForm();
    return showSubject(8);
  }

  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS, TEXT_PROPERTY, "실과", TEXT);
  }

  public Object 실과$Click() throws Throwable {
    runtime.setThisForm();
    // Subject 9, the highest index LESSON_BUTTONS supports: 27 / 3, 28 / 3 and 29 / 3 all give 9.
    return showSubject(9);
  }

  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  /**
   * The Text set here is what showLesson later reads and speaks, so editing this label changes the
   * spoken words; the Visible false that follows keeps the button hidden until showSubject(0)
   * runs.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KOREAN1_BUTTON, TEXT_PROPERTY, "국어 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(KOREAN1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 국어1버튼$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the button's own symbol, so showLesson can read its Text, together with the asset
    // name of its picture.
    return showLesson(KOREAN1_BUTTON, "korean1Button.png");
  }

  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KOREAN2_BUTTON, TEXT_PROPERTY, "국어 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(KOREAN2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 국어2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(KOREAN2_BUTTON, "korean2Button.png");
  }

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

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KOREAN3_BUTTON, TEXT_PROPERTY, "국어 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(KOREAN3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 국어3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(KOREAN3_BUTTON, "korean3Button.png");
  }

  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH1_BUTTON, TEXT_PROPERTY, "수학 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(MATH1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 수학1버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(MATH1_BUTTON, "math1Button.png");
  }

  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH2_BUTTON, TEXT_PROPERTY, "수학 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(MATH2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 수학2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(MATH2_BUTTON, "math2Button.png");
  }

  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH3_BUTTON, TEXT_PROPERTY, "수학 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(MATH3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 수학3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(MATH3_BUTTON, "math3Button.png");
  }

  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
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

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL1_BUTTON, TEXT_PROPERTY, "사회 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(SOCIAL1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 사회1버튼$Click() throws Throwable {
    runtime.setThisForm();
    // Example: once 사회 (subject 2) has shown entries 6 to 8, this click sets the Picture to
    // social1Button.png and speaks 사회 1.
    return showLesson(SOCIAL1_BUTTON, "social1Button.png");
  }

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

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL2_BUTTON, TEXT_PROPERTY, "사회 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(SOCIAL2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 사회2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(SOCIAL2_BUTTON, "social2Button.png");
  }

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

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL3_BUTTON, TEXT_PROPERTY, "사회 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(SOCIAL3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 사회3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(SOCIAL3_BUTTON, "social3Button.png");
  }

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
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCIENCE1_BUTTON, TEXT_PROPERTY, "과학 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCIENCE1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 과학1버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(SCIENCE1_BUTTON, "science1Button.png");
  }

  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCIENCE2_BUTTON, TEXT_PROPERTY, "과학 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCIENCE2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 과학2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(SCIENCE2_BUTTON, "science2Button.png");
  }

  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCIENCE3_BUTTON, TEXT_PROPERTY, "과학 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCIENCE3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 과학3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(SCIENCE3_BUTTON, "science3Button.png");
  }

  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH1_BUTTON, TEXT_PROPERTY, "영어 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(ENGLISH1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 영어1버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ENGLISH1_BUTTON, "english1Button.png");
  }

  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH2_BUTTON, TEXT_PROPERTY, "영어 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(ENGLISH2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 영어2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ENGLISH2_BUTTON, "english2Button.png");
  }

  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH3_BUTTON, TEXT_PROPERTY, "영어 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(ENGLISH3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 영어3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ENGLISH3_BUTTON, "english3Button.png");
  }

  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MUSIC1_BUTTON, TEXT_PROPERTY, "음악 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(MUSIC1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 음악1버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(MUSIC1_BUTTON, "music1Button.png");
  }

  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MUSIC2_BUTTON, TEXT_PROPERTY, "음악 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(MUSIC2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 음악2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(MUSIC2_BUTTON, "music2Button.png");
  }

  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }

  static Object lambda322() throws Throwable {
    return lambda323();
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MUSIC3_BUTTON, TEXT_PROPERTY, "음악 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(MUSIC3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 음악3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(MUSIC3_BUTTON, "music3Button.png");
  }

  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }

  static Object lambda338() throws Throwable {
    return lambda339();
  }

  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION1_BUTTON, TEXT_PROPERTY, "체육 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 체육1버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The asset name is passed as a literal string and set as the Picture unchanged.
    return showLesson(PHYSICAL_EDUCATION1_BUTTON, "physicalEducation1Button.png");
  }

  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }

  static Object lambda350() throws Throwable {
    return lambda351();
  }

  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION2_BUTTON, TEXT_PROPERTY, "체육 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 체육2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(PHYSICAL_EDUCATION2_BUTTON, "physicalEducation2Button.png");
  }

  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }

  static Object lambda362() throws Throwable {
    return lambda363();
  }

  static Object lambda363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION3_BUTTON, TEXT_PROPERTY, "체육 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(PHYSICAL_EDUCATION3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 체육3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(PHYSICAL_EDUCATION3_BUTTON, "physicalEducation3Button.png");
  }

  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }

  static Object lambda378() throws Throwable {
    return lambda379();
  }

  static Object lambda379() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ART1_BUTTON, TEXT_PROPERTY, "미술 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(ART1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 미술1버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ART1_BUTTON, "art1Button.png");
  }

  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }

  static Object lambda390() throws Throwable {
    return lambda391();
  }

  static Object lambda391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ART2_BUTTON, TEXT_PROPERTY, "미술 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(ART2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 미술2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ART2_BUTTON, "art2Button.png");
  }

  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }

  static Object lambda402() throws Throwable {
    return lambda403();
  }

  static Object lambda403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ART3_BUTTON, TEXT_PROPERTY, "미술 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(ART3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 미술3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ART3_BUTTON, "art3Button.png");
  }

  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }

  static Object lambda418() throws Throwable {
    return lambda419();
  }

  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETHICS1_BUTTON, TEXT_PROPERTY, "도덕 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(ETHICS1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 도덕1버튼$Click() throws Throwable {
    runtime.setThisForm();
    // Nothing but this call ties the symbol to the asset name, so both must belong to the same
    // button.
    return showLesson(ETHICS1_BUTTON, "ethics1Button.png");
  }

  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }

  static Object lambda430() throws Throwable {
    return lambda431();
  }

  static Object lambda431() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETHICS2_BUTTON, TEXT_PROPERTY, "도덕 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(ETHICS2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 도덕2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ETHICS2_BUTTON, "ethics2Button.png");
  }

  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }

  static Object lambda442() throws Throwable {
    return lambda443();
  }

  static Object lambda443() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETHICS3_BUTTON, TEXT_PROPERTY, "도덕 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(ETHICS3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 도덕3버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(ETHICS3_BUTTON, "ethics3Button.png");
  }

  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }

  static Object lambda458() throws Throwable {
    return lambda459();
  }

  static Object lambda459() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS1_BUTTON, TEXT_PROPERTY, "실과 1", TEXT);
    return runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS1_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 실과1버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(PRACTICAL_ARTS1_BUTTON, "practicalArts1Button.png");
  }

  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }

  static Object lambda470() throws Throwable {
    return lambda471();
  }

  static Object lambda471() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS2_BUTTON, TEXT_PROPERTY, "실과 2", TEXT);
    return runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS2_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 실과2버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showLesson(PRACTICAL_ARTS2_BUTTON, "practicalArts2Button.png");
  }

  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }

  static Object lambda482() throws Throwable {
    return lambda483();
  }

  static Object lambda483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS3_BUTTON, TEXT_PROPERTY, "실과 3", TEXT);
    return runtime.setAndCoerceProperty$Ex(PRACTICAL_ARTS3_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 실과3버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The last lesson, entry 29 of LESSON_BUTTONS, revealed by showSubject(9).
    return showLesson(PRACTICAL_ARTS3_BUTTON, "practicalArts3Button.png");
  }

  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  /** Section: shows the three lesson buttons of one subject (0 국어 … 9 실과) and hides the rest. */
  static Object showSubject(int subject) throws Throwable {
    // Walks all thirty entries and sets Visible on each. i / 3 is integer division, so entries 0
    // to 2 belong to subject 0, 3 to 5 to subject 1, and so on. A subject outside 0 to 9 matches
    // no entry and hides every lesson button.
    for (int i = 0; i < LESSON_BUTTONS.length; i++) {
      runtime.setAndCoerceProperty$Ex(LESSON_BUTTONS[i], VISIBLE, i / 3 == subject ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
    }
    // Values.empty becomes the return value of the subject Click handlers.
    return Values.empty;
  }

  /** Lesson: shows the lesson's picture in 이미지1 and speaks the button's text with 음성변환1. */
  static Object showLesson(SimpleSymbol button, String picture) throws Throwable {
    // Sets the picture before speaking, so the image has already changed if the Speak call then
    // fails.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, picture, TEXT);
    // Reads the button's current Text at click time, not a stored string, and passes it as Speak's
    // single argument, with SPEAK_TYPES coercing it to text; the handler returns whatever Speak
    // returns.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(button, TEXT_PROPERTY)), SPEAK_TYPES);
  }

  /**
   * Queues one component as Screen8's run does each of its own: in the REPL it is built and given
   * its properties at once; in the app $define builds it later in declaration order.
   */
  void addComponent(Object containerName, Object typeRepl, Object type, Object componentName, Object replThunk, Object designThunk, Consumer $result) throws Throwable {
    // The runtime's REPL flag decides: the REPL builds the component now and writes the result
    // into run's consumer, while the app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, typeRepl, componentName, replThunk), $result);
    }
    else {
      // Queues the design thunk, which $define runs only after every component is built and the
      // global variables are set.
      addToComponents(containerName, type, componentName, designThunk);
    }
  }

  /**
   * Binds a handler under its full event name (the name lookupHandler looks for, 국어$Click) and
   * queues its event, as Screen8's run does.
   */
  void addHandler(SimpleSymbol componentName, SimpleSymbol eventName, ModuleMethod handler) throws Throwable {
    // Example: component 국어 and event Click give the same name the constructor gives 국어$Click's
    // ModuleMethod, and lookupHandler rebuilds that name at dispatch time.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.getName(), eventName.getName()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // In the REPL the handler goes into the current form's environment and its event is
      // registered for delegation on the current form at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
    }
    else {
      // In the app the handler is bound in this form's environment now, while event registration
      // waits in eventsToRegister for $define.
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent; for a Button component it returns Button. A null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag before super.onCreate, so it is in place while Form's own creation
   * runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives log text from the environment setters and the dispatch code; its body is empty, so
   * nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Builds the log message and passes it to androidLogForm before storing the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    // put replaces any earlier binding for the same symbol, so binding a handler or component
    // twice keeps the last one.
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment gives state 1, incremented to 2, and 2 & 1 is 0, so the default is
    // returned. An existing one gives 0, then 1, and only then is isBound checked: the bound value
    // is returned, or the default when the symbol is unbound.
    int environmentState;
    if (formEnvironment == null) {
      environmentState = 1;
    }
    else {
      environmentState = 0;
    }
    environmentState++;
    boolean hasEnvironment = (environmentState & 1) != 0;
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE, which dispatchGenericEvent tests for to mean no handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment it does not test for a null environment, so it needs run to
    // have created formEnvironment first.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    // Same as addToFormEnvironment, but for the global-variable environment that $define fills.
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair; $define reads the name with car and the event with cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Layout is (container type name thunk); $define reads the parts with car, cadr, caddr and
    // cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores (variable thunk); $define calls the thunk and binds its value.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The value queued here by run is a Promise; $define forces each one in queue order after
    // reversing the list.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the message by calling getMessage on the exception through Kawa's named-part
      // lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Shows an alert with that message. The title is the YailRuntimeError's error type when the
      // exception is one, and Runtime Error otherwise; the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes the name the component was registered under, looks it up in formEnvironment, checks that
   * it is this component, then finds and applies the handler whose name joins component and event.
   * It returns whether that succeeded.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true and is cleared on every failure path, so true means the handler was found and
    // ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the environment has its event delegation removed and is reported
    // as not handled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Requires the bound object to be the very component that fired, compared by identity; a
      // different object under the same name is left unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so a Click handler with no
          // parameters gets an empty list.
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
          // Three cases: a component's PermissionException goes to PermissionDenied. So does the
          // form's own, unless the event itself is PermissionNeeded, which goes to
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles the generic any-component handlers, which are looked up by component class rather than
   * component name; it returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Example: a Click from a Button looks up the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, so the event is passed over
    // with no error when no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same permission split as in dispatchEvent, with isForm cleared when the component is not
        // this form.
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
    // Rebuilds the full event name from the two names, passing null through for a null one, and
    // returns the bound handler or Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run fills, in this order: bind the form, register events,
   * force the after-creation promises, create components, create globals, run property thunks,
   * call Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa calls made while registering
      // components use Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen6 = this;
      // Binding the form under SCREEN6 must come before the creation loop, because each
      // component's container is looked up by that name; dispatchEvent also needs it for the
      // form's own BackPressed.
      addToFormEnvironment(SCREEN6, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, newest first, since
      // this list is not reversed.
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
        // Reversed once and reused by the three component loops below, so creation, property
        // thunks and Initialize all follow declaration order.
        LList components = lists.reverse(componentsToCreate);
        // Adds *the-null-value* to the global-variable queue just before that queue is read below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation promises in the order they were queued, so the screen's own
        // properties are set before any component exists.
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
          // Every component here has SCREEN6 as its container, which resolves to the form bound
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example 국어1버튼.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets dispatchEvent's identity check and the by-name property setters
          // find this same object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Evaluates each global-variable thunk in queue order and binds the result.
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
        // Runs property thunks only after every component exists, so a thunk may refer to any
        // component.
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
          // Image and TextToSpeech were queued with Boolean.FALSE, so they skip this step.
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
          // Reads each component back from its field and calls Form's callInitialize on it, the
          // last of all the steps.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: KOREAN and CLICK give the symbol 국어Click. An element that
   * is not a symbol raises WrongType naming symbol->string.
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
      // Collects the names newest first; reverseInPlace then restores argument order before
      // string-append.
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
    // Converts the joined string back to a symbol, raising WrongType if string-append returned no
    // CharSequence.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * A zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, then creates one frame holding this form as $main and
   * wraps each callable in a ModuleMethod tied to that frame by an index and a name.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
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
    // Assigning the static thunks here means each construction replaces them, so all instances
    // share the last ones made.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4920979644234123671.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    // Each handler's ModuleMethod name matches the full event name that addHandler binds it under.
    this.Screen6$BackPressed = new ModuleMethod(frame, 21, "Screen6$BackPressed", 0);
    homeReplThunk = new ModuleMethod(frame, 28, null, 0);
    homeDesignThunk = new ModuleMethod(frame, 29, null, 0);
    this.홈$Click = new ModuleMethod(frame, 30, "홈$Click", 0);
    learnReplThunk = new ModuleMethod(frame, 33, null, 0);
    learnDesignThunk = new ModuleMethod(frame, 34, null, 0);
    this.배움터$Click = new ModuleMethod(frame, 35, "배움터$Click", 0);
    koreanReplThunk = new ModuleMethod(frame, 64, null, 0);
    koreanDesignThunk = new ModuleMethod(frame, 65, null, 0);
    this.국어$Click = new ModuleMethod(frame, 66, "국어$Click", 0);
    mathReplThunk = new ModuleMethod(frame, 69, null, 0);
    mathDesignThunk = new ModuleMethod(frame, 70, null, 0);
    this.수학$Click = new ModuleMethod(frame, 71, "수학$Click", 0);
    socialReplThunk = new ModuleMethod(frame, 74, null, 0);
    socialDesignThunk = new ModuleMethod(frame, 75, null, 0);
    this.사회$Click = new ModuleMethod(frame, 76, "사회$Click", 0);
    scienceReplThunk = new ModuleMethod(frame, 79, null, 0);
    scienceDesignThunk = new ModuleMethod(frame, 80, null, 0);
    this.과학$Click = new ModuleMethod(frame, 81, "과학$Click", 0);
    englishReplThunk = new ModuleMethod(frame, 84, null, 0);
    englishDesignThunk = new ModuleMethod(frame, 85, null, 0);
    this.영어$Click = new ModuleMethod(frame, 86, "영어$Click", 0);
    musicReplThunk = new ModuleMethod(frame, 91, null, 0);
    musicDesignThunk = new ModuleMethod(frame, 92, null, 0);
    this.음악$Click = new ModuleMethod(frame, 93, "음악$Click", 0);
    physicalEducationReplThunk = new ModuleMethod(frame, 96, null, 0);
    physicalEducationDesignThunk = new ModuleMethod(frame, 97, null, 0);
    this.체육$Click = new ModuleMethod(frame, 98, "체육$Click", 0);
    artReplThunk = new ModuleMethod(frame, 101, null, 0);
    artDesignThunk = new ModuleMethod(frame, 102, null, 0);
    this.미술$Click = new ModuleMethod(frame, 103, "미술$Click", 0);
    ethicsReplThunk = new ModuleMethod(frame, 106, null, 0);
    ethicsDesignThunk = new ModuleMethod(frame, 107, null, 0);
    this.도덕$Click = new ModuleMethod(frame, 108, "도덕$Click", 0);
    practicalArtsReplThunk = new ModuleMethod(frame, 111, null, 0);
    practicalArtsDesignThunk = new ModuleMethod(frame, 112, null, 0);
    this.실과$Click = new ModuleMethod(frame, 113, "실과$Click", 0);
    korean1ButtonReplThunk = new ModuleMethod(frame, 128, null, 0);
    korean1ButtonDesignThunk = new ModuleMethod(frame, 129, null, 0);
    this.국어1버튼$Click = new ModuleMethod(frame, 130, "국어1버튼$Click", 0);
    korean2ButtonReplThunk = new ModuleMethod(frame, 141, null, 0);
    korean2ButtonDesignThunk = new ModuleMethod(frame, 142, null, 0);
    this.국어2버튼$Click = new ModuleMethod(frame, 143, "국어2버튼$Click", 0);
    korean3ButtonReplThunk = new ModuleMethod(frame, 154, null, 0);
    korean3ButtonDesignThunk = new ModuleMethod(frame, 155, null, 0);
    this.국어3버튼$Click = new ModuleMethod(frame, 156, "국어3버튼$Click", 0);
    math1ButtonReplThunk = new ModuleMethod(frame, 171, null, 0);
    math1ButtonDesignThunk = new ModuleMethod(frame, 172, null, 0);
    this.수학1버튼$Click = new ModuleMethod(frame, 173, "수학1버튼$Click", 0);
    math2ButtonReplThunk = new ModuleMethod(frame, 184, null, 0);
    math2ButtonDesignThunk = new ModuleMethod(frame, 185, null, 0);
    this.수학2버튼$Click = new ModuleMethod(frame, 186, "수학2버튼$Click", 0);
    math3ButtonReplThunk = new ModuleMethod(frame, 197, null, 0);
    math3ButtonDesignThunk = new ModuleMethod(frame, 198, null, 0);
    this.수학3버튼$Click = new ModuleMethod(frame, 199, "수학3버튼$Click", 0);
    social1ButtonReplThunk = new ModuleMethod(frame, 214, null, 0);
    social1ButtonDesignThunk = new ModuleMethod(frame, 215, null, 0);
    this.사회1버튼$Click = new ModuleMethod(frame, 216, "사회1버튼$Click", 0);
    social2ButtonReplThunk = new ModuleMethod(frame, 227, null, 0);
    social2ButtonDesignThunk = new ModuleMethod(frame, 228, null, 0);
    this.사회2버튼$Click = new ModuleMethod(frame, 229, "사회2버튼$Click", 0);
    social3ButtonReplThunk = new ModuleMethod(frame, 240, null, 0);
    social3ButtonDesignThunk = new ModuleMethod(frame, 241, null, 0);
    this.사회3버튼$Click = new ModuleMethod(frame, 242, "사회3버튼$Click", 0);
    science1ButtonReplThunk = new ModuleMethod(frame, 257, null, 0);
    science1ButtonDesignThunk = new ModuleMethod(frame, 258, null, 0);
    this.과학1버튼$Click = new ModuleMethod(frame, 259, "과학1버튼$Click", 0);
    science2ButtonReplThunk = new ModuleMethod(frame, 270, null, 0);
    science2ButtonDesignThunk = new ModuleMethod(frame, 271, null, 0);
    this.과학2버튼$Click = new ModuleMethod(frame, 272, "과학2버튼$Click", 0);
    science3ButtonReplThunk = new ModuleMethod(frame, 283, null, 0);
    science3ButtonDesignThunk = new ModuleMethod(frame, 284, null, 0);
    this.과학3버튼$Click = new ModuleMethod(frame, 285, "과학3버튼$Click", 0);
    english1ButtonReplThunk = new ModuleMethod(frame, 300, null, 0);
    english1ButtonDesignThunk = new ModuleMethod(frame, 301, null, 0);
    this.영어1버튼$Click = new ModuleMethod(frame, 302, "영어1버튼$Click", 0);
    english2ButtonReplThunk = new ModuleMethod(frame, 313, null, 0);
    english2ButtonDesignThunk = new ModuleMethod(frame, 314, null, 0);
    this.영어2버튼$Click = new ModuleMethod(frame, 315, "영어2버튼$Click", 0);
    english3ButtonReplThunk = new ModuleMethod(frame, 326, null, 0);
    english3ButtonDesignThunk = new ModuleMethod(frame, 327, null, 0);
    this.영어3버튼$Click = new ModuleMethod(frame, 328, "영어3버튼$Click", 0);
    music1ButtonReplThunk = new ModuleMethod(frame, 343, null, 0);
    music1ButtonDesignThunk = new ModuleMethod(frame, 344, null, 0);
    this.음악1버튼$Click = new ModuleMethod(frame, 345, "음악1버튼$Click", 0);
    music2ButtonReplThunk = new ModuleMethod(frame, 356, null, 0);
    music2ButtonDesignThunk = new ModuleMethod(frame, 357, null, 0);
    this.음악2버튼$Click = new ModuleMethod(frame, 358, "음악2버튼$Click", 0);
    music3ButtonReplThunk = new ModuleMethod(frame, 369, null, 0);
    music3ButtonDesignThunk = new ModuleMethod(frame, 370, null, 0);
    this.음악3버튼$Click = new ModuleMethod(frame, 371, "음악3버튼$Click", 0);
    physicalEducation1ButtonReplThunk = new ModuleMethod(frame, 386, null, 0);
    physicalEducation1ButtonDesignThunk = new ModuleMethod(frame, 387, null, 0);
    this.체육1버튼$Click = new ModuleMethod(frame, 388, "체육1버튼$Click", 0);
    physicalEducation2ButtonReplThunk = new ModuleMethod(frame, 399, null, 0);
    physicalEducation2ButtonDesignThunk = new ModuleMethod(frame, 400, null, 0);
    this.체육2버튼$Click = new ModuleMethod(frame, 401, "체육2버튼$Click", 0);
    physicalEducation3ButtonReplThunk = new ModuleMethod(frame, 412, null, 0);
    physicalEducation3ButtonDesignThunk = new ModuleMethod(frame, 413, null, 0);
    this.체육3버튼$Click = new ModuleMethod(frame, 414, "체육3버튼$Click", 0);
    art1ButtonReplThunk = new ModuleMethod(frame, 429, null, 0);
    art1ButtonDesignThunk = new ModuleMethod(frame, 430, null, 0);
    this.미술1버튼$Click = new ModuleMethod(frame, 431, "미술1버튼$Click", 0);
    art2ButtonReplThunk = new ModuleMethod(frame, 442, null, 0);
    art2ButtonDesignThunk = new ModuleMethod(frame, 443, null, 0);
    this.미술2버튼$Click = new ModuleMethod(frame, 444, "미술2버튼$Click", 0);
    art3ButtonReplThunk = new ModuleMethod(frame, 455, null, 0);
    art3ButtonDesignThunk = new ModuleMethod(frame, 456, null, 0);
    this.미술3버튼$Click = new ModuleMethod(frame, 457, "미술3버튼$Click", 0);
    ethics1ButtonReplThunk = new ModuleMethod(frame, 472, null, 0);
    ethics1ButtonDesignThunk = new ModuleMethod(frame, 473, null, 0);
    this.도덕1버튼$Click = new ModuleMethod(frame, 474, "도덕1버튼$Click", 0);
    ethics2ButtonReplThunk = new ModuleMethod(frame, 485, null, 0);
    ethics2ButtonDesignThunk = new ModuleMethod(frame, 486, null, 0);
    this.도덕2버튼$Click = new ModuleMethod(frame, 487, "도덕2버튼$Click", 0);
    ethics3ButtonReplThunk = new ModuleMethod(frame, 498, null, 0);
    ethics3ButtonDesignThunk = new ModuleMethod(frame, 499, null, 0);
    this.도덕3버튼$Click = new ModuleMethod(frame, 500, "도덕3버튼$Click", 0);
    practicalArts1ButtonReplThunk = new ModuleMethod(frame, 515, null, 0);
    practicalArts1ButtonDesignThunk = new ModuleMethod(frame, 516, null, 0);
    this.실과1버튼$Click = new ModuleMethod(frame, 517, "실과1버튼$Click", 0);
    practicalArts2ButtonReplThunk = new ModuleMethod(frame, 528, null, 0);
    practicalArts2ButtonDesignThunk = new ModuleMethod(frame, 529, null, 0);
    this.실과2버튼$Click = new ModuleMethod(frame, 530, "실과2버튼$Click", 0);
    practicalArts3ButtonReplThunk = new ModuleMethod(frame, 541, null, 0);
    practicalArts3ButtonDesignThunk = new ModuleMethod(frame, 542, null, 0);
    this.실과3버튼$Click = new ModuleMethod(frame, 543, "실과3버튼$Click", 0);
  }

  @Override
  public void run() {
    // The Runnable entry that $define uses: it swaps the context's consumer for VoidConsumer, so
    // values written during run(context) are discarded, then runs run(context).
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
    // Hands the failure, or null, together with the saved consumer to ModuleBody.runCleanup
    // instead of throwing it here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable unchecked: the cast to T is erased, so checked exceptions pass
   * without wrapping. The declared RuntimeException is never produced; it lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
