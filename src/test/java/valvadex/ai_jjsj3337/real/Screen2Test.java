/*
 * Robolectric tests drive Screen2 through its views the way a user would: they click components,
 * dispatch touches on the canvas and advance the main looper's clock. They then read labels,
 * pictures, spoken text and screen globals. Every test starts from Screen2 as the menu activity
 * Screen8 opens it. The helpers keep the shared casts in one place: components go through
 * AndroidViewComponent, speech is read from the last TextToSpeech shadow, and the card deal is
 * read from the CARD_PAIRS global as a YailList of [card number, picture] items.
 */
package valvadex.ai_jjsj3337.real;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  /** Screen2 as the app opens it: from the menu's 이해하기 button. */
  @Before
  public void openFromMenu() {
    Screen8 menu = Robolectric.buildActivity(Screen8.class).setup().get();
    menu.이해하기.getView().performClick();
    // Reusing the intent the menu actually started gives Screen2 the same extras it gets in the
    // app, rather than a bare launch.
    Intent opened = shadowOf(menu).getNextStartedActivity();
    screen = Robolectric.buildActivity(Screen2.class, opened).setup().get();
  }

  /**
   * Reads the most recently created TextToSpeech instance, so each assertion sees only the last
   * utterance.
   */
  private static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private static void click(Object component) {
    ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView().performClick();
  }

  /**
   * isShown is true only when the view and all of its ancestors are visible, so hiding an
   * enclosing arrangement also makes its components report false.
   */
  private static boolean shown(Object component) {
    return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView().isShown();
  }

  /**
   * Advances the paused main looper's clock and runs every task that falls due in that time, so
   * timers fire as they would over that span.
   */
  private void tick(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /**
   * Touches the middle of the sprite; a sprite at X 100 with width 40 is touched at x 120. DOWN
   * then UP at one point makes the canvas see a touch rather than a drag.
   */
  private void touch(ImageSprite sprite) {
    View canvas = screen.캔버스1.getView();
    float x = (float) sprite.X() + sprite.Width() / 2f;
    float y = (float) sprite.Y() + sprite.Height() / 2f;
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
      canvas.dispatchTouchEvent(event);
      event.recycle();
    }
  }

  private Object global(gnu.mapping.Symbol name) {
    return screen.globalVarEnvironment.get(name);
  }

  private LList pairs() {
    return ((YailList) global(Screen2.CARD_PAIRS)).items();
  }

  /**
   * The sixteen card buttons are public fields 짝카드1 to 짝카드16, reached by name through reflection.
   */
  private Button card(int number) throws Exception {
    return (Button) Screen2.class.getField("짝카드" + number).get(screen);
  }

  @Test
  public void lessonsShowTheirPictureAndSpeakAndTheRoadmapTwinDoesTheSame() {
    assertTrue(shown(screen.인공지능이란));
    assertFalse(shown(screen.인공지능정의버튼));
    click(screen.인공지능이란);
    assertTrue(shown(screen.인공지능정의버튼));
    click(screen.인공지능과튜링테스트버튼);
    assertEquals("lesson_turing.png", screen.이미지1.Picture());
    assertEquals("인공지능과 튜링테스트를 알아봅시다.", spoken());
    // The r-prefixed button leads to the strong/weak lesson directly and also closes the
    // definition buttons opened above.
    click(screen.r강한약한);
    assertEquals("lesson_strong.png", screen.이미지1.Picture());
    assertFalse(shown(screen.인공지능정의버튼));
    click(screen.이해하기이미지);
    assertEquals("lesson_intro.png", screen.이미지1.Picture());
  }

  @Test
  public void quizMenuShowsTheThreeQuizzesInPlaceOfTheLessons() {
    click(screen.확인퀴즈);
    assertTrue(shown(screen.퀴즈버튼1) && shown(screen.퀴즈버튼2) && shown(screen.퀴즈버튼3));
    assertFalse(shown(screen.인공지능이란));
    click(screen.r퀴즈버튼2);
    assertTrue(shown(screen.짝카드1));
    assertFalse(shown(screen.퀴즈버튼1));
  }

  @Test
  public void quiz1TouchOfTheTargetScoresAndTheClockEndsTheRoundWithAChoice() throws Exception {
    click(screen.r퀴즈버튼1);
    click(screen.시작_처음부터);
    // The target changes from round to round, so the test reads it from the global instead of
    // assuming one.
    String target = global(Screen2.TARGET).toString();
    assertEquals("찾을 용어: " + target, screen.레이블1.Text());
    assertEquals(target, spoken());
    // Whichever of two sprites is not the target; touching it must leave the score at 0.
    ImageSprite other = target.equals("로봇") ? screen.데이터 : screen.로봇;
    touch(other);
    assertEquals("점수: 0  남은 시간: 30", screen.레이블5.Text());
    // The target string is also the name of the sprite's field, which lets reflection find the
    // sprite to hit.
    touch((ImageSprite) Screen2.class.getField(target).get(screen));
    assertEquals("점수: 1  남은 시간: 30", screen.레이블5.Text());
    // Thirty seconds uses up the whole 30-second clock, which ends the round and opens the dialog.
    tick(30000);
    assertEquals("점수: 1  남은 시간: 0", screen.레이블5.Text());
    assertFalse(screen.알파고.Enabled());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // The positive choice starts a new round: score 0, full time and the sprites enabled again.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("점수: 0  남은 시간: 30", screen.레이블5.Text());
    assertTrue(screen.알파고.Enabled());
    // Away from quiz 1 the round stops: back there, it waits for 시작.
    click(screen.r확인퀴즈);
    click(screen.퀴즈버튼1);
    assertEquals("시작을 누르세요.", screen.레이블1.Text());
  }

  @Test
  public void movingTermsBounceOffTheEdgesAndStayOnTheCanvas() {
    click(screen.퀴즈버튼1);
    click(screen.시작_처음부터);
    double heading = screen.튜링테스트.Heading();
    tick(20000);
    assertNotEquals(heading, screen.튜링테스트.Heading(), 0.001);
    for (ImageSprite sprite : new ImageSprite[] {screen.강한인공지능, screen.다트머스회의, screen.튜링테스트}) {
      assertTrue(sprite.X() >= 0 && sprite.X() + sprite.Width() <= 320);
      assertTrue(sprite.Y() >= 0 && sprite.Y() + sprite.Height() <= 300);
    }
  }

  @Test
  public void quiz2OpensPairsKeepsMatchesTurnsMismatchesBackAndAnnouncesTheEnd() throws Exception {
    click(screen.퀴즈버튼2);
    Map<Object, Integer> firstOf = new HashMap<>();
    // Indexed by card number 1 to 16, with slot 0 unused. The first card seen for a picture is
    // kept in firstOf, and the second links both ways; pairs (3, a) and (9, a) give partner[3] = 9
    // and partner[9] = 3.
    int[] partner = new int[17];
    for (Object pair : pairs()) {
      LList item = ((YailList) pair).items();
      int number = ((IntNum) item.get(0)).intValue();
      Integer first = firstOf.putIfAbsent(item.get(1), number);
      if (first != null) {
        partner[number] = first;
        partner[first] = number;
      }
    }
    // Card 2, or card 3 when 2 is card 1's partner, so this pick is always a mismatch.
    int stranger = partner[1] == 2 ? 3 : 2;
    click(card(1));
    click(card(stranger));
    assertEquals("짝이 아니에요.", spoken());
    // The next click turns the mismatched pair face down and becomes the first card of a new pick,
    // so clicking card 1 after it completes a match.
    click(card(partner[1]));
    assertEquals("card_back.png", card(stranger).Image());
    click(card(1));
    assertEquals("짝을 찾았어요!", spoken());
    for (int number = 2; number <= 16; number++) {
      // number < partner[number] clicks each pair once, from its lower card, and the pair with
      // card 1 is skipped because it is already matched.
      if (number < partner[number] && number != partner[1]) {
        click(card(number));
        click(card(partner[number]));
      }
    }
    assertEquals("모든 짝을 찾았어요!", spoken());
    assertNotEquals("card_back.png", card(16).Image());
    click(screen.리셋);
    for (int number = 1; number <= 16; number++) {
      assertEquals("card_back.png", card(number).Image());
    }
  }

  /** The deal (start and 리셋): every picture on exactly two cards, 16 pairs, no card left over. */
  @Test
  public void theDealGivesEachPictureTwoCardsAndEmptiesTheCards() throws Throwable {
    // Checks two deals, the one made at start and the one made by 리셋.
    for (int deal = 0; deal < 2; deal++) {
      assertEquals(16, pairs().size());
      Map<Object, Integer> cardsPerPicture = new HashMap<>();
      boolean[] dealt = new boolean[17];
      for (Object pair : pairs()) {
        LList item = ((YailList) pair).items();
        dealt[((IntNum) item.get(0)).intValue()] = true;
        cardsPerPicture.merge(item.get(1), 1, Integer::sum);
      }
      // Eight pictures each counted twice account for all 16 cards.
      assertEquals(8, cardsPerPicture.size());
      assertTrue(cardsPerPicture.values().stream().allMatch(count -> count == 2));
      for (int number = 1; number <= 16; number++) {
        assertTrue(dealt[number]);
      }
      click(screen.리셋);
    }
    // Runs the frame's per-picture step straight on a fresh list of card numbers. The empty list
    // afterwards shows that the steps for all pictures together take every card number out of
    // cards.
    Screen2Frame2 deal = new Screen2Frame2();
    deal.cards = Screen2.cardNumbers();
    for (Object pic : Screen2.items(global(Screen2.PICTURES))) {
      deal.forRangePicksProc.apply1(pic);
    }
    assertEquals(0, ((YailList) deal.cards).size());
  }

  @Test
  public void quiz3AnswersAreJudgedWithHintAndStartOver() {
    click(screen.퀴즈버튼3);
    assertEquals("1. 알파고는 약한인공지능이다.", screen.레이블7.Text());
    click(screen.힌트);
    assertEquals("알파고는 바둑 한 가지만 잘해요.", screen.레이블8.Text());
    click(screen.버튼O);
    assertEquals("정답입니다!", spoken());
    assertEquals("2. 튜링테스트는 로봇의 힘을 재는 시험이다.", screen.레이블7.Text());
    click(screen.버튼O);
    // After a wrong answer the right one is shown, and after question 2 the end message replaces
    // the question.
    assertEquals("틀렸어요. 정답은 X예요.", screen.레이블8.Text());
    assertTrue(screen.레이블7.Text().startsWith("모든 문제를 풀었어요."));
    // Starting over returns to question 1 and clears the feedback label.
    click(screen.OX처음으로);
    assertEquals("1. 알파고는 약한인공지능이다.", screen.레이블7.Text());
    assertEquals("", screen.레이블8.Text());
  }

  @Test
  public void helpOpensAndClosesForEachQuiz() {
    // Each row holds the quiz button, the help opener, the help closer and the help label.
    Object[][] helps = {
      {screen.퀴즈버튼1, screen.퀴즈1도움말, screen.퀴즈1도움말닫기, screen.레이블2},
      {screen.퀴즈버튼2, screen.퀴즈2도움말열기, screen.퀴즈2도움말닫기, screen.레이블3},
      {screen.퀴즈버튼3, screen.퀴즈3도움말열기, screen.퀴즈3도움말닫기, screen.레이블4},
    };
    for (Object[] help : helps) {
      click(help[0]);
      assertFalse(shown(help[3]));
      click(help[1]);
      assertTrue(shown(help[3]) && shown(help[2]));
      click(help[2]);
      assertFalse(shown(help[3]) || shown(help[2]));
    }
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    click(screen.퀴즈버튼1);
    click(screen.시작_처음부터);
    // Lets quiz 1's clock and moving terms run partway before the screen is closed.
    tick(900);
    click(screen.홈);
    assertTrue(screen.isFinishing());
    // As on a device, the menu is in front again before the closing screen is gone: quiz 1's
    // clock and terms run no more, so no handler of theirs fails on the menu.
    Robolectric.buildActivity(Screen8.class).setup();
    // Any timer left running on the closed screen would fire in this time, and the missing dialog
    // shows that none failed.
    tick(300);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Opened without the menu's intent; the back key must finish this instance as well.
    Screen2 again = Robolectric.buildActivity(Screen2.class).setup().get();
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }
}
