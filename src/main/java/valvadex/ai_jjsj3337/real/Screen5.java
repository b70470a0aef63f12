/*
 * Builds the 놀이터 screen in two phases and then runs its five games through event handlers. run
 * queues every component with its container and design thunk, binds each handler ModuleMethod
 * under a component$event symbol, and queues the event names. $define then registers those events,
 * creates the components in queue order, applies the design thunks and calls Initialize on each.
 * dispatchEvent later turns a component and event name into that symbol and applies the handler
 * bound there. Menu handlers switch which of five section arrangements is visible, and the game
 * handlers keep their progress in g$ global variables that several handlers read and reset.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorClassifier;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
 * 놀이터 (playing with AI): five games, each in a section of its own that its menu button (or its
 * roadmap twin) shows: the AR game, the colour game, 나는 꽃, the 독도 quiz and the 건강을 지켜라
 * quiz. 홈 and Back go back to the menu.
 *
 * Content: the AR target is a treasure (treasure.png) that shows 20 m from the start; the colour
 * game asks one of 빨강, 노랑, 초록, 파랑; the 독도 quiz asks what the whole island is designated as (천연기념물);
 * the 건강 quiz asks four questions whose answers are the ones Screen5Frame1 checks; the two help
 * texts, the lesson sentence and the 나는 꽃 line. The section arrangements (수직배치1-5), labels
 * (레이블1-9), images (이미지1-2), 음성변환1, 공유1 and 액티비티스타터1 are the components the handlers need that no
 * handler names; the sections take the frame's layout lambdas just before their first component.
 */
public class Screen5 extends Form implements Runnable {

  /**
   * Names the source file that each PairWithPosition type list below records, together with a
   * character offset into that file.
   */
  static final String SOURCE = "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen5.yail";
  /**
   * Every component field starts as null in run and is filled in $define, where SlotSet writes the
   * newly created component into the field whose name equals the component's symbol. Renaming a
   * field without renaming its symbol therefore breaks creation of that component.
   */
  public ActivityStarter 액티비티스타터1;
  public SpeechRecognizer 음성검색건강;
  public SpeechRecognizer 음성대답건강;
  public SpeechRecognizer 음성검색독도;
  public SpeechRecognizer 음성대답독도;
  public ColorClassifier 색깔;
  public Camera 픽셀카메라;
  public Sharing 공유1;
  public Clock AR시계;
  public Notifier AR알림;
  public Camera AR카메라;
  public LocationSensor AR위치센서;
  public TextToSpeech 음성변환1;
  public Label 레이블9;
  public VerticalArrangement 수직배치5;
  public Button 건강다시하기버튼;
  public Button 건강음성인식검색버튼;
  public Button 건강음성인식버튼;
  public Label 레이블8;
  public VerticalArrangement 수직배치4;
  public Button 독도_다시하기;
  public Button 음성인식검색;
  public Button 음성인식1버튼;
  public Label 레이블7;
  public VerticalArrangement 수직배치3;
  public Button 버튼8;
  public Button 픽셀정답확인;
  public Label 레이블6;
  public Image 이미지2;
  public Button 픽셀사진찍기1;
  public Button 픽셀다시하기1;
  public Label 레이블5;
  public Label 레이블4;
  public Button 놀이2도움말닫기;
  public Button 놀이2도움말열기;
  public VerticalArrangement 수직배치2;
  public Button AR정답확인;
  public Button AR공유하기버튼;
  public Image 이미지1;
  public Button AR사진찍기버튼;
  public Label 레이블3;
  public Button 버튼7;
  public Label 레이블2;
  public Button 최초위치지정하기;
  public Label 레이블1;
  public Button 놀이1도움말닫기;
  public Button 놀이1도움말열기;
  public VerticalArrangement 수직배치1;
  public Button r건강을지켜라;
  public Button r독도버튼;
  public Button r나는꽃버튼;
  public Button rML게임버튼;
  public Button rAR게임버튼;
  public Button 건강을지켜라;
  public Button 독도버튼;
  public Button 나는꽃버튼;
  public Button ML게임버튼;
  public Button ar게임버튼;
  public Image 놀이터이미지;
  public Button 홈;

  /**
   * Holds the instance whose $define last got past run. A second instance's $define overwrites it.
   */
  public static Screen5 Screen5;
  /**
   * These thunk holders are static but are assigned by the instance constructor. Each new Screen5
   * replaces all of them with ModuleMethods bound to its own frame, and run queues whatever they
   * hold at that moment.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod 홈DesignThunk = null;
  static ModuleMethod 놀이터이미지DesignThunk = null;
  static ModuleMethod ar게임버튼DesignThunk = null;
  static ModuleMethod ML게임버튼DesignThunk = null;
  static ModuleMethod 나는꽃버튼DesignThunk = null;
  static ModuleMethod 독도버튼DesignThunk = null;
  static ModuleMethod 건강을지켜라DesignThunk = null;
  static ModuleMethod rAR게임버튼DesignThunk = null;
  static ModuleMethod rML게임버튼DesignThunk = null;
  static ModuleMethod r나는꽃버튼DesignThunk = null;
  static ModuleMethod r독도버튼DesignThunk = null;
  static ModuleMethod r건강을지켜라DesignThunk = null;
  static ModuleMethod 수직배치1DesignThunk = null;
  static ModuleMethod 놀이1도움말열기DesignThunk = null;
  static ModuleMethod 놀이1도움말닫기DesignThunk = null;
  static ModuleMethod 최초위치지정하기DesignThunk = null;
  static ModuleMethod 버튼7DesignThunk = null;
  static ModuleMethod AR사진찍기버튼DesignThunk = null;
  static ModuleMethod AR공유하기버튼DesignThunk = null;
  static ModuleMethod AR정답확인DesignThunk = null;
  static ModuleMethod 수직배치2DesignThunk = null;
  static ModuleMethod 놀이2도움말열기DesignThunk = null;
  static ModuleMethod 놀이2도움말닫기DesignThunk = null;
  static ModuleMethod 픽셀다시하기1DesignThunk = null;
  static ModuleMethod 픽셀사진찍기1DesignThunk = null;
  static ModuleMethod 픽셀정답확인DesignThunk = null;
  static ModuleMethod 버튼8DesignThunk = null;
  static ModuleMethod 수직배치3DesignThunk = null;
  static ModuleMethod 음성인식1버튼DesignThunk = null;
  static ModuleMethod 음성인식검색DesignThunk = null;
  static ModuleMethod 독도_다시하기DesignThunk = null;
  static ModuleMethod 수직배치4DesignThunk = null;
  static ModuleMethod 건강음성인식버튼DesignThunk = null;
  static ModuleMethod 건강음성인식검색버튼DesignThunk = null;
  static ModuleMethod 건강다시하기버튼DesignThunk = null;
  static ModuleMethod 수직배치5DesignThunk = null;
  /**
   * These symbols are interned, so misc.string$To$Symbol yields the identical symbol for an
   * identical name. That is what lets dispatchEvent rebuild a component's symbol from a plain
   * string and still find it in formEnvironment.
   */
  static final SimpleSymbol ANY = misc.string$To$Symbol("any");
  static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
  static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
  static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
  static final SimpleSymbol LIST = misc.string$To$Symbol("list");
  static final SimpleSymbol LOOKUP_HANDLER = misc.string$To$Symbol("lookup-handler");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = misc.string$To$Symbol("dispatchGenericEvent");
  static final SimpleSymbol DISPATCH_EVENT = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR = misc.string$To$Symbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM = misc.string$To$Symbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME = misc.string$To$Symbol("get-simple-name");
  static final SimpleSymbol APP_NAME = misc.string$To$Symbol("AppName");
  static final SimpleSymbol SCREEN_ORIENTATION = misc.string$To$Symbol("ScreenOrientation");
  static final SimpleSymbol SCROLLABLE = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol SHOW_LISTS_AS_JSON = misc.string$To$Symbol("ShowListsAsJson");
  static final SimpleSymbol SHOW_STATUS_BAR = misc.string$To$Symbol("ShowStatusBar");
  static final SimpleSymbol SIZING = misc.string$To$Symbol("Sizing");
  static final SimpleSymbol TITLE = misc.string$To$Symbol("Title");
  static final SimpleSymbol TITLE_VISIBLE = misc.string$To$Symbol("TitleVisible");
  static final SimpleSymbol THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol SCREEN5 = misc.string$To$Symbol("Screen5");
  static final SimpleSymbol BACK_PRESSED = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol SCREEN5_BACK_PRESSED = misc.string$To$Symbol("Screen5$BackPressed");
  static final SimpleSymbol TEXT_PROPERTY = misc.string$To$Symbol("Text");
  static final SimpleSymbol WIDTH = misc.string$To$Symbol("Width");
  static final SimpleSymbol VISIBLE = misc.string$To$Symbol("Visible");
  static final SimpleSymbol ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol PICTURE = misc.string$To$Symbol("Picture");
  static final SimpleSymbol LATITUDE = misc.string$To$Symbol("Latitude");
  static final SimpleSymbol TIME_INTERVAL = misc.string$To$Symbol("TimeInterval");
  static final SimpleSymbol LONGITUDE = misc.string$To$Symbol("Longitude");
  static final SimpleSymbol TIMER_ENABLED = misc.string$To$Symbol("TimerEnabled");
  static final SimpleSymbol ACTION = misc.string$To$Symbol("Action");
  static final SimpleSymbol EXTRA_KEY = misc.string$To$Symbol("ExtraKey");
  static final SimpleSymbol EXTRA_VALUE = misc.string$To$Symbol("ExtraValue");
  static final SimpleSymbol SPEAK = misc.string$To$Symbol("Speak");
  static final SimpleSymbol TAKE_PICTURE = misc.string$To$Symbol("TakePicture");
  static final SimpleSymbol GET_TEXT = misc.string$To$Symbol("GetText");
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = misc.string$To$Symbol("ShowChooseDialog");
  static final SimpleSymbol SHARE_FILE = misc.string$To$Symbol("ShareFile");
  static final SimpleSymbol CLASSIFY_IMAGE_DATA = misc.string$To$Symbol("ClassifyImageData");
  static final SimpleSymbol START_ACTIVITY = misc.string$To$Symbol("StartActivity");
  static final SimpleSymbol CLICK = misc.string$To$Symbol("Click");
  static final SimpleSymbol LOCATION_CHANGED = misc.string$To$Symbol("LocationChanged");
  static final SimpleSymbol AFTER_PICTURE = misc.string$To$Symbol("AfterPicture");
  static final SimpleSymbol AFTER_CHOOSING = misc.string$To$Symbol("AfterChoosing");
  static final SimpleSymbol TIMER = misc.string$To$Symbol("Timer");
  static final SimpleSymbol GOT_CLASSIFICATION = misc.string$To$Symbol("GotClassification");
  static final SimpleSymbol AFTER_GETTING_TEXT = misc.string$To$Symbol("AfterGettingText");
  /**
   * Global variable names carry the g$ prefix. Handlers write them with
   * addGlobalVarToCurrentFormEnvironment and read them with
   * lookupGlobalVarInCurrentFormEnvironment, whose second argument is the value returned while the
   * name is still unbound. 출발위도 and 출발경도 are set by one handler, 최초위치지정하기, and nowhere else.
   */
  static final SimpleSymbol START_LATITUDE = misc.string$To$Symbol("g$출발위도");
  static final SimpleSymbol START_LONGITUDE = misc.string$To$Symbol("g$출발경도");
  /**
   * ar게임버튼, 버튼7 and the 다시하기 choice in AR알림 reset this to 0. Each AR시계 Timer event then raises it
   * by one.
   */
  static final SimpleSymbol ELAPSED_SECONDS = misc.string$To$Symbol("g$걸린시간");
  /**
   * Only LocationChanged sets this to TRUE. The same three resets that zero 걸린시간 set it back to
   * FALSE.
   */
  static final SimpleSymbol TARGET_REACHED = misc.string$To$Symbol("g$목표도착");
  /**
   * Holds the path of the latest AR picture, or empty text when there is none. The three resets
   * clear it, and so does LocationChanged at the moment the target is first reached.
   */
  static final SimpleSymbol AR_PHOTO = misc.string$To$Symbol("g$AR사진");
  /**
   * Only 픽셀다시하기1 sets this, which includes 버튼8 because it calls that handler. Until then the
   * lookup falls back to empty text, which 픽셀정답확인 reads as "not started".
   */
  static final SimpleSymbol COLOUR_ASKED = misc.string$To$Symbol("g$찾을색");
  /**
   * 색깔$GotClassification sets this to the label it receives. 픽셀다시하기1 clears it to empty text, so a
   * new round needs a new picture.
   */
  static final SimpleSymbol COLOUR_FOUND = misc.string$To$Symbol("g$찾은색");
  /**
   * A 1-based index into HEALTH_QUESTIONS. Its values run from 1 to 5, and 5 means every question
   * has been answered right.
   */
  static final SimpleSymbol HEALTH_QUESTION = misc.string$To$Symbol("g$건강문제번호");
  static final SimpleSymbol RESULT = misc.string$To$Symbol("$result");
  static final SimpleSymbol HOME = misc.string$To$Symbol("홈");
  static final SimpleSymbol PLAYGROUND_IMAGE = misc.string$To$Symbol("놀이터이미지");
  static final SimpleSymbol AR_GAME_BUTTON = misc.string$To$Symbol("ar게임버튼");
  static final SimpleSymbol ML_GAME_BUTTON = misc.string$To$Symbol("ML게임버튼");
  static final SimpleSymbol FLOWER_BUTTON = misc.string$To$Symbol("나는꽃버튼");
  static final SimpleSymbol DOKDO_BUTTON = misc.string$To$Symbol("독도버튼");
  static final SimpleSymbol HEALTH_BUTTON = misc.string$To$Symbol("건강을지켜라");
  static final SimpleSymbol R_AR_GAME_BUTTON = misc.string$To$Symbol("rAR게임버튼");
  static final SimpleSymbol R_ML_GAME_BUTTON = misc.string$To$Symbol("rML게임버튼");
  static final SimpleSymbol R_FLOWER_BUTTON = misc.string$To$Symbol("r나는꽃버튼");
  static final SimpleSymbol R_DOKDO_BUTTON = misc.string$To$Symbol("r독도버튼");
  static final SimpleSymbol R_HEALTH_BUTTON = misc.string$To$Symbol("r건강을지켜라");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = misc.string$To$Symbol("수직배치1");
  static final SimpleSymbol PLAY1_HELP_OPEN = misc.string$To$Symbol("놀이1도움말열기");
  static final SimpleSymbol PLAY1_HELP_CLOSE = misc.string$To$Symbol("놀이1도움말닫기");
  static final SimpleSymbol LABEL1 = misc.string$To$Symbol("레이블1");
  static final SimpleSymbol SET_START_LOCATION = misc.string$To$Symbol("최초위치지정하기");
  static final SimpleSymbol LABEL2 = misc.string$To$Symbol("레이블2");
  static final SimpleSymbol BUTTON7 = misc.string$To$Symbol("버튼7");
  static final SimpleSymbol LABEL3 = misc.string$To$Symbol("레이블3");
  static final SimpleSymbol AR_TAKE_PICTURE_BUTTON = misc.string$To$Symbol("AR사진찍기버튼");
  static final SimpleSymbol IMAGE1 = misc.string$To$Symbol("이미지1");
  static final SimpleSymbol AR_SHARE_BUTTON = misc.string$To$Symbol("AR공유하기버튼");
  static final SimpleSymbol AR_CHECK_ANSWER = misc.string$To$Symbol("AR정답확인");
  static final SimpleSymbol VERTICAL_ARRANGEMENT2 = misc.string$To$Symbol("수직배치2");
  static final SimpleSymbol PLAY2_HELP_OPEN = misc.string$To$Symbol("놀이2도움말열기");
  static final SimpleSymbol PLAY2_HELP_CLOSE = misc.string$To$Symbol("놀이2도움말닫기");
  static final SimpleSymbol LABEL4 = misc.string$To$Symbol("레이블4");
  static final SimpleSymbol LABEL5 = misc.string$To$Symbol("레이블5");
  static final SimpleSymbol PIXEL_AGAIN1 = misc.string$To$Symbol("픽셀다시하기1");
  static final SimpleSymbol PIXEL_TAKE_PICTURE1 = misc.string$To$Symbol("픽셀사진찍기1");
  static final SimpleSymbol IMAGE2 = misc.string$To$Symbol("이미지2");
  static final SimpleSymbol LABEL6 = misc.string$To$Symbol("레이블6");
  static final SimpleSymbol PIXEL_CHECK_ANSWER = misc.string$To$Symbol("픽셀정답확인");
  static final SimpleSymbol BUTTON8 = misc.string$To$Symbol("버튼8");
  static final SimpleSymbol VERTICAL_ARRANGEMENT3 = misc.string$To$Symbol("수직배치3");
  static final SimpleSymbol LABEL7 = misc.string$To$Symbol("레이블7");
  static final SimpleSymbol SPEECH1_BUTTON = misc.string$To$Symbol("음성인식1버튼");
  static final SimpleSymbol SPEECH_SEARCH = misc.string$To$Symbol("음성인식검색");
  static final SimpleSymbol DOKDO_AGAIN = misc.string$To$Symbol("독도_다시하기");
  static final SimpleSymbol VERTICAL_ARRANGEMENT4 = misc.string$To$Symbol("수직배치4");
  static final SimpleSymbol LABEL8 = misc.string$To$Symbol("레이블8");
  static final SimpleSymbol HEALTH_SPEECH_BUTTON = misc.string$To$Symbol("건강음성인식버튼");
  static final SimpleSymbol HEALTH_SEARCH_BUTTON = misc.string$To$Symbol("건강음성인식검색버튼");
  static final SimpleSymbol HEALTH_AGAIN_BUTTON = misc.string$To$Symbol("건강다시하기버튼");
  static final SimpleSymbol VERTICAL_ARRANGEMENT5 = misc.string$To$Symbol("수직배치5");
  static final SimpleSymbol LABEL9 = misc.string$To$Symbol("레이블9");
  static final SimpleSymbol TEXT_TO_SPEECH1 = misc.string$To$Symbol("음성변환1");
  static final SimpleSymbol AR_LOCATION_SENSOR = misc.string$To$Symbol("AR위치센서");
  static final SimpleSymbol AR_CAMERA = misc.string$To$Symbol("AR카메라");
  static final SimpleSymbol AR_NOTIFIER = misc.string$To$Symbol("AR알림");
  static final SimpleSymbol AR_CLOCK = misc.string$To$Symbol("AR시계");
  static final SimpleSymbol SHARING1 = misc.string$To$Symbol("공유1");
  static final SimpleSymbol PIXEL_CAMERA = misc.string$To$Symbol("픽셀카메라");
  static final SimpleSymbol COLOUR = misc.string$To$Symbol("색깔");
  static final SimpleSymbol DOKDO_ANSWER_SPEECH = misc.string$To$Symbol("음성대답독도");
  static final SimpleSymbol DOKDO_SEARCH_SPEECH = misc.string$To$Symbol("음성검색독도");
  static final SimpleSymbol HEALTH_ANSWER_SPEECH = misc.string$To$Symbol("음성대답건강");
  static final SimpleSymbol HEALTH_SEARCH_SPEECH = misc.string$To$Symbol("음성검색건강");
  static final SimpleSymbol ACTIVITY_STARTER1 = misc.string$To$Symbol("액티비티스타터1");
  /**
   * Each of these names has the form componentName$EventName, the same form lookupHandler builds
   * through EventDispatcher.makeFullEventName. A handler is found only if its symbol here matches
   * that form exactly, for example 홈$Click.
   */
  static final SimpleSymbol HOME_CLICK = misc.string$To$Symbol("홈$Click");
  static final SimpleSymbol PLAYGROUND_IMAGE_CLICK = misc.string$To$Symbol("놀이터이미지$Click");
  static final SimpleSymbol AR_GAME_BUTTON_CLICK = misc.string$To$Symbol("ar게임버튼$Click");
  static final SimpleSymbol ML_GAME_BUTTON_CLICK = misc.string$To$Symbol("ML게임버튼$Click");
  static final SimpleSymbol FLOWER_BUTTON_CLICK = misc.string$To$Symbol("나는꽃버튼$Click");
  static final SimpleSymbol DOKDO_BUTTON_CLICK = misc.string$To$Symbol("독도버튼$Click");
  static final SimpleSymbol HEALTH_BUTTON_CLICK = misc.string$To$Symbol("건강을지켜라$Click");
  static final SimpleSymbol R_AR_GAME_BUTTON_CLICK = misc.string$To$Symbol("rAR게임버튼$Click");
  static final SimpleSymbol R_ML_GAME_BUTTON_CLICK = misc.string$To$Symbol("rML게임버튼$Click");
  static final SimpleSymbol R_FLOWER_BUTTON_CLICK = misc.string$To$Symbol("r나는꽃버튼$Click");
  static final SimpleSymbol R_DOKDO_BUTTON_CLICK = misc.string$To$Symbol("r독도버튼$Click");
  static final SimpleSymbol R_HEALTH_BUTTON_CLICK = misc.string$To$Symbol("r건강을지켜라$Click");
  static final SimpleSymbol PLAY1_HELP_OPEN_CLICK = misc.string$To$Symbol("놀이1도움말열기$Click");
  static final SimpleSymbol PLAY1_HELP_CLOSE_CLICK = misc.string$To$Symbol("놀이1도움말닫기$Click");
  static final SimpleSymbol SET_START_LOCATION_CLICK = misc.string$To$Symbol("최초위치지정하기$Click");
  static final SimpleSymbol BUTTON7_CLICK = misc.string$To$Symbol("버튼7$Click");
  static final SimpleSymbol AR_TAKE_PICTURE_BUTTON_CLICK = misc.string$To$Symbol("AR사진찍기버튼$Click");
  static final SimpleSymbol AR_SHARE_BUTTON_CLICK = misc.string$To$Symbol("AR공유하기버튼$Click");
  static final SimpleSymbol AR_CHECK_ANSWER_CLICK = misc.string$To$Symbol("AR정답확인$Click");
  static final SimpleSymbol PLAY2_HELP_OPEN_CLICK = misc.string$To$Symbol("놀이2도움말열기$Click");
  static final SimpleSymbol PLAY2_HELP_CLOSE_CLICK = misc.string$To$Symbol("놀이2도움말닫기$Click");
  static final SimpleSymbol PIXEL_AGAIN1_CLICK = misc.string$To$Symbol("픽셀다시하기1$Click");
  static final SimpleSymbol PIXEL_TAKE_PICTURE1_CLICK = misc.string$To$Symbol("픽셀사진찍기1$Click");
  static final SimpleSymbol PIXEL_CHECK_ANSWER_CLICK = misc.string$To$Symbol("픽셀정답확인$Click");
  static final SimpleSymbol BUTTON8_CLICK = misc.string$To$Symbol("버튼8$Click");
  static final SimpleSymbol SPEECH1_BUTTON_CLICK = misc.string$To$Symbol("음성인식1버튼$Click");
  static final SimpleSymbol SPEECH_SEARCH_CLICK = misc.string$To$Symbol("음성인식검색$Click");
  static final SimpleSymbol DOKDO_AGAIN_CLICK = misc.string$To$Symbol("독도_다시하기$Click");
  static final SimpleSymbol HEALTH_SPEECH_BUTTON_CLICK = misc.string$To$Symbol("건강음성인식버튼$Click");
  static final SimpleSymbol HEALTH_SEARCH_BUTTON_CLICK = misc.string$To$Symbol("건강음성인식검색버튼$Click");
  static final SimpleSymbol HEALTH_AGAIN_BUTTON_CLICK = misc.string$To$Symbol("건강다시하기버튼$Click");
  static final SimpleSymbol AR_LOCATION_SENSOR_LOCATION_CHANGED = misc.string$To$Symbol("AR위치센서$LocationChanged");
  static final SimpleSymbol AR_CAMERA_AFTER_PICTURE = misc.string$To$Symbol("AR카메라$AfterPicture");
  static final SimpleSymbol AR_NOTIFIER_AFTER_CHOOSING = misc.string$To$Symbol("AR알림$AfterChoosing");
  static final SimpleSymbol AR_CLOCK_TIMER = misc.string$To$Symbol("AR시계$Timer");
  static final SimpleSymbol PIXEL_CAMERA_AFTER_PICTURE = misc.string$To$Symbol("픽셀카메라$AfterPicture");
  static final SimpleSymbol COLOUR_GOT_CLASSIFICATION = misc.string$To$Symbol("색깔$GotClassification");
  static final SimpleSymbol DOKDO_ANSWER_SPEECH_AFTER_GETTING_TEXT = misc.string$To$Symbol("음성대답독도$AfterGettingText");
  static final SimpleSymbol DOKDO_SEARCH_SPEECH_AFTER_GETTING_TEXT = misc.string$To$Symbol("음성검색독도$AfterGettingText");
  static final SimpleSymbol HEALTH_ANSWER_SPEECH_AFTER_GETTING_TEXT = misc.string$To$Symbol("음성대답건강$AfterGettingText");
  static final SimpleSymbol HEALTH_SEARCH_SPEECH_AFTER_GETTING_TEXT = misc.string$To$Symbol("음성검색건강$AfterGettingText");
  /**
   * Fully qualified class names that Invoke.make in $define turns into new component instances.
   * Each constructor receives the component's container as its argument.
   */
  static final FString ACTIVITYSTARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
  static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString COLORCLASSIFIER_TYPE = new FString("com.google.appinventor.components.runtime.ColorClassifier");
  static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LOCATIONSENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
  static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString SPEECHRECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
  static final FString TEXTTOSPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  static final FString VERTICALARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * App Inventor reads -2 as fill-parent for Width, and 3 as centred for AlignHorizontal.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  /**
   * The distance is compared with ≥ after rounding, so a value that rounds to exactly 20 reaches
   * the target. For example, 19.6 m rounds to 20 and counts, while 19.4 m rounds to 19 and does
   * not.
   */
  static final IntNum GOAL_METERS = IntNum.make(20);
  static final IntNum METERS_PER_DEGREE = IntNum.make(111320);
  static final IntNum ZERO = IntNum.make(0);
  static final IntNum ONE = IntNum.make(1);
  /**
   * TimeInterval is in milliseconds, so this is one second. ar게임버튼$Click sets AR위치센서 to it.
   */
  static final IntNum ONE_SECOND = IntNum.make(1000);
  /**
   * Turns a confidence between 0 and 1 into a percentage. For example, 0.873 × 100 = 87.3, which
   * rounds to 87.
   */
  static final IntNum HUNDRED = IntNum.make(100);
  /**
   * This must equal the number of HEALTH_QUESTIONS. 음성대답건강 treats any number above it as the end
   * of the quiz. It also uses the fourth test for any number that is not 1, 2 or 3.
   */
  static final IntNum HEALTH_QUESTION_COUNT = IntNum.make(4);
  /**
   * These four items are matched by the four entries of ANY4_TYPES in 픽셀다시하기1's make-a-list call.
   * Adding a fifth colour therefore needs a longer type list as well.
   */
  static final Pair COLOURS = LList.list4("빨강", "노랑", "초록", "파랑");
  /**
   * Read 1-based through select list item with 건강문제번호 as the index. The order of the questions
   * must follow the order in which 음성대답건강 picks its tests, first to fourth.
   */
  static final Pair HEALTH_QUESTIONS = LList.list4("1번 문제. 친구가 쓰러졌어요. 먼저 할 일은 1번 도움 요청하기, 2번 물 마시기 중 몇 번일까요?",
      "2번 문제. 하임리히법은 언제 할까요?",
      "3번 문제. 밥 먹기 전에는 손을 씻어요. O일까요, X일까요?",
      "4번 문제. 자동차에서는 앞 좌석이든 뒷 좌석이든 안전띠를 매요. O일까요, X일까요?");
  /**
   * 독도버튼 and 독도_다시하기 both write this text to 레이블7 and speak it.
   */
  static final String DOKDO_QUESTION = "독도 문제. 독도는 섬 전체가 무엇으로 지정되어 있을까요?";
  static final PairWithPosition NATURAL_MONUMENT_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 13091),
      SOURCE, 13182);
  static final PairWithPosition NATURAL_MONUMENT_SPACED_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 13273),
      SOURCE, 13364);
  static final PairWithPosition NUMBER_ONE_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 13455),
      SOURCE, 13546);
  static final PairWithPosition CHOKING_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 13637),
      SOURCE, 13728);
  static final PairWithPosition LETTER_O_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 13819),
      SOURCE, 13910);
  static final PairWithPosition OH_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 14001),
      SOURCE, 14092);
  static final PairWithPosition FRONT_SEAT_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 14183),
      SOURCE, 14274);
  static final PairWithPosition BACK_SEAT_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty,
      SOURCE, 14365),
      SOURCE, 14456);
  /**
   * Type lists for callYailPrimitive and callComponentMethod, giving one entry per argument of the
   * call they accompany. TEXT3_TYPES goes with three-part joins. TEXT5_TYPES is built as TEXT in
   * front of a four-item list so that it covers five-part joins.
   */
  static final Pair EQUAL_TYPES = LList.list2(ANY, ANY);
  static final Pair NOT_EQUAL_TYPES = LList.list2(ANY, ANY);
  static final Pair SPEAK_TYPES = LList.list1(TEXT);
  static final Pair TEXT_TYPES = LList.list1(TEXT);
  static final Pair TEXT2_TYPES = LList.list2(TEXT, TEXT);
  static final Pair TEXT3_TYPES = LList.list3(TEXT, TEXT, TEXT);
  static final Pair TEXT4_TYPES = LList.list4(TEXT, TEXT, TEXT, TEXT);
  static final Pair TEXT5_TYPES = new Pair(TEXT, LList.list4(TEXT, TEXT, TEXT, TEXT));
  static final Pair NUMBER_TYPES = LList.list1(NUMBER);
  static final Pair NUMBER2_TYPES = LList.list2(NUMBER, NUMBER);
  static final Pair LIST_TYPES = LList.list1(LIST);
  static final Pair LIST_NUMBER_TYPES = LList.list2(LIST, NUMBER);
  static final Pair ANY4_TYPES = LList.list4(ANY, ANY, ANY, ANY);
  /**
   * Four texts and a boolean, in the order ShowChooseDialog takes them: message, title, the two
   * button texts, and whether the dialog can be cancelled. AR정답확인 passes FALSE, so the player has
   * to answer by pressing a button.
   */
  static final Pair SHOW_CHOOSE_DIALOG_TYPES = new Pair(TEXT, LList.list4(TEXT, TEXT, TEXT, BOOLEAN));
  public Boolean debugForm;
  /**
   * Queues that run fills and $define drains. Each add method conses onto the front of its list,
   * so $define reverses the lists to get back run's order.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps handler symbols to ModuleMethods and component symbols to component objects. $define also
   * binds the Screen5 symbol here to this form.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * $define puts the value of each queued global variable here. The only one queued is
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Callable wrappers for the methods of the same names, built in the constructor. run binds the
   * handler wrappers into formEnvironment under their event symbols.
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
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod 홈$Click;
  public final ModuleMethod 놀이터이미지$Click;
  public final ModuleMethod ar게임버튼$Click;
  public final ModuleMethod ML게임버튼$Click;
  public final ModuleMethod 나는꽃버튼$Click;
  public final ModuleMethod 독도버튼$Click;
  public final ModuleMethod 건강을지켜라$Click;
  public final ModuleMethod rAR게임버튼$Click;
  public final ModuleMethod rML게임버튼$Click;
  public final ModuleMethod r나는꽃버튼$Click;
  public final ModuleMethod r독도버튼$Click;
  public final ModuleMethod r건강을지켜라$Click;
  public final ModuleMethod 놀이1도움말열기$Click;
  public final ModuleMethod 놀이1도움말닫기$Click;
  public final ModuleMethod 최초위치지정하기$Click;
  public final ModuleMethod 버튼7$Click;
  public final ModuleMethod AR사진찍기버튼$Click;
  public final ModuleMethod AR공유하기버튼$Click;
  public final ModuleMethod AR정답확인$Click;
  public final ModuleMethod 놀이2도움말열기$Click;
  public final ModuleMethod 놀이2도움말닫기$Click;
  public final ModuleMethod 픽셀다시하기1$Click;
  public final ModuleMethod 픽셀사진찍기1$Click;
  public final ModuleMethod 픽셀정답확인$Click;
  public final ModuleMethod 버튼8$Click;
  public final ModuleMethod 음성인식1버튼$Click;
  public final ModuleMethod 음성인식검색$Click;
  public final ModuleMethod 독도_다시하기$Click;
  public final ModuleMethod 건강음성인식버튼$Click;
  public final ModuleMethod 건강음성인식검색버튼$Click;
  public final ModuleMethod 건강다시하기버튼$Click;
  public final ModuleMethod AR위치센서$LocationChanged;
  public final ModuleMethod AR시계$Timer;
  public final ModuleMethod AR카메라$AfterPicture;
  public final ModuleMethod AR알림$AfterChoosing;
  public final ModuleMethod 픽셀카메라$AfterPicture;
  public final ModuleMethod 음성검색독도$AfterGettingText;
  public final ModuleMethod 음성대답독도$AfterGettingText;
  public final ModuleMethod 음성검색건강$AfterGettingText;
  public final ModuleMethod 음성대답건강$AfterGettingText;
  public final ModuleMethod 색깔$GotClassification;

  public final void run(CallContext $ctx) throws Throwable {
    // Makes sure the runtime module's body has run, so that the procedures and symbols used below
    // exist.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving "Screen5" and
    // "Screen5-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN5), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static screen reference stays null until $define sets it, once run has finished.
    Screen5 = null;
    formNameSymbol = SCREEN5;
    // The four queues are reset to empty. Without this, a second run on the same instance would
    // enqueue every entry twice.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // This app is always a built one (runtime.run() leaves *this-is-the-repl* false), so only the
    // packaged app's path of Screen8's run is taken: properties, handlers and events are queued
    // here and $define applies them.
    addToFormDoAfterCreation(new Promise(screenInitThunk));
    // Back is wired like any component's event: the handler is bound under its symbol, and the
    // event is keyed by the screen symbol.
    addToFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    addToEvents(SCREEN5, BACK_PRESSED);
    // Containers are queued before their children; the game sections start hidden.
    홈 = null;
    // Top-level components name SCREEN5 as their container. $define binds SCREEN5 to this form
    // before it creates anything, so the lookup finds the form.
    addToComponents(SCREEN5, BUTTON_TYPE, HOME, 홈DesignThunk);
    addToFormEnvironment(HOME_CLICK, 홈$Click);
    addToEvents(HOME, CLICK);
    놀이터이미지 = null;
    addToComponents(SCREEN5, IMAGE_TYPE, PLAYGROUND_IMAGE, 놀이터이미지DesignThunk);
    addToFormEnvironment(PLAYGROUND_IMAGE_CLICK, 놀이터이미지$Click);
    addToEvents(PLAYGROUND_IMAGE, CLICK);
    ar게임버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, AR_GAME_BUTTON, ar게임버튼DesignThunk);
    addToFormEnvironment(AR_GAME_BUTTON_CLICK, ar게임버튼$Click);
    addToEvents(AR_GAME_BUTTON, CLICK);
    ML게임버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, ML_GAME_BUTTON, ML게임버튼DesignThunk);
    addToFormEnvironment(ML_GAME_BUTTON_CLICK, ML게임버튼$Click);
    addToEvents(ML_GAME_BUTTON, CLICK);
    나는꽃버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, FLOWER_BUTTON, 나는꽃버튼DesignThunk);
    addToFormEnvironment(FLOWER_BUTTON_CLICK, 나는꽃버튼$Click);
    addToEvents(FLOWER_BUTTON, CLICK);
    독도버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, DOKDO_BUTTON, 독도버튼DesignThunk);
    addToFormEnvironment(DOKDO_BUTTON_CLICK, 독도버튼$Click);
    addToEvents(DOKDO_BUTTON, CLICK);
    건강을지켜라 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, HEALTH_BUTTON, 건강을지켜라DesignThunk);
    addToFormEnvironment(HEALTH_BUTTON_CLICK, 건강을지켜라$Click);
    addToEvents(HEALTH_BUTTON, CLICK);
    rAR게임버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, R_AR_GAME_BUTTON, rAR게임버튼DesignThunk);
    addToFormEnvironment(R_AR_GAME_BUTTON_CLICK, rAR게임버튼$Click);
    addToEvents(R_AR_GAME_BUTTON, CLICK);
    rML게임버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, R_ML_GAME_BUTTON, rML게임버튼DesignThunk);
    addToFormEnvironment(R_ML_GAME_BUTTON_CLICK, rML게임버튼$Click);
    addToEvents(R_ML_GAME_BUTTON, CLICK);
    r나는꽃버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, R_FLOWER_BUTTON, r나는꽃버튼DesignThunk);
    addToFormEnvironment(R_FLOWER_BUTTON_CLICK, r나는꽃버튼$Click);
    addToEvents(R_FLOWER_BUTTON, CLICK);
    r독도버튼 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, R_DOKDO_BUTTON, r독도버튼DesignThunk);
    addToFormEnvironment(R_DOKDO_BUTTON_CLICK, r독도버튼$Click);
    addToEvents(R_DOKDO_BUTTON, CLICK);
    r건강을지켜라 = null;
    addToComponents(SCREEN5, BUTTON_TYPE, R_HEALTH_BUTTON, r건강을지켜라DesignThunk);
    addToFormEnvironment(R_HEALTH_BUTTON_CLICK, r건강을지켜라$Click);
    addToEvents(R_HEALTH_BUTTON, CLICK);
    수직배치1 = null;
    // A section is queued ahead of its children. By the time $define looks up 수직배치1 as their
    // container, it has already created and bound it.
    addToComponents(SCREEN5, VERTICALARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, 수직배치1DesignThunk);
    놀이1도움말열기 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, PLAY1_HELP_OPEN, 놀이1도움말열기DesignThunk);
    addToFormEnvironment(PLAY1_HELP_OPEN_CLICK, 놀이1도움말열기$Click);
    addToEvents(PLAY1_HELP_OPEN, CLICK);
    놀이1도움말닫기 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, PLAY1_HELP_CLOSE, 놀이1도움말닫기DesignThunk);
    addToFormEnvironment(PLAY1_HELP_CLOSE_CLICK, 놀이1도움말닫기$Click);
    addToEvents(PLAY1_HELP_CLOSE, CLICK);
    레이블1 = null;
    // Boolean.FALSE stands where a design thunk would go. $define skips the property step for this
    // label, but still creates it and calls Initialize on it.
    addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, Boolean.FALSE);
    최초위치지정하기 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SET_START_LOCATION, 최초위치지정하기DesignThunk);
    addToFormEnvironment(SET_START_LOCATION_CLICK, 최초위치지정하기$Click);
    addToEvents(SET_START_LOCATION, CLICK);
    레이블2 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE, LABEL2, Boolean.FALSE);
    버튼7 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON7, 버튼7DesignThunk);
    addToFormEnvironment(BUTTON7_CLICK, 버튼7$Click);
    addToEvents(BUTTON7, CLICK);
    레이블3 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE, LABEL3, Boolean.FALSE);
    AR사진찍기버튼 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, AR_TAKE_PICTURE_BUTTON, AR사진찍기버튼DesignThunk);
    addToFormEnvironment(AR_TAKE_PICTURE_BUTTON_CLICK, AR사진찍기버튼$Click);
    addToEvents(AR_TAKE_PICTURE_BUTTON, CLICK);
    이미지1 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_TYPE, IMAGE1, Boolean.FALSE);
    AR공유하기버튼 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, AR_SHARE_BUTTON, AR공유하기버튼DesignThunk);
    addToFormEnvironment(AR_SHARE_BUTTON_CLICK, AR공유하기버튼$Click);
    addToEvents(AR_SHARE_BUTTON, CLICK);
    AR정답확인 = null;
    addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, AR_CHECK_ANSWER, AR정답확인DesignThunk);
    addToFormEnvironment(AR_CHECK_ANSWER_CLICK, AR정답확인$Click);
    addToEvents(AR_CHECK_ANSWER, CLICK);
    수직배치2 = null;
    addToComponents(SCREEN5, VERTICALARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2, 수직배치2DesignThunk);
    놀이2도움말열기 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, PLAY2_HELP_OPEN, 놀이2도움말열기DesignThunk);
    addToFormEnvironment(PLAY2_HELP_OPEN_CLICK, 놀이2도움말열기$Click);
    addToEvents(PLAY2_HELP_OPEN, CLICK);
    놀이2도움말닫기 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, PLAY2_HELP_CLOSE, 놀이2도움말닫기DesignThunk);
    addToFormEnvironment(PLAY2_HELP_CLOSE_CLICK, 놀이2도움말닫기$Click);
    addToEvents(PLAY2_HELP_CLOSE, CLICK);
    레이블4 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, LABEL_TYPE, LABEL4, Boolean.FALSE);
    레이블5 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, LABEL_TYPE, LABEL5, Boolean.FALSE);
    픽셀다시하기1 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, PIXEL_AGAIN1, 픽셀다시하기1DesignThunk);
    addToFormEnvironment(PIXEL_AGAIN1_CLICK, 픽셀다시하기1$Click);
    addToEvents(PIXEL_AGAIN1, CLICK);
    픽셀사진찍기1 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, PIXEL_TAKE_PICTURE1, 픽셀사진찍기1DesignThunk);
    addToFormEnvironment(PIXEL_TAKE_PICTURE1_CLICK, 픽셀사진찍기1$Click);
    addToEvents(PIXEL_TAKE_PICTURE1, CLICK);
    이미지2 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, IMAGE_TYPE, IMAGE2, Boolean.FALSE);
    레이블6 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, LABEL_TYPE, LABEL6, Boolean.FALSE);
    픽셀정답확인 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, PIXEL_CHECK_ANSWER, 픽셀정답확인DesignThunk);
    addToFormEnvironment(PIXEL_CHECK_ANSWER_CLICK, 픽셀정답확인$Click);
    addToEvents(PIXEL_CHECK_ANSWER, CLICK);
    버튼8 = null;
    addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON8, 버튼8DesignThunk);
    addToFormEnvironment(BUTTON8_CLICK, 버튼8$Click);
    addToEvents(BUTTON8, CLICK);
    수직배치3 = null;
    addToComponents(SCREEN5, VERTICALARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT3, 수직배치3DesignThunk);
    레이블7 = null;
    addToComponents(VERTICAL_ARRANGEMENT3, LABEL_TYPE, LABEL7, Boolean.FALSE);
    음성인식1버튼 = null;
    addToComponents(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, SPEECH1_BUTTON, 음성인식1버튼DesignThunk);
    addToFormEnvironment(SPEECH1_BUTTON_CLICK, 음성인식1버튼$Click);
    addToEvents(SPEECH1_BUTTON, CLICK);
    음성인식검색 = null;
    addToComponents(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, SPEECH_SEARCH, 음성인식검색DesignThunk);
    addToFormEnvironment(SPEECH_SEARCH_CLICK, 음성인식검색$Click);
    addToEvents(SPEECH_SEARCH, CLICK);
    독도_다시하기 = null;
    addToComponents(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, DOKDO_AGAIN, 독도_다시하기DesignThunk);
    addToFormEnvironment(DOKDO_AGAIN_CLICK, 독도_다시하기$Click);
    addToEvents(DOKDO_AGAIN, CLICK);
    수직배치4 = null;
    addToComponents(SCREEN5, VERTICALARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT4, 수직배치4DesignThunk);
    레이블8 = null;
    addToComponents(VERTICAL_ARRANGEMENT4, LABEL_TYPE, LABEL8, Boolean.FALSE);
    건강음성인식버튼 = null;
    addToComponents(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, HEALTH_SPEECH_BUTTON, 건강음성인식버튼DesignThunk);
    addToFormEnvironment(HEALTH_SPEECH_BUTTON_CLICK, 건강음성인식버튼$Click);
    addToEvents(HEALTH_SPEECH_BUTTON, CLICK);
    건강음성인식검색버튼 = null;
    addToComponents(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, HEALTH_SEARCH_BUTTON, 건강음성인식검색버튼DesignThunk);
    addToFormEnvironment(HEALTH_SEARCH_BUTTON_CLICK, 건강음성인식검색버튼$Click);
    addToEvents(HEALTH_SEARCH_BUTTON, CLICK);
    건강다시하기버튼 = null;
    addToComponents(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, HEALTH_AGAIN_BUTTON, 건강다시하기버튼DesignThunk);
    addToFormEnvironment(HEALTH_AGAIN_BUTTON_CLICK, 건강다시하기버튼$Click);
    addToEvents(HEALTH_AGAIN_BUTTON, CLICK);
    수직배치5 = null;
    addToComponents(SCREEN5, VERTICALARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT5, 수직배치5DesignThunk);
    레이블9 = null;
    addToComponents(VERTICAL_ARRANGEMENT5, LABEL_TYPE, LABEL9, Boolean.FALSE);
    음성변환1 = null;
    // Non-visible components come last, each with no design thunk and the screen as container.
    // Several of them still get event handlers bound below.
    addToComponents(SCREEN5, TEXTTOSPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    AR위치센서 = null;
    addToComponents(SCREEN5, LOCATIONSENSOR_TYPE, AR_LOCATION_SENSOR, Boolean.FALSE);
    addToFormEnvironment(AR_LOCATION_SENSOR_LOCATION_CHANGED, AR위치센서$LocationChanged);
    addToEvents(AR_LOCATION_SENSOR, LOCATION_CHANGED);
    AR카메라 = null;
    addToComponents(SCREEN5, CAMERA_TYPE, AR_CAMERA, Boolean.FALSE);
    addToFormEnvironment(AR_CAMERA_AFTER_PICTURE, AR카메라$AfterPicture);
    addToEvents(AR_CAMERA, AFTER_PICTURE);
    AR알림 = null;
    addToComponents(SCREEN5, NOTIFIER_TYPE, AR_NOTIFIER, Boolean.FALSE);
    addToFormEnvironment(AR_NOTIFIER_AFTER_CHOOSING, AR알림$AfterChoosing);
    addToEvents(AR_NOTIFIER, AFTER_CHOOSING);
    AR시계 = null;
    addToComponents(SCREEN5, CLOCK_TYPE, AR_CLOCK, Boolean.FALSE);
    addToFormEnvironment(AR_CLOCK_TIMER, AR시계$Timer);
    addToEvents(AR_CLOCK, TIMER);
    공유1 = null;
    addToComponents(SCREEN5, SHARING_TYPE, SHARING1, Boolean.FALSE);
    픽셀카메라 = null;
    addToComponents(SCREEN5, CAMERA_TYPE, PIXEL_CAMERA, Boolean.FALSE);
    addToFormEnvironment(PIXEL_CAMERA_AFTER_PICTURE, 픽셀카메라$AfterPicture);
    addToEvents(PIXEL_CAMERA, AFTER_PICTURE);
    색깔 = null;
    addToComponents(SCREEN5, COLORCLASSIFIER_TYPE, COLOUR, Boolean.FALSE);
    addToFormEnvironment(COLOUR_GOT_CLASSIFICATION, 색깔$GotClassification);
    addToEvents(COLOUR, GOT_CLASSIFICATION);
    음성대답독도 = null;
    addToComponents(SCREEN5, SPEECHRECOGNIZER_TYPE, DOKDO_ANSWER_SPEECH, Boolean.FALSE);
    addToFormEnvironment(DOKDO_ANSWER_SPEECH_AFTER_GETTING_TEXT, 음성대답독도$AfterGettingText);
    addToEvents(DOKDO_ANSWER_SPEECH, AFTER_GETTING_TEXT);
    음성검색독도 = null;
    addToComponents(SCREEN5, SPEECHRECOGNIZER_TYPE, DOKDO_SEARCH_SPEECH, Boolean.FALSE);
    addToFormEnvironment(DOKDO_SEARCH_SPEECH_AFTER_GETTING_TEXT, 음성검색독도$AfterGettingText);
    addToEvents(DOKDO_SEARCH_SPEECH, AFTER_GETTING_TEXT);
    음성대답건강 = null;
    addToComponents(SCREEN5, SPEECHRECOGNIZER_TYPE, HEALTH_ANSWER_SPEECH, Boolean.FALSE);
    addToFormEnvironment(HEALTH_ANSWER_SPEECH_AFTER_GETTING_TEXT, 음성대답건강$AfterGettingText);
    addToEvents(HEALTH_ANSWER_SPEECH, AFTER_GETTING_TEXT);
    음성검색건강 = null;
    addToComponents(SCREEN5, SPEECHRECOGNIZER_TYPE, HEALTH_SEARCH_SPEECH, Boolean.FALSE);
    addToFormEnvironment(HEALTH_SEARCH_SPEECH_AFTER_GETTING_TEXT, 음성검색건강$AfterGettingText);
    addToEvents(HEALTH_SEARCH_SPEECH, AFTER_GETTING_TEXT);
    액티비티스타터1 = null;
    addToComponents(SCREEN5, ACTIVITYSTARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /** The screen's properties. */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "real", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "Screen5", TEXT);
    // TitleVisible is false, so the Title set on the line above is never shown in a title bar.
    return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  // Lambdas the frame lists for layout components that no handler uses: not registered.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }

  /** Back goes back to the menu (Screen8), as 홈 does. */
  public Object Screen5$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so that component symbols and g$ globals resolve
    // here. The handlers that act directly begin with this call.
    runtime.setThisForm();
    // The close screen primitive takes no arguments, which is why both its value list and its type
    // list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }

  /** 홈's properties: the Repl body sets those of the Design body. */
  static Object lambda22() throws Throwable {
    return lambda23();
  }
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT_PROPERTY, "홈", TEXT);
  }


  /**
   * Closes the screen exactly as Back does, through the same close screen primitive with no
   * result.
   */
  public Object 홈$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }

  /** 놀이터이미지's properties: the Repl body sets those of the Design body. */
  static Object lambda26() throws Throwable {
    return lambda27();
  }
  static Object lambda27() throws Throwable {
    // Picture names a packaged asset, and the image is stretched to fill the screen's width.
    runtime.setAndCoerceProperty$Ex(PLAYGROUND_IMAGE, PICTURE, "playground.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAYGROUND_IMAGE, WIDTH, FILL_PARENT, NUMBER);
  }


  /** The lesson: what the playground holds, spoken. */
  public Object 놀이터이미지$Click() throws Throwable {
    runtime.setThisForm();
    // Every spoken line in this file goes through 음성변환1's Speak, which receives one text argument.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("놀이터에서는 인공지능과 함께 AR 게임, 색깔 게임, 나는 꽃, 독도 퀴즈, 건강을 지켜라 놀이를 해요. 놀이를 골라 보세요."), SPEAK_TYPES);
  }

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
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }

  /** ar게임버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda48() throws Throwable {
    return lambda49();
  }
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AR_GAME_BUTTON, TEXT_PROPERTY, "AR 게임", TEXT);
  }


  /** Shows the AR game's section, the game at its start; AR위치센서 reports every second. */
  public Object ar게임버튼$Click() throws Throwable {
    runtime.setThisForm();
    // These five toggles leave exactly one arrangement visible. Each menu handler repeats the full
    // set with its own section set to TRUE, so adding a sixth section means adding a line to all
    // five handlers.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN);
    // The help label starts hidden each time the section opens, whatever state it was left in.
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
    // The clock is stopped so that reopening the game does not keep counting. 버튼7 starts it again.
    runtime.setAndCoerceProperty$Ex(AR_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AR_LOCATION_SENSOR, TIME_INTERVAL, ONE_SECOND, NUMBER);
    // These are the same three resets as in 버튼7 and 다시하기. 출발위도 and 출발경도 are not touched, so a
    // start chosen earlier survives reopening the game.
    runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_SECONDS, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(TARGET_REACHED, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(AR_PHOTO, "");
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "시간: 0초", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "최초 위치를 지정하고 시작을 누르세요.", TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("AR 게임입니다. 최초 위치를 지정하고 목표까지 걸어가 보물 사진을 찍어 보세요."), SPEAK_TYPES);
  }

  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }

  /** ML게임버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda52() throws Throwable {
    return lambda53();
  }
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ML_GAME_BUTTON, TEXT_PROPERTY, "색깔 게임", TEXT);
  }


  /** Shows the colour game's section. */
  public Object ML게임버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN);
    // Hides the help text. 레이블5 then gets the prompt that 픽셀다시하기1 replaces with the colour to
    // find.
    runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "시작을 누르면 찾을 색깔을 알려 줘요.", TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("색깔 게임입니다. 인공지능이 사진의 색깔을 알아맞혀요."), SPEAK_TYPES);
  }

  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }

  /** 나는꽃버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda56() throws Throwable {
    return lambda57();
  }
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLOWER_BUTTON, TEXT_PROPERTY, "나는 꽃", TEXT);
  }


  /** Shows the 나는 꽃 section. */
  public Object 나는꽃버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN);
    // 레이블9's text is set here, on each opening, not in a design thunk.
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "나는 꽃: 꽃이 되어 인공지능과 놀아 봐요.", TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("나는 꽃 놀이입니다."), SPEAK_TYPES);
  }

  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }

  /** 독도버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda60() throws Throwable {
    return lambda61();
  }
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOKDO_BUTTON, TEXT_PROPERTY, "독도 퀴즈", TEXT);
  }


  /** Shows the 독도 quiz and asks its question. */
  public Object 독도버튼$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN);
    // 레이블7 shows the question until 음성대답독도$AfterGettingText overwrites it with its verdict.
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, DOKDO_QUESTION, TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(DOKDO_QUESTION), SPEAK_TYPES);
  }

  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }

  /** 건강을지켜라's properties: the Repl body sets those of the Design body. */
  static Object lambda64() throws Throwable {
    return lambda65();
  }
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEALTH_BUTTON, TEXT_PROPERTY, "건강을 지켜라", TEXT);
  }


  /** Shows the 건강을 지켜라 quiz from its first question. */
  public Object 건강을지켜라$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN);
    // Passing on to 건강다시하기버튼$Click sets the question number back to 1 and shows and speaks
    // question 1. Reopening the quiz therefore always starts it over.
    return 건강다시하기버튼$Click();
  }

  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }

  /** rAR게임버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda74() throws Throwable {
    return lambda75();
  }
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_AR_GAME_BUTTON, TEXT_PROPERTY, "1. AR 게임", TEXT);
  }


  /** The roadmap's twin of ar게임버튼. */
  public Object rAR게임버튼$Click() throws Throwable {
    // Delegates entirely, setThisForm included, so a change to ar게임버튼$Click changes both buttons.
    // The other four r-buttons follow the same pattern.
    return ar게임버튼$Click();
  }


  /** rML게임버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda76() throws Throwable {
    return lambda77();
  }
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_ML_GAME_BUTTON, TEXT_PROPERTY, "2. 색깔 게임", TEXT);
  }


  /** The roadmap's twin of ML게임버튼. */
  public Object rML게임버튼$Click() throws Throwable {
    return ML게임버튼$Click();
  }


  /** r나는꽃버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda78() throws Throwable {
    return lambda79();
  }
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_FLOWER_BUTTON, TEXT_PROPERTY, "3. 나는 꽃", TEXT);
  }


  /** The roadmap's twin of 나는꽃버튼. */
  public Object r나는꽃버튼$Click() throws Throwable {
    return 나는꽃버튼$Click();
  }


  /** r독도버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda80() throws Throwable {
    return lambda81();
  }
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_DOKDO_BUTTON, TEXT_PROPERTY, "4. 독도 퀴즈", TEXT);
  }


  /** The roadmap's twin of 독도버튼. */
  public Object r독도버튼$Click() throws Throwable {
    return 독도버튼$Click();
  }


  /** r건강을지켜라's properties: the Repl body sets those of the Design body. */
  static Object lambda82() throws Throwable {
    return lambda83();
  }
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_HEALTH_BUTTON, TEXT_PROPERTY, "5. 건강을 지켜라", TEXT);
  }


  /** The roadmap's twin of 건강을지켜라. */
  public Object r건강을지켜라$Click() throws Throwable {
    return 건강을지켜라$Click();
  }

  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }

  /** 수직배치1's properties: the Repl body sets those of the Design body. */
  static Object lambda86() throws Throwable {
    return lambda87();
  }
  static Object lambda87() throws Throwable {
    // AlignHorizontal 3 centres the section's children, and Width fills the screen. The other four
    // sections are set up the same way.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }


  /** 놀이1도움말열기's properties: the Repl body sets those of the Design body. */
  static Object lambda88() throws Throwable {
    return lambda89();
  }
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY1_HELP_OPEN, TEXT_PROPERTY, "도움말 열기", TEXT);
  }


  public Object 놀이1도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // The help text is written on every opening, so 레이블1 needs no text of its own beforehand.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "AR 게임 도움말: 최초 위치 지정하기를 누르고 시작을 누른 뒤 20 m 넘게 걸어가요. 보물이 나타나면 사진을 찍고 정답 확인을 눌러요.", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }

  /** 놀이1도움말닫기's properties: the Repl body sets those of the Design body. */
  static Object lambda92() throws Throwable {
    return lambda93();
  }
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY1_HELP_CLOSE, TEXT_PROPERTY, "도움말 닫기", TEXT);
  }


  public Object 놀이1도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    // This only hides the label. Its text stays in place for the next opening.
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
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
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }

  /** 최초위치지정하기's properties: the Repl body sets those of the Design body. */
  static Object lambda118() throws Throwable {
    return lambda119();
  }
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SET_START_LOCATION, TEXT_PROPERTY, "최초 위치 지정하기", TEXT);
  }


  /** Keeps AR위치센서's present location as the start. */
  public Object 최초위치지정하기$Click() throws Throwable {
    runtime.setThisForm();
    // The latitude and longitude are read at the moment of the click. LocationChanged later
    // measures every new fix from these two stored values.
    runtime.addGlobalVarToCurrentFormEnvironment(START_LATITUDE, runtime.getProperty$1(AR_LOCATION_SENSOR, LATITUDE));
    runtime.addGlobalVarToCurrentFormEnvironment(START_LONGITUDE, runtime.getProperty$1(AR_LOCATION_SENSOR, LONGITUDE));
    // The label is built from the stored globals rather than from the sensor, so it shows exactly
    // what was kept. For example, 37.5 and 127.0 give "최초 위치: 37.5, 127.0".
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("최초 위치: ", runtime.lookupGlobalVarInCurrentFormEnvironment(START_LATITUDE, ZERO), ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(START_LONGITUDE, ZERO)), TEXT4_TYPES, "join"), TEXT);
  }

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
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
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
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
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

  /** 버튼7's properties: the Repl body sets those of the Design body. */
  static Object lambda154() throws Throwable {
    return lambda155();
  }
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "시작", TEXT);
  }


  /** Starts the walk: the time from 0 on AR시계, the target not yet reached, no picture. */
  public Object 버튼7$Click() throws Throwable {
    runtime.setThisForm();
    // Clearing 목표도착 lets LocationChanged mark the target again, so a second walk from the same
    // start works.
    runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_SECONDS, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(TARGET_REACHED, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(AR_PHOTO, "");
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "시간: 0초", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "목표까지 20 m 넘게 걸어가세요.", TEXT);
    // The timer is started last, after all the state has been reset, so the first tick counts up
    // from 0.
    return runtime.setAndCoerceProperty$Ex(AR_CLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }

  /** AR사진찍기버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda162() throws Throwable {
    return lambda163();
  }
  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AR_TAKE_PICTURE_BUTTON, TEXT_PROPERTY, "사진 찍기", TEXT);
  }


  /**
   * TakePicture only starts the camera. The picture's path arrives later in AR카메라$AfterPicture.
   */
  public Object AR사진찍기버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AR_CAMERA, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }

  /** AR공유하기버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda166() throws Throwable {
    return lambda167();
  }
  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AR_SHARE_BUTTON, TEXT_PROPERTY, "공유하기", TEXT);
  }


  /** Shares the AR picture, once there is one. */
  public Object AR공유하기버튼$Click() throws Throwable {
    runtime.setThisForm();
    // AR사진 stays empty text until AR카메라$AfterPicture stores a path, so the ≠ test tells whether a
    // picture exists. ShareFile then receives that path.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AR_PHOTO, ""), ""), NOT_EQUAL_TYPES, "≠") != Boolean.FALSE
        ? runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(AR_PHOTO, "")), TEXT_TYPES)
        : runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("먼저 보물 사진을 찍어 보세요."), SPEAK_TYPES);
  }

  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }

  /** AR정답확인's properties: the Repl body sets those of the Design body. */
  static Object lambda176() throws Throwable {
    return lambda179();
  }
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AR_CHECK_ANSWER, TEXT_PROPERTY, "정답 확인", TEXT);
  }


  /** Right when the target was reached and its picture taken: the clock stops and AR알림 tells the time. */
  public Object AR정답확인$Click() throws Throwable {
    runtime.setThisForm();
    // Both conditions must hold. Reaching the target alone is not enough, and neither is having a
    // picture; the picture must also have been taken after LocationChanged last emptied AR사진.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(TARGET_REACHED, Boolean.FALSE) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AR_PHOTO, ""), ""), NOT_EQUAL_TYPES, "≠") != Boolean.FALSE) {
      // The clock is stopped before the dialog appears, so the seconds shown match the seconds
      // kept.
      runtime.setAndCoerceProperty$Ex(AR_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
      // For example, after 37 ticks the message reads "정답이에요! 보물을 37초 만에 찾았어요.", with "AR 게임" as
      // the title.
      return runtime.callComponentMethod(AR_NOTIFIER, SHOW_CHOOSE_DIALOG, new Pair(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("정답이에요! 보물을 ", runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_SECONDS, ZERO), "초 만에 찾았어요."), TEXT3_TYPES, "join"), LList.list4("AR 게임", "다시하기", "끝내기", Boolean.FALSE)), SHOW_CHOOSE_DIALOG_TYPES);
    }
    // This branch leaves the clock running. Both branches, however, offer the same two buttons,
    // and AR알림$AfterChoosing stops the clock whichever one is pressed.
    return runtime.callComponentMethod(AR_NOTIFIER, SHOW_CHOOSE_DIALOG, new Pair("아직이에요. 목표까지 걸어가서 보물 사진을 찍어 보세요.", LList.list4("AR 게임", "다시하기", "끝내기", Boolean.FALSE)), SHOW_CHOOSE_DIALOG_TYPES);
  }

  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }

  /** 수직배치2's properties: the Repl body sets those of the Design body. */
  static Object lambda184() throws Throwable {
    return lambda185();
  }
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }


  /** 놀이2도움말열기's properties: the Repl body sets those of the Design body. */
  static Object lambda186() throws Throwable {
    return lambda187();
  }
  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY2_HELP_OPEN, TEXT_PROPERTY, "도움말 열기", TEXT);
  }


  public Object 놀이2도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // Follows the same pattern as 놀이1도움말열기, using 레이블4 for the colour game.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "색깔 게임 도움말: 시작을 누르면 찾을 색깔을 알려 줘요. 그 색깔의 물건 사진을 찍고 정답 확인을 눌러요.", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }

  /** 놀이2도움말닫기's properties: the Repl body sets those of the Design body. */
  static Object lambda190() throws Throwable {
    return lambda191();
  }
  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY2_HELP_CLOSE, TEXT_PROPERTY, "도움말 닫기", TEXT);
  }


  public Object 놀이2도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN);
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
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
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
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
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
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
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
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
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
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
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
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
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
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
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
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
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
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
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
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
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
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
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
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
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
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }

  /** 픽셀다시하기1's properties: the Repl body sets those of the Design body. */
  static Object lambda366() throws Throwable {
    return lambda367();
  }
  static Object lambda367() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PIXEL_AGAIN1, TEXT_PROPERTY, "다시하기", TEXT);
  }


  /** Starts over: a new colour to find, picked from the four of COLOURS. */
  public Object 픽셀다시하기1$Click() throws Throwable {
    runtime.setThisForm();
    // The four colours are turned into a YAIL list and one is picked at random. Because the picks
    // are independent, the same colour can come up twice in a row.
    runtime.addGlobalVarToCurrentFormEnvironment(COLOUR_ASKED, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, COLOURS, ANY4_TYPES, "make a list")), LIST_TYPES, "pick a random item"));
    // Clearing 찾은색 makes 픽셀정답확인 ask for a fresh picture, instead of judging the previous picture
    // against the new colour.
    runtime.addGlobalVarToCurrentFormEnvironment(COLOUR_FOUND, "");
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "", TEXT);
    // For example, a pick of 파랑 sets 레이블5 to "파랑 색 물건의 사진을 찍어 보세요."
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_ASKED, ""), " 색 물건의 사진을 찍어 보세요."), TEXT2_TYPES, "join"), TEXT);
    // The label's text is read back after being set, so the spoken prompt and the shown prompt are
    // the same.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(LABEL5, TEXT_PROPERTY)), SPEAK_TYPES);
  }

  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }

  /** 픽셀사진찍기1's properties: the Repl body sets those of the Design body. */
  static Object lambda370() throws Throwable {
    return lambda371();
  }
  static Object lambda371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PIXEL_TAKE_PICTURE1, TEXT_PROPERTY, "사진 찍기", TEXT);
  }


  public Object 픽셀사진찍기1$Click() throws Throwable {
    runtime.setThisForm();
    // This starts a chain: 픽셀카메라$AfterPicture hands the picture to 색깔, and 색깔$GotClassification
    // fills in 찾은색.
    return runtime.callComponentMethod(PIXEL_CAMERA, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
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
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }

  /** 픽셀정답확인's properties: the Repl body sets those of the Design body. */
  static Object lambda394() throws Throwable {
    return lambda395();
  }
  static Object lambda395() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PIXEL_CHECK_ANSWER, TEXT_PROPERTY, "정답 확인", TEXT);
  }


  /** Compares the colour found with the colour asked. */
  public Object 픽셀정답확인$Click() throws Throwable {
    runtime.setThisForm();
    // First guard: without 시작, 찾을색 falls back to empty text and equals "".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_ASKED, ""), ""), EQUAL_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("먼저 시작을 눌러 보세요."), SPEAK_TYPES);
    }
    // Second guard: 찾은색 stays empty until 색깔$GotClassification fills it, so it is also empty while
    // a classification is still running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_FOUND, ""), ""), EQUAL_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("먼저 사진을 찍어 보세요."), SPEAK_TYPES);
    }
    // The two stored texts are compared with yail-equal. For example, asked 빨강 and found 노랑 gives
    // "아니에요. 찾은 색은 노랑, 찾을 색은 빨강이에요.", while found 빨강 gives "정답! 빨강 색을 찾았어요."
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_FOUND, ""), runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_ASKED, "")), EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("정답! ", runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_ASKED, ""), " 색을 찾았어요."), TEXT3_TYPES, "join")
        : runtime.callYailPrimitive(runtime.string$Mnappend, new Pair("아니에요. 찾은 색은 ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_FOUND, ""), ", 찾을 색은 ", runtime.lookupGlobalVarInCurrentFormEnvironment(COLOUR_ASKED, ""), "이에요.")), TEXT5_TYPES, "join"), TEXT);
    // Speaks whichever verdict was just written to 레이블6.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(LABEL6, TEXT_PROPERTY)), SPEAK_TYPES);
  }

  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }

  /** 버튼8's properties: the Repl body sets those of the Design body. */
  static Object lambda408() throws Throwable {
    return lambda409();
  }
  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "시작", TEXT);
  }


  /** Starts the colour game the way 픽셀다시하기1 starts it over. */
  public Object 버튼8$Click() throws Throwable {
    return 픽셀다시하기1$Click();
  }

  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }

  /** 수직배치3's properties: the Repl body sets those of the Design body. */
  static Object lambda420() throws Throwable {
    return lambda421();
  }
  static Object lambda421() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
  }


  /** 음성인식1버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda422() throws Throwable {
    return lambda423();
  }
  static Object lambda423() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPEECH1_BUTTON, TEXT_PROPERTY, "말로 대답하기", TEXT);
  }


  public Object 음성인식1버튼$Click() throws Throwable {
    runtime.setThisForm();
    // This only starts speech recognition. The heard text arrives in 음성대답독도$AfterGettingText.
    return runtime.callComponentMethod(DOKDO_ANSWER_SPEECH, GET_TEXT, LList.Empty, LList.Empty);
  }


  /** 음성인식검색's properties: the Repl body sets those of the Design body. */
  static Object lambda424() throws Throwable {
    return lambda425();
  }
  static Object lambda425() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPEECH_SEARCH, TEXT_PROPERTY, "말로 검색하기", TEXT);
  }


  public Object 음성인식검색$Click() throws Throwable {
    runtime.setThisForm();
    // This uses a separate recognizer from the one for answers, so the heard text goes to the
    // search handler and is not graded.
    return runtime.callComponentMethod(DOKDO_SEARCH_SPEECH, GET_TEXT, LList.Empty, LList.Empty);
  }


  /** 독도_다시하기's properties: the Repl body sets those of the Design body. */
  static Object lambda426() throws Throwable {
    return lambda427();
  }
  static Object lambda427() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOKDO_AGAIN, TEXT_PROPERTY, "다시하기", TEXT);
  }


  public Object 독도_다시하기$Click() throws Throwable {
    runtime.setThisForm();
    // Puts the question back in 레이블7, replacing any verdict that 음성대답독도 left there.
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, DOKDO_QUESTION, TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(DOKDO_QUESTION), SPEAK_TYPES);
  }

  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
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
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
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
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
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

  /** 수직배치4's properties: the Repl body sets those of the Design body. */
  static Object lambda470() throws Throwable {
    return lambda471();
  }
  static Object lambda471() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN);
  }


  /** 건강음성인식버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda472() throws Throwable {
    return lambda473();
  }
  static Object lambda473() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEALTH_SPEECH_BUTTON, TEXT_PROPERTY, "말로 대답하기", TEXT);
  }


  public Object 건강음성인식버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The heard text arrives in 음성대답건강$AfterGettingText, which grades it against the current
    // question.
    return runtime.callComponentMethod(HEALTH_ANSWER_SPEECH, GET_TEXT, LList.Empty, LList.Empty);
  }


  /** 건강음성인식검색버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda474() throws Throwable {
    return lambda475();
  }
  static Object lambda475() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEALTH_SEARCH_BUTTON, TEXT_PROPERTY, "말로 검색하기", TEXT);
  }


  public Object 건강음성인식검색버튼$Click() throws Throwable {
    runtime.setThisForm();
    // This recognizer's text goes to 음성검색건강$AfterGettingText, which opens a web search.
    return runtime.callComponentMethod(HEALTH_SEARCH_SPEECH, GET_TEXT, LList.Empty, LList.Empty);
  }


  /** 건강다시하기버튼's properties: the Repl body sets those of the Design body. */
  static Object lambda476() throws Throwable {
    return lambda477();
  }
  static Object lambda477() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HEALTH_AGAIN_BUTTON, TEXT_PROPERTY, "다시하기", TEXT);
  }


  /** Starts over from the first question. */
  public Object 건강다시하기버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The number is set before the label is filled, so that select list item fetches item 1.
    runtime.addGlobalVarToCurrentFormEnvironment(HEALTH_QUESTION, ONE);
    // select list item counts from 1, so number 1 gives the "1번 문제" text.
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, HEALTH_QUESTIONS, ANY4_TYPES, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(HEALTH_QUESTION, ONE)), LIST_NUMBER_TYPES, "select list item"), TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(LABEL8, TEXT_PROPERTY)), SPEAK_TYPES);
  }


  /** 수직배치5's properties: the Repl body sets those of the Design body. */
  static Object lambda478() throws Throwable {
    return lambda479();
  }
  static Object lambda479() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }

  /**
   * The distance from the start in metres, on a flat map: a degree of latitude is about 111320 m,
   * a degree of longitude that times the cosine of the latitude. From 20 m on, the target shows.
   */
  public Object AR위치센서$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Latitude and longitude are sanitized into plain values before any arithmetic is done on
    // them.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.setThisForm();
    // FALSE is the fallback, meaning no start has been chosen. In that case the handler only asks
    // for a start and returns.
    Object startLatitude = runtime.lookupGlobalVarInCurrentFormEnvironment(START_LATITUDE, Boolean.FALSE);
    if (startLatitude == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "먼저 최초 위치를 지정하세요.", TEXT);
    }
    // North offset in metres. For example, latitudes 37.0002 and 37.0 give 0.0002 × 111320 =
    // 22.264.
    Object north = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(latitude, startLatitude), NUMBER2_TYPES, "-"), METERS_PER_DEGREE), NUMBER2_TYPES, "*");
    // East offset in metres, using the cosine of the start latitude. For example, a longitude
    // difference of 0.0001 at 37° gives 11.132 × 0.7986 ≈ 8.89.
    Object east = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(longitude, runtime.lookupGlobalVarInCurrentFormEnvironment(START_LONGITUDE, ZERO)), NUMBER2_TYPES, "-"), METERS_PER_DEGREE), NUMBER2_TYPES, "*"), runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(startLatitude), NUMBER_TYPES, "cos")), NUMBER2_TYPES, "*");
    // The straight-line distance, rounded. For example, north 11.132 and east 8.89 give √(123.9 +
    // 79.0) ≈ 14.25, which rounds to 14.
    Object meters = runtime.callYailPrimitive(runtime.round, LList.list1(runtime.callYailPrimitive(runtime.sqrt, LList.list1(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(north, north), NUMBER2_TYPES, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(east, east), NUMBER2_TYPES, "*")), NUMBER2_TYPES, "+")), NUMBER_TYPES, "sqrt")), NUMBER_TYPES, "round");
    // The distance label is updated on every fix, whether or not the target has been reached. For
    // example, it may read "출발점에서 14 m".
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("출발점에서 ", meters, " m"), TEXT3_TYPES, "join"), TEXT);
    // Because of the 목표도착 test, this fires once per walk. Later fixes beyond 20 m only update the
    // distance line above.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(TARGET_REACHED, Boolean.FALSE) == Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(meters, GOAL_METERS), NUMBER2_TYPES, "≥") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(TARGET_REACHED, Boolean.TRUE);
      // Only a picture taken once the target shows counts.
      runtime.addGlobalVarToCurrentFormEnvironment(AR_PHOTO, "");
      // The treasure appears in 이미지1 at the same moment the flag is set.
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "treasure.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("목표 도착! (", meters, " m) 보물이 나타났어요. 사진을 찍으세요."), TEXT3_TYPES, "join"), TEXT);
    }
    // If the target was not newly reached there is nothing more to do, since the distance label is
    // already current.
    return Values.empty;
  }

  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda555() { return Values.empty; }

  /** Counts the seconds of the walk. */
  public Object AR시계$Timer() throws Throwable {
    runtime.setThisForm();
    // The lookup falls back to 0, so a tick before any reset counts from 0 to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_SECONDS, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_SECONDS, ZERO), ONE), NUMBER2_TYPES, "+"));
    // For example, twelve ticks show "시간: 12초".
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("시간: ", runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_SECONDS, ZERO), "초"), TEXT3_TYPES, "join"), TEXT);
  }


  public Object AR카메라$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // The path is stored even before the target is reached. LocationChanged wipes it at arrival,
    // and 이미지1 shows the picture until then.
    runtime.addGlobalVarToCurrentFormEnvironment(AR_PHOTO, image);
    // The picture just taken replaces treasure.png in 이미지1.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, image, TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "사진을 찍었어요. 정답 확인을 눌러 보세요.", TEXT);
  }


  /** 다시하기 sets the game back to its start; 끝내기 closes its section. */
  public Object AR알림$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The clock is stopped before the choice is checked, so both choices leave it off. After 다시하기,
    // the player must press 시작 again.
    runtime.setAndCoerceProperty$Ex(AR_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    // Any choice other than the exact text 다시하기 is handled as 끝내기.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "다시하기"), EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_SECONDS, ZERO);
      runtime.addGlobalVarToCurrentFormEnvironment(TARGET_REACHED, Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(AR_PHOTO, "");
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "시간: 0초", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "최초 위치를 지정하고 시작을 누르세요.", TEXT);
    }
    // This hides the section but keeps the game's globals as they are. Opening it again through
    // ar게임버튼 resets them.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("AR 게임을 마쳤어요."), SPEAK_TYPES);
  }


  /** Shows the picture and has 색깔 classify it. */
  public Object 픽셀카메라$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, image, TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "색깔을 알아보는 중이에요.", TEXT);
    // ClassifyImageData receives the picture path. Its result comes back through
    // 색깔$GotClassification.
    return runtime.callComponentMethod(COLOUR, CLASSIFY_IMAGE_DATA, LList.list1(image), TEXT_TYPES);
  }


  /** Searches the web for the words heard. */
  public Object 음성검색독도$AfterGettingText(Object $result, Object $partial) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Android's WEB_SEARCH action together with a "query" extra opens a web search. Here the heard
    // text becomes the query, for example 독도 천연기념물.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.WEB_SEARCH", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "query", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_VALUE, result, TEXT);
    // StartActivity uses the three properties as they stand at this call, which is why they are
    // all set just before it.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }


  /** Right for either spelling of 천연기념물 (the tests of Screen5Frame0). */
  public Object 음성대답독도$AfterGettingText(Object $result, Object $partial) throws Throwable {
    // A fresh frame object is made for each answer, which keeps each event's result separate from
    // the others.
    Screen5Frame0 answer = new Screen5Frame0();
    answer.result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The two tests are passed as procedures, not called here. The answer counts as right unless
    // the combined result is Boolean.FALSE.
    if (runtime.processOrDelayed$V(new Object[]{answer.naturalMonumentTest, answer.naturalMonumentSpacedTest}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "정답이에요! 독도는 섬 전체가 천연기념물이에요.", TEXT);
    }
    else {
      // For example, the reply 독도 shows "틀렸어요 (대답: 독도). 다시 말해 보세요."
      runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("틀렸어요 (대답: ", answer.result, "). 다시 말해 보세요."), TEXT3_TYPES, "join"), TEXT);
    }
    // Speaks whichever verdict 레이블7 now holds.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(LABEL7, TEXT_PROPERTY)), SPEAK_TYPES);
  }


  /** Searches the web for the words heard. */
  public Object 음성검색건강$AfterGettingText(Object $result, Object $partial) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // This is the same search as in 음성검색독도$AfterGettingText. Both use 액티비티스타터1, so all three
    // properties are set again each time.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.WEB_SEARCH", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "query", TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_VALUE, result, TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }


  /**
   * Checks the present question's answer with its test of Screen5Frame1 (1번; 목에 이물질이 걸렸을
   * 때; O; 오, 앞 좌석 or 뒷 좌석); a right answer moves on to the next question.
   */
  public Object 음성대답건강$AfterGettingText(Object $result, Object $partial) throws Throwable {
    Screen5Frame1 answer = new Screen5Frame1();
    // The sanitized reply is stored on the frame object whose tests are chosen and applied below.
    answer.result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The fallback of 1 covers a reply that arrives before 건강다시하기버튼 has ever set the number.
    Object question = runtime.lookupGlobalVarInCurrentFormEnvironment(HEALTH_QUESTION, ONE);
    // After the last question only 건강다시하기버튼 starts the quiz again.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(question, HEALTH_QUESTION_COUNT), NUMBER2_TYPES, ">") != Boolean.FALSE) {
      // Speaks 레이블8 as it stands, which by then holds the all-right message.
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(LABEL8, TEXT_PROPERTY)), SPEAK_TYPES);
    }
    // The test is picked by number: 1, 2 and 3 map to the first three tests, and any other number,
    // in practice 4, maps to ohOrSeatTest.
    ModuleMethod test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(question, ONE), EQUAL_TYPES, "=") != Boolean.FALSE ? answer.numberOneTest
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(question, IntNum.make(2)), EQUAL_TYPES, "=") != Boolean.FALSE ? answer.chokingTest
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(question, IntNum.make(3)), EQUAL_TYPES, "=") != Boolean.FALSE ? answer.letterOTest
        : answer.ohOrSeatTest;
    // apply0 runs the chosen test with no arguments. Only a Boolean.FALSE result counts as wrong.
    if (test.apply0() == Boolean.FALSE) {
      // The label is rebuilt from the question list each time, so wrong answers do not pile up.
      // For example, question 2 with the reply 물 shows the question followed by " (틀린 대답: 물)".
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, HEALTH_QUESTIONS, ANY4_TYPES, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(HEALTH_QUESTION, ONE)), LIST_NUMBER_TYPES, "select list item"), " (틀린 대답: ", answer.result, ")"), TEXT4_TYPES, "join"), TEXT);
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("틀렸어요. 다시 말해 보세요."), SPEAK_TYPES);
    }
    // The number advances only on a right answer. For example, a right answer to question 4 moves
    // it to 5.
    runtime.addGlobalVarToCurrentFormEnvironment(HEALTH_QUESTION, runtime.callYailPrimitive(runtime.$Pl, LList.list2(question, ONE), NUMBER2_TYPES, "+"));
    // Since 5 > 4, the quiz ends here after the fourth right answer.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HEALTH_QUESTION, ONE), HEALTH_QUESTION_COUNT), NUMBER2_TYPES, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "모두 맞혔어요! 건강을 잘 지킬 수 있겠어요.", TEXT);
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("정답이에요! 모두 맞혔어요."), SPEAK_TYPES);
    }
    // Otherwise the next question replaces the current one, and it is then spoken with "정답이에요! "
    // in front.
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, HEALTH_QUESTIONS, ANY4_TYPES, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(HEALTH_QUESTION, ONE)), LIST_NUMBER_TYPES, "select list item"), TEXT);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("정답이에요! ", runtime.getProperty$1(LABEL8, TEXT_PROPERTY)), TEXT2_TYPES, "join")), SPEAK_TYPES);
  }

  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }

  /** The colour found, with how sure 색깔 is of it in percent. */
  public Object 색깔$GotClassification(Object $label, Object $confidence, Object $colour) throws Throwable {
    Object label = runtime.sanitizeComponentData($label);
    Object confidence = runtime.sanitizeComponentData($confidence);
    runtime.setThisForm();
    // The label text itself is stored, so 픽셀정답확인 can only match labels that are spelled exactly
    // like the COLOURS items.
    runtime.addGlobalVarToCurrentFormEnvironment(COLOUR_FOUND, label);
    // For example, the label 빨강 with confidence 0.873 shows "찾은 색: 빨강 (87%)".
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, new Pair("찾은 색: ", LList.list4(label, " (", runtime.callYailPrimitive(runtime.round, LList.list1(runtime.callYailPrimitive(runtime.$St, LList.list2(confidence, HUNDRED), NUMBER2_TYPES, "*")), NUMBER_TYPES, "round"), "%)")), TEXT5_TYPES, "join"), TEXT);
  }

  public String getSimpleName(Object object) {
    // For example, a Button component gives "Button", which dispatchGenericEvent places in its
    // handler name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it is already in effect while the base
    // class's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    // A later put for the same symbol replaces the earlier value.
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // These steps compute whether formEnvironment exists. Null gives 1, then 2 after the
    // increment, so bit 0 is clear and the default is returned. Non-null gives 0, then 1, so bit 0
    // is set and isBound decides.
    int environmentState;
    if (formEnvironment == null) {
      environmentState = 1;
    }
    else {
      environmentState = 0;
    }
    environmentState++;
    boolean hasEnvironment = (environmentState & 1) != 0;
    // An unbound symbol returns the default as well, for example a component symbol looked up
    // before $define has created the component.
    return (hasEnvironment ? formEnvironment.isBound(symbol) : hasEnvironment) ? formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, which is the value that dispatchGenericEvent and $define test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This needs run to have made formEnvironment first.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair, for example (홈 . Click). $define reads the two
    // parts back with car and cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-item list (container type name thunk). $define reads the items back
    // with car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (variable valueThunk). $define calls the thunk and stores its result under the
    // variable.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each entry is a promise, which $define forces in run's order before any component is
    // created.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched through Kawa's named-part lookup, so this works for any exception
      // class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // A failure while showing the alert is rethrown unchecked, without being wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // handled starts out true and is cleared on every path where no handler runs to completion.
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, the registration is stale, and the else branch removes it.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This identity check skips events from any object other than the one bound under that name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, 홈 and Click give the symbol 홈$Click, which run bound to 홈$Click's
        // ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are applied as a list, so the handler's arity must match their
          // count. LocationChanged, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          // isForm records whether the event came from this screen itself rather than from one of
          // its components.
          if (this == componentObject) {
            isForm = true;
          }
          else {
            isForm = false;
          }
          // A component's permission failure always leads to PermissionDenied. The form's own
          // failure does too, except in its PermissionNeeded event, which goes to
          // processException.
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
      // Once the name is unbound, this component and event are dropped from delegation, so later
      // events no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For example, a Button Click looks up the symbol any$Button$Click. run binds no names of this
    // form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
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
    // Null names are passed on as null. Otherwise both names are turned into text before the full
    // event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the queued Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, and $define carries on with whatever was queued before the
        // failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // The screen is bound under SCREEN5 before any component is created, because every top-level
      // component names SCREEN5 as its container.
      addToFormEnvironment(SCREEN5, this);
      Pair eventPair;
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
        // Every queued (component . event) pair is registered with EventDispatcher so that events
        // for it reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's queue order, which is parents first, and the three loops over
        // components below all rely on it.
        LList components = lists.reverse(componentsToCreate);
        // Queued here rather than in run, this is the only global variable the loop further down
        // creates.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise runs its thunk. The first one queued is screenInitThunk.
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
          // A container that had not been created yet would give FALSE here, which is why run
          // queues containers ahead of their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field named like the component, for example 홈.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // From this point on, the component can act as a container and as an event source for
          // dispatchEvent.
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
          // The thunk is called, and its result, not the thunk itself, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Design thunks run only after every component exists. A FALSE entry, as used for labels
        // and non-visible components, is skipped.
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
        // Initialize is called last, in queue order, once every property has been set.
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
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from the setup loops is reported, and setup stops there.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, the symbols 홈 and $Click give the symbol 홈$Click. The names are collected in
    // reverse order, then put back in order before joining.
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
        // Every argument must be a symbol. Anything else raises WrongType naming symbol->string.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, which allows any number of parts,
    // including none.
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

  static Object lambda2() {
    return null;
  }

  public Screen5() {
    // The module is registered before its ModuleMethods are built.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // The frame calls back into this instance through $main when a ModuleMethod is applied.
    frame.$main = this;
    // Each selector and arity is the frame's for that member.
    this.getSimpleNameMethod = new ModuleMethod(frame, 10, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 11, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 12, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 13, ADD_TO_FORM_ENVIRONMENT, 8194);
    // The last argument packs minimum and maximum arity as min + max × 4096. 8193 is 1 + 2 × 4096,
    // so lookup takes one or two arguments, matching both Java overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 14, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 16, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 17, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 18, ADD_TO_EVENTS, 8194);
    // 16388 is 4 + 4 × 4096, which means exactly four arguments, matching addToComponents.
    this.addToComponentsMethod = new ModuleMethod(frame, 19, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 20, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 21, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 22, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 23, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 24, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 25, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 26, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 27, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4920979644234123671.scm:622");
    this.$define = new ModuleMethod(frame, 28, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Screen5$BackPressed = new ModuleMethod(frame, 42, SCREEN5_BACK_PRESSED, 0);
    홈DesignThunk = new ModuleMethod(frame, 50, null, 0);
    this.홈$Click = new ModuleMethod(frame, 51, HOME_CLICK, 0);
    놀이터이미지DesignThunk = new ModuleMethod(frame, 55, null, 0);
    this.놀이터이미지$Click = new ModuleMethod(frame, 56, PLAYGROUND_IMAGE_CLICK, 0);
    ar게임버튼DesignThunk = new ModuleMethod(frame, 78, null, 0);
    this.ar게임버튼$Click = new ModuleMethod(frame, 79, AR_GAME_BUTTON_CLICK, 0);
    ML게임버튼DesignThunk = new ModuleMethod(frame, 83, null, 0);
    this.ML게임버튼$Click = new ModuleMethod(frame, 84, ML_GAME_BUTTON_CLICK, 0);
    나는꽃버튼DesignThunk = new ModuleMethod(frame, 88, null, 0);
    this.나는꽃버튼$Click = new ModuleMethod(frame, 89, FLOWER_BUTTON_CLICK, 0);
    독도버튼DesignThunk = new ModuleMethod(frame, 93, null, 0);
    this.독도버튼$Click = new ModuleMethod(frame, 94, DOKDO_BUTTON_CLICK, 0);
    건강을지켜라DesignThunk = new ModuleMethod(frame, 98, null, 0);
    this.건강을지켜라$Click = new ModuleMethod(frame, 99, HEALTH_BUTTON_CLICK, 0);
    rAR게임버튼DesignThunk = new ModuleMethod(frame, 109, null, 0);
    this.rAR게임버튼$Click = new ModuleMethod(frame, 110, R_AR_GAME_BUTTON_CLICK, 0);
    rML게임버튼DesignThunk = new ModuleMethod(frame, 112, null, 0);
    this.rML게임버튼$Click = new ModuleMethod(frame, 113, R_ML_GAME_BUTTON_CLICK, 0);
    r나는꽃버튼DesignThunk = new ModuleMethod(frame, 115, null, 0);
    this.r나는꽃버튼$Click = new ModuleMethod(frame, 116, R_FLOWER_BUTTON_CLICK, 0);
    r독도버튼DesignThunk = new ModuleMethod(frame, 118, null, 0);
    this.r독도버튼$Click = new ModuleMethod(frame, 119, R_DOKDO_BUTTON_CLICK, 0);
    r건강을지켜라DesignThunk = new ModuleMethod(frame, 121, null, 0);
    this.r건강을지켜라$Click = new ModuleMethod(frame, 122, R_HEALTH_BUTTON_CLICK, 0);
    수직배치1DesignThunk = new ModuleMethod(frame, 126, null, 0);
    놀이1도움말열기DesignThunk = new ModuleMethod(frame, 128, null, 0);
    this.놀이1도움말열기$Click = new ModuleMethod(frame, 129, PLAY1_HELP_OPEN_CLICK, 0);
    놀이1도움말닫기DesignThunk = new ModuleMethod(frame, 133, null, 0);
    this.놀이1도움말닫기$Click = new ModuleMethod(frame, 134, PLAY1_HELP_CLOSE_CLICK, 0);
    최초위치지정하기DesignThunk = new ModuleMethod(frame, 160, null, 0);
    this.최초위치지정하기$Click = new ModuleMethod(frame, 161, SET_START_LOCATION_CLICK, 0);
    버튼7DesignThunk = new ModuleMethod(frame, 197, null, 0);
    this.버튼7$Click = new ModuleMethod(frame, 198, BUTTON7_CLICK, 0);
    AR사진찍기버튼DesignThunk = new ModuleMethod(frame, 206, null, 0);
    this.AR사진찍기버튼$Click = new ModuleMethod(frame, 207, AR_TAKE_PICTURE_BUTTON_CLICK, 0);
    AR공유하기버튼DesignThunk = new ModuleMethod(frame, 211, null, 0);
    this.AR공유하기버튼$Click = new ModuleMethod(frame, 212, AR_SHARE_BUTTON_CLICK, 0);
    AR정답확인DesignThunk = new ModuleMethod(frame, 224, null, 0);
    this.AR정답확인$Click = new ModuleMethod(frame, 225, AR_CHECK_ANSWER_CLICK, 0);
    수직배치2DesignThunk = new ModuleMethod(frame, 231, null, 0);
    놀이2도움말열기DesignThunk = new ModuleMethod(frame, 233, null, 0);
    this.놀이2도움말열기$Click = new ModuleMethod(frame, 234, PLAY2_HELP_OPEN_CLICK, 0);
    놀이2도움말닫기DesignThunk = new ModuleMethod(frame, 238, null, 0);
    this.놀이2도움말닫기$Click = new ModuleMethod(frame, 239, PLAY2_HELP_CLOSE_CLICK, 0);
    픽셀다시하기1DesignThunk = new ModuleMethod(frame, 415, null, 0);
    this.픽셀다시하기1$Click = new ModuleMethod(frame, 416, PIXEL_AGAIN1_CLICK, 0);
    픽셀사진찍기1DesignThunk = new ModuleMethod(frame, 420, null, 0);
    this.픽셀사진찍기1$Click = new ModuleMethod(frame, 421, PIXEL_TAKE_PICTURE1_CLICK, 0);
    픽셀정답확인DesignThunk = new ModuleMethod(frame, 445, null, 0);
    this.픽셀정답확인$Click = new ModuleMethod(frame, 446, PIXEL_CHECK_ANSWER_CLICK, 0);
    버튼8DesignThunk = new ModuleMethod(frame, 460, null, 0);
    this.버튼8$Click = new ModuleMethod(frame, 461, BUTTON8_CLICK, 0);
    수직배치3DesignThunk = new ModuleMethod(frame, 473, null, 0);
    음성인식1버튼DesignThunk = new ModuleMethod(frame, 475, null, 0);
    this.음성인식1버튼$Click = new ModuleMethod(frame, 476, SPEECH1_BUTTON_CLICK, 0);
    음성인식검색DesignThunk = new ModuleMethod(frame, 478, null, 0);
    this.음성인식검색$Click = new ModuleMethod(frame, 479, SPEECH_SEARCH_CLICK, 0);
    독도_다시하기DesignThunk = new ModuleMethod(frame, 481, null, 0);
    this.독도_다시하기$Click = new ModuleMethod(frame, 482, DOKDO_AGAIN_CLICK, 0);
    수직배치4DesignThunk = new ModuleMethod(frame, 526, null, 0);
    건강음성인식버튼DesignThunk = new ModuleMethod(frame, 528, null, 0);
    this.건강음성인식버튼$Click = new ModuleMethod(frame, 529, HEALTH_SPEECH_BUTTON_CLICK, 0);
    건강음성인식검색버튼DesignThunk = new ModuleMethod(frame, 531, null, 0);
    this.건강음성인식검색버튼$Click = new ModuleMethod(frame, 532, HEALTH_SEARCH_BUTTON_CLICK, 0);
    건강다시하기버튼DesignThunk = new ModuleMethod(frame, 534, null, 0);
    this.건강다시하기버튼$Click = new ModuleMethod(frame, 535, HEALTH_AGAIN_BUTTON_CLICK, 0);
    수직배치5DesignThunk = new ModuleMethod(frame, 537, null, 0);
    this.AR위치센서$LocationChanged = new ModuleMethod(frame, 576, AR_LOCATION_SENSOR_LOCATION_CHANGED, 16388);
    this.AR시계$Timer = new ModuleMethod(frame, 617, AR_CLOCK_TIMER, 0);
    this.AR카메라$AfterPicture = new ModuleMethod(frame, 618, AR_CAMERA_AFTER_PICTURE, 4097);
    this.AR알림$AfterChoosing = new ModuleMethod(frame, 619, AR_NOTIFIER_AFTER_CHOOSING, 4097);
    this.픽셀카메라$AfterPicture = new ModuleMethod(frame, 620, PIXEL_CAMERA_AFTER_PICTURE, 4097);
    this.음성검색독도$AfterGettingText = new ModuleMethod(frame, 621, DOKDO_SEARCH_SPEECH_AFTER_GETTING_TEXT, 8194);
    this.음성대답독도$AfterGettingText = new ModuleMethod(frame, 622, DOKDO_ANSWER_SPEECH_AFTER_GETTING_TEXT, 8194);
    this.음성검색건강$AfterGettingText = new ModuleMethod(frame, 623, HEALTH_SEARCH_SPEECH_AFTER_GETTING_TEXT, 8194);
    this.음성대답건강$AfterGettingText = new ModuleMethod(frame, 624, HEALTH_ANSWER_SPEECH_AFTER_GETTING_TEXT, 8194);
    // 12291 is 3 + 3 × 4096, which means exactly three arguments, matching 색깔$GotClassification's
    // parameters.
    this.색깔$GotClassification = new ModuleMethod(frame, 631, COLOUR_GOT_CLASSIFICATION, 12291);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and output is sent to VoidConsumer while the module body
    // runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to a type variable is erased at run time, so any Throwable leaves unchecked. The
    // RuntimeException return type exists only so callers can write throw rethrow(t).
    throw (T)thrown;
  }
}
