/*
 * Defines one App Inventor screen as a Form subclass. run(CallContext) declares the screen's
 * global variables, components and event bindings. In the REPL it applies each one at once;
 * otherwise it queues them in four lists, and $define later replays them. $define registers the
 * events, then creates every component inside its container, computes the globals, applies the
 * property thunks and initializes the components, in that order. Event handlers reach components
 * only through runtime calls keyed by name symbols, and they keep the quiz and file state in
 * global variables. The static helpers hold the logic that several handlers share. The constructor
 * must run first, because it creates the ModuleMethods that run and $define pass around.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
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
 * 준비하기 (future jobs and me), opened from Screen8's menu. Its dispatch is Screen9Frame, which gives
 * every selector, arity and member used here.
 *
 * <p>Sections: the roadmap part 수직배치1 (the r buttons) shows first; 이미지4 shows it again, and the
 * menu buttons and their r twins show 수직배치2 (person or AI), 수직배치3 (future jobs) or 수직배치4
 * (future me), hiding the others. 진로1-3도움말열기/닫기 show and hide the help picture (이미지1-3) of
 * each of these three and its close button.
 *
 * <p>Content: the person-or-AI quiz has two items taken from the job sprites, 교사 (사람) and 텔레마케터
 * (인공지능), one for each answer button. The job sprites carry their job's name as their placeholder
 * picture.
 *
 * <p>Components that no handler names but the handlers need: the four sections, the help pictures
 * 이미지1-3, 레이블1 (the present item) and 레이블2 (right or wrong), 캔버스2 (shows the future-me picture
 * and saves it to a file, as 캔버스1 saves the future-jobs drawing) and 공유1 (shares a saved file).
 * Their property thunks are the frame's lambdas just ahead of their first handler-named neighbour.
 *
 * <p>lambda4 to lambda20 (selectors 21 to 37, ahead of Screen9$BackPressed) are global-variable
 * thunks; the first seven hold the quiz state and the saved files. The remaining zero-argument
 * lambdas belong to layout components that no handler uses: they return Values.empty and are not
 * registered.
 */
public class Screen9 extends Form implements Runnable {

  /**
   * Each component field starts as null, because run clears it before queuing the component.
   * $define fills it through SlotSet under the component's name symbol. A field's name must
   * therefore be exactly the text of its symbol, for example 홈버튼 for HOME_BUTTON.
   */
  public Button 홈버튼;
  public Image 이미지4;
  public Button 인공지능과사람메뉴버튼;
  public Button 미래의직업버튼;
  public Button 미래의나버튼;
  /**
   * The four VerticalArrangement sections are the parts that showSection switches between. The
   * property thunks hide 수직배치2, 3 and 4 at the start and leave only 수직배치1 showing.
   */
  public VerticalArrangement 수직배치1;
  public Button r인공지능과사람메뉴;
  public Button r미래의직업버튼;
  public Button r미래의나버튼;
  public VerticalArrangement 수직배치2;
  public Button 진로1도움말열기;
  public Image 이미지1;
  public Button 진로1도움말닫기;
  /**
   * After the last answer, 레이블1 holds the final score instead of an item. Apart from their
   * property thunks, only answerQuiz and 처음부터 write these two labels.
   */
  public Label 레이블1;
  public Label 레이블2;
  public Button 비교퀴즈사람;
  public Button 비교퀴즈인공지능;
  public Button 처음부터;
  public VerticalArrangement 수직배치3;
  public Button 진로2도움말열기;
  public Image 이미지2;
  public Button 진로2도움말닫기;
  public Canvas 캔버스1;
  /**
   * The ten job sprites sit on 캔버스1. Each one has its own Dragged handler, and every one of those
   * handlers moves its sprite through moveSprite.
   */
  public ImageSprite 교사이미지스프라이트;
  public ImageSprite 텔레마케터이미지스프라이트;
  public ImageSprite 의사이미지스프라이트;
  public ImageSprite 제빵사이미지스프라이트;
  public ImageSprite 판사이미지스프라이트;
  public ImageSprite 은행원이미지스프라이트;
  public ImageSprite 성직자이미지스프라이트;
  public ImageSprite 택시기사이미지스프라이트;
  public ImageSprite 소방관이미지스프라이트;
  public ImageSprite 스포츠심판이미지스프라이트;
  /**
   * A click on a colour button sets 캔버스1's PaintColor to the same constant that the button's
   * property thunk uses for its background, so each button paints in the colour it shows.
   */
  public Button 빨;
  public Button 주;
  public Button 노;
  public Button 초;
  public Button 하;
  public Button 남;
  public Button 보;
  public Button 흰;
  public Button 검;
  /**
   * 슬라이더1 sets 캔버스1's LineWidth. Its range and starting position come from lambda386.
   */
  public Slider 슬라이더1;
  public Button 지우개버튼;
  public Button 미래직업_저장하기;
  public Button 미래직업공유하기;
  public VerticalArrangement 수직배치4;
  public Button 진로3도움말열기;
  public Image 이미지3;
  public Button 진로3도움말닫기;
  public Canvas 캔버스2;
  public Button 미래의나사진찍기버튼;
  public ImagePicker 미래의나사진가져오기버튼;
  public Button 미래의다다시하기버튼;
  public Button 미래의나공유하기버튼;
  public Button 미래의나저장하기;
  /**
   * These four components have no visible part. run gives each of them Boolean.FALSE in both
   * property-thunk slots, and $define skips those when it applies thunks.
   */
  public Camera 미래모습카메라;
  public Notifier 미래모습알림;
  public Notifier 미래직업알림;
  public Sharing 공유1;

  /**
   * Null while run builds the declarations, then set to this instance by $define after run
   * returns. Because the field is static, it names whichever Screen9 ran $define last.
   */
  public static Screen9 Screen9;
  /**
   * These thunk fields are static but are assigned in the constructor, so after a second Screen9
   * is constructed they point at the newer instance's frame. run passes them to addComponent and
   * addGlobal, and wraps screenInitThunk in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod 비교퀴즈문제Thunk = null;
  static ModuleMethod 비교퀴즈정답Thunk = null;
  static ModuleMethod 비교퀴즈번호Thunk = null;
  static ModuleMethod 비교퀴즈점수Thunk = null;
  static ModuleMethod 미래직업파일Thunk = null;
  static ModuleMethod 미래모습사진Thunk = null;
  static ModuleMethod 미래모습파일Thunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonDesignThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4DesignThunk = null;
  static ModuleMethod personAiMenuButtonReplThunk = null;
  static ModuleMethod personAiMenuButtonDesignThunk = null;
  static ModuleMethod futureJobsButtonReplThunk = null;
  static ModuleMethod futureJobsButtonDesignThunk = null;
  static ModuleMethod futureMeButtonReplThunk = null;
  static ModuleMethod futureMeButtonDesignThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DesignThunk = null;
  static ModuleMethod rPersonAiMenuReplThunk = null;
  static ModuleMethod rPersonAiMenuDesignThunk = null;
  static ModuleMethod rFutureJobsButtonReplThunk = null;
  static ModuleMethod rFutureJobsButtonDesignThunk = null;
  static ModuleMethod rFutureMeButtonReplThunk = null;
  static ModuleMethod rFutureMeButtonDesignThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2DesignThunk = null;
  static ModuleMethod career1HelpOpenReplThunk = null;
  static ModuleMethod career1HelpOpenDesignThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DesignThunk = null;
  static ModuleMethod career1HelpCloseReplThunk = null;
  static ModuleMethod career1HelpCloseDesignThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DesignThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DesignThunk = null;
  static ModuleMethod quizPersonReplThunk = null;
  static ModuleMethod quizPersonDesignThunk = null;
  static ModuleMethod quizAiReplThunk = null;
  static ModuleMethod quizAiDesignThunk = null;
  static ModuleMethod restartReplThunk = null;
  static ModuleMethod restartDesignThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3DesignThunk = null;
  static ModuleMethod career2HelpOpenReplThunk = null;
  static ModuleMethod career2HelpOpenDesignThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2DesignThunk = null;
  static ModuleMethod career2HelpCloseReplThunk = null;
  static ModuleMethod career2HelpCloseDesignThunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1DesignThunk = null;
  static ModuleMethod teacherSpriteReplThunk = null;
  static ModuleMethod teacherSpriteDesignThunk = null;
  static ModuleMethod telemarketerSpriteReplThunk = null;
  static ModuleMethod telemarketerSpriteDesignThunk = null;
  static ModuleMethod doctorSpriteReplThunk = null;
  static ModuleMethod doctorSpriteDesignThunk = null;
  static ModuleMethod bakerSpriteReplThunk = null;
  static ModuleMethod bakerSpriteDesignThunk = null;
  static ModuleMethod judgeSpriteReplThunk = null;
  static ModuleMethod judgeSpriteDesignThunk = null;
  static ModuleMethod bankClerkSpriteReplThunk = null;
  static ModuleMethod bankClerkSpriteDesignThunk = null;
  static ModuleMethod clergySpriteReplThunk = null;
  static ModuleMethod clergySpriteDesignThunk = null;
  static ModuleMethod taxiDriverSpriteReplThunk = null;
  static ModuleMethod taxiDriverSpriteDesignThunk = null;
  static ModuleMethod firefighterSpriteReplThunk = null;
  static ModuleMethod firefighterSpriteDesignThunk = null;
  static ModuleMethod refereeSpriteReplThunk = null;
  static ModuleMethod refereeSpriteDesignThunk = null;
  static ModuleMethod redReplThunk = null;
  static ModuleMethod redDesignThunk = null;
  static ModuleMethod orangeReplThunk = null;
  static ModuleMethod orangeDesignThunk = null;
  static ModuleMethod yellowReplThunk = null;
  static ModuleMethod yellowDesignThunk = null;
  static ModuleMethod greenReplThunk = null;
  static ModuleMethod greenDesignThunk = null;
  static ModuleMethod skyBlueReplThunk = null;
  static ModuleMethod skyBlueDesignThunk = null;
  static ModuleMethod navyReplThunk = null;
  static ModuleMethod navyDesignThunk = null;
  static ModuleMethod purpleReplThunk = null;
  static ModuleMethod purpleDesignThunk = null;
  static ModuleMethod whiteReplThunk = null;
  static ModuleMethod whiteDesignThunk = null;
  static ModuleMethod blackReplThunk = null;
  static ModuleMethod blackDesignThunk = null;
  static ModuleMethod slider1ReplThunk = null;
  static ModuleMethod slider1DesignThunk = null;
  static ModuleMethod eraserButtonReplThunk = null;
  static ModuleMethod eraserButtonDesignThunk = null;
  static ModuleMethod jobsSaveReplThunk = null;
  static ModuleMethod jobsSaveDesignThunk = null;
  static ModuleMethod jobsShareReplThunk = null;
  static ModuleMethod jobsShareDesignThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4DesignThunk = null;
  static ModuleMethod career3HelpOpenReplThunk = null;
  static ModuleMethod career3HelpOpenDesignThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DesignThunk = null;
  static ModuleMethod career3HelpCloseReplThunk = null;
  static ModuleMethod career3HelpCloseDesignThunk = null;
  static ModuleMethod canvas2ReplThunk = null;
  static ModuleMethod canvas2DesignThunk = null;
  static ModuleMethod meTakePictureReplThunk = null;
  static ModuleMethod meTakePictureDesignThunk = null;
  static ModuleMethod mePickPictureReplThunk = null;
  static ModuleMethod mePickPictureDesignThunk = null;
  static ModuleMethod meAgainReplThunk = null;
  static ModuleMethod meAgainDesignThunk = null;
  static ModuleMethod meShareReplThunk = null;
  static ModuleMethod meShareDesignThunk = null;
  static ModuleMethod meSaveReplThunk = null;
  static ModuleMethod meSaveDesignThunk = null;
  /**
   * A source name that is attached, with a position number, to every PairWithPosition type list
   * below. The runtime calls that receive those lists use their elements as the argument types.
   */
  static final String YAIL_FILE = "/tmp/1609225069863_0.5773385705732202-0/youngandroidproject/../src/valvadex/ai_sampleuser/real/Screen9.yail";
  /**
   * Type tags that go into the argument type lists. The runtime coerces each argument of a
   * primitive or component method to its tag before making the call.
   */
  static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");
  static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol LIST = SimpleSymbol.valueOf("list");
  /**
   * Property names passed to setAndCoerceProperty$Ex and getProperty$1. Each must match the
   * component's property name exactly, including upper case.
   */
  static final SimpleSymbol BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol BACKGROUND_IMAGE = SimpleSymbol.valueOf("BackgroundImage");
  static final SimpleSymbol HEIGHT = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol WIDTH = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol PICTURE = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol VISIBLE = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol X = SimpleSymbol.valueOf("X");
  static final SimpleSymbol Y = SimpleSymbol.valueOf("Y");
  static final SimpleSymbol MIN_VALUE = SimpleSymbol.valueOf("MinValue");
  static final SimpleSymbol MAX_VALUE = SimpleSymbol.valueOf("MaxValue");
  static final SimpleSymbol THUMB_POSITION = SimpleSymbol.valueOf("ThumbPosition");
  static final SimpleSymbol LINE_WIDTH = SimpleSymbol.valueOf("LineWidth");
  static final SimpleSymbol PAINT_COLOR = SimpleSymbol.valueOf("PaintColor");
  static final SimpleSymbol TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
  /**
   * Component method names passed to callComponentMethod. MoveTo is for the sprites; DrawLine,
   * DrawPoint, Clear and Save are for the canvases; TakePicture is for the camera; ShareFile is
   * for 공유1; ShowAlert and ShowChooseDialog are for the notifiers.
   */
  static final SimpleSymbol MOVE_TO = SimpleSymbol.valueOf("MoveTo");
  static final SimpleSymbol DRAW_LINE = SimpleSymbol.valueOf("DrawLine");
  static final SimpleSymbol DRAW_POINT = SimpleSymbol.valueOf("DrawPoint");
  static final SimpleSymbol CLEAR = SimpleSymbol.valueOf("Clear");
  static final SimpleSymbol SAVE = SimpleSymbol.valueOf("Save");
  static final SimpleSymbol TAKE_PICTURE = SimpleSymbol.valueOf("TakePicture");
  static final SimpleSymbol SELECTION = SimpleSymbol.valueOf("Selection");
  static final SimpleSymbol SHARE_FILE = SimpleSymbol.valueOf("ShareFile");
  static final SimpleSymbol SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = SimpleSymbol.valueOf("ShowChooseDialog");
  /**
   * Screen-level property names. They are set only on SCREEN9, by the REPL branch of run and by
   * lambda3.
   */
  static final SimpleSymbol APP_NAME = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol SCROLLABLE = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol SIZING = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol SHOW_STATUS_BAR = SimpleSymbol.valueOf("ShowStatusBar");
  static final SimpleSymbol SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
  static final SimpleSymbol SCREEN9 = SimpleSymbol.valueOf("Screen9");
  /**
   * The Width of all four sections, both canvases and the slider; these are the only Width
   * settings made here.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  /**
   * Used for the BackgroundColor of both canvases, the 흰 button's background, and the TextColor of
   * 남, 보 and 검. As a result, 흰$Click paints in 캔버스1's background colour.
   */
  static final IntNum WHITE_COLOR = IntNum.make(-1);
  /**
   * Component name symbols. Each must be spelled exactly like its field, because $define sets the
   * fields and binds formEnvironment under these names, and the handlers find components by them.
   */
  static final SimpleSymbol HOME_BUTTON = SimpleSymbol.valueOf("홈버튼");
  static final SimpleSymbol IMAGE4 = SimpleSymbol.valueOf("이미지4");
  static final SimpleSymbol PERSON_AI_MENU_BUTTON = SimpleSymbol.valueOf("인공지능과사람메뉴버튼");
  static final SimpleSymbol FUTURE_JOBS_BUTTON = SimpleSymbol.valueOf("미래의직업버튼");
  static final SimpleSymbol FUTURE_ME_BUTTON = SimpleSymbol.valueOf("미래의나버튼");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = SimpleSymbol.valueOf("수직배치1");
  static final SimpleSymbol R_PERSON_AI_MENU = SimpleSymbol.valueOf("r인공지능과사람메뉴");
  static final SimpleSymbol R_FUTURE_JOBS_BUTTON = SimpleSymbol.valueOf("r미래의직업버튼");
  static final SimpleSymbol R_FUTURE_ME_BUTTON = SimpleSymbol.valueOf("r미래의나버튼");
  static final SimpleSymbol VERTICAL_ARRANGEMENT2 = SimpleSymbol.valueOf("수직배치2");
  static final SimpleSymbol CAREER1_HELP_OPEN = SimpleSymbol.valueOf("진로1도움말열기");
  static final SimpleSymbol IMAGE1 = SimpleSymbol.valueOf("이미지1");
  static final SimpleSymbol CAREER1_HELP_CLOSE = SimpleSymbol.valueOf("진로1도움말닫기");
  static final SimpleSymbol LABEL1 = SimpleSymbol.valueOf("레이블1");
  static final SimpleSymbol LABEL2 = SimpleSymbol.valueOf("레이블2");
  static final SimpleSymbol QUIZ_PERSON = SimpleSymbol.valueOf("비교퀴즈사람");
  static final SimpleSymbol QUIZ_AI = SimpleSymbol.valueOf("비교퀴즈인공지능");
  static final SimpleSymbol RESTART = SimpleSymbol.valueOf("처음부터");
  static final SimpleSymbol VERTICAL_ARRANGEMENT3 = SimpleSymbol.valueOf("수직배치3");
  static final SimpleSymbol CAREER2_HELP_OPEN = SimpleSymbol.valueOf("진로2도움말열기");
  static final SimpleSymbol IMAGE2 = SimpleSymbol.valueOf("이미지2");
  static final SimpleSymbol CAREER2_HELP_CLOSE = SimpleSymbol.valueOf("진로2도움말닫기");
  /**
   * Both canvases get this Height.
   */
  static final IntNum CANVAS_HEIGHT = IntNum.make(300);
  /**
   * Used both as 캔버스1's starting LineWidth and as the slider's starting ThumbPosition, so the
   * slider shows the actual width until it is first moved.
   */
  static final IntNum START_LINE_WIDTH = IntNum.make(5);
  /**
   * Both 캔버스1's starting PaintColor and the 검 button's background, so drawing starts in the colour
   * that 검 sets.
   */
  static final IntNum BLACK_COLOR = IntNum.make(-16777216);
  static final SimpleSymbol CANVAS1 = SimpleSymbol.valueOf("캔버스1");
  /**
   * The sprite start positions form two rows of five, 64 apart. 교사 is at (0, 4), 텔레마케터 at (64, 4),
   * and so on to 판사 at (256, 4); the second row runs from 은행원 at (0, 40) to 스포츠심판 at (256, 40).
   */
  static final IntNum SPRITE_X0 = IntNum.make(0);
  static final IntNum SPRITE_Y0 = IntNum.make(4);
  static final SimpleSymbol TEACHER_SPRITE = SimpleSymbol.valueOf("교사이미지스프라이트");
  static final IntNum SPRITE_X1 = IntNum.make(64);
  static final SimpleSymbol TELEMARKETER_SPRITE = SimpleSymbol.valueOf("텔레마케터이미지스프라이트");
  static final IntNum SPRITE_X2 = IntNum.make(128);
  static final SimpleSymbol DOCTOR_SPRITE = SimpleSymbol.valueOf("의사이미지스프라이트");
  static final IntNum SPRITE_X3 = IntNum.make(192);
  static final SimpleSymbol BAKER_SPRITE = SimpleSymbol.valueOf("제빵사이미지스프라이트");
  static final IntNum SPRITE_X4 = IntNum.make(256);
  static final SimpleSymbol JUDGE_SPRITE = SimpleSymbol.valueOf("판사이미지스프라이트");
  static final IntNum SPRITE_Y1 = IntNum.make(40);
  static final SimpleSymbol BANK_CLERK_SPRITE = SimpleSymbol.valueOf("은행원이미지스프라이트");
  static final SimpleSymbol CLERGY_SPRITE = SimpleSymbol.valueOf("성직자이미지스프라이트");
  static final SimpleSymbol TAXI_DRIVER_SPRITE = SimpleSymbol.valueOf("택시기사이미지스프라이트");
  static final SimpleSymbol FIREFIGHTER_SPRITE = SimpleSymbol.valueOf("소방관이미지스프라이트");
  static final SimpleSymbol REFEREE_SPRITE = SimpleSymbol.valueOf("스포츠심판이미지스프라이트");
  /**
   * Each colour pair is a value and a button name. The value serves as that button's
   * BackgroundColor and becomes 캔버스1's PaintColor when the button is clicked.
   */
  static final IntNum RED_COLOR = IntNum.make(-65536);
  static final SimpleSymbol RED = SimpleSymbol.valueOf("빨");
  static final IntNum ORANGE_COLOR = IntNum.make(-23296);
  static final SimpleSymbol ORANGE = SimpleSymbol.valueOf("주");
  static final IntNum YELLOW_COLOR = IntNum.make(-256);
  static final SimpleSymbol YELLOW = SimpleSymbol.valueOf("노");
  static final IntNum GREEN_COLOR = IntNum.make(-16728064);
  static final SimpleSymbol GREEN = SimpleSymbol.valueOf("초");
  static final IntNum SKY_BLUE_COLOR = IntNum.make(-7876885);
  static final SimpleSymbol SKY_BLUE = SimpleSymbol.valueOf("하");
  static final IntNum NAVY_COLOR = IntNum.make(-16777088);
  static final SimpleSymbol NAVY = SimpleSymbol.valueOf("남");
  static final IntNum PURPLE_COLOR = IntNum.make(-8388480);
  static final SimpleSymbol PURPLE = SimpleSymbol.valueOf("보");
  static final SimpleSymbol WHITE = SimpleSymbol.valueOf("흰");
  static final SimpleSymbol BLACK = SimpleSymbol.valueOf("검");
  /**
   * The slider's MinValue and MaxValue. Thumb positions passed to 슬라이더1$PositionChanged, and from
   * there to LineWidth, fall in this range.
   */
  static final IntNum SLIDER_MIN = IntNum.make(1);
  static final IntNum SLIDER_MAX = IntNum.make(30);
  static final SimpleSymbol SLIDER1 = SimpleSymbol.valueOf("슬라이더1");
  static final SimpleSymbol ERASER_BUTTON = SimpleSymbol.valueOf("지우개버튼");
  static final SimpleSymbol JOBS_SAVE = SimpleSymbol.valueOf("미래직업_저장하기");
  static final SimpleSymbol JOBS_SHARE = SimpleSymbol.valueOf("미래직업공유하기");
  static final SimpleSymbol VERTICAL_ARRANGEMENT4 = SimpleSymbol.valueOf("수직배치4");
  static final SimpleSymbol CAREER3_HELP_OPEN = SimpleSymbol.valueOf("진로3도움말열기");
  static final SimpleSymbol IMAGE3 = SimpleSymbol.valueOf("이미지3");
  static final SimpleSymbol CAREER3_HELP_CLOSE = SimpleSymbol.valueOf("진로3도움말닫기");
  static final SimpleSymbol CANVAS2 = SimpleSymbol.valueOf("캔버스2");
  static final SimpleSymbol ME_TAKE_PICTURE = SimpleSymbol.valueOf("미래의나사진찍기버튼");
  static final SimpleSymbol ME_PICK_PICTURE = SimpleSymbol.valueOf("미래의나사진가져오기버튼");
  static final SimpleSymbol ME_AGAIN = SimpleSymbol.valueOf("미래의다다시하기버튼");
  static final SimpleSymbol ME_SHARE = SimpleSymbol.valueOf("미래의나공유하기버튼");
  static final SimpleSymbol ME_SAVE = SimpleSymbol.valueOf("미래의나저장하기");
  static final SimpleSymbol ME_CAMERA = SimpleSymbol.valueOf("미래모습카메라");
  static final SimpleSymbol ME_NOTIFIER = SimpleSymbol.valueOf("미래모습알림");
  static final SimpleSymbol JOBS_NOTIFIER = SimpleSymbol.valueOf("미래직업알림");
  static final SimpleSymbol SHARING1 = SimpleSymbol.valueOf("공유1");
  /**
   * ONE is the first quiz item number and the step for both the item number and the score. ZERO is
   * the starting score.
   */
  static final IntNum ONE = IntNum.make(1);
  static final IntNum ZERO = IntNum.make(0);
  /**
   * Global variable names. Handlers read and write them through the runtime's current-form
   * environment, so run, the thunks and every handler must use the same symbol.
   */
  static final SimpleSymbol QUIZ_ITEMS = SimpleSymbol.valueOf("비교퀴즈문제");
  static final SimpleSymbol QUIZ_ANSWERS = SimpleSymbol.valueOf("비교퀴즈정답");
  static final SimpleSymbol QUIZ_NUMBER = SimpleSymbol.valueOf("비교퀴즈번호");
  static final SimpleSymbol QUIZ_SCORE = SimpleSymbol.valueOf("비교퀴즈점수");
  static final SimpleSymbol JOBS_FILE = SimpleSymbol.valueOf("미래직업파일");
  static final SimpleSymbol ME_PICTURE = SimpleSymbol.valueOf("미래모습사진");
  static final SimpleSymbol ME_FILE = SimpleSymbol.valueOf("미래모습파일");
  /**
   * Argument types for two numbers, shared by DrawPoint, MoveTo and the +, - and ≤ primitives.
   */
  static final PairWithPosition NUMBER_NUMBER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, YAIL_FILE, 4101), YAIL_FILE, 4106);
  /**
   * Argument types for two values of any type, used by the two-item make-a-list calls in lambda4
   * and lambda5.
   */
  static final PairWithPosition MAKE_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL_FILE, 4111), YAIL_FILE, 4116);
  /**
   * Argument types for the = primitive, which compares any two values; the handlers here use it on
   * text.
   */
  static final PairWithPosition EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL_FILE, 4121), YAIL_FILE, 4126);
  static final PairWithPosition TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 4131);
  /**
   * Types for the five arguments of ShowChooseDialog, four texts and then one boolean, in the
   * order saveAndTell builds them.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, YAIL_FILE, 4136), YAIL_FILE, 4141), YAIL_FILE, 4146), YAIL_FILE, 4151), YAIL_FILE, 4156);
  /**
   * The answers the two quiz buttons give. answerQuiz compares each one with the entry in
   * lambda5's list at the present item number.
   */
  static final FString ANSWER_PERSON = new FString("사람");
  static final FString ANSWER_AI = new FString("인공지능");
  /**
   * LIST_TYPES is for length of list. LIST_NUMBER_TYPES is for select list item, which takes a
   * list and a 1-based index.
   */
  static final PairWithPosition LIST_TYPES = PairWithPosition.make(LIST, LList.Empty, YAIL_FILE, 4161);
  static final PairWithPosition LIST_NUMBER_TYPES = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, YAIL_FILE, 4166), YAIL_FILE, 4171);
  /**
   * Join types for two, four and three texts; answerQuiz nests these joins to build its messages.
   */
  static final PairWithPosition JOIN2_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 4176), YAIL_FILE, 4181);
  static final PairWithPosition JOIN4_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 4186), YAIL_FILE, 4191), YAIL_FILE, 4196), YAIL_FILE, 4201);
  static final PairWithPosition JOIN3_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, YAIL_FILE, 4206), YAIL_FILE, 4211), YAIL_FILE, 4216);
  /**
   * The four numbers for DrawLine: previous x and y, then current x and y.
   */
  static final PairWithPosition NUMBER4_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, YAIL_FILE, 4221), YAIL_FILE, 4226), YAIL_FILE, 4231), YAIL_FILE, 4236);
  /**
   * Each component class name appears twice. run passes the first of each pair to addToComponents
   * for $define, and the second to addComponentWithinRepl.
   */
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
  static final FString CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
  static final FString IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
  static final FString IMAGE_SPRITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
  static final FString SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString IMAGE_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
  static final FString IMAGE_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
  static final FString CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
  static final FString CAMERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
  static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
  /**
   * Event names; each is paired with a component name when an event is registered.
   */
  static final SimpleSymbol BACK_PRESSED = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol CLICK = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol DRAGGED = SimpleSymbol.valueOf("Dragged");
  static final SimpleSymbol TOUCHED = SimpleSymbol.valueOf("Touched");
  static final SimpleSymbol POSITION_CHANGED = SimpleSymbol.valueOf("PositionChanged");
  static final SimpleSymbol AFTER_PICTURE = SimpleSymbol.valueOf("AfterPicture");
  static final SimpleSymbol AFTER_PICKING = SimpleSymbol.valueOf("AfterPicking");
  static final SimpleSymbol AFTER_CHOOSING = SimpleSymbol.valueOf("AfterChoosing");
  /**
   * The names under which the handlers are bound in formEnvironment. Each is the component name,
   * then "$", then the event name. lookupHandler finds a handler only when
   * EventDispatcher.makeFullEventName produces the same text for the event.
   */
  static final SimpleSymbol SCREEN9_BACK_PRESSED = SimpleSymbol.valueOf("Screen9$BackPressed");
  static final SimpleSymbol HOME_BUTTON_CLICK = SimpleSymbol.valueOf("홈버튼$Click");
  static final SimpleSymbol IMAGE4_CLICK = SimpleSymbol.valueOf("이미지4$Click");
  static final SimpleSymbol PERSON_AI_MENU_BUTTON_CLICK = SimpleSymbol.valueOf("인공지능과사람메뉴버튼$Click");
  static final SimpleSymbol R_PERSON_AI_MENU_CLICK = SimpleSymbol.valueOf("r인공지능과사람메뉴$Click");
  static final SimpleSymbol FUTURE_JOBS_BUTTON_CLICK = SimpleSymbol.valueOf("미래의직업버튼$Click");
  static final SimpleSymbol R_FUTURE_JOBS_BUTTON_CLICK = SimpleSymbol.valueOf("r미래의직업버튼$Click");
  static final SimpleSymbol FUTURE_ME_BUTTON_CLICK = SimpleSymbol.valueOf("미래의나버튼$Click");
  static final SimpleSymbol R_FUTURE_ME_BUTTON_CLICK = SimpleSymbol.valueOf("r미래의나버튼$Click");
  static final SimpleSymbol CAREER1_HELP_OPEN_CLICK = SimpleSymbol.valueOf("진로1도움말열기$Click");
  static final SimpleSymbol CAREER1_HELP_CLOSE_CLICK = SimpleSymbol.valueOf("진로1도움말닫기$Click");
  static final SimpleSymbol CAREER2_HELP_OPEN_CLICK = SimpleSymbol.valueOf("진로2도움말열기$Click");
  static final SimpleSymbol CAREER2_HELP_CLOSE_CLICK = SimpleSymbol.valueOf("진로2도움말닫기$Click");
  static final SimpleSymbol CAREER3_HELP_OPEN_CLICK = SimpleSymbol.valueOf("진로3도움말열기$Click");
  static final SimpleSymbol CAREER3_HELP_CLOSE_CLICK = SimpleSymbol.valueOf("진로3도움말닫기$Click");
  static final SimpleSymbol QUIZ_PERSON_CLICK = SimpleSymbol.valueOf("비교퀴즈사람$Click");
  static final SimpleSymbol QUIZ_AI_CLICK = SimpleSymbol.valueOf("비교퀴즈인공지능$Click");
  static final SimpleSymbol RESTART_CLICK = SimpleSymbol.valueOf("처음부터$Click");
  static final SimpleSymbol TEACHER_SPRITE_DRAGGED = SimpleSymbol.valueOf("교사이미지스프라이트$Dragged");
  static final SimpleSymbol TELEMARKETER_SPRITE_DRAGGED = SimpleSymbol.valueOf("텔레마케터이미지스프라이트$Dragged");
  static final SimpleSymbol DOCTOR_SPRITE_DRAGGED = SimpleSymbol.valueOf("의사이미지스프라이트$Dragged");
  static final SimpleSymbol BAKER_SPRITE_DRAGGED = SimpleSymbol.valueOf("제빵사이미지스프라이트$Dragged");
  static final SimpleSymbol JUDGE_SPRITE_DRAGGED = SimpleSymbol.valueOf("판사이미지스프라이트$Dragged");
  static final SimpleSymbol BANK_CLERK_SPRITE_DRAGGED = SimpleSymbol.valueOf("은행원이미지스프라이트$Dragged");
  static final SimpleSymbol CLERGY_SPRITE_DRAGGED = SimpleSymbol.valueOf("성직자이미지스프라이트$Dragged");
  static final SimpleSymbol TAXI_DRIVER_SPRITE_DRAGGED = SimpleSymbol.valueOf("택시기사이미지스프라이트$Dragged");
  static final SimpleSymbol FIREFIGHTER_SPRITE_DRAGGED = SimpleSymbol.valueOf("소방관이미지스프라이트$Dragged");
  static final SimpleSymbol REFEREE_SPRITE_DRAGGED = SimpleSymbol.valueOf("스포츠심판이미지스프라이트$Dragged");
  static final SimpleSymbol CANVAS1_DRAGGED = SimpleSymbol.valueOf("캔버스1$Dragged");
  static final SimpleSymbol CANVAS1_TOUCHED = SimpleSymbol.valueOf("캔버스1$Touched");
  static final SimpleSymbol RED_CLICK = SimpleSymbol.valueOf("빨$Click");
  static final SimpleSymbol ORANGE_CLICK = SimpleSymbol.valueOf("주$Click");
  static final SimpleSymbol YELLOW_CLICK = SimpleSymbol.valueOf("노$Click");
  static final SimpleSymbol GREEN_CLICK = SimpleSymbol.valueOf("초$Click");
  static final SimpleSymbol SKY_BLUE_CLICK = SimpleSymbol.valueOf("하$Click");
  static final SimpleSymbol NAVY_CLICK = SimpleSymbol.valueOf("남$Click");
  static final SimpleSymbol PURPLE_CLICK = SimpleSymbol.valueOf("보$Click");
  static final SimpleSymbol WHITE_CLICK = SimpleSymbol.valueOf("흰$Click");
  static final SimpleSymbol BLACK_CLICK = SimpleSymbol.valueOf("검$Click");
  static final SimpleSymbol ERASER_BUTTON_CLICK = SimpleSymbol.valueOf("지우개버튼$Click");
  static final SimpleSymbol SLIDER1_POSITION_CHANGED = SimpleSymbol.valueOf("슬라이더1$PositionChanged");
  static final SimpleSymbol JOBS_SAVE_CLICK = SimpleSymbol.valueOf("미래직업_저장하기$Click");
  static final SimpleSymbol JOBS_SHARE_CLICK = SimpleSymbol.valueOf("미래직업공유하기$Click");
  static final SimpleSymbol JOBS_NOTIFIER_AFTER_CHOOSING = SimpleSymbol.valueOf("미래직업알림$AfterChoosing");
  static final SimpleSymbol ME_TAKE_PICTURE_CLICK = SimpleSymbol.valueOf("미래의나사진찍기버튼$Click");
  static final SimpleSymbol ME_CAMERA_AFTER_PICTURE = SimpleSymbol.valueOf("미래모습카메라$AfterPicture");
  static final SimpleSymbol ME_PICK_PICTURE_AFTER_PICKING = SimpleSymbol.valueOf("미래의나사진가져오기버튼$AfterPicking");
  static final SimpleSymbol ME_AGAIN_CLICK = SimpleSymbol.valueOf("미래의다다시하기버튼$Click");
  static final SimpleSymbol ME_SAVE_CLICK = SimpleSymbol.valueOf("미래의나저장하기$Click");
  static final SimpleSymbol ME_SHARE_CLICK = SimpleSymbol.valueOf("미래의나공유하기버튼$Click");
  static final SimpleSymbol ME_NOTIFIER_AFTER_CHOOSING = SimpleSymbol.valueOf("미래모습알림$AfterChoosing");
  /**
   * Names of the runtime helper procedures, given to their ModuleMethods in the constructor.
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
  /**
   * $define binds this as an extra global variable, with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
  /**
   * The member that processException reads from an exception to get its message.
   */
  static final SimpleSymbol GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
  /**
   * The four lists below are built by consing in run, so each holds its entries newest first.
   * $define reverses the component, global and after-creation lists back to declaration order.
   */
  public Boolean debugForm;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps component, form and handler symbols to their objects.
   * globalVarEnvironment holds the values $define computes from the global variable thunks.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure objects for the form's helpers and handlers. The constructor creates all of them
   * with the selectors the frame switches on, and run binds the handlers under their symbols.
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
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod 홈버튼$Click;
  public final ModuleMethod 이미지4$Click;
  public final ModuleMethod 인공지능과사람메뉴버튼$Click;
  public final ModuleMethod 미래의직업버튼$Click;
  public final ModuleMethod 미래의나버튼$Click;
  public final ModuleMethod r인공지능과사람메뉴$Click;
  public final ModuleMethod r미래의직업버튼$Click;
  public final ModuleMethod r미래의나버튼$Click;
  public final ModuleMethod 진로1도움말열기$Click;
  public final ModuleMethod 진로1도움말닫기$Click;
  public final ModuleMethod 비교퀴즈사람$Click;
  public final ModuleMethod 비교퀴즈인공지능$Click;
  public final ModuleMethod 처음부터$Click;
  public final ModuleMethod 진로2도움말열기$Click;
  public final ModuleMethod 진로2도움말닫기$Click;
  public final ModuleMethod 교사이미지스프라이트$Dragged;
  public final ModuleMethod 텔레마케터이미지스프라이트$Dragged;
  public final ModuleMethod 의사이미지스프라이트$Dragged;
  public final ModuleMethod 제빵사이미지스프라이트$Dragged;
  public final ModuleMethod 판사이미지스프라이트$Dragged;
  public final ModuleMethod 은행원이미지스프라이트$Dragged;
  public final ModuleMethod 성직자이미지스프라이트$Dragged;
  public final ModuleMethod 택시기사이미지스프라이트$Dragged;
  public final ModuleMethod 소방관이미지스프라이트$Dragged;
  public final ModuleMethod 스포츠심판이미지스프라이트$Dragged;
  public final ModuleMethod 미래직업_저장하기$Click;
  public final ModuleMethod 미래직업공유하기$Click;
  public final ModuleMethod 진로3도움말열기$Click;
  public final ModuleMethod 진로3도움말닫기$Click;
  public final ModuleMethod 캔버스1$Touched;
  public final ModuleMethod 캔버스1$Dragged;
  public final ModuleMethod 슬라이더1$PositionChanged;
  public final ModuleMethod 지우개버튼$Click;
  public final ModuleMethod 빨$Click;
  public final ModuleMethod 주$Click;
  public final ModuleMethod 노$Click;
  public final ModuleMethod 초$Click;
  public final ModuleMethod 하$Click;
  public final ModuleMethod 남$Click;
  public final ModuleMethod 보$Click;
  public final ModuleMethod 흰$Click;
  public final ModuleMethod 검$Click;
  public final ModuleMethod 미래의나사진찍기버튼$Click;
  public final ModuleMethod 미래의나사진가져오기버튼$AfterPicking;
  public final ModuleMethod 미래의다다시하기버튼$Click;
  public final ModuleMethod 미래의나공유하기버튼$Click;
  public final ModuleMethod 미래의나저장하기$Click;
  public final ModuleMethod 미래모습카메라$AfterPicture;
  public final ModuleMethod 미래모습알림$AfterChoosing;
  public final ModuleMethod 미래직업알림$AfterChoosing;

  public final void run(CallContext $ctx) throws Throwable {
    // $result is the context's consumer. When run is reached through Runnable's run, that consumer
    // has been replaced by a VoidConsumer, so every value written to $result is dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body, so the REPL flag and the runtime procedures used below are
    // ready.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol: formEnvironment as "Screen9", and
    // globalVarEnvironment as "Screen9" plus "-global-vars", which gives "Screen9-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN9));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9), "-global-vars");
    // The null test guards the toString call that turns stringAppend's result into the name
    // Environment.make takes.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field stays null until $define has run every declaration, and is then set to this
    // instance.
    Screen9 = null;
    formNameSymbol = SCREEN9;
    // The four queues start empty on each call, so a second run starts a new set of declarations
    // instead of adding to the old one.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses one of two paths for every declaration below: apply it to the live
    // form now, or queue it for $define. Any value other than Boolean.FALSE counts as set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN9, APP_NAME, "real", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN9, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN9, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN9, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN9, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN9, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE, "Screen9", TEXT);
      // Only the last setting's result is written to $result; the other results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    }
    else {
      // In a built app, the screen properties wait in formDoAfterCreation. $define forces this
      // Promise before it creates any component.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // The global variables, in the order of their thunks (selectors 21 to 27).
    addGlobal(QUIZ_ITEMS, 비교퀴즈문제Thunk);
    addGlobal(QUIZ_ANSWERS, 비교퀴즈정답Thunk);
    addGlobal(QUIZ_NUMBER, 비교퀴즈번호Thunk);
    addGlobal(QUIZ_SCORE, 비교퀴즈점수Thunk);
    addGlobal(JOBS_FILE, 미래직업파일Thunk);
    addGlobal(ME_PICTURE, 미래모습사진Thunk);
    addGlobal(ME_FILE, 미래모습파일Thunk);
    // The back-button handler is registered against the screen symbol itself, so its event comes
    // from the form rather than from a child component.
    addEvent(SCREEN9_BACK_PRESSED, Screen9$BackPressed, SCREEN9, BACK_PRESSED);
    // Every component is declared the same way: clear its field, call addComponent with its
    // container, then call addEvent for each event it handles. A container must be declared before
    // what it contains, because $define creates components in this order.
    홈버튼 = null;
    // The home button sits directly on the screen, like the roadmap picture and the three menu
    // buttons after it.
    addComponent(SCREEN9, BUTTON_TYPE, BUTTON_TYPE_REPL, HOME_BUTTON, homeButtonReplThunk, homeButtonDesignThunk, $result);
    addEvent(HOME_BUTTON_CLICK, 홈버튼$Click, HOME_BUTTON, CLICK);
    이미지4 = null;
    // The roadmap picture takes a Click event, so clicking the picture brings back the roadmap
    // section.
    addComponent(SCREEN9, IMAGE_TYPE, IMAGE_TYPE_REPL, IMAGE4, image4ReplThunk, image4DesignThunk, $result);
    addEvent(IMAGE4_CLICK, 이미지4$Click, IMAGE4, CLICK);
    인공지능과사람메뉴버튼 = null;
    addComponent(SCREEN9, BUTTON_TYPE, BUTTON_TYPE_REPL, PERSON_AI_MENU_BUTTON, personAiMenuButtonReplThunk, personAiMenuButtonDesignThunk, $result);
    addEvent(PERSON_AI_MENU_BUTTON_CLICK, 인공지능과사람메뉴버튼$Click, PERSON_AI_MENU_BUTTON, CLICK);
    미래의직업버튼 = null;
    addComponent(SCREEN9, BUTTON_TYPE, BUTTON_TYPE_REPL, FUTURE_JOBS_BUTTON, futureJobsButtonReplThunk, futureJobsButtonDesignThunk, $result);
    addEvent(FUTURE_JOBS_BUTTON_CLICK, 미래의직업버튼$Click, FUTURE_JOBS_BUTTON, CLICK);
    미래의나버튼 = null;
    addComponent(SCREEN9, BUTTON_TYPE, BUTTON_TYPE_REPL, FUTURE_ME_BUTTON, futureMeButtonReplThunk, futureMeButtonDesignThunk, $result);
    addEvent(FUTURE_ME_BUTTON_CLICK, 미래의나버튼$Click, FUTURE_ME_BUTTON, CLICK);
    수직배치1 = null;
    // 수직배치1 has no event of its own; the three r buttons below are placed inside it.
    addComponent(SCREEN9, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk, verticalArrangement1DesignThunk, $result);
    r인공지능과사람메뉴 = null;
    // Each r button is registered with its own handler symbol, separate from the matching menu
    // button's handler, although both show the same section.
    addComponent(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON_TYPE_REPL, R_PERSON_AI_MENU, rPersonAiMenuReplThunk, rPersonAiMenuDesignThunk, $result);
    addEvent(R_PERSON_AI_MENU_CLICK, r인공지능과사람메뉴$Click, R_PERSON_AI_MENU, CLICK);
    r미래의직업버튼 = null;
    addComponent(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON_TYPE_REPL, R_FUTURE_JOBS_BUTTON, rFutureJobsButtonReplThunk, rFutureJobsButtonDesignThunk, $result);
    addEvent(R_FUTURE_JOBS_BUTTON_CLICK, r미래의직업버튼$Click, R_FUTURE_JOBS_BUTTON, CLICK);
    r미래의나버튼 = null;
    addComponent(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON_TYPE_REPL, R_FUTURE_ME_BUTTON, rFutureMeButtonReplThunk, rFutureMeButtonDesignThunk, $result);
    addEvent(R_FUTURE_ME_BUTTON_CLICK, r미래의나버튼$Click, R_FUTURE_ME_BUTTON, CLICK);
    수직배치2 = null;
    // Sections 2 to 4 follow the same pattern: the section first, then its contents with that
    // section as their container.
    addComponent(SCREEN9, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk, verticalArrangement2DesignThunk, $result);
    진로1도움말열기 = null;
    addComponent(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON_TYPE_REPL, CAREER1_HELP_OPEN, career1HelpOpenReplThunk, career1HelpOpenDesignThunk, $result);
    addEvent(CAREER1_HELP_OPEN_CLICK, 진로1도움말열기$Click, CAREER1_HELP_OPEN, CLICK);
    이미지1 = null;
    addComponent(VERTICAL_ARRANGEMENT2, IMAGE_TYPE, IMAGE_TYPE_REPL, IMAGE1, image1ReplThunk, image1DesignThunk, $result);
    진로1도움말닫기 = null;
    addComponent(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON_TYPE_REPL, CAREER1_HELP_CLOSE, career1HelpCloseReplThunk, career1HelpCloseDesignThunk, $result);
    addEvent(CAREER1_HELP_CLOSE_CLICK, 진로1도움말닫기$Click, CAREER1_HELP_CLOSE, CLICK);
    레이블1 = null;
    // The two labels take no events; only the quiz handlers write them.
    addComponent(VERTICAL_ARRANGEMENT2, LABEL_TYPE, LABEL_TYPE_REPL, LABEL1, label1ReplThunk, label1DesignThunk, $result);
    레이블2 = null;
    addComponent(VERTICAL_ARRANGEMENT2, LABEL_TYPE, LABEL_TYPE_REPL, LABEL2, label2ReplThunk, label2DesignThunk, $result);
    비교퀴즈사람 = null;
    addComponent(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON_TYPE_REPL, QUIZ_PERSON, quizPersonReplThunk, quizPersonDesignThunk, $result);
    addEvent(QUIZ_PERSON_CLICK, 비교퀴즈사람$Click, QUIZ_PERSON, CLICK);
    비교퀴즈인공지능 = null;
    addComponent(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON_TYPE_REPL, QUIZ_AI, quizAiReplThunk, quizAiDesignThunk, $result);
    addEvent(QUIZ_AI_CLICK, 비교퀴즈인공지능$Click, QUIZ_AI, CLICK);
    처음부터 = null;
    // 처음부터 resets the quiz state; it is declared last in 수직배치2, below the two answer buttons.
    addComponent(VERTICAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON_TYPE_REPL, RESTART, restartReplThunk, restartDesignThunk, $result);
    addEvent(RESTART_CLICK, 처음부터$Click, RESTART, CLICK);
    수직배치3 = null;
    // The future-jobs section holds the help pair, the canvas with its sprites, and the drawing
    // controls.
    addComponent(SCREEN9, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk, verticalArrangement3DesignThunk, $result);
    진로2도움말열기 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, CAREER2_HELP_OPEN, career2HelpOpenReplThunk, career2HelpOpenDesignThunk, $result);
    addEvent(CAREER2_HELP_OPEN_CLICK, 진로2도움말열기$Click, CAREER2_HELP_OPEN, CLICK);
    이미지2 = null;
    addComponent(VERTICAL_ARRANGEMENT3, IMAGE_TYPE, IMAGE_TYPE_REPL, IMAGE2, image2ReplThunk, image2DesignThunk, $result);
    진로2도움말닫기 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, CAREER2_HELP_CLOSE, career2HelpCloseReplThunk, career2HelpCloseDesignThunk, $result);
    addEvent(CAREER2_HELP_CLOSE_CLICK, 진로2도움말닫기$Click, CAREER2_HELP_CLOSE, CLICK);
    캔버스1 = null;
    // The canvas takes two events: Touched draws a dot and Dragged draws a line.
    addComponent(VERTICAL_ARRANGEMENT3, CANVAS_TYPE, CANVAS_TYPE_REPL, CANVAS1, canvas1ReplThunk, canvas1DesignThunk, $result);
    addEvent(CANVAS1_TOUCHED, 캔버스1$Touched, CANVAS1, TOUCHED);
    addEvent(CANVAS1_DRAGGED, 캔버스1$Dragged, CANVAS1, DRAGGED);
    // The sprites are queued after the canvas that holds them, which creation needs.
    교사이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, TEACHER_SPRITE, teacherSpriteReplThunk, teacherSpriteDesignThunk, $result);
    addEvent(TEACHER_SPRITE_DRAGGED, 교사이미지스프라이트$Dragged, TEACHER_SPRITE, DRAGGED);
    텔레마케터이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, TELEMARKETER_SPRITE, telemarketerSpriteReplThunk, telemarketerSpriteDesignThunk, $result);
    addEvent(TELEMARKETER_SPRITE_DRAGGED, 텔레마케터이미지스프라이트$Dragged, TELEMARKETER_SPRITE, DRAGGED);
    의사이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, DOCTOR_SPRITE, doctorSpriteReplThunk, doctorSpriteDesignThunk, $result);
    addEvent(DOCTOR_SPRITE_DRAGGED, 의사이미지스프라이트$Dragged, DOCTOR_SPRITE, DRAGGED);
    제빵사이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, BAKER_SPRITE, bakerSpriteReplThunk, bakerSpriteDesignThunk, $result);
    addEvent(BAKER_SPRITE_DRAGGED, 제빵사이미지스프라이트$Dragged, BAKER_SPRITE, DRAGGED);
    판사이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, JUDGE_SPRITE, judgeSpriteReplThunk, judgeSpriteDesignThunk, $result);
    addEvent(JUDGE_SPRITE_DRAGGED, 판사이미지스프라이트$Dragged, JUDGE_SPRITE, DRAGGED);
    은행원이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, BANK_CLERK_SPRITE, bankClerkSpriteReplThunk, bankClerkSpriteDesignThunk, $result);
    addEvent(BANK_CLERK_SPRITE_DRAGGED, 은행원이미지스프라이트$Dragged, BANK_CLERK_SPRITE, DRAGGED);
    성직자이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, CLERGY_SPRITE, clergySpriteReplThunk, clergySpriteDesignThunk, $result);
    addEvent(CLERGY_SPRITE_DRAGGED, 성직자이미지스프라이트$Dragged, CLERGY_SPRITE, DRAGGED);
    택시기사이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, TAXI_DRIVER_SPRITE, taxiDriverSpriteReplThunk, taxiDriverSpriteDesignThunk, $result);
    addEvent(TAXI_DRIVER_SPRITE_DRAGGED, 택시기사이미지스프라이트$Dragged, TAXI_DRIVER_SPRITE, DRAGGED);
    소방관이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, FIREFIGHTER_SPRITE, firefighterSpriteReplThunk, firefighterSpriteDesignThunk, $result);
    addEvent(FIREFIGHTER_SPRITE_DRAGGED, 소방관이미지스프라이트$Dragged, FIREFIGHTER_SPRITE, DRAGGED);
    스포츠심판이미지스프라이트 = null;
    addComponent(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_TYPE_REPL, REFEREE_SPRITE, refereeSpriteReplThunk, refereeSpriteDesignThunk, $result);
    addEvent(REFEREE_SPRITE_DRAGGED, 스포츠심판이미지스프라이트$Dragged, REFEREE_SPRITE, DRAGGED);
    빨 = null;
    // The colour buttons, slider, eraser, and save and share buttons go in 수직배치3 after the canvas
    // and its sprites.
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, RED, redReplThunk, redDesignThunk, $result);
    addEvent(RED_CLICK, 빨$Click, RED, CLICK);
    주 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, ORANGE, orangeReplThunk, orangeDesignThunk, $result);
    addEvent(ORANGE_CLICK, 주$Click, ORANGE, CLICK);
    노 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, YELLOW, yellowReplThunk, yellowDesignThunk, $result);
    addEvent(YELLOW_CLICK, 노$Click, YELLOW, CLICK);
    초 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, GREEN, greenReplThunk, greenDesignThunk, $result);
    addEvent(GREEN_CLICK, 초$Click, GREEN, CLICK);
    하 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, SKY_BLUE, skyBlueReplThunk, skyBlueDesignThunk, $result);
    addEvent(SKY_BLUE_CLICK, 하$Click, SKY_BLUE, CLICK);
    남 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, NAVY, navyReplThunk, navyDesignThunk, $result);
    addEvent(NAVY_CLICK, 남$Click, NAVY, CLICK);
    보 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, PURPLE, purpleReplThunk, purpleDesignThunk, $result);
    addEvent(PURPLE_CLICK, 보$Click, PURPLE, CLICK);
    흰 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, WHITE, whiteReplThunk, whiteDesignThunk, $result);
    addEvent(WHITE_CLICK, 흰$Click, WHITE, CLICK);
    검 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, BLACK, blackReplThunk, blackDesignThunk, $result);
    addEvent(BLACK_CLICK, 검$Click, BLACK, CLICK);
    슬라이더1 = null;
    // The slider takes only PositionChanged, which copies the thumb position into the canvas
    // LineWidth.
    addComponent(VERTICAL_ARRANGEMENT3, SLIDER_TYPE, SLIDER_TYPE_REPL, SLIDER1, slider1ReplThunk, slider1DesignThunk, $result);
    addEvent(SLIDER1_POSITION_CHANGED, 슬라이더1$PositionChanged, SLIDER1, POSITION_CHANGED);
    지우개버튼 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, ERASER_BUTTON, eraserButtonReplThunk, eraserButtonDesignThunk, $result);
    addEvent(ERASER_BUTTON_CLICK, 지우개버튼$Click, ERASER_BUTTON, CLICK);
    미래직업_저장하기 = null;
    // Save and share both work on 캔버스1; the save button also opens the jobs notifier's dialog.
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, JOBS_SAVE, jobsSaveReplThunk, jobsSaveDesignThunk, $result);
    addEvent(JOBS_SAVE_CLICK, 미래직업_저장하기$Click, JOBS_SAVE, CLICK);
    미래직업공유하기 = null;
    addComponent(VERTICAL_ARRANGEMENT3, BUTTON_TYPE, BUTTON_TYPE_REPL, JOBS_SHARE, jobsShareReplThunk, jobsShareDesignThunk, $result);
    addEvent(JOBS_SHARE_CLICK, 미래직업공유하기$Click, JOBS_SHARE, CLICK);
    수직배치4 = null;
    // The future-me section holds its help pair, 캔버스2, and the buttons that take, pick, reset,
    // share and save a picture.
    addComponent(SCREEN9, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk, verticalArrangement4DesignThunk, $result);
    진로3도움말열기 = null;
    addComponent(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, BUTTON_TYPE_REPL, CAREER3_HELP_OPEN, career3HelpOpenReplThunk, career3HelpOpenDesignThunk, $result);
    addEvent(CAREER3_HELP_OPEN_CLICK, 진로3도움말열기$Click, CAREER3_HELP_OPEN, CLICK);
    이미지3 = null;
    addComponent(VERTICAL_ARRANGEMENT4, IMAGE_TYPE, IMAGE_TYPE_REPL, IMAGE3, image3ReplThunk, image3DesignThunk, $result);
    진로3도움말닫기 = null;
    addComponent(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, BUTTON_TYPE_REPL, CAREER3_HELP_CLOSE, career3HelpCloseReplThunk, career3HelpCloseDesignThunk, $result);
    addEvent(CAREER3_HELP_CLOSE_CLICK, 진로3도움말닫기$Click, CAREER3_HELP_CLOSE, CLICK);
    캔버스2 = null;
    // 캔버스2 takes no events; it only shows the picture and is saved.
    addComponent(VERTICAL_ARRANGEMENT4, CANVAS_TYPE, CANVAS_TYPE_REPL, CANVAS2, canvas2ReplThunk, canvas2DesignThunk, $result);
    미래의나사진찍기버튼 = null;
    addComponent(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, BUTTON_TYPE_REPL, ME_TAKE_PICTURE, meTakePictureReplThunk, meTakePictureDesignThunk, $result);
    addEvent(ME_TAKE_PICTURE_CLICK, 미래의나사진찍기버튼$Click, ME_TAKE_PICTURE, CLICK);
    미래의나사진가져오기버튼 = null;
    // The image picker's only event is AfterPicking, which fires with the choice already available
    // in its Selection property.
    addComponent(VERTICAL_ARRANGEMENT4, IMAGE_PICKER_TYPE, IMAGE_PICKER_TYPE_REPL, ME_PICK_PICTURE, mePickPictureReplThunk, mePickPictureDesignThunk, $result);
    addEvent(ME_PICK_PICTURE_AFTER_PICKING, 미래의나사진가져오기버튼$AfterPicking, ME_PICK_PICTURE, AFTER_PICKING);
    미래의다다시하기버튼 = null;
    addComponent(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, BUTTON_TYPE_REPL, ME_AGAIN, meAgainReplThunk, meAgainDesignThunk, $result);
    addEvent(ME_AGAIN_CLICK, 미래의다다시하기버튼$Click, ME_AGAIN, CLICK);
    미래의나공유하기버튼 = null;
    addComponent(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, BUTTON_TYPE_REPL, ME_SHARE, meShareReplThunk, meShareDesignThunk, $result);
    addEvent(ME_SHARE_CLICK, 미래의나공유하기버튼$Click, ME_SHARE, CLICK);
    미래의나저장하기 = null;
    addComponent(VERTICAL_ARRANGEMENT4, BUTTON_TYPE, BUTTON_TYPE_REPL, ME_SAVE, meSaveReplThunk, meSaveDesignThunk, $result);
    addEvent(ME_SAVE_CLICK, 미래의나저장하기$Click, ME_SAVE, CLICK);
    // Non-visible components are placed on the screen itself and have no property thunk.
    미래모습카메라 = null;
    // Boolean.FALSE in both thunk slots means no property settings; this is the value the
    // initThunk check in $define skips.
    addComponent(SCREEN9, CAMERA_TYPE, CAMERA_TYPE_REPL, ME_CAMERA, Boolean.FALSE, Boolean.FALSE, $result);
    addEvent(ME_CAMERA_AFTER_PICTURE, 미래모습카메라$AfterPicture, ME_CAMERA, AFTER_PICTURE);
    미래모습알림 = null;
    addComponent(SCREEN9, NOTIFIER_TYPE, NOTIFIER_TYPE_REPL, ME_NOTIFIER, Boolean.FALSE, Boolean.FALSE, $result);
    addEvent(ME_NOTIFIER_AFTER_CHOOSING, 미래모습알림$AfterChoosing, ME_NOTIFIER, AFTER_CHOOSING);
    미래직업알림 = null;
    addComponent(SCREEN9, NOTIFIER_TYPE, NOTIFIER_TYPE_REPL, JOBS_NOTIFIER, Boolean.FALSE, Boolean.FALSE, $result);
    addEvent(JOBS_NOTIFIER_AFTER_CHOOSING, 미래직업알림$AfterChoosing, JOBS_NOTIFIER, AFTER_CHOOSING);
    공유1 = null;
    // 공유1 registers no event; it is only ever called through ShareFile.
    addComponent(SCREEN9, SHARING_TYPE, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE, Boolean.FALSE, $result);
    // runtime.initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queues a component the way Screen8's run does for each of its own: the live designer builds it
   * at once with its Repl thunk; a built app queues it with its designer thunk for $define.
   */
  void addComponent(Symbol containerName, FString type, FString replType, Symbol name, Object replThunk, Object designThunk, Consumer result) throws Throwable {
    // In the REPL, the component is created in the live form now with its Repl thunk, and the
    // result goes to the consumer. In a built app only the Design thunk is queued, so the Repl
    // thunk is not used there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, replType, name, replThunk), result);
    }
    else {
      // Only the type name is queued, not a class; $define turns it into an object with
      // Invoke.make.
      addToComponents(containerName, type, name, designThunk);
    }
  }

  /** Binds a handler under its name and registers its event, as Screen8's run does for each of its own. */
  void addEvent(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
    // In the REPL, the handler is bound in the runtime's current form and delegation is registered
    // against that form object. In a built app, the handler is bound in this form's environment
    // and the pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
    }
    else {
      addToFormEnvironment(handlerName, handler);
      // Only the two names are queued; the handler itself was bound on the line above, under
      // handlerName.
      addToEvents(componentName, eventName);
    }
  }

  /** Defines a global variable: at once in the live designer, else queued for $define. */
  void addGlobal(Symbol name, ModuleMethod valueThunk) throws Throwable {
    // In the REPL, the thunk runs at once through apply0 and its value is stored. In a built app,
    // the thunk is queued, and $define runs it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, valueThunk.apply0());
    }
    else {
      addToGlobalVars(name, valueThunk);
    }
  }

  /** The screen's own properties; the same as the REPL branch of run. */
  static Object lambda3() throws Throwable {
    // Keep these eight settings in the same order as the REPL branch of run. This version returns
    // the last result instead of writing it to a consumer.
    runtime.setAndCoerceProperty$Ex(SCREEN9, APP_NAME, "real", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN9, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN9, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN9, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN9, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN9, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE, "Screen9", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN9, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /** 비교퀴즈문제: the quiz items: two of the job sprites. */
  static Object lambda4() throws Throwable {
    // answerQuiz reads this list by 1-based index alongside lambda5's list: 교사 at index 1 pairs
    // with 사람, and 텔레마케터 at index 2 with 인공지능. The list's length, 2, is the number of the last
    // item. An added item needs its answer at the same index.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("교사", "텔레마케터"), MAKE_LIST_TYPES, "make a list");
  }

  /** 비교퀴즈정답: who does each item's job in the future. */
  static Object lambda5() throws Throwable {
    // These entries are compared by = with ANSWER_PERSON and ANSWER_AI, so they must be spelled
    // exactly the same.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("사람", "인공지능"), MAKE_LIST_TYPES, "make a list");
  }

  /** 비교퀴즈번호: the number of the present item. */
  static Object lambda6() throws Throwable {
    // Item numbers start at 1, matching the 1-based index that select list item takes; 처음부터 sets
    // the number back to ONE.
    return ONE;
  }

  /** 비교퀴즈점수: how many answers were right. */
  static Object lambda7() throws Throwable {
    // answerQuiz raises the score by ONE for each right answer, and 처음부터 sets it back to ZERO.
    return ZERO;
  }

  /** 미래직업파일: the file the future-jobs canvas was saved to. */
  static Object lambda8() throws Throwable {
    // Replaced by the path that the canvas Save returns, both in saveAndTell and in 미래직업공유하기$Click
    // before it shares.
    return "";
  }

  /** 미래모습사진: the picture taken or picked for future me. */
  static Object lambda10() throws Throwable {
    // The share and save buttons of the future-me section compare this with "" to tell whether a
    // picture has been taken or picked. showPicture sets it, and 다시 하기 clears it.
    return "";
  }

  /** 미래모습파일: the file the future-me picture was saved to. */
  static Object lambda11() throws Throwable {
    // saveAndTell or the share handler sets this to the saved path, and showPicture and 다시 하기
    // clear it, so it only names a file saved from the present picture.
    return "";
  }

  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda20() { return Values.empty; }

  /** Back closes the screen, back to the menu. */
  public Object Screen9$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based calls that follow act on
    // this screen's components; every handler here starts with this call.
    runtime.setThisForm();
    // Closing the screen takes no arguments, hence the two empty lists for the arguments and their
    // types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }

  static Object lambda29() throws Throwable {
    // Calls lambda30, so both lambdas give the same property settings; every such lambda pair
    // below works the same way.
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_PROPERTY, "홈", TEXT);
  }

  public Object 홈버튼$Click() throws Throwable {
    // The home button closes the screen exactly as the back button does.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "s9_roadmap.png", TEXT);
  }

  /** The roadmap picture shows the roadmap part again. */
  public Object 이미지4$Click() throws Throwable {
    runtime.setThisForm();
    // showSection also hides the other three sections in the same call.
    return showSection(VERTICAL_ARRANGEMENT1);
  }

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
  static Object lambda48() { return Values.empty; }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    // Only the Text is set, so the button keeps its other properties at their defaults.
    return runtime.setAndCoerceProperty$Ex(PERSON_AI_MENU_BUTTON, TEXT_PROPERTY, "인공지능과 사람", TEXT);
  }

  public Object 인공지능과사람메뉴버튼$Click() throws Throwable {
    runtime.setThisForm();
    // The menu button and r인공지능과사람메뉴$Click both show 수직배치2, so a change to this section's entry
    // belongs in both.
    return showSection(VERTICAL_ARRANGEMENT2);
  }

  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FUTURE_JOBS_BUTTON, TEXT_PROPERTY, "미래의 직업", TEXT);
  }

  public Object 미래의직업버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showSection(VERTICAL_ARRANGEMENT3);
  }

  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FUTURE_ME_BUTTON, TEXT_PROPERTY, "미래의 나", TEXT);
  }

  public Object 미래의나버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showSection(VERTICAL_ARRANGEMENT4);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    // 수직배치1 is given only a Width, so it keeps its default visibility and is the section on show
    // when the screen opens.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    // The numbers in these labels follow the sections: 1, 2 and 3 open 수직배치2, 3 and 4.
    return runtime.setAndCoerceProperty$Ex(R_PERSON_AI_MENU, TEXT_PROPERTY, "1. 인공지능과 사람", TEXT);
  }

  public Object r인공지능과사람메뉴$Click() throws Throwable {
    runtime.setThisForm();
    // Same section as 인공지능과사람메뉴버튼$Click.
    return showSection(VERTICAL_ARRANGEMENT2);
  }

  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_FUTURE_JOBS_BUTTON, TEXT_PROPERTY, "2. 미래의 직업", TEXT);
  }

  public Object r미래의직업버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showSection(VERTICAL_ARRANGEMENT3);
  }

  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(R_FUTURE_ME_BUTTON, TEXT_PROPERTY, "3. 미래의 나", TEXT);
  }

  public Object r미래의나버튼$Click() throws Throwable {
    runtime.setThisForm();
    return showSection(VERTICAL_ARRANGEMENT4);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    // Hidden at the start, so only a click on a menu button or an r button, through showSection,
    // brings this section up.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    // All three help-open buttons share the text 도움말.
    return runtime.setAndCoerceProperty$Ex(CAREER1_HELP_OPEN, TEXT_PROPERTY, "도움말", TEXT);
  }

  public Object 진로1도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the help picture and its close button together; the close handler hides both, so the
    // two stay in step.
    runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CAREER1_HELP_CLOSE, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    // The Picture is set first, then the picture is hidden until the help button is clicked.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "s9_help1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAREER1_HELP_CLOSE, TEXT_PROPERTY, "도움말 닫기", TEXT);
    // The close button starts hidden, like the picture it closes.
    return runtime.setAndCoerceProperty$Ex(CAREER1_HELP_CLOSE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 진로1도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding both returns the section to its starting state.
    runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CAREER1_HELP_CLOSE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    // The same text that 처음부터 restores, so the quiz looks the same after a restart as at the
    // start.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "문제 1: 교사, 사람일까요 인공지능일까요?", TEXT);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    // 처음부터 restores this text too.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "사람 또는 인공지능 버튼을 눌러 답하세요.", TEXT);
  }

  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    // The button text matches ANSWER_PERSON, the value the click handler passes on.
    return runtime.setAndCoerceProperty$Ex(QUIZ_PERSON, TEXT_PROPERTY, "사람", TEXT);
  }

  /** Answers the present item with 사람: right or wrong shows, then the next item. */
  public Object 비교퀴즈사람$Click() throws Throwable {
    runtime.setThisForm();
    // ANSWER_PERSON is the text that answerQuiz compares with lambda5's entries.
    return answerQuiz(ANSWER_PERSON);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QUIZ_AI, TEXT_PROPERTY, "인공지능", TEXT);
  }

  /** Answers the present item with 인공지능, as 비교퀴즈사람 does with 사람. */
  public Object 비교퀴즈인공지능$Click() throws Throwable {
    runtime.setThisForm();
    // The AI button uses ANSWER_AI in the same way.
    return answerQuiz(ANSWER_AI);
  }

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
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RESTART, TEXT_PROPERTY, "처음부터", TEXT);
  }

  public Object 처음부터$Click() throws Throwable {
    runtime.setThisForm();
    // The item number and the score are reset directly, and the two lists are left unchanged. For
    // example, after both items the number is 3 and the score is at most 2; this sets them to 1
    // and 0, so answerQuiz starts again at item 1.
    runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_NUMBER, ONE);
    runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_SCORE, ZERO);
    // The same texts as lambda88 and lambda90.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "문제 1: 교사, 사람일까요 인공지능일까요?", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "사람 또는 인공지능 버튼을 눌러 답하세요.", TEXT);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    // Hidden at the start, like 수직배치2.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CAREER2_HELP_OPEN, TEXT_PROPERTY, "도움말", TEXT);
  }

  public Object 진로2도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // The same show pair as for 진로1, here for the future-jobs section.
    runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CAREER2_HELP_CLOSE, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    // The second help picture, also hidden once its Picture is set.
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "s9_help2.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAREER2_HELP_CLOSE, TEXT_PROPERTY, "도움말 닫기", TEXT);
    return runtime.setAndCoerceProperty$Ex(CAREER2_HELP_CLOSE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 진로2도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the pair again, as 진로1도움말닫기 does.
    runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CAREER2_HELP_CLOSE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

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
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    // The Picture is set first, then the position from the SPRITE_ grid: the first row, first
    // column.
    runtime.setAndCoerceProperty$Ex(TEACHER_SPRITE, PICTURE, "s9_job1.png", TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_SPRITE, X, SPRITE_X0, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEACHER_SPRITE, Y, SPRITE_Y0, NUMBER);
  }

  public Object 교사이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    // Event values go through runtime.sanitizeComponentData before use, as in every handler here
    // that takes parameters.
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    // Only the previous and current points are passed on; $startX and $startY are ignored, so each
    // event moves the sprite by the step since the previous event.
    return moveSprite(TEACHER_SPRITE, prevX, prevY, currentX, currentY);
  }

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
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }

  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    // Second in the top row, at SPRITE_X1.
    runtime.setAndCoerceProperty$Ex(TELEMARKETER_SPRITE, PICTURE, "s9_job2.png", TEXT);
    // Top row, at SPRITE_Y0.
    runtime.setAndCoerceProperty$Ex(TELEMARKETER_SPRITE, X, SPRITE_X1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TELEMARKETER_SPRITE, Y, SPRITE_Y0, NUMBER);
  }

  public Object 텔레마케터이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(TELEMARKETER_SPRITE, prevX, prevY, currentX, currentY);
  }

  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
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

  static Object lambda205() throws Throwable {
    return lambda206();
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOCTOR_SPRITE, PICTURE, "s9_job3.png", TEXT);
    // Third in the top row, at SPRITE_X2.
    runtime.setAndCoerceProperty$Ex(DOCTOR_SPRITE, X, SPRITE_X2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(DOCTOR_SPRITE, Y, SPRITE_Y0, NUMBER);
  }

  public Object 의사이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(DOCTOR_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda225() throws Throwable {
    return lambda226();
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BAKER_SPRITE, PICTURE, "s9_job4.png", TEXT);
    runtime.setAndCoerceProperty$Ex(BAKER_SPRITE, X, SPRITE_X3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BAKER_SPRITE, Y, SPRITE_Y0, NUMBER);
  }

  public Object 제빵사이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(BAKER_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUDGE_SPRITE, PICTURE, "s9_job5.png", TEXT);
    // Fifth and last in the top row, at SPRITE_X4.
    runtime.setAndCoerceProperty$Ex(JUDGE_SPRITE, X, SPRITE_X4, NUMBER);
    return runtime.setAndCoerceProperty$Ex(JUDGE_SPRITE, Y, SPRITE_Y0, NUMBER);
  }

  public Object 판사이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(JUDGE_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda265() throws Throwable {
    return lambda266();
  }

  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANK_CLERK_SPRITE, PICTURE, "s9_job6.png", TEXT);
    // Starts the second row, back at SPRITE_X0.
    runtime.setAndCoerceProperty$Ex(BANK_CLERK_SPRITE, X, SPRITE_X0, NUMBER);
    // Second row, at SPRITE_Y1.
    return runtime.setAndCoerceProperty$Ex(BANK_CLERK_SPRITE, Y, SPRITE_Y1, NUMBER);
  }

  public Object 은행원이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(BANK_CLERK_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda285() throws Throwable {
    return lambda286();
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLERGY_SPRITE, PICTURE, "s9_job7.png", TEXT);
    runtime.setAndCoerceProperty$Ex(CLERGY_SPRITE, X, SPRITE_X1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLERGY_SPRITE, Y, SPRITE_Y1, NUMBER);
  }

  public Object 성직자이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(CLERGY_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda305() throws Throwable {
    return lambda306();
  }

  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAXI_DRIVER_SPRITE, PICTURE, "s9_job8.png", TEXT);
    runtime.setAndCoerceProperty$Ex(TAXI_DRIVER_SPRITE, X, SPRITE_X2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TAXI_DRIVER_SPRITE, Y, SPRITE_Y1, NUMBER);
  }

  public Object 택시기사이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(TAXI_DRIVER_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda325() throws Throwable {
    return lambda326();
  }

  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREFIGHTER_SPRITE, PICTURE, "s9_job9.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FIREFIGHTER_SPRITE, X, SPRITE_X3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FIREFIGHTER_SPRITE, Y, SPRITE_Y1, NUMBER);
  }

  public Object 소방관이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(FIREFIGHTER_SPRITE, prevX, prevY, currentX, currentY);
  }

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

  static Object lambda345() throws Throwable {
    return lambda346();
  }

  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REFEREE_SPRITE, PICTURE, "s9_job10.png", TEXT);
    // Last in the second row, at SPRITE_X4.
    runtime.setAndCoerceProperty$Ex(REFEREE_SPRITE, X, SPRITE_X4, NUMBER);
    return runtime.setAndCoerceProperty$Ex(REFEREE_SPRITE, Y, SPRITE_Y1, NUMBER);
  }

  public Object 스포츠심판이미지스프라이트$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    return moveSprite(REFEREE_SPRITE, prevX, prevY, currentX, currentY);
  }

  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }

  static Object lambda355() throws Throwable {
    return lambda356();
  }

  static Object lambda356() throws Throwable {
    // The save button shows only this text; the save work is in its click handler.
    return runtime.setAndCoerceProperty$Ex(JOBS_SAVE, TEXT_PROPERTY, "저장하기", TEXT);
  }

  /** Saves the canvas with the sprites and the drawing to a file and tells where. */
  public Object 미래직업_저장하기$Click() throws Throwable {
    runtime.setThisForm();
    // The canvas is saved, the path goes to 미래직업파일, and the dialog titled 미래의 직업 offers 공유하기 or
    // 확인.
    return saveAndTell(CANVAS1, JOBS_FILE, JOBS_NOTIFIER, "미래의 직업");
  }

  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }

  static Object lambda359() throws Throwable {
    return lambda360();
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(JOBS_SHARE, TEXT_PROPERTY, "공유하기", TEXT);
  }

  public Object 미래직업공유하기$Click() throws Throwable {
    runtime.setThisForm();
    // The canvas is saved afresh, so what is shared is what shows now.
    runtime.addGlobalVarToCurrentFormEnvironment(JOBS_FILE, runtime.callComponentMethod(CANVAS1, SAVE, LList.Empty, LList.Empty));
    // Shares the path stored on the previous line; the lookup's default, the runtime null value,
    // is used only if the variable is unbound.
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(JOBS_FILE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES);
  }

  static Object lambda361() throws Throwable {
    return lambda362();
  }

  static Object lambda362() throws Throwable {
    // Hidden at the start, like sections 2 and 3.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }

  static Object lambda365() throws Throwable {
    return lambda366();
  }

  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CAREER3_HELP_OPEN, TEXT_PROPERTY, "도움말", TEXT);
  }

  public Object 진로3도움말열기$Click() throws Throwable {
    runtime.setThisForm();
    // The third help pair, opened in the same way.
    runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CAREER3_HELP_CLOSE, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object lambda367() throws Throwable {
    return lambda368();
  }

  static Object lambda368() throws Throwable {
    // Picture set, then hidden until opened.
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "s9_help3.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda369() throws Throwable {
    return lambda370();
  }

  static Object lambda370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAREER3_HELP_CLOSE, TEXT_PROPERTY, "도움말 닫기", TEXT);
    return runtime.setAndCoerceProperty$Ex(CAREER3_HELP_CLOSE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object 진로3도움말닫기$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the third help pair.
    runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CAREER3_HELP_CLOSE, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }

  static Object lambda379() throws Throwable {
    return lambda380();
  }

  static Object lambda380() throws Throwable {
    // 캔버스1's starting settings: white background, height CANVAS_HEIGHT, line width
    // START_LINE_WIDTH and black paint. They stay until a colour button, the slider or the eraser
    // acts.
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(CANVAS1, LINE_WIDTH, START_LINE_WIDTH, NUMBER);
    // This paint colour is the one 검 sets, so the canvas starts in 검's colour.
    runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, BLACK_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER);
  }

  /** A touch off the sprites draws a dot as wide as the line. */
  public Object 캔버스1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    Object x = runtime.sanitizeComponentData($x);
    Object y = runtime.sanitizeComponentData($y);
    Object touchedAnySprite = runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as a touch on a sprite and draws nothing. For
    // example, a touch at (30, 12) with no sprite there calls DrawPoint(30, 12).
    return touchedAnySprite != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(CANVAS1, DRAW_POINT, LList.list2(x, y), NUMBER_NUMBER_TYPES);
  }

  public Object 캔버스1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    // Unlike the sprite handlers, this one also reads the sprite flag that comes last among the
    // event's values.
    Object draggedAnySprite = runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // A drag that moves a sprite draws nothing; any other drag draws a line in the paint colour and width.
    return draggedAnySprite != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(CANVAS1, DRAW_LINE, LList.list4(prevX, prevY, currentX, currentY), NUMBER4_TYPES);
  }

  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }

  static Object lambda385() throws Throwable {
    return lambda386();
  }

  static Object lambda386() throws Throwable {
    // The thumb starts at START_LINE_WIDTH, inside the range 1 to 30 set on these two lines.
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER_MAX, NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER_MIN, NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, START_LINE_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, FILL_PARENT, NUMBER);
  }

  public Object 슬라이더1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The thumb position becomes the canvas LineWidth, which the next DrawLine and DrawPoint calls
    // use. For example, moving the thumb to 12 sets LineWidth to 12.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, LINE_WIDTH, thumbPosition, NUMBER);
  }

  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }

  static Object lambda389() throws Throwable {
    return lambda390();
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, TEXT_PROPERTY, "지우개", TEXT);
  }

  /** Erases the drawing; the background and the sprites stay. */
  public Object 지우개버튼$Click() throws Throwable {
    runtime.setThisForm();
    // Clear takes no arguments and no argument types.
    return runtime.callComponentMethod(CANVAS1, CLEAR, LList.Empty, LList.Empty);
  }

  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }

  static Object lambda395() throws Throwable {
    return lambda396();
  }

  static Object lambda396() throws Throwable {
    // The button's background is the same RED_COLOR that 빨$Click paints with.
    runtime.setAndCoerceProperty$Ex(RED, BACKGROUND_COLOR, RED_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RED, TEXT_PROPERTY, "빨", TEXT);
  }

  public Object 빨$Click() throws Throwable {
    runtime.setThisForm();
    // Only PaintColor changes; the line width stays as the slider left it.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, RED_COLOR, NUMBER);
  }

  static Object lambda397() throws Throwable {
    return lambda398();
  }

  static Object lambda398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORANGE, BACKGROUND_COLOR, ORANGE_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ORANGE, TEXT_PROPERTY, "주", TEXT);
  }

  public Object 주$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, ORANGE_COLOR, NUMBER);
  }

  static Object lambda399() throws Throwable {
    return lambda400();
  }

  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YELLOW, BACKGROUND_COLOR, YELLOW_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(YELLOW, TEXT_PROPERTY, "노", TEXT);
  }

  public Object 노$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, YELLOW_COLOR, NUMBER);
  }

  static Object lambda401() throws Throwable {
    return lambda402();
  }

  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN, BACKGROUND_COLOR, GREEN_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GREEN, TEXT_PROPERTY, "초", TEXT);
  }

  public Object 초$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, GREEN_COLOR, NUMBER);
  }

  static Object lambda403() throws Throwable {
    return lambda404();
  }

  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_BLUE, BACKGROUND_COLOR, SKY_BLUE_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SKY_BLUE, TEXT_PROPERTY, "하", TEXT);
  }

  public Object 하$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, SKY_BLUE_COLOR, NUMBER);
  }

  static Object lambda405() throws Throwable {
    return lambda406();
  }

  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAVY, BACKGROUND_COLOR, NAVY_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NAVY, TEXT_PROPERTY, "남", TEXT);
    // 남 also gets white text, as 보 and 검 do; the other colour buttons keep the default text
    // colour.
    return runtime.setAndCoerceProperty$Ex(NAVY, TEXT_COLOR, WHITE_COLOR, NUMBER);
  }

  public Object 남$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, NAVY_COLOR, NUMBER);
  }

  static Object lambda407() throws Throwable {
    return lambda408();
  }

  static Object lambda408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PURPLE, BACKGROUND_COLOR, PURPLE_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(PURPLE, TEXT_PROPERTY, "보", TEXT);
    return runtime.setAndCoerceProperty$Ex(PURPLE, TEXT_COLOR, WHITE_COLOR, NUMBER);
  }

  public Object 보$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, PURPLE_COLOR, NUMBER);
  }

  static Object lambda409() throws Throwable {
    return lambda410();
  }

  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHITE, BACKGROUND_COLOR, WHITE_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WHITE, TEXT_PROPERTY, "흰", TEXT);
  }

  public Object 흰$Click() throws Throwable {
    runtime.setThisForm();
    // 흰 uses WHITE_COLOR, the same value as 캔버스1's background, so its lines are drawn in the
    // background colour.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, WHITE_COLOR, NUMBER);
  }

  static Object lambda411() throws Throwable {
    return lambda412();
  }

  static Object lambda412() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACK, BACKGROUND_COLOR, BLACK_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BLACK, TEXT_PROPERTY, "검", TEXT);
    // 검 is the last colour button and the one whose colour the canvas starts with.
    return runtime.setAndCoerceProperty$Ex(BLACK, TEXT_COLOR, WHITE_COLOR, NUMBER);
  }

  public Object 검$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, BLACK_COLOR, NUMBER);
  }

  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }

  static Object lambda415() throws Throwable {
    return lambda416();
  }

  static Object lambda416() throws Throwable {
    // 캔버스2 has the same white background and height as 캔버스1, but no line or paint settings, since
    // no handler draws on it.
    runtime.setAndCoerceProperty$Ex(CANVAS2, BACKGROUND_COLOR, WHITE_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda417() throws Throwable {
    return lambda418();
  }

  static Object lambda418() throws Throwable {
    // The camera button shows only its text; the picture comes back through 미래모습카메라$AfterPicture.
    return runtime.setAndCoerceProperty$Ex(ME_TAKE_PICTURE, TEXT_PROPERTY, "사진 찍기", TEXT);
  }

  public Object 미래의나사진찍기버튼$Click() throws Throwable {
    runtime.setThisForm();
    // TakePicture takes no arguments; the picture reaches this form through 미래모습카메라$AfterPicture,
    // which run registered.
    return runtime.callComponentMethod(ME_CAMERA, TAKE_PICTURE, LList.Empty, LList.Empty);
  }

  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }

  static Object lambda421() throws Throwable {
    return lambda422();
  }

  static Object lambda422() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ME_PICK_PICTURE, TEXT_PROPERTY, "사진 가져오기", TEXT);
  }

  /** The picture picked shows on 캔버스2, as a picture taken does. */
  public Object 미래의나사진가져오기버튼$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read after the pick; the picked image goes through the same showPicture as a
    // camera picture.
    return showPicture(runtime.getProperty$1(ME_PICK_PICTURE, SELECTION));
  }

  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }

  static Object lambda425() throws Throwable {
    return lambda426();
  }

  static Object lambda426() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ME_AGAIN, TEXT_PROPERTY, "다시 하기", TEXT);
  }

  /** Starts over: no picture, nothing saved. */
  public Object 미래의다다시하기버튼$Click() throws Throwable {
    runtime.setThisForm();
    // Clearing the picture makes the save and share buttons refuse with an alert until a new
    // picture is taken or picked.
    runtime.addGlobalVarToCurrentFormEnvironment(ME_PICTURE, "");
    runtime.addGlobalVarToCurrentFormEnvironment(ME_FILE, "");
    // The background image is emptied first, then Clear removes anything else drawn on 캔버스2.
    runtime.setAndCoerceProperty$Ex(CANVAS2, BACKGROUND_IMAGE, "", TEXT);
    return runtime.callComponentMethod(CANVAS2, CLEAR, LList.Empty, LList.Empty);
  }

  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }

  static Object lambda429() throws Throwable {
    return lambda430();
  }

  static Object lambda430() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ME_SHARE, TEXT_PROPERTY, "공유하기", TEXT);
  }

  public Object 미래의나공유하기버튼$Click() throws Throwable {
    runtime.setThisForm();
    // If the picture variable is still empty (no picture since the start or since 다시 하기), there is
    // nothing to share, so an alert asks for a picture and nothing is saved.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ME_PICTURE, runtime.$Stthe$Mnnull$Mnvalue$St), ""), EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The alert returns at once; the rest of the handler does not run.
      return runtime.callComponentMethod(ME_NOTIFIER, SHOW_ALERT, LList.list1("먼저 사진을 찍거나 가져오세요."), TEXT_TYPES);
    }
    // The canvas is saved again on every share, so ME_FILE always names a fresh file of the
    // picture now showing.
    runtime.addGlobalVarToCurrentFormEnvironment(ME_FILE, runtime.callComponentMethod(CANVAS2, SAVE, LList.Empty, LList.Empty));
    // Shares the path just stored, like the future-jobs share button.
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ME_FILE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES);
  }

  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }

  static Object lambda437() throws Throwable {
    return lambda438();
  }

  static Object lambda438() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ME_SAVE, TEXT_PROPERTY, "저장하기", TEXT);
  }

  /** Saves the picture (through 캔버스2) to a file and tells where. */
  public Object 미래의나저장하기$Click() throws Throwable {
    runtime.setThisForm();
    // The same guard as the share button: no picture means an alert and no file.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ME_PICTURE, runtime.$Stthe$Mnnull$Mnvalue$St), ""), EQUAL_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(ME_NOTIFIER, SHOW_ALERT, LList.list1("먼저 사진을 찍거나 가져오세요."), TEXT_TYPES);
    }
    // After a successful save, the dialog's 공유하기 button leads to 미래모습알림$AfterChoosing, which
    // shares ME_FILE.
    return saveAndTell(CANVAS2, ME_FILE, ME_NOTIFIER, "미래의 나");
  }

  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }

  /** The picture taken shows on 캔버스2, not saved yet. */
  public Object 미래모습카메라$AfterPicture(Object $image) throws Throwable {
    // The image value is sanitized like every other event value before use.
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // showPicture stores the image in 미래모습사진 and shows it as 캔버스2's background.
    return showPicture(image);
  }

  public Object 미래모습알림$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // choice is the text of the button pressed in saveAndTell's dialog. 공유하기 shares the file just
    // saved; 확인, or any other text, returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "공유하기"), EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ME_FILE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES) : Values.empty;
  }

  public Object 미래직업알림$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Works the same way for the future-jobs dialog, sharing 미래직업파일.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "공유하기"), EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(JOBS_FILE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES) : Values.empty;
  }

  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }

  /** Shows the section (a part of the screen) and hides its siblings. */
  static Object showSection(Symbol shown) throws Throwable {
    // Also called from handlers that have already set the form; calling it again here lets the
    // helper work when called on its own.
    runtime.setThisForm();
    // == compares the symbols by identity, and the callers pass these same static constants. For
    // example, showSection(VERTICAL_ARRANGEMENT3) sets 1, 2 and 4 to false and 3 to true.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, VERTICAL_ARRANGEMENT1 == shown ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, VERTICAL_ARRANGEMENT2 == shown ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, VERTICAL_ARRANGEMENT3 == shown ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
    // The last result is returned, as each handler returns whatever its last call produced.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, VERTICAL_ARRANGEMENT4 == shown ? Boolean.TRUE : Boolean.FALSE, BOOLEAN);
  }

  /** Answers the present quiz item: right or wrong shows, then the next item (or the score after the last). */
  static Object answerQuiz(Object given) throws Throwable {
    runtime.setThisForm();
    // The present item number and the item count; with the two items of lambda4, the count is 2.
    Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The count is taken from the item list, so changing the length of lambda4's list changes
    // where the quiz ends.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_ITEMS, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES, "length of list");
    // After the last item only 처음부터 starts the quiz again.
    if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(number, count), NUMBER_NUMBER_TYPES, "≤") == Boolean.FALSE) {
      // Once the number has passed the count, for example number 3 with count 2, 3 ≤ 2 is false
      // and this hint in 레이블2 is the only change; the number and score stay unchanged.
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "처음부터를 누르면 다시 풀 수 있어요.", TEXT);
    }
    // The item and its answer come from the same index of the two lists; for example, number 2
    // gives 텔레마케터 and 인공지능.
    Object job = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_ITEMS, runtime.$Stthe$Mnnull$Mnvalue$St), number), LIST_NUMBER_TYPES, "select list item");
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), number), LIST_NUMBER_TYPES, "select list item");
    // right is the result of =; any value other than Boolean.FALSE counts as a right answer below.
    Object right = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, given), EQUAL_TYPES, "=");
    if (right != Boolean.FALSE) {
      // The score rises by ONE only for a right answer; a wrong answer leaves it unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
    }
    // For example, 사람 for 교사 shows "정답이에요! 교사는 사람이 할 일이에요."
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(right != Boolean.FALSE ? "정답이에요! " : "아니에요. ", job, "는 ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(answer, "이 할 일이에요."), JOIN2_TYPES, "join")), JOIN4_TYPES, "join"), TEXT);
    // The item number moves on after every answer, right or wrong, and is read back so that the
    // label below uses the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_NUMBER, runtime.callYailPrimitive(runtime.$Pl, LList.list2(number, ONE), NUMBER_NUMBER_TYPES, "+"));
    number = runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Worked trace: answering 인공지능 to item 2 with score 1 makes the score 2 and the number 3.
    // Since 3 ≤ 2 is false, 레이블1 becomes "끝! 2문제 중 2문제를 맞혔어요.". If the number were 2 instead, it
    // would read "문제 2: 텔레마케터, 사람일까요 인공지능일까요?".
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(number, count), NUMBER_NUMBER_TYPES, "≤") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("문제 ", number, ": "), JOIN3_TYPES, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_ITEMS, runtime.$Stthe$Mnnull$Mnvalue$St), number), LIST_NUMBER_TYPES, "select list item"), ", 사람일까요 인공지능일까요?"), JOIN3_TYPES, "join")
            : runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4("끝! ", count, "문제 중 ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "문제를 맞혔어요."), JOIN2_TYPES, "join")), JOIN4_TYPES, "join"), TEXT);
  }

  /** Moves a job sprite by as much as the finger moved since the last drag event. */
  static Object moveSprite(Symbol sprite, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.setThisForm();
    // The new position is the sprite's present X and Y plus the finger's step; for example, a
    // sprite at X 64 dragged from x 100 to x 110 moves to X 74. Reading X and Y from the sprite
    // each time keeps the sprite at the same offset from the finger as when the drag began.
    return runtime.callComponentMethod(sprite, MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(sprite, X), runtime.callYailPrimitive(runtime.$Mn, LList.list2(currentX, prevX), NUMBER_NUMBER_TYPES, "-")), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(sprite, Y), runtime.callYailPrimitive(runtime.$Mn, LList.list2(currentY, prevY), NUMBER_NUMBER_TYPES, "-")), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
  }

  /** Saves the canvas to a file, keeps its path in the global variable and tells where. */
  static Object saveAndTell(Symbol canvas, Symbol file, Symbol notifier, String title) throws Throwable {
    runtime.setThisForm();
    // The file path returned by the canvas Save is stored in the given global variable before the
    // dialog reads it back.
    runtime.addGlobalVarToCurrentFormEnvironment(file, runtime.callComponentMethod(canvas, SAVE, LList.Empty, LList.Empty));
    // The first button shares the file (the notifier's AfterChoosing).
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("저장했어요: ", runtime.lookupGlobalVarInCurrentFormEnvironment(file, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN2_TYPES, "join"));
    // chain4 links the title, 공유하기, 확인 and Boolean.FALSE after the message. This gives the five
    // ShowChooseDialog arguments in the order SHOW_CHOOSE_DIALOG_TYPES expects; the message reads
    // "저장했어요: " followed by the path.
    LList.chain4(dialogArgs, title, "공유하기", "확인", Boolean.FALSE);
    // The dialog's result is returned here; the choice itself arrives later through the notifier's
    // AfterChoosing handler.
    return runtime.callComponentMethod(notifier, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /** Shows a picture taken or picked on 캔버스2; it is not saved yet. */
  static Object showPicture(Object picture) throws Throwable {
    runtime.setThisForm();
    // A new picture makes any earlier saved file out of date, so ME_FILE is emptied until the next
    // save or share.
    runtime.addGlobalVarToCurrentFormEnvironment(ME_PICTURE, picture);
    runtime.addGlobalVarToCurrentFormEnvironment(ME_FILE, "");
    // The background is read back from the variable just set, so the variable and the canvas show
    // the same picture.
    return runtime.setAndCoerceProperty$Ex(CANVAS2, BACKGROUND_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(ME_PICTURE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
  }

  public String getSimpleName(Object object) {
    // For example, a Button gives "Button"; dispatchGenericEvent builds its handler names from
    // this.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in place while Form creates the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is built with Kawa's Format, where each ~A inserts a value as text, and handed
    // to androidLogForm before the binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    // put replaces any value already bound under the same symbol.
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Trace: with formEnvironment null, the state goes to 1 and then 2, bit 0 is clear, and
    // defaultValue is returned. Otherwise it goes to 0 and then 1, the bit is set, and the
    // symbol's value is returned if the symbol is bound, else defaultValue.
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
    // With Boolean.FALSE as the default, a symbol bound to Boolean.FALSE cannot be told apart from
    // an unbound one; dispatchGenericEvent relies on this default to detect a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this calls formEnvironment directly, so run must have created the
    // environment first.
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Logs the same kind of message as addToFormEnvironment, then binds the value in the
    // global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair, which $define reads back with car and cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-item list of container, type, name and thunk, which $define reads with
    // car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is a two-item list of name and value thunk, which $define reads with car and
    // cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these entries after reversing the list, so they run in the order they were
    // added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup and then applied, so the message
      // comes from whatever object was passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert's title; any other exception
      // gets "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Anything thrown while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts as true and becomes false for an unknown name, a different object or any exception.
    boolean handled = true;
    // Trace for a click on 홈버튼: the name "홈버튼" becomes a symbol. That symbol must be bound to this
    // same component object; the handler that lookupHandler finds is then applied to the event's
    // arguments.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name unregisters the delegation, so this form stops receiving that component's
    // event, and the method returns false.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // == compares identity, so a different object bound under the same name does not run the
      // handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0 and is spread over the handler's parameters.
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
          // For a component that is not the form, a permission failure always goes to
          // PermissionDenied. For the form itself the same happens, unless the event is
          // PermissionNeeded, which goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // Any exception makes the result false, meaning the event counts as not handled.
          handled = false;
        }
        catch (Throwable exception) {
          // Other failures are logged, printed with their stack trace, and shown through
          // processException.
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
      // Unregistering means later events of this name and event are no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For example, a Click on a Button looks up the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so with no generic
    // handler nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // The same permission rule as in dispatchEvent; isForm starts true and is cleared only
        // when the component is not this form.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else {
          processException(exception);
        }
      }
      catch (Throwable exception) {
        // Unlike dispatchEvent, this method returns nothing, so failures are only logged and
        // reported.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null". When no handler is bound,
    // the result is Boolean.FALSE, the lookup's default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the no-argument run, which discards run(CallContext)'s output. An Exception there
        // is reported, and $define carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field becomes this instance only now. SCREEN9 is then bound to this form, and
      // the creation loop below looks up screen-level containers under that symbol, so the binding
      // must come first.
      Screen9 = this;
      addToFormEnvironment(SCREEN9, this);
      Pair eventPair;
      // Walks the events newest first, as queued, and registers each (component, event) pair with
      // this form.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          // An improper list is reported as WrongType with position -2.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container comes before its contents; for
        // example, 수직배치3, then 캔버스1, then 교사이미지스프라이트. The same reversed list is walked three times
        // below.
        LList components = lists.reverse(componentsToCreate);
        // Consed onto the front of the queue, so after the reverse below it becomes the last
        // global created, after the seven screen globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The screen properties queued by run are forced here, before any component exists.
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
            // Container names are symbols, because run passes SCREEN9 or another component's
            // symbol; any other value is reported as WrongType.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was either bound earlier in this loop or is the form bound above, so
          // every container must come earlier in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field named like the component, so that field must exist
          // with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later components use it as a container and lets
          // dispatchEvent check identity against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are computed after all components exist but before any property thunk runs; for
        // example, 비교퀴즈번호 gets 1 and 비교퀴즈점수 gets 0.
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
          // applyToArgs calls the thunk with no arguments, and its value is bound in
          // globalVarEnvironment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass: the property thunks run in declaration order, once every component exists.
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
          // Components queued with Boolean.FALSE (the camera, the two notifiers and 공유1) have no
          // thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component field, after every property has been set.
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
        // A normal run ends here, skipping the error report below.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any of the passes is reported, and $define returns normally; the
        // remaining components are left as they are.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      // Every other Throwable is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, the symbols any and Button give the symbol anyButton. Pair.make collects the
    // names in reverse, and reverseInPlace restores argument order before string-append.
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
      // A non-symbol element is reported as a bad argument to symbol->string.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names, which produces a single string.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    // The joined text becomes a symbol, so equal texts give the same symbol.
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen9() {
    // Registers this module instance with Kawa before any of its procedures is created.
    ModuleInfo.register(this);
    Screen9Frame frame = new Screen9Frame();
    // The frame forwards instance calls to this form, so the link is made before any ModuleMethod
    // using the frame can run.
    frame.form = this;
    // Each selector number is the case the frame's applyN and matchN switch on, and each must be
    // unique within the frame.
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
    // The null-value thunk has no name, like every property and global thunk here.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Records the thunk's source location as a property of the procedure.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4920979644234123671.scm:622");
    // $define is also a procedure, so the frame can call it with no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    // The seven global thunks take consecutive selectors, in the same order that run declares
    // them.
    비교퀴즈문제Thunk = new ModuleMethod(frame, 21, null, 0);
    비교퀴즈정답Thunk = new ModuleMethod(frame, 22, null, 0);
    비교퀴즈번호Thunk = new ModuleMethod(frame, 23, null, 0);
    비교퀴즈점수Thunk = new ModuleMethod(frame, 24, null, 0);
    미래직업파일Thunk = new ModuleMethod(frame, 25, null, 0);
    미래모습사진Thunk = new ModuleMethod(frame, 26, null, 0);
    미래모습파일Thunk = new ModuleMethod(frame, 27, null, 0);
    // Handler procedures are named by their handler symbols, while the thunks are created with
    // null names.
    this.Screen9$BackPressed = new ModuleMethod(frame, 38, SCREEN9_BACK_PRESSED, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
    homeButtonDesignThunk = new ModuleMethod(frame, 48, null, 0);
    this.홈버튼$Click = new ModuleMethod(frame, 49, HOME_BUTTON_CLICK, 0);
    image4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    image4DesignThunk = new ModuleMethod(frame, 53, null, 0);
    this.이미지4$Click = new ModuleMethod(frame, 54, IMAGE4_CLICK, 0);
    personAiMenuButtonReplThunk = new ModuleMethod(frame, 69, null, 0);
    personAiMenuButtonDesignThunk = new ModuleMethod(frame, 70, null, 0);
    this.인공지능과사람메뉴버튼$Click = new ModuleMethod(frame, 71, PERSON_AI_MENU_BUTTON_CLICK, 0);
    futureJobsButtonReplThunk = new ModuleMethod(frame, 74, null, 0);
    futureJobsButtonDesignThunk = new ModuleMethod(frame, 75, null, 0);
    this.미래의직업버튼$Click = new ModuleMethod(frame, 76, FUTURE_JOBS_BUTTON_CLICK, 0);
    futureMeButtonReplThunk = new ModuleMethod(frame, 79, null, 0);
    futureMeButtonDesignThunk = new ModuleMethod(frame, 80, null, 0);
    this.미래의나버튼$Click = new ModuleMethod(frame, 81, FUTURE_ME_BUTTON_CLICK, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement1DesignThunk = new ModuleMethod(frame, 83, null, 0);
    rPersonAiMenuReplThunk = new ModuleMethod(frame, 90, null, 0);
    rPersonAiMenuDesignThunk = new ModuleMethod(frame, 91, null, 0);
    this.r인공지능과사람메뉴$Click = new ModuleMethod(frame, 92, R_PERSON_AI_MENU_CLICK, 0);
    rFutureJobsButtonReplThunk = new ModuleMethod(frame, 95, null, 0);
    rFutureJobsButtonDesignThunk = new ModuleMethod(frame, 96, null, 0);
    this.r미래의직업버튼$Click = new ModuleMethod(frame, 97, R_FUTURE_JOBS_BUTTON_CLICK, 0);
    rFutureMeButtonReplThunk = new ModuleMethod(frame, 100, null, 0);
    rFutureMeButtonDesignThunk = new ModuleMethod(frame, 101, null, 0);
    this.r미래의나버튼$Click = new ModuleMethod(frame, 102, R_FUTURE_ME_BUTTON_CLICK, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 103, null, 0);
    verticalArrangement2DesignThunk = new ModuleMethod(frame, 104, null, 0);
    career1HelpOpenReplThunk = new ModuleMethod(frame, 107, null, 0);
    career1HelpOpenDesignThunk = new ModuleMethod(frame, 108, null, 0);
    this.진로1도움말열기$Click = new ModuleMethod(frame, 109, CAREER1_HELP_OPEN_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 110, null, 0);
    image1DesignThunk = new ModuleMethod(frame, 111, null, 0);
    career1HelpCloseReplThunk = new ModuleMethod(frame, 112, null, 0);
    career1HelpCloseDesignThunk = new ModuleMethod(frame, 113, null, 0);
    this.진로1도움말닫기$Click = new ModuleMethod(frame, 114, CAREER1_HELP_CLOSE_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 115, null, 0);
    label1DesignThunk = new ModuleMethod(frame, 116, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 117, null, 0);
    label2DesignThunk = new ModuleMethod(frame, 118, null, 0);
    quizPersonReplThunk = new ModuleMethod(frame, 131, null, 0);
    quizPersonDesignThunk = new ModuleMethod(frame, 132, null, 0);
    this.비교퀴즈사람$Click = new ModuleMethod(frame, 133, QUIZ_PERSON_CLICK, 0);
    quizAiReplThunk = new ModuleMethod(frame, 134, null, 0);
    quizAiDesignThunk = new ModuleMethod(frame, 135, null, 0);
    this.비교퀴즈인공지능$Click = new ModuleMethod(frame, 136, QUIZ_AI_CLICK, 0);
    restartReplThunk = new ModuleMethod(frame, 153, null, 0);
    restartDesignThunk = new ModuleMethod(frame, 154, null, 0);
    this.처음부터$Click = new ModuleMethod(frame, 155, RESTART_CLICK, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 156, null, 0);
    verticalArrangement3DesignThunk = new ModuleMethod(frame, 157, null, 0);
    career2HelpOpenReplThunk = new ModuleMethod(frame, 160, null, 0);
    career2HelpOpenDesignThunk = new ModuleMethod(frame, 161, null, 0);
    this.진로2도움말열기$Click = new ModuleMethod(frame, 162, CAREER2_HELP_OPEN_CLICK, 0);
    image2ReplThunk = new ModuleMethod(frame, 163, null, 0);
    image2DesignThunk = new ModuleMethod(frame, 164, null, 0);
    career2HelpCloseReplThunk = new ModuleMethod(frame, 165, null, 0);
    career2HelpCloseDesignThunk = new ModuleMethod(frame, 166, null, 0);
    this.진로2도움말닫기$Click = new ModuleMethod(frame, 167, CAREER2_HELP_CLOSE_CLICK, 0);
    // Each sprite has a pair of thunks and then its Dragged handler.
    teacherSpriteReplThunk = new ModuleMethod(frame, 198, null, 0);
    teacherSpriteDesignThunk = new ModuleMethod(frame, 199, null, 0);
    this.교사이미지스프라이트$Dragged = new ModuleMethod(frame, 200, TEACHER_SPRITE_DRAGGED, 24582);
    telemarketerSpriteReplThunk = new ModuleMethod(frame, 219, null, 0);
    telemarketerSpriteDesignThunk = new ModuleMethod(frame, 220, null, 0);
    this.텔레마케터이미지스프라이트$Dragged = new ModuleMethod(frame, 221, TELEMARKETER_SPRITE_DRAGGED, 24582);
    doctorSpriteReplThunk = new ModuleMethod(frame, 240, null, 0);
    doctorSpriteDesignThunk = new ModuleMethod(frame, 241, null, 0);
    this.의사이미지스프라이트$Dragged = new ModuleMethod(frame, 242, DOCTOR_SPRITE_DRAGGED, 24582);
    bakerSpriteReplThunk = new ModuleMethod(frame, 261, null, 0);
    bakerSpriteDesignThunk = new ModuleMethod(frame, 262, null, 0);
    this.제빵사이미지스프라이트$Dragged = new ModuleMethod(frame, 263, BAKER_SPRITE_DRAGGED, 24582);
    judgeSpriteReplThunk = new ModuleMethod(frame, 282, null, 0);
    judgeSpriteDesignThunk = new ModuleMethod(frame, 283, null, 0);
    this.판사이미지스프라이트$Dragged = new ModuleMethod(frame, 284, JUDGE_SPRITE_DRAGGED, 24582);
    bankClerkSpriteReplThunk = new ModuleMethod(frame, 303, null, 0);
    bankClerkSpriteDesignThunk = new ModuleMethod(frame, 304, null, 0);
    this.은행원이미지스프라이트$Dragged = new ModuleMethod(frame, 305, BANK_CLERK_SPRITE_DRAGGED, 24582);
    clergySpriteReplThunk = new ModuleMethod(frame, 324, null, 0);
    clergySpriteDesignThunk = new ModuleMethod(frame, 325, null, 0);
    this.성직자이미지스프라이트$Dragged = new ModuleMethod(frame, 326, CLERGY_SPRITE_DRAGGED, 24582);
    taxiDriverSpriteReplThunk = new ModuleMethod(frame, 345, null, 0);
    taxiDriverSpriteDesignThunk = new ModuleMethod(frame, 346, null, 0);
    this.택시기사이미지스프라이트$Dragged = new ModuleMethod(frame, 347, TAXI_DRIVER_SPRITE_DRAGGED, 24582);
    firefighterSpriteReplThunk = new ModuleMethod(frame, 366, null, 0);
    firefighterSpriteDesignThunk = new ModuleMethod(frame, 367, null, 0);
    this.소방관이미지스프라이트$Dragged = new ModuleMethod(frame, 368, FIREFIGHTER_SPRITE_DRAGGED, 24582);
    refereeSpriteReplThunk = new ModuleMethod(frame, 387, null, 0);
    refereeSpriteDesignThunk = new ModuleMethod(frame, 388, null, 0);
    this.스포츠심판이미지스프라이트$Dragged = new ModuleMethod(frame, 389, REFEREE_SPRITE_DRAGGED, 24582);
    jobsSaveReplThunk = new ModuleMethod(frame, 398, null, 0);
    jobsSaveDesignThunk = new ModuleMethod(frame, 399, null, 0);
    this.미래직업_저장하기$Click = new ModuleMethod(frame, 400, JOBS_SAVE_CLICK, 0);
    jobsShareReplThunk = new ModuleMethod(frame, 403, null, 0);
    jobsShareDesignThunk = new ModuleMethod(frame, 404, null, 0);
    this.미래직업공유하기$Click = new ModuleMethod(frame, 405, JOBS_SHARE_CLICK, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 406, null, 0);
    verticalArrangement4DesignThunk = new ModuleMethod(frame, 407, null, 0);
    career3HelpOpenReplThunk = new ModuleMethod(frame, 410, null, 0);
    career3HelpOpenDesignThunk = new ModuleMethod(frame, 411, null, 0);
    this.진로3도움말열기$Click = new ModuleMethod(frame, 412, CAREER3_HELP_OPEN_CLICK, 0);
    image3ReplThunk = new ModuleMethod(frame, 413, null, 0);
    image3DesignThunk = new ModuleMethod(frame, 414, null, 0);
    career3HelpCloseReplThunk = new ModuleMethod(frame, 415, null, 0);
    career3HelpCloseDesignThunk = new ModuleMethod(frame, 416, null, 0);
    this.진로3도움말닫기$Click = new ModuleMethod(frame, 417, CAREER3_HELP_CLOSE_CLICK, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 426, null, 0);
    canvas1DesignThunk = new ModuleMethod(frame, 427, null, 0);
    // The two canvas handlers are created after the canvas thunks, with their own selectors.
    this.캔버스1$Touched = new ModuleMethod(frame, 428, CANVAS1_TOUCHED, 12291);
    this.캔버스1$Dragged = new ModuleMethod(frame, 429, CANVAS1_DRAGGED, 28679);
    slider1ReplThunk = new ModuleMethod(frame, 434, null, 0);
    slider1DesignThunk = new ModuleMethod(frame, 435, null, 0);
    this.슬라이더1$PositionChanged = new ModuleMethod(frame, 436, SLIDER1_POSITION_CHANGED, 4097);
    eraserButtonReplThunk = new ModuleMethod(frame, 439, null, 0);
    eraserButtonDesignThunk = new ModuleMethod(frame, 440, null, 0);
    this.지우개버튼$Click = new ModuleMethod(frame, 441, ERASER_BUTTON_CLICK, 0);
    redReplThunk = new ModuleMethod(frame, 446, null, 0);
    redDesignThunk = new ModuleMethod(frame, 447, null, 0);
    this.빨$Click = new ModuleMethod(frame, 448, RED_CLICK, 0);
    orangeReplThunk = new ModuleMethod(frame, 449, null, 0);
    orangeDesignThunk = new ModuleMethod(frame, 450, null, 0);
    this.주$Click = new ModuleMethod(frame, 451, ORANGE_CLICK, 0);
    yellowReplThunk = new ModuleMethod(frame, 452, null, 0);
    yellowDesignThunk = new ModuleMethod(frame, 453, null, 0);
    this.노$Click = new ModuleMethod(frame, 454, YELLOW_CLICK, 0);
    greenReplThunk = new ModuleMethod(frame, 455, null, 0);
    greenDesignThunk = new ModuleMethod(frame, 456, null, 0);
    this.초$Click = new ModuleMethod(frame, 457, GREEN_CLICK, 0);
    skyBlueReplThunk = new ModuleMethod(frame, 458, null, 0);
    skyBlueDesignThunk = new ModuleMethod(frame, 459, null, 0);
    this.하$Click = new ModuleMethod(frame, 460, SKY_BLUE_CLICK, 0);
    navyReplThunk = new ModuleMethod(frame, 461, null, 0);
    navyDesignThunk = new ModuleMethod(frame, 462, null, 0);
    this.남$Click = new ModuleMethod(frame, 463, NAVY_CLICK, 0);
    purpleReplThunk = new ModuleMethod(frame, 464, null, 0);
    purpleDesignThunk = new ModuleMethod(frame, 465, null, 0);
    this.보$Click = new ModuleMethod(frame, 466, PURPLE_CLICK, 0);
    whiteReplThunk = new ModuleMethod(frame, 467, null, 0);
    whiteDesignThunk = new ModuleMethod(frame, 468, null, 0);
    this.흰$Click = new ModuleMethod(frame, 469, WHITE_CLICK, 0);
    blackReplThunk = new ModuleMethod(frame, 470, null, 0);
    blackDesignThunk = new ModuleMethod(frame, 471, null, 0);
    this.검$Click = new ModuleMethod(frame, 472, BLACK_CLICK, 0);
    canvas2ReplThunk = new ModuleMethod(frame, 475, null, 0);
    canvas2DesignThunk = new ModuleMethod(frame, 476, null, 0);
    meTakePictureReplThunk = new ModuleMethod(frame, 477, null, 0);
    meTakePictureDesignThunk = new ModuleMethod(frame, 478, null, 0);
    this.미래의나사진찍기버튼$Click = new ModuleMethod(frame, 479, ME_TAKE_PICTURE_CLICK, 0);
    mePickPictureReplThunk = new ModuleMethod(frame, 482, null, 0);
    mePickPictureDesignThunk = new ModuleMethod(frame, 483, null, 0);
    this.미래의나사진가져오기버튼$AfterPicking = new ModuleMethod(frame, 484, ME_PICK_PICTURE_AFTER_PICKING, 0);
    meAgainReplThunk = new ModuleMethod(frame, 487, null, 0);
    meAgainDesignThunk = new ModuleMethod(frame, 488, null, 0);
    this.미래의다다시하기버튼$Click = new ModuleMethod(frame, 489, ME_AGAIN_CLICK, 0);
    meShareReplThunk = new ModuleMethod(frame, 492, null, 0);
    meShareDesignThunk = new ModuleMethod(frame, 493, null, 0);
    this.미래의나공유하기버튼$Click = new ModuleMethod(frame, 494, ME_SHARE_CLICK, 0);
    meSaveReplThunk = new ModuleMethod(frame, 501, null, 0);
    meSaveDesignThunk = new ModuleMethod(frame, 502, null, 0);
    this.미래의나저장하기$Click = new ModuleMethod(frame, 503, ME_SAVE_CLICK, 0);
    // The camera and notifier handlers come last; these components have no thunks, so each has
    // only its handler.
    this.미래모습카메라$AfterPicture = new ModuleMethod(frame, 508, ME_CAMERA_AFTER_PICTURE, 4097);
    this.미래모습알림$AfterChoosing = new ModuleMethod(frame, 509, ME_NOTIFIER_AFTER_CHOOSING, 4097);
    this.미래직업알림$AfterChoosing = new ModuleMethod(frame, 510, JOBS_NOTIFIER_AFTER_CHOOSING, 4097);
  }

  @Override
  public void run() {
    // Kawa's module-run pattern: the caller's consumer is saved and replaced before the body runs.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With a VoidConsumer in place, everything run(CallContext) writes to its consumer is dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any failure is caught and handed on instead of propagating from here.
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, or null if there was none.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws any Throwable unchecked through a generic cast. The declared RuntimeException return
    // lets callers write throw rethrow(t), so the compiler sees that branch end.
    throw (T)thrown;
  }
}
