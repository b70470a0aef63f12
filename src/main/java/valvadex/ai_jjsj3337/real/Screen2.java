/*
 * Runs the 이해하기 screen's lessons and quizzes on App Inventor's Kawa runtime. run(CallContext)
 * declares the globals, components and event handlers as frame selectors; outside the REPL these
 * only go into lists, and $define then builds the components in declaration order, evaluates the
 * globals, applies the design properties and lets each component initialize, after which
 * Initialize deals the pair cards. At run time dispatchEvent finds the handler bound as
 * component$event in formEnvironment and applies it, and each registered event has a public method
 * here with that name. Handlers share state only through the g$ globals read and written by
 * global(): the card deal and open cards, the quiz 1 target, score and time, and the O/X statement
 * number. Sections are switched through lambda24proc, which also stops quiz 1's clock and sprites
 * whenever another section is shown.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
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
 * 이해하기: lessons on artificial intelligence and three check quizzes, opened from Screen8's
 * 이해하기 button. Its dispatch is Screen2$frame (field owner); the pair-card deal is
 * Screen2Frame0 (at start) and Screen2Frame2 (리셋).
 *
 * Content: each lesson shows a placeholder picture titled with its button's words and speaks one
 * sentence naming it; quiz 1 lasts 30 seconds and its terms are the fifteen sprite names; the eight
 * card pictures are the pictures of the first eight terms; quiz 3 has two statements, one O and one
 * X, each with a hint; the help labels say in one or two sentences how each quiz is played.
 *
 * Frame lambdas: the pair before a component's handler sets that component's properties; the
 * sections, labels, lesson picture, canvas, table and row these handlers need use the pairs of
 * their place in the frame; globals use the screen's 0-argument lambdas before Initialize; the
 * 1-argument lambdas are the shared helpers. The other lambdas belong to layout components that no
 * handler uses: they are not registered and return Values.empty.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Each component field is set to null in run and filled by $define, which stores the new
   * component through SlotSet under its symbol's name, so a field must keep exactly the name of
   * its SYM_ symbol.
   */
  public Button 홈;
  public Image 이해하기이미지;
  public VerticalArrangement 수직배치1;
  public Image 이미지1;
  public Button 인공지능이란;
  public Button 인공지능과로봇;
  public Button 강한약한;
  public Button 확인퀴즈;
  public HorizontalArrangement 수평배치1;
  public Button r인공지능이란;
  public Button r인공지능정의버튼;
  public Button r인공지능과역사버튼;
  public Button r인공지능과튜링테스트버튼;
  public Button r인공지능과로봇버튼;
  public Button r강한약한;
  public Button r확인퀴즈;
  public Button r퀴즈버튼1;
  public Button r퀴즈버튼2;
  public Button r퀴즈버튼3;
  public VerticalArrangement 수직배치2;
  public Button 인공지능정의버튼;
  public Button 인공지능과역사버튼;
  public Button 인공지능과튜링테스트버튼;
  public VerticalArrangement 수직배치4;
  public Button 퀴즈1도움말;
  public Label 레이블2;
  public Button 퀴즈1도움말닫기;
  public Label 레이블1;
  public Label 레이블5;
  public Canvas 캔버스1;
  public ImageSprite 강한인공지능;
  public ImageSprite 증강현실;
  public ImageSprite 약한인공지능;
  public ImageSprite 인공지능;
  public ImageSprite 다트머스회의;
  public ImageSprite 알고리즘;
  public ImageSprite 비지도학습;
  public ImageSprite 머신러닝;
  public ImageSprite 데이터;
  public ImageSprite 딥러닝;
  public ImageSprite 로봇;
  public ImageSprite 알파고;
  public ImageSprite 지도학습;
  public ImageSprite 사물인터넷;
  public ImageSprite 튜링테스트;
  public Button 시작_처음부터;
  public VerticalArrangement 수직배치6;
  public Button 퀴즈2도움말열기;
  public Label 레이블3;
  public Button 퀴즈2도움말닫기;
  public TableArrangement 표형식배치1;
  public Button 짝카드1;
  public Button 짝카드2;
  public Button 짝카드5;
  public Button 짝카드6;
  public Button 짝카드7;
  public Button 짝카드8;
  public Button 짝카드9;
  public Button 짝카드10;
  public Button 짝카드11;
  public Button 짝카드12;
  public Button 짝카드13;
  public Button 짝카드14;
  public Button 짝카드15;
  public Button 짝카드16;
  public Button 짝카드3;
  public Button 짝카드4;
  public Button 리셋;
  public VerticalArrangement 수직배치7;
  public Button 퀴즈3도움말열기;
  public Label 레이블4;
  public Button 퀴즈3도움말닫기;
  public Label 레이블7;
  public Label 레이블8;
  public HorizontalArrangement 수평배치2;
  public Button 버튼O;
  public Button 버튼X;
  public Button OX처음으로;
  public Button 힌트;
  public VerticalArrangement 수직배치3;
  public Button 퀴즈버튼1;
  public Button 퀴즈버튼2;
  public Button 퀴즈버튼3;
  public Clock 시계1;
  public TextToSpeech 음성변환1;
  public Notifier 인성퀴즈1알림;

  /**
   * Null while run declares the screen; $define sets it to this instance once run has returned.
   */
  public static Screen2 Screen2;
  /**
   * Static, so each new Screen2 replaces both thunks for every instance. $define uses
   * nullValueThunk as the value thunk of *the-null-value*, and screenInitThunk is wrapped in the
   * Promise that run queues outside the REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  /**
   * Selector-based dispatcher behind every ModuleMethod made here. Its owner is set in the
   * constructor before any method is built, so each selector reaches this instance.
   */
  Screen2$frame frame;
  /**
   * Names of the screen's built-in procedures, given to their ModuleMethods in the constructor.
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
   * Coercion kinds: set() passes TEXT, NUMBER or BOOLEAN so the runtime converts each property
   * value to that kind before setting it.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol LIST;
  /**
   * Argument-type lists for component method calls: TEXT_TYPES for Speak's one text, NUMBER_TYPES
   * for Bounce's edge, CHOOSE_TYPES for ShowChooseDialog's four texts and one boolean.
   */
  static final PairWithPosition TEXT_TYPES;
  static final PairWithPosition NUMBER_TYPES;
  static final PairWithPosition CHOOSE_TYPES;
  /**
   * Image of a face-down card. lambda32proc treats a card showing it as closed and clickable, and
   * lambda27proc returns it for a number that is in no pair.
   */
  static final String CARD_BACK = "card_back.png";
  /** for-range start and step (1), and its end (2): each picture goes to two cards. */
  static final IntNum ONE;
  static final IntNum CARDS_PER_PICTURE;
  /** Names of the deal's variables, for its unbound-variable errors. */
  static final SimpleSymbol CARD;
  static final SimpleSymbol CARDS;
  static final SimpleSymbol PIC;
  static final SimpleSymbol DEAL_PICTURE;
  /** Argument types of the deal's list primitives, at start (Screen2Frame0) and at 리셋 (Screen2Frame2). */
  static final PairWithPosition PICK_RANDOM_TYPES;
  static final PairWithPosition MAKE_LIST_TYPES;
  static final PairWithPosition ADD_TO_LIST_TYPES;
  static final PairWithPosition INDEX_IN_LIST_TYPES;
  static final PairWithPosition REMOVE_ITEM_TYPES;
  static final PairWithPosition RESET_PICK_RANDOM_TYPES;
  static final PairWithPosition RESET_MAKE_LIST_TYPES;
  static final PairWithPosition RESET_ADD_TO_LIST_TYPES;
  static final PairWithPosition RESET_INDEX_IN_LIST_TYPES;
  static final PairWithPosition RESET_REMOVE_ITEM_TYPES;
  /**
   * Property, method and event names sent to the runtime; they must match App Inventor's names
   * exactly, case included.
   */
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HEADING;
  static final SimpleSymbol INTERVAL;
  static final SimpleSymbol X;
  static final SimpleSymbol Y;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol ROW;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol SPEED;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol BOUNCE;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol EDGE_REACHED;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Full class names that $define hands to Invoke.make, together with the container object, to
   * build each component.
   */
  static final FString TYPE_BUTTON;
  static final FString TYPE_CANVAS;
  static final FString TYPE_CLOCK;
  static final FString TYPE_HORIZONTALARRANGEMENT;
  static final FString TYPE_IMAGE;
  static final FString TYPE_IMAGESPRITE;
  static final FString TYPE_LABEL;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_TABLEARRANGEMENT;
  static final FString TYPE_TEXTTOSPEECH;
  static final FString TYPE_VERTICALARRANGEMENT;
  /**
   * Component symbols. sym interns them, so lambda24proc can compare sections with == and card()
   * and string$To$Symbol yield these same objects.
   */
  static final SimpleSymbol SYM_홈;
  static final SimpleSymbol SYM_이해하기이미지;
  static final SimpleSymbol SYM_수직배치1;
  static final SimpleSymbol SYM_이미지1;
  static final SimpleSymbol SYM_인공지능이란;
  static final SimpleSymbol SYM_인공지능과로봇;
  static final SimpleSymbol SYM_강한약한;
  static final SimpleSymbol SYM_확인퀴즈;
  static final SimpleSymbol SYM_수평배치1;
  static final SimpleSymbol SYM_r인공지능이란;
  static final SimpleSymbol SYM_r인공지능정의버튼;
  static final SimpleSymbol SYM_r인공지능과역사버튼;
  static final SimpleSymbol SYM_r인공지능과튜링테스트버튼;
  static final SimpleSymbol SYM_r인공지능과로봇버튼;
  static final SimpleSymbol SYM_r강한약한;
  static final SimpleSymbol SYM_r확인퀴즈;
  static final SimpleSymbol SYM_r퀴즈버튼1;
  static final SimpleSymbol SYM_r퀴즈버튼2;
  static final SimpleSymbol SYM_r퀴즈버튼3;
  static final SimpleSymbol SYM_수직배치2;
  static final SimpleSymbol SYM_인공지능정의버튼;
  static final SimpleSymbol SYM_인공지능과역사버튼;
  static final SimpleSymbol SYM_인공지능과튜링테스트버튼;
  static final SimpleSymbol SYM_수직배치4;
  static final SimpleSymbol SYM_퀴즈1도움말;
  static final SimpleSymbol SYM_레이블2;
  static final SimpleSymbol SYM_퀴즈1도움말닫기;
  static final SimpleSymbol SYM_레이블1;
  static final SimpleSymbol SYM_레이블5;
  static final SimpleSymbol SYM_캔버스1;
  static final SimpleSymbol SYM_강한인공지능;
  static final SimpleSymbol SYM_증강현실;
  static final SimpleSymbol SYM_약한인공지능;
  static final SimpleSymbol SYM_인공지능;
  static final SimpleSymbol SYM_다트머스회의;
  static final SimpleSymbol SYM_알고리즘;
  static final SimpleSymbol SYM_비지도학습;
  static final SimpleSymbol SYM_머신러닝;
  static final SimpleSymbol SYM_데이터;
  static final SimpleSymbol SYM_딥러닝;
  static final SimpleSymbol SYM_로봇;
  static final SimpleSymbol SYM_알파고;
  static final SimpleSymbol SYM_지도학습;
  static final SimpleSymbol SYM_사물인터넷;
  static final SimpleSymbol SYM_튜링테스트;
  static final SimpleSymbol SYM_시작_처음부터;
  static final SimpleSymbol SYM_수직배치6;
  static final SimpleSymbol SYM_퀴즈2도움말열기;
  static final SimpleSymbol SYM_레이블3;
  static final SimpleSymbol SYM_퀴즈2도움말닫기;
  static final SimpleSymbol SYM_표형식배치1;
  static final SimpleSymbol SYM_짝카드1;
  static final SimpleSymbol SYM_짝카드2;
  static final SimpleSymbol SYM_짝카드5;
  static final SimpleSymbol SYM_짝카드6;
  static final SimpleSymbol SYM_짝카드7;
  static final SimpleSymbol SYM_짝카드8;
  static final SimpleSymbol SYM_짝카드9;
  static final SimpleSymbol SYM_짝카드10;
  static final SimpleSymbol SYM_짝카드11;
  static final SimpleSymbol SYM_짝카드12;
  static final SimpleSymbol SYM_짝카드13;
  static final SimpleSymbol SYM_짝카드14;
  static final SimpleSymbol SYM_짝카드15;
  static final SimpleSymbol SYM_짝카드16;
  static final SimpleSymbol SYM_짝카드3;
  static final SimpleSymbol SYM_짝카드4;
  static final SimpleSymbol SYM_리셋;
  static final SimpleSymbol SYM_수직배치7;
  static final SimpleSymbol SYM_퀴즈3도움말열기;
  static final SimpleSymbol SYM_레이블4;
  static final SimpleSymbol SYM_퀴즈3도움말닫기;
  static final SimpleSymbol SYM_레이블7;
  static final SimpleSymbol SYM_레이블8;
  static final SimpleSymbol SYM_수평배치2;
  static final SimpleSymbol SYM_버튼O;
  static final SimpleSymbol SYM_버튼X;
  static final SimpleSymbol SYM_OX처음으로;
  static final SimpleSymbol SYM_힌트;
  static final SimpleSymbol SYM_수직배치3;
  static final SimpleSymbol SYM_퀴즈버튼1;
  static final SimpleSymbol SYM_퀴즈버튼2;
  static final SimpleSymbol SYM_퀴즈버튼3;
  static final SimpleSymbol SYM_시계1;
  static final SimpleSymbol SYM_음성변환1;
  static final SimpleSymbol SYM_인성퀴즈1알림;
  /**
   * Names of the screen's global variables; global() looks them up in the current form environment
   * and returns *the-null-value* when one is unbound.
   */
  static final SimpleSymbol CARD_PAIRS;
  static final SimpleSymbol PICTURES;
  static final SimpleSymbol FIRST_CARD;
  static final SimpleSymbol SECOND_CARD;
  static final SimpleSymbol FOUND_CARDS;
  static final SimpleSymbol TERMS;
  static final SimpleSymbol TARGET;
  static final SimpleSymbol SCORE;
  static final SimpleSymbol TIME_LEFT;
  static final SimpleSymbol STATEMENTS;
  static final SimpleSymbol STATEMENT_NO;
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
  static final SimpleSymbol SCREEN2;
  /**
   * State filled by run and drained by $define. The four lists grow by consing to the front, so
   * $define reverses the ones whose order matters.
   */
  public Boolean debugForm;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Frame methods for the built-in procedures, all built in the constructor with fixed selectors 5
   * to 23.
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

  static {
    // Every symbol goes through sym, so equal names give one shared object; any failure leaves the
    // class initializer unchecked through rethrow.
    try {
      LOOKUP_HANDLER = sym("lookup-handler");
      DISPATCH_GENERIC_EVENT = sym("dispatchGenericEvent");
      DISPATCH_EVENT = sym("dispatchEvent");
      SEND_ERROR = sym("send-error");
      ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
      ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
      ADD_TO_COMPONENTS = sym("add-to-components");
      ADD_TO_EVENTS = sym("add-to-events");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
      ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
      ANDROID_LOG_FORM = sym("android-log-form");
      GET_SIMPLE_NAME = sym("get-simple-name");
      ANY = sym("any");
      TEXT = sym("text");
      NUMBER = sym("number");
      BOOLEAN = sym("boolean");
      LIST = sym("list");
      TEXT_TYPES = types(TEXT);
      NUMBER_TYPES = types(NUMBER);
      CHOOSE_TYPES = types(TEXT, TEXT, TEXT, TEXT, BOOLEAN);
      ONE = IntNum.make(1);
      CARDS_PER_PICTURE = IntNum.make(2);
      CARD = sym("card");
      CARDS = sym("cards");
      PIC = sym("pic");
      DEAL_PICTURE = sym("deal-picture");
      PICK_RANDOM_TYPES = types(LIST);
      MAKE_LIST_TYPES = types(ANY, ANY);
      ADD_TO_LIST_TYPES = types(LIST, ANY);
      INDEX_IN_LIST_TYPES = types(ANY, LIST);
      REMOVE_ITEM_TYPES = types(LIST, NUMBER);
      RESET_PICK_RANDOM_TYPES = types(LIST);
      RESET_MAKE_LIST_TYPES = types(ANY, ANY);
      RESET_ADD_TO_LIST_TYPES = types(LIST, ANY);
      RESET_INDEX_IN_LIST_TYPES = types(ANY, LIST);
      RESET_REMOVE_ITEM_TYPES = types(LIST, NUMBER);
      TEXT_PROPERTY = sym("Text");
      PICTURE = sym("Picture");
      WIDTH = sym("Width");
      HEIGHT = sym("Height");
      ALIGN_HORIZONTAL = sym("AlignHorizontal");
      BACKGROUND_COLOR = sym("BackgroundColor");
      VISIBLE = sym("Visible");
      HEADING = sym("Heading");
      INTERVAL = sym("Interval");
      X = sym("X");
      Y = sym("Y");
      COLUMNS = sym("Columns");
      ROWS = sym("Rows");
      COLUMN = sym("Column");
      ROW = sym("Row");
      IMAGE = sym("Image");
      TIMER_ENABLED = sym("TimerEnabled");
      TIMER_INTERVAL = sym("TimerInterval");
      SPEED = sym("Speed");
      ENABLED = sym("Enabled");
      BOUNCE = sym("Bounce");
      SPEAK = sym("Speak");
      SHOW_CHOOSE_DIALOG = sym("ShowChooseDialog");
      CLICK = sym("Click");
      TOUCHED = sym("Touched");
      EDGE_REACHED = sym("EdgeReached");
      TIMER = sym("Timer");
      AFTER_CHOOSING = sym("AfterChoosing");
      INITIALIZE = sym("Initialize");
      BACK_PRESSED = sym("BackPressed");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_HORIZONTALARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGESPRITE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_TABLEARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_TEXTTOSPEECH = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_VERTICALARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_홈 = sym("홈");
      SYM_이해하기이미지 = sym("이해하기이미지");
      SYM_수직배치1 = sym("수직배치1");
      SYM_이미지1 = sym("이미지1");
      SYM_인공지능이란 = sym("인공지능이란");
      SYM_인공지능과로봇 = sym("인공지능과로봇");
      SYM_강한약한 = sym("강한약한");
      SYM_확인퀴즈 = sym("확인퀴즈");
      SYM_수평배치1 = sym("수평배치1");
      SYM_r인공지능이란 = sym("r인공지능이란");
      SYM_r인공지능정의버튼 = sym("r인공지능정의버튼");
      SYM_r인공지능과역사버튼 = sym("r인공지능과역사버튼");
      SYM_r인공지능과튜링테스트버튼 = sym("r인공지능과튜링테스트버튼");
      SYM_r인공지능과로봇버튼 = sym("r인공지능과로봇버튼");
      SYM_r강한약한 = sym("r강한약한");
      SYM_r확인퀴즈 = sym("r확인퀴즈");
      SYM_r퀴즈버튼1 = sym("r퀴즈버튼1");
      SYM_r퀴즈버튼2 = sym("r퀴즈버튼2");
      SYM_r퀴즈버튼3 = sym("r퀴즈버튼3");
      SYM_수직배치2 = sym("수직배치2");
      SYM_인공지능정의버튼 = sym("인공지능정의버튼");
      SYM_인공지능과역사버튼 = sym("인공지능과역사버튼");
      SYM_인공지능과튜링테스트버튼 = sym("인공지능과튜링테스트버튼");
      SYM_수직배치4 = sym("수직배치4");
      SYM_퀴즈1도움말 = sym("퀴즈1도움말");
      SYM_레이블2 = sym("레이블2");
      SYM_퀴즈1도움말닫기 = sym("퀴즈1도움말닫기");
      SYM_레이블1 = sym("레이블1");
      SYM_레이블5 = sym("레이블5");
      SYM_캔버스1 = sym("캔버스1");
      SYM_강한인공지능 = sym("강한인공지능");
      SYM_증강현실 = sym("증강현실");
      SYM_약한인공지능 = sym("약한인공지능");
      SYM_인공지능 = sym("인공지능");
      SYM_다트머스회의 = sym("다트머스회의");
      SYM_알고리즘 = sym("알고리즘");
      SYM_비지도학습 = sym("비지도학습");
      SYM_머신러닝 = sym("머신러닝");
      SYM_데이터 = sym("데이터");
      SYM_딥러닝 = sym("딥러닝");
      SYM_로봇 = sym("로봇");
      SYM_알파고 = sym("알파고");
      SYM_지도학습 = sym("지도학습");
      SYM_사물인터넷 = sym("사물인터넷");
      SYM_튜링테스트 = sym("튜링테스트");
      SYM_시작_처음부터 = sym("시작_처음부터");
      SYM_수직배치6 = sym("수직배치6");
      SYM_퀴즈2도움말열기 = sym("퀴즈2도움말열기");
      SYM_레이블3 = sym("레이블3");
      SYM_퀴즈2도움말닫기 = sym("퀴즈2도움말닫기");
      SYM_표형식배치1 = sym("표형식배치1");
      SYM_짝카드1 = sym("짝카드1");
      SYM_짝카드2 = sym("짝카드2");
      SYM_짝카드5 = sym("짝카드5");
      SYM_짝카드6 = sym("짝카드6");
      SYM_짝카드7 = sym("짝카드7");
      SYM_짝카드8 = sym("짝카드8");
      SYM_짝카드9 = sym("짝카드9");
      SYM_짝카드10 = sym("짝카드10");
      SYM_짝카드11 = sym("짝카드11");
      SYM_짝카드12 = sym("짝카드12");
      SYM_짝카드13 = sym("짝카드13");
      SYM_짝카드14 = sym("짝카드14");
      SYM_짝카드15 = sym("짝카드15");
      SYM_짝카드16 = sym("짝카드16");
      SYM_짝카드3 = sym("짝카드3");
      SYM_짝카드4 = sym("짝카드4");
      SYM_리셋 = sym("리셋");
      SYM_수직배치7 = sym("수직배치7");
      SYM_퀴즈3도움말열기 = sym("퀴즈3도움말열기");
      SYM_레이블4 = sym("레이블4");
      SYM_퀴즈3도움말닫기 = sym("퀴즈3도움말닫기");
      SYM_레이블7 = sym("레이블7");
      SYM_레이블8 = sym("레이블8");
      SYM_수평배치2 = sym("수평배치2");
      SYM_버튼O = sym("버튼O");
      SYM_버튼X = sym("버튼X");
      SYM_OX처음으로 = sym("OX처음으로");
      SYM_힌트 = sym("힌트");
      SYM_수직배치3 = sym("수직배치3");
      SYM_퀴즈버튼1 = sym("퀴즈버튼1");
      SYM_퀴즈버튼2 = sym("퀴즈버튼2");
      SYM_퀴즈버튼3 = sym("퀴즈버튼3");
      SYM_시계1 = sym("시계1");
      SYM_음성변환1 = sym("음성변환1");
      SYM_인성퀴즈1알림 = sym("인성퀴즈1알림");
      CARD_PAIRS = sym("g$짝카드목록");
      PICTURES = sym("g$짝그림");
      FIRST_CARD = sym("g$첫카드");
      SECOND_CARD = sym("g$둘째카드");
      FOUND_CARDS = sym("g$찾은카드");
      TERMS = sym("g$용어");
      TARGET = sym("g$목표");
      SCORE = sym("g$점수");
      TIME_LEFT = sym("g$남은시간");
      STATEMENTS = sym("g$OX문제");
      STATEMENT_NO = sym("g$문제번호");
      TITLE_VISIBLE = sym("TitleVisible");
      TITLE = sym("Title");
      SIZING = sym("Sizing");
      SHOW_STATUS_BAR = sym("ShowStatusBar");
      SHOW_LISTS_AS_JSON = sym("ShowListsAsJson");
      SCROLLABLE = sym("Scrollable");
      SCREEN_ORIENTATION = sym("ScreenOrientation");
      APP_NAME = sym("AppName");
      THE_NULL_VALUE = sym("*the-null-value*");
      GET_MESSAGE = sym("getMessage");
      SCREEN2 = sym("Screen2");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * readResolve returns the interned symbol for the name, so two calls with the same text give the
   * same object and == between symbols holds.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /** A list of argument types, as the blocks compiler writes them. */
  static PairWithPosition types(SimpleSymbol... kinds) {
    // Built back to front so the result reads in argument order: types(TEXT, BOOLEAN) first makes
    // BOOLEAN's pair on the empty list, then puts TEXT's pair in front, giving (text boolean).
    // Each pair records its index as its position.
    Object list = LList.Empty;
    for (int i = kinds.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(kinds[i], list, "Screen2.yail", i);
    }
    return (PairWithPosition)list;
  }

  /**
   * Declares the screen without creating anything: it resets the environments and the four lists,
   * then queues globals, components and handlers in declaration order. In the REPL each
   * declaration takes effect at once through runtime calls; otherwise it only lands in the lists,
   * which $define drains after this returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's body has run before its procedures and its REPL flag are
    // used below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // formEnvironment, named after the screen, will hold components and handlers; the global
    // variables get a separate environment named Screen2-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    formNameSymbol = SCREEN2;
    // The lists start empty on each run, so nothing queued earlier is created a second time.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's own properties are set right away by lambda3 and its result is
    // written to the caller's consumer; otherwise a promise of screenInitThunk is queued, and
    // $define forces it before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Selectors 25 to 35 pick the frame lambdas that give each global its starting value; $define
    // evaluates them in this order, after all components exist.
    addGlobal(CARD_PAIRS, 25);
    addGlobal(PICTURES, 26);
    addGlobal(FIRST_CARD, 27);
    addGlobal(SECOND_CARD, 28);
    addGlobal(FOUND_CARDS, 29);
    addGlobal(TERMS, 30);
    addGlobal(TARGET, 31);
    addGlobal(SCORE, 32);
    addGlobal(TIME_LEFT, 33);
    addGlobal(STATEMENTS, 34);
    addGlobal(STATEMENT_NO, 35);
    // Containers must be declared before their children: $define looks each container up in
    // formEnvironment when it builds a child, so 수직배치1 precedes 이미지1 and 캔버스1 precedes the
    // sprites.
    홈 = null;
    // In component, the last argument is the Repl property selector and the Design one is that
    // plus one, 77 and 78 here. In event, the third argument is the handler's selector and the
    // fourth its arity code, 0 for a handler with no arguments.
    component(SCREEN2, TYPE_BUTTON, SYM_홈, 77);
    event(SYM_홈, CLICK, 79, 0);
    이해하기이미지 = null;
    component(SCREEN2, TYPE_IMAGE, SYM_이해하기이미지, 82);
    event(SYM_이해하기이미지, CLICK, 84, 0);
    수직배치1 = null;
    component(SCREEN2, TYPE_VERTICALARRANGEMENT, SYM_수직배치1, 85);
    이미지1 = null;
    component(SYM_수직배치1, TYPE_IMAGE, SYM_이미지1, 87);
    인공지능이란 = null;
    component(SYM_수직배치1, TYPE_BUTTON, SYM_인공지능이란, 115);
    event(SYM_인공지능이란, CLICK, 117, 0);
    인공지능과로봇 = null;
    component(SYM_수직배치1, TYPE_BUTTON, SYM_인공지능과로봇, 120);
    event(SYM_인공지능과로봇, CLICK, 122, 0);
    강한약한 = null;
    component(SYM_수직배치1, TYPE_BUTTON, SYM_강한약한, 125);
    event(SYM_강한약한, CLICK, 127, 0);
    확인퀴즈 = null;
    component(SYM_수직배치1, TYPE_BUTTON, SYM_확인퀴즈, 130);
    event(SYM_확인퀴즈, CLICK, 132, 0);
    수평배치1 = null;
    component(SCREEN2, TYPE_HORIZONTALARRANGEMENT, SYM_수평배치1, 133);
    r인공지능이란 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r인공지능이란, 143);
    event(SYM_r인공지능이란, CLICK, 145, 0);
    r인공지능정의버튼 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r인공지능정의버튼, 150);
    event(SYM_r인공지능정의버튼, CLICK, 152, 0);
    r인공지능과역사버튼 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r인공지능과역사버튼, 155);
    event(SYM_r인공지능과역사버튼, CLICK, 157, 0);
    r인공지능과튜링테스트버튼 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r인공지능과튜링테스트버튼, 160);
    event(SYM_r인공지능과튜링테스트버튼, CLICK, 162, 0);
    r인공지능과로봇버튼 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r인공지능과로봇버튼, 165);
    event(SYM_r인공지능과로봇버튼, CLICK, 167, 0);
    r강한약한 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r강한약한, 168);
    event(SYM_r강한약한, CLICK, 170, 0);
    r확인퀴즈 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r확인퀴즈, 171);
    event(SYM_r확인퀴즈, CLICK, 173, 0);
    r퀴즈버튼1 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r퀴즈버튼1, 176);
    event(SYM_r퀴즈버튼1, CLICK, 178, 0);
    r퀴즈버튼2 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r퀴즈버튼2, 179);
    event(SYM_r퀴즈버튼2, CLICK, 181, 0);
    r퀴즈버튼3 = null;
    component(SYM_수평배치1, TYPE_BUTTON, SYM_r퀴즈버튼3, 182);
    event(SYM_r퀴즈버튼3, CLICK, 184, 0);
    수직배치2 = null;
    component(SYM_수직배치1, TYPE_VERTICALARRANGEMENT, SYM_수직배치2, 195);
    인공지능정의버튼 = null;
    component(SYM_수직배치2, TYPE_BUTTON, SYM_인공지능정의버튼, 197);
    event(SYM_인공지능정의버튼, CLICK, 199, 0);
    인공지능과역사버튼 = null;
    component(SYM_수직배치2, TYPE_BUTTON, SYM_인공지능과역사버튼, 200);
    event(SYM_인공지능과역사버튼, CLICK, 202, 0);
    인공지능과튜링테스트버튼 = null;
    component(SYM_수직배치2, TYPE_BUTTON, SYM_인공지능과튜링테스트버튼, 203);
    event(SYM_인공지능과튜링테스트버튼, CLICK, 205, 0);
    수직배치4 = null;
    component(SCREEN2, TYPE_VERTICALARRANGEMENT, SYM_수직배치4, 206);
    퀴즈1도움말 = null;
    component(SYM_수직배치4, TYPE_BUTTON, SYM_퀴즈1도움말, 220);
    event(SYM_퀴즈1도움말, CLICK, 222, 0);
    레이블2 = null;
    component(SYM_수직배치4, TYPE_LABEL, SYM_레이블2, 223);
    퀴즈1도움말닫기 = null;
    component(SYM_수직배치4, TYPE_BUTTON, SYM_퀴즈1도움말닫기, 225);
    event(SYM_퀴즈1도움말닫기, CLICK, 227, 0);
    레이블1 = null;
    component(SYM_수직배치4, TYPE_LABEL, SYM_레이블1, 244);
    레이블5 = null;
    component(SYM_수직배치4, TYPE_LABEL, SYM_레이블5, 246);
    캔버스1 = null;
    component(SYM_수직배치4, TYPE_CANVAS, SYM_캔버스1, 248);
    강한인공지능 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_강한인공지능, 250);
    // 8194 is Kawa's code for exactly two arguments, (2 << 12) | 2, for Touched's x and y; 4097,
    // (1 << 12) | 1, is exactly one argument, for EdgeReached's edge.
    event(SYM_강한인공지능, TOUCHED, 252, 8194);
    event(SYM_강한인공지능, EDGE_REACHED, 253, 4097);
    증강현실 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_증강현실, 254);
    event(SYM_증강현실, TOUCHED, 256, 8194);
    event(SYM_증강현실, EDGE_REACHED, 257, 4097);
    약한인공지능 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_약한인공지능, 258);
    event(SYM_약한인공지능, TOUCHED, 260, 8194);
    event(SYM_약한인공지능, EDGE_REACHED, 261, 4097);
    인공지능 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_인공지능, 262);
    event(SYM_인공지능, TOUCHED, 264, 8194);
    event(SYM_인공지능, EDGE_REACHED, 265, 4097);
    다트머스회의 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_다트머스회의, 266);
    event(SYM_다트머스회의, TOUCHED, 268, 8194);
    event(SYM_다트머스회의, EDGE_REACHED, 269, 4097);
    알고리즘 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_알고리즘, 270);
    event(SYM_알고리즘, TOUCHED, 272, 8194);
    event(SYM_알고리즘, EDGE_REACHED, 273, 4097);
    비지도학습 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_비지도학습, 274);
    event(SYM_비지도학습, TOUCHED, 276, 8194);
    event(SYM_비지도학습, EDGE_REACHED, 277, 4097);
    머신러닝 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_머신러닝, 278);
    event(SYM_머신러닝, TOUCHED, 280, 8194);
    event(SYM_머신러닝, EDGE_REACHED, 281, 4097);
    데이터 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_데이터, 282);
    event(SYM_데이터, TOUCHED, 284, 8194);
    event(SYM_데이터, EDGE_REACHED, 285, 4097);
    딥러닝 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_딥러닝, 286);
    event(SYM_딥러닝, TOUCHED, 288, 8194);
    event(SYM_딥러닝, EDGE_REACHED, 289, 4097);
    로봇 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_로봇, 290);
    event(SYM_로봇, TOUCHED, 292, 8194);
    event(SYM_로봇, EDGE_REACHED, 293, 4097);
    알파고 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_알파고, 294);
    event(SYM_알파고, TOUCHED, 296, 8194);
    event(SYM_알파고, EDGE_REACHED, 297, 4097);
    지도학습 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_지도학습, 298);
    event(SYM_지도학습, TOUCHED, 300, 8194);
    event(SYM_지도학습, EDGE_REACHED, 301, 4097);
    사물인터넷 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_사물인터넷, 302);
    event(SYM_사물인터넷, TOUCHED, 304, 8194);
    event(SYM_사물인터넷, EDGE_REACHED, 305, 4097);
    튜링테스트 = null;
    component(SYM_캔버스1, TYPE_IMAGESPRITE, SYM_튜링테스트, 306);
    event(SYM_튜링테스트, TOUCHED, 308, 8194);
    event(SYM_튜링테스트, EDGE_REACHED, 309, 4097);
    시작_처음부터 = null;
    component(SYM_수직배치4, TYPE_BUTTON, SYM_시작_처음부터, 316);
    event(SYM_시작_처음부터, CLICK, 318, 0);
    수직배치6 = null;
    component(SCREEN2, TYPE_VERTICALARRANGEMENT, SYM_수직배치6, 319);
    퀴즈2도움말열기 = null;
    component(SYM_수직배치6, TYPE_BUTTON, SYM_퀴즈2도움말열기, 329);
    event(SYM_퀴즈2도움말열기, CLICK, 331, 0);
    레이블3 = null;
    component(SYM_수직배치6, TYPE_LABEL, SYM_레이블3, 332);
    퀴즈2도움말닫기 = null;
    component(SYM_수직배치6, TYPE_BUTTON, SYM_퀴즈2도움말닫기, 334);
    event(SYM_퀴즈2도움말닫기, CLICK, 336, 0);
    표형식배치1 = null;
    component(SYM_수직배치6, TYPE_TABLEARRANGEMENT, SYM_표형식배치1, 345);
    // The cards are declared in the order 1, 2, 5 to 16, 3, 4; their places in the 4 by 4 table
    // come from their Column and Row properties, not from this order.
    짝카드1 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드1, 347);
    event(SYM_짝카드1, CLICK, 349, 0);
    짝카드2 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드2, 350);
    event(SYM_짝카드2, CLICK, 352, 0);
    짝카드5 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드5, 353);
    event(SYM_짝카드5, CLICK, 355, 0);
    짝카드6 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드6, 356);
    event(SYM_짝카드6, CLICK, 358, 0);
    짝카드7 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드7, 359);
    event(SYM_짝카드7, CLICK, 361, 0);
    짝카드8 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드8, 362);
    event(SYM_짝카드8, CLICK, 364, 0);
    짝카드9 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드9, 365);
    event(SYM_짝카드9, CLICK, 367, 0);
    짝카드10 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드10, 368);
    event(SYM_짝카드10, CLICK, 370, 0);
    짝카드11 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드11, 371);
    event(SYM_짝카드11, CLICK, 373, 0);
    짝카드12 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드12, 374);
    event(SYM_짝카드12, CLICK, 376, 0);
    짝카드13 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드13, 377);
    event(SYM_짝카드13, CLICK, 379, 0);
    짝카드14 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드14, 380);
    event(SYM_짝카드14, CLICK, 382, 0);
    짝카드15 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드15, 383);
    event(SYM_짝카드15, CLICK, 385, 0);
    짝카드16 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드16, 386);
    event(SYM_짝카드16, CLICK, 388, 0);
    짝카드3 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드3, 389);
    event(SYM_짝카드3, CLICK, 391, 0);
    짝카드4 = null;
    component(SYM_표형식배치1, TYPE_BUTTON, SYM_짝카드4, 392);
    event(SYM_짝카드4, CLICK, 394, 0);
    리셋 = null;
    component(SYM_수직배치6, TYPE_BUTTON, SYM_리셋, 401);
    event(SYM_리셋, CLICK, 403, 0);
    수직배치7 = null;
    component(SCREEN2, TYPE_VERTICALARRANGEMENT, SYM_수직배치7, 404);
    퀴즈3도움말열기 = null;
    component(SYM_수직배치7, TYPE_BUTTON, SYM_퀴즈3도움말열기, 418);
    event(SYM_퀴즈3도움말열기, CLICK, 420, 0);
    레이블4 = null;
    component(SYM_수직배치7, TYPE_LABEL, SYM_레이블4, 421);
    퀴즈3도움말닫기 = null;
    component(SYM_수직배치7, TYPE_BUTTON, SYM_퀴즈3도움말닫기, 423);
    event(SYM_퀴즈3도움말닫기, CLICK, 425, 0);
    레이블7 = null;
    component(SYM_수직배치7, TYPE_LABEL, SYM_레이블7, 426);
    레이블8 = null;
    component(SYM_수직배치7, TYPE_LABEL, SYM_레이블8, 428);
    수평배치2 = null;
    component(SYM_수직배치7, TYPE_HORIZONTALARRANGEMENT, SYM_수평배치2, 446);
    버튼O = null;
    component(SYM_수평배치2, TYPE_BUTTON, SYM_버튼O, 448);
    event(SYM_버튼O, CLICK, 450, 0);
    버튼X = null;
    component(SYM_수평배치2, TYPE_BUTTON, SYM_버튼X, 451);
    event(SYM_버튼X, CLICK, 453, 0);
    OX처음으로 = null;
    component(SYM_수직배치7, TYPE_BUTTON, SYM_OX처음으로, 456);
    event(SYM_OX처음으로, CLICK, 458, 0);
    힌트 = null;
    component(SYM_수직배치7, TYPE_BUTTON, SYM_힌트, 461);
    event(SYM_힌트, CLICK, 463, 0);
    수직배치3 = null;
    component(SCREEN2, TYPE_VERTICALARRANGEMENT, SYM_수직배치3, 474);
    퀴즈버튼1 = null;
    component(SYM_수직배치3, TYPE_BUTTON, SYM_퀴즈버튼1, 476);
    event(SYM_퀴즈버튼1, CLICK, 478, 0);
    퀴즈버튼2 = null;
    component(SYM_수직배치3, TYPE_BUTTON, SYM_퀴즈버튼2, 481);
    event(SYM_퀴즈버튼2, CLICK, 483, 0);
    퀴즈버튼3 = null;
    component(SYM_수직배치3, TYPE_BUTTON, SYM_퀴즈버튼3, 486);
    event(SYM_퀴즈버튼3, CLICK, 488, 0);
    시계1 = null;
    component(SCREEN2, TYPE_CLOCK, SYM_시계1, 497);
    event(SYM_시계1, TIMER, 500, 0);
    음성변환1 = null;
    // Selector 0 makes both property thunks false, so neither the speech component nor the
    // notifier gets any property set by this screen.
    component(SCREEN2, TYPE_TEXTTOSPEECH, SYM_음성변환1, 0);
    인성퀴즈1알림 = null;
    component(SCREEN2, TYPE_NOTIFIER, SYM_인성퀴즈1알림, 0);
    event(SYM_인성퀴즈1알림, AFTER_CHOOSING, 505, 4097);
    // The screen's own Initialize and BackPressed handlers use selectors 67 and 68 and take no
    // arguments.
    event(SCREEN2, INITIALIZE, 67, 0);
    event(SCREEN2, BACK_PRESSED, 68, 0);
    // Comes after every declaration has been queued.
    runtime.initRuntime();
  }

  /** Declares a global: its value thunk is the frame's lambda of that selector. */
  void addGlobal(Symbol name, int selector) throws Throwable {
    // The thunk is built here but run only when the value is wanted: at once in the REPL,
    // otherwise by $define after all components exist.
    ModuleMethod valueThunk = new ModuleMethod(frame, selector, null, 0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, valueThunk.apply0());
    }
    else {
      addToGlobalVars(name, valueThunk);
    }
  }

  /**
   * Declares a component as Screen8 does; its Repl and Design property thunks are the frame's
   * lambdas at selector and selector + 1 (0: no designer properties).
   */
  void component(Symbol container, FString type, Symbol name, int selector) throws Throwable {
    // Selector 0 stands for no properties: both thunks become false, which $define skips when it
    // applies property thunks.
    Object replThunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0);
    Object designThunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector + 1, null, 0);
    // The REPL takes the Repl thunk; the normal path keeps only the Design thunk, which $define
    // applies after the globals are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name, replThunk);
    }
    else {
      addToComponents(container, type, name, designThunk);
    }
  }

  /** Binds the handler component$event (the frame's selector and arity) and registers its event. */
  void event(Symbol component, Symbol event, int selector, int arity) throws Throwable {
    String componentName = misc.symbol$To$String(component);
    String eventName = misc.symbol$To$String(event);
    // For 홈 and Click this gives 홈$Click, the name lookupHandler later builds through
    // EventDispatcher.makeFullEventName to find this handler.
    SimpleSymbol handlerName = sym(componentName + "$" + eventName);
    ModuleMethod handler = new ModuleMethod(frame, selector, handlerName, arity);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL delegation is registered at once against the current form.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName, eventName);
    }
    else {
      // Outside the REPL only the name is bound now; $define registers delegation for every pair
      // in eventsToRegister.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * The runtime coerces value to the given kind before setting it, so a number can be passed where
   * text is wanted.
   */
  static Object set(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object get(Object component, Symbol property) throws Throwable {
    return runtime.getProperty$1(component, property);
  }

  /**
   * An unbound name gives *the-null-value* instead of an error.
   */
  static Object global(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Binds or rebinds the name, so one call serves both for a first value and for every later
   * assignment.
   */
  static Object global(Symbol name, Object value) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /** A primitive of the blocks, its arguments of any type. */
  static Object prim(ModuleMethod primitive, String block, Object... args) throws Throwable {
    // The type list is empty, so the primitive gets its arguments as they are; block names the
    // block for the runtime's error reports.
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, block);
  }

  static Object list(Object... items) throws Throwable {
    return prim(runtime.make$Mnyail$Mnlist, "make a list", items);
  }

  static LList items(Object yailList) {
    // Casts to YailList, so the value must be a YAIL list; iterating the result visits its
    // elements in order.
    return ((YailList)yailList).items();
  }

  static Object speak(Object words) throws Throwable {
    // Goes through the runtime by component name, so it works from static code without the 음성변환1
    // field.
    return runtime.callComponentMethod(SYM_음성변환1, SPEAK, LList.list1(words), TEXT_TYPES);
  }

  /** The numbers 1-16 of the pair cards, for a deal to take from. */
  static Object cardNumbers() throws Throwable {
    // Builds a fresh list 1 through 16 on each call: index 0 holds 1 and index 15 holds 16.
    Object[] numbers = new Object[16];
    for (int i = 0; i < 16; i++) {
      numbers[i] = IntNum.make(i + 1);
    }
    return list(numbers);
  }

  static SimpleSymbol card(Object number) throws Throwable {
    // Joins the prefix with the number's text, so 7 becomes the symbol 짝카드7, the same interned
    // object as SYM_짝카드7.
    return misc.string$To$Symbol(prim(runtime.string$Mnappend, "join", "짝카드", number).toString());
  }

  /** Shows the lessons with a lesson's picture (and the sub-lessons of 인공지능이란 or not) and speaks it. */
  static Object lesson(String picture, Boolean subLessons, String words) throws Throwable {
    // Showing the lessons section first also stops any quiz 1 round; then the picture and the
    // sub-lesson list are set, and the spoken words come last.
    lambda24proc(SYM_수직배치1);
    set(SYM_이미지1, PICTURE, picture, TEXT);
    set(SYM_수직배치2, VISIBLE, subLessons, BOOLEAN);
    return speak(words);
  }

  /**
   * Shows or hides a help label and its close button together, so the close button is visible
   * exactly while its help text is.
   */
  static Object help(Symbol label, Symbol close, Boolean shown) throws Throwable {
    set(label, VISIBLE, shown, BOOLEAN);
    return set(close, VISIBLE, shown, BOOLEAN);
  }

  static Object showScore() throws Throwable {
    // With score 3 and 12 seconds left the label reads "점수: 3  남은 시간: 12"; the two-space gap
    // matches 레이블5's first text.
    return set(SYM_레이블5, TEXT_PROPERTY, prim(runtime.string$Mnappend, "join", "점수: ", global(SCORE), "  남은 시간: ", global(TIME_LEFT)), TEXT);
  }

  static Object lambda3() throws Throwable {
    // Called directly by run only in the REPL; each setting goes through the runtime's coercion
    // like set().
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "real", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda4() throws Throwable {
    return list();
  }

  static Object lambda5() throws Throwable {
    // Eight picture names, one per pair; with sixteen cards, each picture belongs on two of them.
    return list("term1.png", "term2.png", "term3.png", "term4.png", "term5.png", "term6.png", "term7.png", "term8.png");
  }

  static Object lambda6() throws Throwable {
    return IntNum.make(0);
  }

  static Object lambda7() throws Throwable {
    return IntNum.make(0);
  }

  static Object lambda8() throws Throwable {
    return IntNum.make(0);
  }

  static Object lambda9() throws Throwable {
    // Each term is also a sprite's component name: lambda24proc and lambda48proc turn these
    // strings into symbols to reach the sprites, and each Touched handler passes its own name, so
    // a term's text and its sprite's name must match letter for letter.
    return list("강한인공지능", "증강현실", "약한인공지능", "인공지능", "다트머스회의", "알고리즘", "비지도학습", "머신러닝", "데이터", "딥러닝", "로봇", "알파고", "지도학습", "사물인터넷", "튜링테스트");
  }

  static Object lambda10() throws Throwable {
    return "";
  }

  static Object lambda11() throws Throwable {
    return IntNum.make(0);
  }

  static Object lambda12() throws Throwable {
    // Matches the 30 seconds 시작_처음부터 sets and the 30 in 레이블5's first text.
    return IntNum.make(30);
  }

  static Object lambda13() throws Throwable {
    // Each statement is a three-item list: item 1 the sentence lambda45proc shows, item 2 the
    // answer O or X that lambda44 compares with, item 3 the hint that 힌트$Click shows.
    return list(list("알파고는 약한인공지능이다.", "O", "알파고는 바둑 한 가지만 잘해요."), list("튜링테스트는 로봇의 힘을 재는 시험이다.", "X", "튜링테스트는 기계가 사람처럼 대화하는지 알아봐요."));
  }

  static Object lambda14() throws Throwable {
    // Statement numbers start at 1 because YAIL list indexes are 1-based.
    return IntNum.make(1);
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  /** Shows one section (lessons, quiz menu, quiz 1, 2 or 3) and hides the others; away from quiz 1 its round stops. */
  static Object lambda24proc(Object section) throws Throwable {
    // Exactly the matching section is shown; the test is ==, which works because every section
    // symbol is interned. Any other argument hides all five.
    for (Object part : new Object[] {SYM_수직배치1, SYM_수직배치3, SYM_수직배치4, SYM_수직배치6, SYM_수직배치7}) {
      set(part, VISIBLE, part == section ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
    }
    // A sprite is seen only on the shown canvas of quiz 1.
    for (Object term : items(global(TERMS))) {
      set(misc.string$To$Symbol(term.toString()), VISIBLE, section == SYM_수직배치4 ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
    }
    // Whenever a section other than quiz 1's is shown, the clock stops, the sprites freeze and the
    // empty target makes lambda47 ignore touches until 시작 is pressed again. This also runs at
    // Initialize, leaving 레이블1 with its prompt.
    if (section != SYM_수직배치4) {
      set(SYM_시계1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
      lambda48proc(Boolean.FALSE);
      global(TARGET, "");
      set(SYM_레이블1, TEXT_PROPERTY, "시작을 누르세요.", TEXT);
    }
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  /** The picture dealt to a card: the second item of its (card picture) pair. */
  static Object lambda27proc(Object number) throws Throwable {
    // Linear search: for a pair (7 term3.png) and number 7, item 1 equals 7, so item 2, term3.png,
    // is returned. The first matching pair wins.
    for (Object pair : items(global(CARD_PAIRS))) {
      if (prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", pair, IntNum.make(1)), number) != Boolean.FALSE) {
        return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", pair, IntNum.make(2));
      }
    }
    // No pair holds the number, so the card shows its back.
    return CARD_BACK;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  /**
   * Turns a card face up. The first card waits; a second with the same picture keeps both open,
   * another stays open until the next click turns both back.
   */
  static Object lambda32proc(Object number) throws Throwable {
    // A card not showing its back is open, so a click on it does nothing; this keeps a found card,
    // the waiting first card or an open mismatched card from being counted again.
    if (prim(runtime.yail$Mnequal$Qu, "=", get(card(number), IMAGE), CARD_BACK) == Boolean.FALSE) {
      return Values.empty;
    }
    // A nonzero second card means the last two cards did not match and are still open; both close
    // before the new card opens. Example: cards 3 and 7 mismatch, then a click on 5 turns 3 and 7
    // back, clears both, and 5 becomes the first card.
    if (prim(runtime.yail$Mnequal$Qu, "=", global(SECOND_CARD), IntNum.make(0)) == Boolean.FALSE) {
      lambda37proc(global(FIRST_CARD));
      lambda37proc(global(SECOND_CARD));
      global(FIRST_CARD, IntNum.make(0));
      global(SECOND_CARD, IntNum.make(0));
    }
    set(card(number), IMAGE, lambda27proc(number), TEXT);
    // With no first card yet, this card waits as the first and the method returns.
    if (prim(runtime.yail$Mnequal$Qu, "=", global(FIRST_CARD), IntNum.make(0)) != Boolean.FALSE) {
      return global(FIRST_CARD, number);
    }
    // Pictures are looked up again through lambda27proc rather than stored, so the deal in
    // CARD_PAIRS is the only record of them.
    if (prim(runtime.yail$Mnequal$Qu, "=", lambda27proc(global(FIRST_CARD)), lambda27proc(number)) == Boolean.FALSE) {
      global(SECOND_CARD, number);
      return speak("짝이 아니에요.");
    }
    // A match leaves both cards open and clears the first card; each match adds 2, so the eighth
    // match reaches 16 and speaks the final message.
    global(FIRST_CARD, IntNum.make(0));
    global(FOUND_CARDS, prim(runtime.$Pl, "+", global(FOUND_CARDS), IntNum.make(2)));
    return speak(prim(runtime.yail$Mnequal$Qu, "=", global(FOUND_CARDS), IntNum.make(16)) != Boolean.FALSE ? "모든 짝을 찾았어요!" : "짝을 찾았어요!");
  }

  static Object lambda31() {
    return Values.empty;
  }

  /** Turns a card back. */
  static Object lambda37proc(Object number) throws Throwable {
    // The card's symbol is rebuilt from its number, so 1 to 16 each reach one button.
    return set(card(number), IMAGE, CARD_BACK, TEXT);
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  /** Shows O/X statement number n. */
  static Object lambda45proc(Object n) throws Throwable {
    // n picks the statement and item 1 its sentence; the select list item primitive needs n within
    // the list, so each caller keeps n at most the statement count.
    Object statement = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(STATEMENTS), n), IntNum.make(1));
    // Statement 2 shows as "2. " followed by its sentence.
    return set(SYM_레이블7, TEXT_PROPERTY, prim(runtime.string$Mnappend, "join", n, ". ", statement), TEXT);
  }

  /** Checks an O/X answer, shows and speaks right or wrong, then shows the next statement. */
  static Object lambda44(Object answer) throws Throwable {
    // The number and count are read once here; the number is written back only after the answer is
    // judged.
    Object number = global(STATEMENT_NO);
    Object count = prim(runtime.yail$Mnlist$Mnlength, "length of list", global(STATEMENTS));
    // Once the number has passed the last statement, O and X do nothing until 처음으로 sets it back to
    // 1.
    if (prim(runtime.$Gr, ">", number, count) != Boolean.FALSE) {
      return Values.empty;
    }
    Object right = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(STATEMENTS), number), IntNum.make(2));
    // Compared with YAIL =; a wrong answer names the right one, e.g. "틀렸어요. 정답은 X예요."
    Object words = prim(runtime.yail$Mnequal$Qu, "=", answer, right) != Boolean.FALSE ? "정답입니다!" : prim(runtime.string$Mnappend, "join", "틀렸어요. 정답은 ", right, "예요.");
    set(SYM_레이블8, TEXT_PROPERTY, words, TEXT);
    speak(words);
    // With two statements: answering statement 1 sets the number to 2 and shows statement 2;
    // answering statement 2 sets it to 3, which is past the count, so the finished message
    // replaces the statement.
    Object next = prim(runtime.$Pl, "+", number, IntNum.make(1));
    global(STATEMENT_NO, next);
    if (prim(runtime.$Ls$Eq, "<=", next, count) != Boolean.FALSE) {
      return lambda45proc(next);
    }
    return set(SYM_레이블7, TEXT_PROPERTY, "모든 문제를 풀었어요. 처음으로를 누르면 다시 풀어요.", TEXT);
  }

  /** Sets every term sprite moving (true) or still (false). */
  static Object lambda48proc(Object moving) throws Throwable {
    // Each sprite moves by Speed pixels every Interval, 100 ms as set in its properties, so 8
    // makes it move and 0 holds it still.
    for (Object term : items(global(TERMS))) {
      // The term's text is taken as the sprite's component name.
      SimpleSymbol sprite = misc.string$To$Symbol(term.toString());
      set(sprite, ENABLED, moving, BOOLEAN);
      set(sprite, SPEED, IntNum.make(moving != Boolean.FALSE ? 8 : 0), NUMBER);
    }
    return Values.empty;
  }

  /** A touched term: the target scores and a new target is named; another term does not. */
  static Object lambda47(Object term) throws Throwable {
    // An empty target means no round is running: before 시작, after time runs out or after leaving
    // quiz 1.
    if (prim(runtime.yail$Mnequal$Qu, "=", global(TARGET), "") != Boolean.FALSE) {
      return Values.empty;
    }
    // A wrong term only gets a spoken prompt; the score is unchanged.
    if (prim(runtime.yail$Mnequal$Qu, "=", term, global(TARGET)) == Boolean.FALSE) {
      return speak("아니에요. 다시 찾아보세요.");
    }
    // Score goes up by one and the label is redrawn before a new target is named.
    global(SCORE, prim(runtime.$Pl, "+", global(SCORE), IntNum.make(1)));
    showScore();
    // The new target is picked from all fifteen terms, so the same term can be named twice in a
    // row.
    return lambda400proc(prim(runtime.yail$Mnlist$Mnpick$Mnrandom, "pick random item", global(TERMS)));
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  /** Deals the pair cards through Screen2Frame0 and shows the lessons. */
  public Object Screen2$Initialize() throws Throwable {
    // Runs after $define has set the globals, so PICTURES already holds its list. The frame
    // procedure is applied once per picture with the sixteen numbers in the deal's cards field.
    runtime.setThisForm();
    Screen2Frame0 deal = new Screen2Frame0();
    deal.cards = cardNumbers();
    for (Object pic : items(global(PICTURES))) {
      deal.forRangePicksProc.apply1(pic);
    }
    // Then the lessons section is shown, which also freezes the sprites and writes quiz 1's
    // prompt.
    return lambda24proc(SYM_수직배치1);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, as 홈 does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() throws Throwable {
    // Only the text is set, so other properties keep their defaults.
    return set(SYM_홈, TEXT_PROPERTY, "홈", TEXT);
  }

  static Object lambda59() throws Throwable {
    // Only calls lambda58, so both thunks of a property pair set the same properties; each pair
    // below follows this shape.
    return lambda58();
  }

  /** Back to the menu (Screen8). */
  public Object 홈$Click() throws Throwable {
    runtime.setThisForm();
    // The same call as the back key, so both ways leave this screen alike.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  /**
   * -2 is App Inventor's fill-parent width, so the title picture spans the screen.
   */
  static Object lambda62() throws Throwable {
    set(SYM_이해하기이미지, PICTURE, "understand_title.png", TEXT);
    return set(SYM_이해하기이미지, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  /** The title picture leads back to the lessons. */
  public Object 이해하기이미지$Click() throws Throwable {
    runtime.setThisForm();
    // Same intro picture as 인공지능이란 but with the sub-lesson list hidden.
    return lesson("lesson_intro.png", Boolean.FALSE, "인공지능에 대하여 알아봅시다. 배울 내용을 골라 보세요.");
  }

  /**
   * AlignHorizontal 3 is App Inventor's center alignment.
   */
  static Object lambda64() throws Throwable {
    set(SYM_수직배치1, ALIGN_HORIZONTAL, IntNum.make(3), NUMBER);
    return set(SYM_수직배치1, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  static Object lambda66() throws Throwable {
    // The intro picture 이해하기이미지 and 인공지능이란 also show, so the lessons open on it.
    return set(SYM_이미지1, PICTURE, "lesson_intro.png", TEXT);
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() throws Throwable {
    return set(SYM_인공지능이란, TEXT_PROPERTY, "인공지능이란", TEXT);
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  public Object 인공지능이란$Click() throws Throwable {
    runtime.setThisForm();
    // True keeps the sub-lesson buttons under this lesson visible.
    return lesson("lesson_intro.png", Boolean.TRUE, "인공지능이란 무엇일까요? 정의와 역사와 튜링테스트를 알아봅시다.");
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() throws Throwable {
    return set(SYM_인공지능과로봇, TEXT_PROPERTY, "인공지능과 로봇", TEXT);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  public Object 인공지능과로봇$Click() throws Throwable {
    runtime.setThisForm();
    // False hides the sub-lesson buttons, which belong to 인공지능이란.
    return lesson("lesson_robot.png", Boolean.FALSE, "인공지능과 로봇을 알아봅시다.");
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() throws Throwable {
    return set(SYM_강한약한, TEXT_PROPERTY, "강한 인공지능과 약한 인공지능", TEXT);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  public Object 강한약한$Click() throws Throwable {
    runtime.setThisForm();
    // Like the robot lesson, it hides the 인공지능이란 sub-lessons.
    return lesson("lesson_strong.png", Boolean.FALSE, "강한 인공지능과 약한 인공지능을 알아봅시다.");
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() throws Throwable {
    return set(SYM_확인퀴즈, TEXT_PROPERTY, "확인퀴즈", TEXT);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  public Object 확인퀴즈$Click() throws Throwable {
    runtime.setThisForm();
    // Showing the quiz menu first also stops a running quiz 1 round.
    lambda24proc(SYM_수직배치3);
    return speak("확인퀴즈입니다. 풀고 싶은 퀴즈를 골라 보세요.");
  }

  /**
   * The background color is an int in App Inventor's color form; width fills the screen.
   */
  static Object lambda108() throws Throwable {
    set(SYM_수평배치1, BACKGROUND_COLOR, IntNum.make(-3132), NUMBER);
    return set(SYM_수평배치1, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda109() throws Throwable {
    return lambda108();
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    // The roadmap row uses short labels; each of its buttons calls the full handler of the button
    // it stands for.
    return set(SYM_r인공지능이란, TEXT_PROPERTY, "이란", TEXT);
  }

  static Object lambda119() throws Throwable {
    return lambda118();
  }

  public Object r인공지능이란$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 인공지능이란 does.
    return 인공지능이란$Click();
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() throws Throwable {
    return set(SYM_r인공지능정의버튼, TEXT_PROPERTY, "정의", TEXT);
  }

  static Object lambda125() throws Throwable {
    return lambda124();
  }

  public Object r인공지능정의버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 인공지능정의버튼 does.
    return 인공지능정의버튼$Click();
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() throws Throwable {
    return set(SYM_r인공지능과역사버튼, TEXT_PROPERTY, "역사", TEXT);
  }

  static Object lambda129() throws Throwable {
    return lambda128();
  }

  public Object r인공지능과역사버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 인공지능과역사버튼 does.
    return 인공지능과역사버튼$Click();
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() throws Throwable {
    return set(SYM_r인공지능과튜링테스트버튼, TEXT_PROPERTY, "튜링", TEXT);
  }

  static Object lambda133() throws Throwable {
    return lambda132();
  }

  public Object r인공지능과튜링테스트버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 인공지능과튜링테스트버튼 does.
    return 인공지능과튜링테스트버튼$Click();
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() throws Throwable {
    return set(SYM_r인공지능과로봇버튼, TEXT_PROPERTY, "로봇", TEXT);
  }

  static Object lambda137() throws Throwable {
    return lambda136();
  }

  public Object r인공지능과로봇버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 인공지능과로봇 does.
    return 인공지능과로봇$Click();
  }

  static Object lambda138() throws Throwable {
    return set(SYM_r강한약한, TEXT_PROPERTY, "강약", TEXT);
  }

  static Object lambda139() throws Throwable {
    return lambda138();
  }

  public Object r강한약한$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 강한약한 does.
    return 강한약한$Click();
  }

  static Object lambda140() throws Throwable {
    return set(SYM_r확인퀴즈, TEXT_PROPERTY, "퀴즈", TEXT);
  }

  static Object lambda141() throws Throwable {
    return lambda140();
  }

  public Object r확인퀴즈$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 확인퀴즈 does.
    return 확인퀴즈$Click();
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() throws Throwable {
    return set(SYM_r퀴즈버튼1, TEXT_PROPERTY, "Q1", TEXT);
  }

  static Object lambda145() throws Throwable {
    return lambda144();
  }

  public Object r퀴즈버튼1$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 퀴즈버튼1 does.
    return 퀴즈버튼1$Click();
  }

  static Object lambda146() throws Throwable {
    return set(SYM_r퀴즈버튼2, TEXT_PROPERTY, "Q2", TEXT);
  }

  static Object lambda147() throws Throwable {
    return lambda146();
  }

  public Object r퀴즈버튼2$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 퀴즈버튼2 does.
    return 퀴즈버튼2$Click();
  }

  static Object lambda148() throws Throwable {
    return set(SYM_r퀴즈버튼3, TEXT_PROPERTY, "Q3", TEXT);
  }

  static Object lambda149() throws Throwable {
    return lambda148();
  }

  public Object r퀴즈버튼3$Click() throws Throwable {
    runtime.setThisForm();
    // The roadmap twin does what 퀴즈버튼3 does.
    return 퀴즈버튼3$Click();
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() throws Throwable {
    // Hidden at start; only the handlers of 인공지능이란 and its three sub-lessons pass true to lesson.
    return set(SYM_수직배치2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda161() throws Throwable {
    return lambda160();
  }

  static Object lambda162() throws Throwable {
    return set(SYM_인공지능정의버튼, TEXT_PROPERTY, "인공지능의 정의", TEXT);
  }

  static Object lambda163() throws Throwable {
    return lambda162();
  }

  public Object 인공지능정의버튼$Click() throws Throwable {
    runtime.setThisForm();
    // True keeps the sub-lesson list visible, so the other two sub-lessons stay one click away.
    return lesson("lesson_def.png", Boolean.TRUE, "인공지능의 정의를 알아봅시다.");
  }

  static Object lambda164() throws Throwable {
    return set(SYM_인공지능과역사버튼, TEXT_PROPERTY, "인공지능과 역사", TEXT);
  }

  static Object lambda165() throws Throwable {
    return lambda164();
  }

  public Object 인공지능과역사버튼$Click() throws Throwable {
    runtime.setThisForm();
    return lesson("lesson_history.png", Boolean.TRUE, "인공지능과 역사를 알아봅시다.");
  }

  static Object lambda166() throws Throwable {
    return set(SYM_인공지능과튜링테스트버튼, TEXT_PROPERTY, "인공지능과 튜링테스트", TEXT);
  }

  static Object lambda167() throws Throwable {
    return lambda166();
  }

  public Object 인공지능과튜링테스트버튼$Click() throws Throwable {
    runtime.setThisForm();
    return lesson("lesson_turing.png", Boolean.TRUE, "인공지능과 튜링테스트를 알아봅시다.");
  }

  /**
   * Quiz 1 starts hidden; lambda24proc shows it only for 퀴즈버튼1 or its roadmap twin.
   */
  static Object lambda168() throws Throwable {
    set(SYM_수직배치4, VISIBLE, Boolean.FALSE, BOOLEAN);
    return set(SYM_수직배치4, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda169() throws Throwable {
    return lambda168();
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() throws Throwable {
    return set(SYM_퀴즈1도움말, TEXT_PROPERTY, "도움말", TEXT);
  }

  static Object lambda183() throws Throwable {
    return lambda182();
  }

  public Object 퀴즈1도움말$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the help text and its close button.
    return help(SYM_레이블2, SYM_퀴즈1도움말닫기, Boolean.TRUE);
  }

  /**
   * The help text starts hidden until 도움말 is clicked.
   */
  static Object lambda184() throws Throwable {
    set(SYM_레이블2, TEXT_PROPERTY, "시작을 누르고, 레이블에 나온 용어를 캔버스에서 찾아 터치하세요. 30초 동안 맞힌 만큼 점수를 얻어요.", TEXT);
    return set(SYM_레이블2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda185() throws Throwable {
    return lambda184();
  }

  /**
   * The close button starts hidden, since no help is shown yet.
   */
  static Object lambda186() throws Throwable {
    set(SYM_퀴즈1도움말닫기, TEXT_PROPERTY, "도움말 닫기", TEXT);
    return set(SYM_퀴즈1도움말닫기, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda187() throws Throwable {
    return lambda186();
  }

  public Object 퀴즈1도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    // Hides both again; the help text itself stays set.
    return help(SYM_레이블2, SYM_퀴즈1도움말닫기, Boolean.FALSE);
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() throws Throwable {
    // The same prompt lambda24proc writes back whenever quiz 1 is left.
    return set(SYM_레이블1, TEXT_PROPERTY, "시작을 누르세요.", TEXT);
  }

  static Object lambda205() throws Throwable {
    return lambda204();
  }

  static Object lambda206() throws Throwable {
    // Shows showScore's format with score 0 and 30 seconds before any round.
    return set(SYM_레이블5, TEXT_PROPERTY, "점수: 0  남은 시간: 30", TEXT);
  }

  static Object lambda207() throws Throwable {
    return lambda206();
  }

  /**
   * The sprites sit in three columns, x 10, 115 and 220, and five rows, y 10 to 242 in steps of
   * 58, inside this 320 by 300 canvas.
   */
  static Object lambda208() throws Throwable {
    set(SYM_캔버스1, BACKGROUND_COLOR, IntNum.make(-1838339), NUMBER);
    set(SYM_캔버스1, HEIGHT, IntNum.make(300), NUMBER);
    return set(SYM_캔버스1, WIDTH, IntNum.make(320), NUMBER);
  }

  static Object lambda209() throws Throwable {
    return lambda208();
  }

  /**
   * Sprite headings run from 15 in steps of 24, 15 + 24k for the k-th term from 0, so the fifteen
   * sprites leave in different directions; each moves every 100 ms.
   */
  static Object lambda210() throws Throwable {
    set(SYM_강한인공지능, HEADING, IntNum.make(15), NUMBER);
    set(SYM_강한인공지능, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_강한인공지능, PICTURE, "term1.png", TEXT);
    set(SYM_강한인공지능, X, IntNum.make(10), NUMBER);
    return set(SYM_강한인공지능, Y, IntNum.make(10), NUMBER);
  }

  static Object lambda211() throws Throwable {
    return lambda210();
  }

  public Object 강한인공지능$Touched(Object $x, Object $y) throws Throwable {
    // The touch point is not used; only the sprite's name reaches lambda47.
    runtime.setThisForm();
    return lambda47("강한인공지능");
  }

  public Object 강한인공지능$EdgeReached(Object $edge) throws Throwable {
    // The edge number is sanitized before use; Bounce turns the sprite off that edge so it stays
    // on the canvas.
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_강한인공지능, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 2: heading 15 + 24 = 39, column 2 of row 1, picture term2.png.
   */
  static Object lambda212() throws Throwable {
    set(SYM_증강현실, HEADING, IntNum.make(39), NUMBER);
    set(SYM_증강현실, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_증강현실, PICTURE, "term2.png", TEXT);
    set(SYM_증강현실, X, IntNum.make(115), NUMBER);
    return set(SYM_증강현실, Y, IntNum.make(10), NUMBER);
  }

  static Object lambda213() throws Throwable {
    return lambda212();
  }

  public Object 증강현실$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("증강현실");
  }

  public Object 증강현실$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_증강현실, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 3: heading 63, column 3 of row 1 at x 220.
   */
  static Object lambda214() throws Throwable {
    set(SYM_약한인공지능, HEADING, IntNum.make(63), NUMBER);
    set(SYM_약한인공지능, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_약한인공지능, PICTURE, "term3.png", TEXT);
    set(SYM_약한인공지능, X, IntNum.make(220), NUMBER);
    return set(SYM_약한인공지능, Y, IntNum.make(10), NUMBER);
  }

  static Object lambda215() throws Throwable {
    return lambda214();
  }

  public Object 약한인공지능$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("약한인공지능");
  }

  public Object 약한인공지능$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_약한인공지능, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 4 starts row 2: y = 10 + 58 = 68, heading 87.
   */
  static Object lambda216() throws Throwable {
    set(SYM_인공지능, HEADING, IntNum.make(87), NUMBER);
    set(SYM_인공지능, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_인공지능, PICTURE, "term4.png", TEXT);
    set(SYM_인공지능, X, IntNum.make(10), NUMBER);
    return set(SYM_인공지능, Y, IntNum.make(68), NUMBER);
  }

  static Object lambda217() throws Throwable {
    return lambda216();
  }

  public Object 인공지능$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("인공지능");
  }

  public Object 인공지능$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_인공지능, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 5: heading 111, column 2 of row 2.
   */
  static Object lambda218() throws Throwable {
    set(SYM_다트머스회의, HEADING, IntNum.make(111), NUMBER);
    set(SYM_다트머스회의, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_다트머스회의, PICTURE, "term5.png", TEXT);
    set(SYM_다트머스회의, X, IntNum.make(115), NUMBER);
    return set(SYM_다트머스회의, Y, IntNum.make(68), NUMBER);
  }

  static Object lambda219() throws Throwable {
    return lambda218();
  }

  public Object 다트머스회의$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("다트머스회의");
  }

  public Object 다트머스회의$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_다트머스회의, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 6: heading 135, column 3 of row 2.
   */
  static Object lambda220() throws Throwable {
    set(SYM_알고리즘, HEADING, IntNum.make(135), NUMBER);
    set(SYM_알고리즘, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_알고리즘, PICTURE, "term6.png", TEXT);
    set(SYM_알고리즘, X, IntNum.make(220), NUMBER);
    return set(SYM_알고리즘, Y, IntNum.make(68), NUMBER);
  }

  static Object lambda221() throws Throwable {
    return lambda220();
  }

  public Object 알고리즘$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("알고리즘");
  }

  public Object 알고리즘$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_알고리즘, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 7 starts row 3: y = 10 + 2 × 58 = 126, heading 159.
   */
  static Object lambda222() throws Throwable {
    set(SYM_비지도학습, HEADING, IntNum.make(159), NUMBER);
    set(SYM_비지도학습, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_비지도학습, PICTURE, "term7.png", TEXT);
    set(SYM_비지도학습, X, IntNum.make(10), NUMBER);
    return set(SYM_비지도학습, Y, IntNum.make(126), NUMBER);
  }

  static Object lambda223() throws Throwable {
    return lambda222();
  }

  public Object 비지도학습$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("비지도학습");
  }

  public Object 비지도학습$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_비지도학습, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 8: heading 183; term8.png is the last picture also used for the cards.
   */
  static Object lambda224() throws Throwable {
    set(SYM_머신러닝, HEADING, IntNum.make(183), NUMBER);
    set(SYM_머신러닝, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_머신러닝, PICTURE, "term8.png", TEXT);
    set(SYM_머신러닝, X, IntNum.make(115), NUMBER);
    return set(SYM_머신러닝, Y, IntNum.make(126), NUMBER);
  }

  static Object lambda225() throws Throwable {
    return lambda224();
  }

  public Object 머신러닝$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("머신러닝");
  }

  public Object 머신러닝$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_머신러닝, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 9: heading 207, column 3 of row 3; its picture is on no card.
   */
  static Object lambda226() throws Throwable {
    set(SYM_데이터, HEADING, IntNum.make(207), NUMBER);
    set(SYM_데이터, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_데이터, PICTURE, "term9.png", TEXT);
    set(SYM_데이터, X, IntNum.make(220), NUMBER);
    return set(SYM_데이터, Y, IntNum.make(126), NUMBER);
  }

  static Object lambda227() throws Throwable {
    return lambda226();
  }

  public Object 데이터$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("데이터");
  }

  public Object 데이터$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_데이터, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 10 starts row 4: y = 184, heading 231.
   */
  static Object lambda228() throws Throwable {
    set(SYM_딥러닝, HEADING, IntNum.make(231), NUMBER);
    set(SYM_딥러닝, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_딥러닝, PICTURE, "term10.png", TEXT);
    set(SYM_딥러닝, X, IntNum.make(10), NUMBER);
    return set(SYM_딥러닝, Y, IntNum.make(184), NUMBER);
  }

  static Object lambda229() throws Throwable {
    return lambda228();
  }

  public Object 딥러닝$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("딥러닝");
  }

  public Object 딥러닝$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_딥러닝, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 11: heading 255, column 2 of row 4.
   */
  static Object lambda230() throws Throwable {
    set(SYM_로봇, HEADING, IntNum.make(255), NUMBER);
    set(SYM_로봇, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_로봇, PICTURE, "term11.png", TEXT);
    set(SYM_로봇, X, IntNum.make(115), NUMBER);
    return set(SYM_로봇, Y, IntNum.make(184), NUMBER);
  }

  static Object lambda231() throws Throwable {
    return lambda230();
  }

  public Object 로봇$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("로봇");
  }

  public Object 로봇$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_로봇, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 12: heading 279, column 3 of row 4.
   */
  static Object lambda232() throws Throwable {
    set(SYM_알파고, HEADING, IntNum.make(279), NUMBER);
    set(SYM_알파고, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_알파고, PICTURE, "term12.png", TEXT);
    set(SYM_알파고, X, IntNum.make(220), NUMBER);
    return set(SYM_알파고, Y, IntNum.make(184), NUMBER);
  }

  static Object lambda233() throws Throwable {
    return lambda232();
  }

  public Object 알파고$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("알파고");
  }

  public Object 알파고$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_알파고, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 13 starts row 5: y = 10 + 4 × 58 = 242, heading 303.
   */
  static Object lambda234() throws Throwable {
    set(SYM_지도학습, HEADING, IntNum.make(303), NUMBER);
    set(SYM_지도학습, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_지도학습, PICTURE, "term13.png", TEXT);
    set(SYM_지도학습, X, IntNum.make(10), NUMBER);
    return set(SYM_지도학습, Y, IntNum.make(242), NUMBER);
  }

  static Object lambda235() throws Throwable {
    return lambda234();
  }

  public Object 지도학습$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("지도학습");
  }

  public Object 지도학습$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_지도학습, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 14: heading 327, column 2 of row 5.
   */
  static Object lambda236() throws Throwable {
    set(SYM_사물인터넷, HEADING, IntNum.make(327), NUMBER);
    set(SYM_사물인터넷, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_사물인터넷, PICTURE, "term14.png", TEXT);
    set(SYM_사물인터넷, X, IntNum.make(115), NUMBER);
    return set(SYM_사물인터넷, Y, IntNum.make(242), NUMBER);
  }

  static Object lambda237() throws Throwable {
    return lambda236();
  }

  public Object 사물인터넷$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("사물인터넷");
  }

  public Object 사물인터넷$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_사물인터넷, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  /**
   * Term 15: heading 15 + 14 × 24 = 351, the last cell, x 220 and y 242.
   */
  static Object lambda238() throws Throwable {
    set(SYM_튜링테스트, HEADING, IntNum.make(351), NUMBER);
    set(SYM_튜링테스트, INTERVAL, IntNum.make(100), NUMBER);
    set(SYM_튜링테스트, PICTURE, "term15.png", TEXT);
    set(SYM_튜링테스트, X, IntNum.make(220), NUMBER);
    return set(SYM_튜링테스트, Y, IntNum.make(242), NUMBER);
  }

  static Object lambda239() throws Throwable {
    return lambda238();
  }

  public Object 튜링테스트$Touched(Object $x, Object $y) throws Throwable {
    runtime.setThisForm();
    return lambda47("튜링테스트");
  }

  public Object 튜링테스트$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_튜링테스트, BOUNCE, LList.list1(edge), NUMBER_TYPES);
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() throws Throwable {
    // Labels the button that starts or restarts quiz 1.
    return set(SYM_시작_처음부터, TEXT_PROPERTY, "시작", TEXT);
  }

  static Object lambda247() throws Throwable {
    return lambda246();
  }

  /** Quiz 1 from the start: score 0, 30 seconds, the terms move and a target is named. */
  public Object 시작_처음부터$Click() throws Throwable {
    runtime.setThisForm();
    // Score and time are set before showScore, so the label reads 점수: 0 and 30 seconds at once.
    global(SCORE, IntNum.make(0));
    global(TIME_LEFT, IntNum.make(30));
    showScore();
    // The sprites start moving before the clock, so they are already in motion at the first tick.
    lambda48proc(Boolean.TRUE);
    // Turning the clock off and on again restarts its interval.
    set(SYM_시계1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    set(SYM_시계1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    // Naming a target sets TARGET non-empty, which is what makes lambda47 count touches.
    return lambda400proc(prim(runtime.yail$Mnlist$Mnpick$Mnrandom, "pick random item", global(TERMS)));
  }

  /**
   * Quiz 2 starts hidden and fills the screen's width when shown.
   */
  static Object lambda248() throws Throwable {
    set(SYM_수직배치6, VISIBLE, Boolean.FALSE, BOOLEAN);
    return set(SYM_수직배치6, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda249() throws Throwable {
    return lambda248();
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() throws Throwable {
    return set(SYM_퀴즈2도움말열기, TEXT_PROPERTY, "도움말", TEXT);
  }

  static Object lambda259() throws Throwable {
    return lambda258();
  }

  public Object 퀴즈2도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // Shows quiz 2's help and its close button.
    return help(SYM_레이블3, SYM_퀴즈2도움말닫기, Boolean.TRUE);
  }

  /**
   * Quiz 2's help text, hidden until asked for.
   */
  static Object lambda260() throws Throwable {
    set(SYM_레이블3, TEXT_PROPERTY, "카드를 두 장씩 뒤집어 같은 그림의 짝을 찾으세요. 리셋을 누르면 카드를 다시 섞어요.", TEXT);
    return set(SYM_레이블3, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda261() throws Throwable {
    return lambda260();
  }

  static Object lambda262() throws Throwable {
    set(SYM_퀴즈2도움말닫기, TEXT_PROPERTY, "도움말 닫기", TEXT);
    return set(SYM_퀴즈2도움말닫기, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda263() throws Throwable {
    return lambda262();
  }

  public Object 퀴즈2도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    return help(SYM_레이블3, SYM_퀴즈2도움말닫기, Boolean.FALSE);
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  /**
   * 4 by 4 cells, one per card.
   */
  static Object lambda272() throws Throwable {
    set(SYM_표형식배치1, COLUMNS, IntNum.make(4), NUMBER);
    return set(SYM_표형식배치1, ROWS, IntNum.make(4), NUMBER);
  }

  static Object lambda273() throws Throwable {
    return lambda272();
  }

  /**
   * Card n goes to row (n − 1) / 4 and column (n − 1) mod 4, so card 1 sits at 0, 0; every card
   * starts showing its back, which lambda32proc requires before opening it.
   */
  static Object lambda274() throws Throwable {
    set(SYM_짝카드1, COLUMN, IntNum.make(0), NUMBER);
    set(SYM_짝카드1, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드1, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드1, ROW, IntNum.make(0), NUMBER);
    return set(SYM_짝카드1, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda275() throws Throwable {
    return lambda274();
  }

  public Object 짝카드1$Click() throws Throwable {
    // The number passed matches the button's name, so card() rebuilds this button's symbol.
    runtime.setThisForm();
    return lambda32proc(IntNum.make(1));
  }

  /**
   * Card 2: row 0, column 1.
   */
  static Object lambda276() throws Throwable {
    set(SYM_짝카드2, COLUMN, IntNum.make(1), NUMBER);
    set(SYM_짝카드2, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드2, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드2, ROW, IntNum.make(0), NUMBER);
    return set(SYM_짝카드2, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda277() throws Throwable {
    return lambda276();
  }

  public Object 짝카드2$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(2));
  }

  /**
   * Card 5: (5 − 1) / 4 = 1, so row 1, column 0.
   */
  static Object lambda278() throws Throwable {
    set(SYM_짝카드5, COLUMN, IntNum.make(0), NUMBER);
    set(SYM_짝카드5, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드5, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드5, ROW, IntNum.make(1), NUMBER);
    return set(SYM_짝카드5, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda279() throws Throwable {
    return lambda278();
  }

  public Object 짝카드5$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(5));
  }

  /**
   * Card 6: row 1, column 1.
   */
  static Object lambda280() throws Throwable {
    set(SYM_짝카드6, COLUMN, IntNum.make(1), NUMBER);
    set(SYM_짝카드6, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드6, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드6, ROW, IntNum.make(1), NUMBER);
    return set(SYM_짝카드6, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda281() throws Throwable {
    return lambda280();
  }

  public Object 짝카드6$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(6));
  }

  /**
   * Card 7: row 1, column 2.
   */
  static Object lambda282() throws Throwable {
    set(SYM_짝카드7, COLUMN, IntNum.make(2), NUMBER);
    set(SYM_짝카드7, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드7, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드7, ROW, IntNum.make(1), NUMBER);
    return set(SYM_짝카드7, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda283() throws Throwable {
    return lambda282();
  }

  public Object 짝카드7$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(7));
  }

  /**
   * Card 8: row 1, column 3.
   */
  static Object lambda284() throws Throwable {
    set(SYM_짝카드8, COLUMN, IntNum.make(3), NUMBER);
    set(SYM_짝카드8, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드8, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드8, ROW, IntNum.make(1), NUMBER);
    return set(SYM_짝카드8, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda285() throws Throwable {
    return lambda284();
  }

  public Object 짝카드8$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(8));
  }

  /**
   * Card 9: row 2, column 0.
   */
  static Object lambda286() throws Throwable {
    set(SYM_짝카드9, COLUMN, IntNum.make(0), NUMBER);
    set(SYM_짝카드9, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드9, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드9, ROW, IntNum.make(2), NUMBER);
    return set(SYM_짝카드9, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda287() throws Throwable {
    return lambda286();
  }

  public Object 짝카드9$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(9));
  }

  /**
   * Card 10: (10 − 1) / 4 = 2 and 9 mod 4 = 1, so row 2, column 1.
   */
  static Object lambda288() throws Throwable {
    set(SYM_짝카드10, COLUMN, IntNum.make(1), NUMBER);
    set(SYM_짝카드10, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드10, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드10, ROW, IntNum.make(2), NUMBER);
    return set(SYM_짝카드10, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda289() throws Throwable {
    return lambda288();
  }

  public Object 짝카드10$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(10));
  }

  /**
   * Card 11: row 2, column 2.
   */
  static Object lambda290() throws Throwable {
    set(SYM_짝카드11, COLUMN, IntNum.make(2), NUMBER);
    set(SYM_짝카드11, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드11, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드11, ROW, IntNum.make(2), NUMBER);
    return set(SYM_짝카드11, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda291() throws Throwable {
    return lambda290();
  }

  public Object 짝카드11$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(11));
  }

  /**
   * Card 12: row 2, column 3.
   */
  static Object lambda292() throws Throwable {
    set(SYM_짝카드12, COLUMN, IntNum.make(3), NUMBER);
    set(SYM_짝카드12, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드12, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드12, ROW, IntNum.make(2), NUMBER);
    return set(SYM_짝카드12, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda293() throws Throwable {
    return lambda292();
  }

  public Object 짝카드12$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(12));
  }

  /**
   * Card 13: row 3, column 0.
   */
  static Object lambda294() throws Throwable {
    set(SYM_짝카드13, COLUMN, IntNum.make(0), NUMBER);
    set(SYM_짝카드13, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드13, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드13, ROW, IntNum.make(3), NUMBER);
    return set(SYM_짝카드13, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda295() throws Throwable {
    return lambda294();
  }

  public Object 짝카드13$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(13));
  }

  /**
   * Card 14: row 3, column 1.
   */
  static Object lambda296() throws Throwable {
    set(SYM_짝카드14, COLUMN, IntNum.make(1), NUMBER);
    set(SYM_짝카드14, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드14, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드14, ROW, IntNum.make(3), NUMBER);
    return set(SYM_짝카드14, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda297() throws Throwable {
    return lambda296();
  }

  public Object 짝카드14$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(14));
  }

  /**
   * Card 15: row 3, column 2.
   */
  static Object lambda298() throws Throwable {
    set(SYM_짝카드15, COLUMN, IntNum.make(2), NUMBER);
    set(SYM_짝카드15, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드15, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드15, ROW, IntNum.make(3), NUMBER);
    return set(SYM_짝카드15, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda299() throws Throwable {
    return lambda298();
  }

  public Object 짝카드15$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(15));
  }

  /**
   * Card 16: row 3, column 3, the last cell.
   */
  static Object lambda300() throws Throwable {
    set(SYM_짝카드16, COLUMN, IntNum.make(3), NUMBER);
    set(SYM_짝카드16, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드16, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드16, ROW, IntNum.make(3), NUMBER);
    return set(SYM_짝카드16, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda301() throws Throwable {
    return lambda300();
  }

  public Object 짝카드16$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(16));
  }

  /**
   * Card 3: row 0, column 2, though declared late.
   */
  static Object lambda302() throws Throwable {
    set(SYM_짝카드3, COLUMN, IntNum.make(2), NUMBER);
    set(SYM_짝카드3, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드3, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드3, ROW, IntNum.make(0), NUMBER);
    return set(SYM_짝카드3, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda303() throws Throwable {
    return lambda302();
  }

  public Object 짝카드3$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(3));
  }

  /**
   * Card 4: row 0, column 3.
   */
  static Object lambda304() throws Throwable {
    set(SYM_짝카드4, COLUMN, IntNum.make(3), NUMBER);
    set(SYM_짝카드4, HEIGHT, IntNum.make(50), NUMBER);
    set(SYM_짝카드4, IMAGE, CARD_BACK, TEXT);
    set(SYM_짝카드4, ROW, IntNum.make(0), NUMBER);
    return set(SYM_짝카드4, WIDTH, IntNum.make(75), NUMBER);
  }

  static Object lambda305() throws Throwable {
    return lambda304();
  }

  public Object 짝카드4$Click() throws Throwable {
    runtime.setThisForm();
    return lambda32proc(IntNum.make(4));
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() throws Throwable {
    return set(SYM_리셋, TEXT_PROPERTY, "리셋", TEXT);
  }

  static Object lambda313() throws Throwable {
    return lambda312();
  }

  /** Clears the pairs, deals again through Screen2Frame2 and turns every card back. */
  public Object 리셋$Click() throws Throwable {
    runtime.setThisForm();
    // Emptied before the new deal, since lambda27proc reads every card's picture from this list.
    global(CARD_PAIRS, list());
    Screen2Frame2 deal = new Screen2Frame2();
    deal.cards = cardNumbers();
    // The same per-picture loop as Initialize, with its own frame and a fresh list of sixteen
    // numbers.
    for (Object pic : items(global(PICTURES))) {
      deal.forRangePicksProc.apply1(pic);
    }
    // All sixteen are turned back whether open or not, and then the counters go to 0, so a reset
    // in the middle of a pair attempt leaves no card waiting.
    for (int number = 1; number <= 16; number++) {
      lambda37proc(IntNum.make(number));
    }
    global(FIRST_CARD, IntNum.make(0));
    global(SECOND_CARD, IntNum.make(0));
    global(FOUND_CARDS, IntNum.make(0));
    // Spoken after the state is reset, so a click during speech already sees the new deal.
    return speak("카드를 다시 섞었어요.");
  }

  /**
   * Quiz 3 starts hidden and fills the width when shown.
   */
  static Object lambda314() throws Throwable {
    set(SYM_수직배치7, VISIBLE, Boolean.FALSE, BOOLEAN);
    return set(SYM_수직배치7, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda315() throws Throwable {
    return lambda314();
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() throws Throwable {
    return set(SYM_퀴즈3도움말열기, TEXT_PROPERTY, "도움말", TEXT);
  }

  static Object lambda329() throws Throwable {
    return lambda328();
  }

  public Object 퀴즈3도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // Shows quiz 3's help and its close button.
    return help(SYM_레이블4, SYM_퀴즈3도움말닫기, Boolean.TRUE);
  }

  /**
   * Quiz 3's help text, hidden until asked for.
   */
  static Object lambda330() throws Throwable {
    set(SYM_레이블4, TEXT_PROPERTY, "문장이 맞으면 O, 틀리면 X를 누르세요. 힌트를 누르면 도움이 되는 말을 보여줘요.", TEXT);
    return set(SYM_레이블4, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda331() throws Throwable {
    return lambda330();
  }

  static Object lambda332() throws Throwable {
    set(SYM_퀴즈3도움말닫기, TEXT_PROPERTY, "도움말 닫기", TEXT);
    return set(SYM_퀴즈3도움말닫기, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda333() throws Throwable {
    return lambda332();
  }

  public Object 퀴즈3도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    return help(SYM_레이블4, SYM_퀴즈3도움말닫기, Boolean.FALSE);
  }

  static Object lambda334() throws Throwable {
    return Values.empty;
  }

  static Object lambda335() throws Throwable {
    return lambda334();
  }

  static Object lambda336() throws Throwable {
    return Values.empty;
  }

  static Object lambda337() throws Throwable {
    return lambda336();
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() throws Throwable {
    return Values.empty;
  }

  static Object lambda355() throws Throwable {
    return lambda354();
  }

  static Object lambda356() throws Throwable {
    return set(SYM_버튼O, TEXT_PROPERTY, "O", TEXT);
  }

  static Object lambda357() throws Throwable {
    return lambda356();
  }

  public Object 버튼O$Click() throws Throwable {
    runtime.setThisForm();
    // The letter passed is compared with item 2 of the current statement.
    return lambda44("O");
  }

  static Object lambda358() throws Throwable {
    return set(SYM_버튼X, TEXT_PROPERTY, "X", TEXT);
  }

  static Object lambda359() throws Throwable {
    return lambda358();
  }

  public Object 버튼X$Click() throws Throwable {
    runtime.setThisForm();
    // Same check with X.
    return lambda44("X");
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() throws Throwable {
    return set(SYM_OX처음으로, TEXT_PROPERTY, "처음으로", TEXT);
  }

  static Object lambda363() throws Throwable {
    return lambda362();
  }

  public Object OX처음으로$Click() throws Throwable {
    runtime.setThisForm();
    // The number goes back to 1 and the answer label is cleared before statement 1 is shown, so O
    // and X work again after the last statement.
    global(STATEMENT_NO, IntNum.make(1));
    set(SYM_레이블8, TEXT_PROPERTY, "", TEXT);
    lambda45proc(IntNum.make(1));
    return speak("처음부터 다시 풀어요.");
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  static Object lambda366() throws Throwable {
    return set(SYM_힌트, TEXT_PROPERTY, "힌트", TEXT);
  }

  static Object lambda367() throws Throwable {
    return lambda366();
  }

  public Object 힌트$Click() throws Throwable {
    runtime.setThisForm();
    // The hint belongs to the statement still unanswered.
    Object number = global(STATEMENT_NO);
    // Past the last statement there is no hint to show, so the click does nothing.
    if (prim(runtime.$Gr, ">", number, prim(runtime.yail$Mnlist$Mnlength, "length of list", global(STATEMENTS))) != Boolean.FALSE) {
      return Values.empty;
    }
    // Item 3 of the current statement; the hint replaces the right or wrong text on 레이블8.
    Object hint = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(STATEMENTS), number), IntNum.make(3));
    set(SYM_레이블8, TEXT_PROPERTY, hint, TEXT);
    return speak(hint);
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  /**
   * The quiz menu starts hidden until 확인퀴즈 is clicked.
   */
  static Object lambda378() throws Throwable {
    set(SYM_수직배치3, VISIBLE, Boolean.FALSE, BOOLEAN);
    return set(SYM_수직배치3, WIDTH, IntNum.make(-2), NUMBER);
  }

  static Object lambda379() throws Throwable {
    return lambda378();
  }

  static Object lambda380() throws Throwable {
    return set(SYM_퀴즈버튼1, TEXT_PROPERTY, "퀴즈1 용어 찾기", TEXT);
  }

  static Object lambda381() throws Throwable {
    return lambda380();
  }

  public Object 퀴즈버튼1$Click() throws Throwable {
    runtime.setThisForm();
    // Shows quiz 1 but starts no round; the clock stays off until 시작.
    lambda24proc(SYM_수직배치4);
    return speak("용어 찾기 퀴즈입니다. 시작을 누르세요.");
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() throws Throwable {
    return set(SYM_퀴즈버튼2, TEXT_PROPERTY, "퀴즈2 짝 맞추기", TEXT);
  }

  static Object lambda385() throws Throwable {
    return lambda384();
  }

  public Object 퀴즈버튼2$Click() throws Throwable {
    runtime.setThisForm();
    // Shows quiz 2 as the cards were left; the deal is not renewed here.
    lambda24proc(SYM_수직배치6);
    return speak("짝 맞추기 퀴즈입니다. 카드를 두 장씩 뒤집어 보세요.");
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() throws Throwable {
    return set(SYM_퀴즈버튼3, TEXT_PROPERTY, "퀴즈3 O/X", TEXT);
  }

  static Object lambda389() throws Throwable {
    return lambda388();
  }

  public Object 퀴즈버튼3$Click() throws Throwable {
    runtime.setThisForm();
    // Shows quiz 3 without resetting its progress.
    lambda24proc(SYM_수직배치7);
    // The current statement is shown only while its number is within the list; after the last one,
    // 레이블7 keeps its finished text.
    if (prim(runtime.$Ls$Eq, "<=", global(STATEMENT_NO), prim(runtime.yail$Mnlist$Mnlength, "length of list", global(STATEMENTS))) != Boolean.FALSE) {
      lambda45proc(global(STATEMENT_NO));
    }
    return speak("O X 퀴즈입니다. 문장을 읽고 O나 X를 누르세요.");
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  static Object lambda397() {
    return Values.empty;
  }

  /**
   * Starts disabled so no tick comes before 시작; 1000 ms makes each Timer call take one second off
   * the time left.
   */
  static Object lambda398() throws Throwable {
    set(SYM_시계1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return set(SYM_시계1, TIMER_INTERVAL, IntNum.make(1000), NUMBER);
  }

  static Object lambda399() throws Throwable {
    return lambda398();
  }

  /** Names the term to find: kept as the target, shown on 레이블1 and spoken. */
  static Object lambda400proc(Object term) throws Throwable {
    // Setting TARGET non-empty lets lambda47 score touches.
    global(TARGET, term);
    set(SYM_레이블1, TEXT_PROPERTY, prim(runtime.string$Mnappend, "join", "찾을 용어: ", term), TEXT);
    return speak(term);
  }

  /** Counts the round down; at 0 the terms stop and 인성퀴즈1알림 offers another round. */
  public Object 시계1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick takes one second and redraws the label before the end test.
    global(TIME_LEFT, prim(runtime.$Mn, "-", global(TIME_LEFT), IntNum.make(1)));
    showScore();
    // Example: with 1 second left the count becomes 0, 0 > 0 fails and the round ends; from 30
    // that is the 30th tick.
    if (prim(runtime.$Gr, ">", global(TIME_LEFT), IntNum.make(0)) != Boolean.FALSE) {
      return Values.empty;
    }
    set(SYM_시계1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    lambda48proc(Boolean.FALSE);
    global(TARGET, "");
    // With score 5 the message reads "점수는 5점이에요. 다시 할까요?".
    Object message = prim(runtime.string$Mnappend, "join", "점수는 ", global(SCORE), "점이에요. 다시 할까요?");
    set(SYM_레이블1, TEXT_PROPERTY, "끝!", TEXT);
    Pair dialogArgs = LList.list1(message);
    // chain4 appends four items after the message, giving ShowChooseDialog's five arguments:
    // message, title, the two button labels and false for no cancel button.
    LList.chain4(dialogArgs, "퀴즈1 끝", "다시 하기", "그만 하기", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_인성퀴즈1알림, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_TYPES);
  }

  static Object lambda401() {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  /**
   * Runs after the player picks in the dialog opened by 시계1$Timer; choice is the chosen button's
   * text.
   */
  public Object 인성퀴즈1알림$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "다시 하기" plays quiz 1 again; the other choice goes back to the quiz menu.
    return prim(runtime.yail$Mnequal$Qu, "=", choice, "다시 하기") != Boolean.FALSE ? 시작_처음부터$Click() : lambda24proc(SYM_수직배치3);
  }

  public String getSimpleName(Object object) {
    // Gives e.g. "Button", the part of the any$Button$Click name dispatchGenericEvent looks up.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages built by the environment methods and dispatch are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    // A second put for the same symbol replaces the earlier value.
    formEnvironment.put(symbol, value);
  }

  /**
   * Returns the binding only when the environment exists and the symbol is bound there; otherwise
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int environmentState;
    if (formEnvironment == null) {
      environmentState = 1;
    }
    else {
      environmentState = 0;
    }
    environmentState++;
    boolean hasEnvironment = (environmentState & 1) != 0;
    // With formEnvironment null the state goes 1 then 2, whose low bit is 0, so defaultValue comes
    // back without touching the environment; with it set the state goes 0 then 1, and the binding
    // is returned only if isBound holds.
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // False is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs formEnvironment to be set.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event); the list is never reversed, so $define registers
    // events in reverse declaration order.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk); $define reads the parts with car, cadr, caddr and
    // cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (name thunk); the thunk gives the starting value.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks queued here are forced by $define in the order they were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert's title; any other exception
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when the name is bound, is
   * bound to this very component object and the handler finishes without an exception; any failure
   * is reported and gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name is turned into its interned symbol to look up the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The object bound under the name must be the one that fired; a different object leaves the
      // event unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler, so the handler's
          // arity must match the event's.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          // Only a form's own PermissionNeeded event reports the exception as an error; any other
          // event, or any component other than the form, gets PermissionDenied.
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          }
          else {
            isForm = false;
          }
          // Traced: form and Click gives !false, so PermissionDenied; form and PermissionNeeded
          // gives processException; any other component gives !false, so PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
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
      // An unbound name drops the delegation, so later events for it stop reaching this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the any-component handler for an event, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // A Button's Click gives any$Button$Click; the handler names run binds all have the
    // component$event shape, none of this one.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // False means nothing is bound under that name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then whether the event was already handled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // The same permission rule as dispatchEvent.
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
   * Builds the full event name from the component and event names and looks it up, giving false
   * when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: after run has queued everything, it binds this form, registers events,
   * forces the queued thunks, creates components in declaration order, evaluates globals, applies
   * property thunks and lets each component initialize. Each phase needs the previous one.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but does not stop the building below.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form itself is bound under Screen2, so components whose container is the screen find
      // it.
      Screen2 = this;
      addToFormEnvironment(SCREEN2, this);
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair.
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
        // componentsToCreate was consed front-first; reversing restores declaration order, so each
        // container is created before its children.
        LList components = lists.reverse(componentsToCreate);
        // Queued last, so after the reversal below *the-null-value* is the last global evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises in the order added, before any component exists.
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
        // Creates each component inside its container and binds it both as a field and in
        // formEnvironment.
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
          // The container must already be bound, which the declaration order guarantees.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets its children find it and lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated after every component exists, in declaration order.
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
          // The thunk's result becomes the variable's starting value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Applies each component's Design property thunk; false means no properties.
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
          // Components declared with selector 0 are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Runs after all properties are set, so each component initializes with its final
        // settings.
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
          // The component is taken back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      // Other failures leave unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, makes its frame and builds every frame method; the frame's owner is set
   * before any method is built.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame's owner must point here before any handler runs.
    frame = new Screen2$frame();
    frame.owner = this;
    // Arity codes: 4097 means one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 5, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 7, ANDROID_LOG_FORM, 4097);
    // Two arguments: symbol and value.
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 accepts one or two arguments, matching the two overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 9, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 11, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 13, ADD_TO_EVENTS, 8194);
    // Four arguments: container, type, name and thunk.
    this.addToComponentsMethod = new ModuleMethod(frame, 14, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 16, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 17, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 20, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 21, LOOKUP_HANDLER, 8194);
    // The null-value and screen-init thunks are stored statically and take no arguments.
    nullValueThunk = new ModuleMethod(frame, 22, null, 0);
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 24, null, 0);
  }

  /**
   * Runs run(CallContext) with output discarded, then lets Kawa's cleanup handle any failure and
   * restore the consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer swallows any value the declarations write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure or null and the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked type parameter lets any Throwable pass through methods that do not declare it;
   * the return type lets callers write throw rethrow(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
