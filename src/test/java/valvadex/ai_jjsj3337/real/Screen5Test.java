/*
 * Robolectric tests for Screen5, which holds a location game that reveals a target picture once
 * the player walks away from a start point, a camera colour game and two speech quizzes. Helpers
 * stand in for the outside world. click drains the main looper so posted work runs, say and
 * photograph answer the screen's pending speech or camera request, and walkTo feeds a GPS fix to
 * the shadowed LocationManager. Each answer helper takes the next activity started for result, so
 * it must follow the click that started that request. Results are read from labels, 이미지1's
 * picture, the latest dialog and the last spoken text.
 */
package valvadex.ai_jjsj3337.real;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private Screen5 playground;

  @Before
  public void openPlayground() {
    playground = Robolectric.buildActivity(Screen5.class).setup().get();
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Handlers may post work to the main looper; idling runs it before the test reads any state.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  /** Answers the pending speech request with these words. */
  private void say(String words) {
    // Takes the oldest unanswered for-result start, which is null if no request was started; the
    // action check catches a camera request answered by mistake.
    IntentForResult asked = shadowOf(playground).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    // The words go back as the only entry of EXTRA_RESULTS with RESULT_OK.
    shadowOf(playground).receiveResult(asked.intent, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words))));
  }

  /** Answers the pending camera request with a one-colour picture. */
  private void photograph(int colour) throws Exception {
    IntentForResult asked = shadowOf(playground).getNextStartedActivityForResult();
    // The screen chooses the output file itself, and the picture is written to that path because
    // the result below carries no data Intent.
    Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // An 8 by 8 bitmap filled with one colour makes every pixel of the picture that colour.
    Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    picture.eraseColor(colour);
    try (FileOutputStream out = new FileOutputStream(output.getPath())) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadowOf(playground).receiveResult(asked.intent, Activity.RESULT_OK, null);
  }

  private void walkTo(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAccuracy(5);
    // Idling two seconds moves the looper clock before the fix is stamped, so each fix is later
    // than the last; in the first game test this gives the two-second search time the dialog
    // reports.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    // simulateLocation hands the fix to the screen's registered listeners; the idle afterwards
    // lets any posted handling run.
    shadowOf(playground.getSystemService(LocationManager.class)).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void menuButtonsShowOneSectionTheirTwinsTooAndHelpOpensAndCloses() {
    assertFalse(shown(playground.수직배치1));
    click(playground.놀이터이미지);
    assertTrue(spoken().startsWith("놀이터에서는 인공지능과 함께"));
    click(playground.ar게임버튼);
    assertTrue(shown(playground.최초위치지정하기));
    click(playground.놀이1도움말열기);
    assertTrue(playground.레이블1.Text().startsWith("AR 게임 도움말"));
    click(playground.놀이1도움말닫기);
    assertFalse(shown(playground.레이블1));
    // The r-prefixed buttons switch sections like their counterparts: the start-point section
    // hides as the pixel section shows.
    click(playground.rML게임버튼);
    assertFalse(shown(playground.최초위치지정하기));
    assertTrue(shown(playground.픽셀사진찍기1));
    click(playground.r나는꽃버튼);
    assertTrue(shown(playground.레이블9));
    assertFalse(shown(playground.픽셀사진찍기1));
  }

  @Test
  public void arGameFindsTheTargetAwayFromTheStartThenSharesItsPicture() throws Exception {
    click(playground.ar게임버튼);
    walkTo(37.5, 127.0);
    click(playground.최초위치지정하기);
    click(playground.버튼7);
    // 0.0003 degrees of latitude, at about 111 km per degree, is about 33 m north of the start,
    // past twenty metres, so the target appears.
    walkTo(37.5003, 127.0);
    assertEquals("목표 도착! (33 m) 보물이 나타났어요. 사진을 찍으세요.", playground.레이블2.Text());
    assertEquals("treasure.png", playground.이미지1.Picture());
    click(playground.AR사진찍기버튼);
    photograph(0xFFFF0000);
    // The taken picture replaces treasure.png with a file path ending in .jpg.
    assertTrue(playground.이미지1.Picture().endsWith(".jpg"));
    assertNotNull(((ImageView) playground.이미지1.getView()).getDrawable());
    click(playground.AR정답확인);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("정답이에요! 보물을 2초 만에 찾았어요.", shadowOf(dialog).getMessage().toString());
    click(playground.AR공유하기버튼);
    // The share is sent wrapped in a chooser, so the SEND intent is read from its EXTRA_INTENT.
    Intent shared = shadowOf(playground).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Uri.fromFile(new java.io.File(playground.이미지1.Picture())), shared.getParcelableExtra(Intent.EXTRA_STREAM));
    // Accepting the success dialog resets the game: the picture is cleared and the time label
    // returns to 0.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", playground.이미지1.Picture());
    assertEquals("시간: 0초", playground.레이블3.Text());
  }

  @Test
  public void theTargetShowsOnlyFromTwentyMetresOnAndOnlyAPictureTakenThenCounts() throws Exception {
    click(playground.ar게임버튼);
    walkTo(37.5, 127.0);
    click(playground.최초위치지정하기);
    // 0.00017 degrees is about 18.9 m, shown rounded as 19 m and below twenty metres, so only the
    // distance appears.
    walkTo(37.50017, 127.0);
    assertEquals("출발점에서 19 m", playground.레이블2.Text());
    click(playground.AR사진찍기버튼);
    photograph(0xFFFF0000);
    click(playground.AR정답확인);
    assertEquals("아직이에요. 목표까지 걸어가서 보물 사진을 찍어 보세요.",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Arriving without taking a new photo still fails, so a picture taken before the target
    // appeared does not count.
    walkTo(37.5003, 127.0);
    click(playground.AR정답확인);
    assertEquals("아직이에요. 목표까지 걸어가서 보물 사진을 찍어 보세요.",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void colourGameClassifiesThePictureAndComparesItWithTheColourAsked() throws Exception {
    click(playground.ML게임버튼);
    // The photo comes before 버튼8 starts a round, so the check answers with a prompt and leaves the
    // found-colour label as it was.
    click(playground.픽셀사진찍기1);
    photograph(0xFFE53935);
    String found = playground.레이블6.Text();
    click(playground.픽셀정답확인);
    assertEquals("먼저 시작을 눌러 보세요.", spoken());
    assertEquals(found, playground.레이블6.Text());
    click(playground.버튼8);
    // The first word of 레이블5 names the colour asked, and its index among the four names picks the
    // matching value, e.g. "초록" gives index 2 and 0xFF43A047.
    String asked = playground.레이블5.Text().split(" ")[0];
    int[] colours = {0xFFE53935, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5};
    int colour = colours[List.of("빨강", "노랑", "초록", "파랑").indexOf(asked)];
    click(playground.픽셀사진찍기1);
    photograph(colour);
    assertTrue(playground.레이블6.Text().startsWith("찾은 색: " + asked + " ("));
    click(playground.픽셀정답확인);
    assertEquals("정답! " + asked + " 색을 찾았어요.", spoken());
    // 다시하기 clears the found colour, so the next check asks for a picture first.
    click(playground.픽셀다시하기1);
    assertEquals("", playground.레이블6.Text());
    click(playground.픽셀정답확인);
    assertEquals("먼저 사진을 찍어 보세요.", spoken());
  }

  @Test
  public void dokdoQuizTakesEitherSpellingSearchesAndStartsOver() {
    click(playground.독도버튼);
    click(playground.음성인식1버튼);
    // "독도" alone is wrong, and the spoken reply echoes what was heard.
    say("독도");
    assertEquals("틀렸어요 (대답: 독도). 다시 말해 보세요.", spoken());
    // Both spellings, with and without the space, count as correct.
    for (String answer : new String[] {"천연기념물", "천연 기념물"}) {
      click(playground.음성인식1버튼);
      say(answer);
      assertEquals("정답이에요! 독도는 섬 전체가 천연기념물이에요.", playground.레이블7.Text());
    }
    click(playground.음성인식검색);
    // The recognised words become the query of a web-search intent.
    say("독도 천연기념물");
    Intent search = shadowOf(playground).getNextStartedActivity();
    assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
    assertEquals("독도 천연기념물", search.getStringExtra("query"));
    click(playground.독도_다시하기);
    assertTrue(playground.레이블7.Text().startsWith("독도 문제."));
  }

  @Test
  public void healthQuizMovesOnOnlyAfterEachRightAnswerAndSearches() {
    click(playground.건강을지켜라);
    // One right answer per question, in order; each question is first answered wrongly to show
    // that a wrong answer keeps the same question.
    String[] answers = {"1번", "목에 이물질이 걸렸을 때", "O", "앞 좌석"};
    for (int i = 0; i < answers.length; i++) {
      assertTrue(playground.레이블8.Text().startsWith((i + 1) + "번 문제."));
      click(playground.건강음성인식버튼);
      say("모르겠어요");
      assertEquals("틀렸어요. 다시 말해 보세요.", spoken());
      click(playground.건강음성인식버튼);
      say(answers[i]);
    }
    assertEquals("모두 맞혔어요! 건강을 잘 지킬 수 있겠어요.", playground.레이블8.Text());
    // Once all four are right, further answers only repeat the completion message.
    click(playground.건강음성인식버튼);
    say("모르겠어요");
    assertEquals("모두 맞혔어요! 건강을 잘 지킬 수 있겠어요.", spoken());
    click(playground.건강음성인식검색버튼);
    say("하임리히법");
    assertEquals("하임리히법", shadowOf(playground).getNextStartedActivity().getStringExtra("query"));
    click(playground.건강다시하기버튼);
    assertTrue(playground.레이블8.Text().startsWith("1번 문제."));
  }

  @Test
  public void theLastQuestionTakesOhOrEitherSeat() {
    // Each pass restarts the quiz and changes only the fourth answer, first to "오" and then to "뒷
    // 좌석".
    for (String answer : new String[] {"오", "뒷 좌석"}) {
      click(playground.건강을지켜라);
      for (String right : new String[] {"1번", "목에 이물질이 걸렸을 때", "O", answer}) {
        click(playground.건강음성인식버튼);
        say(right);
      }
      assertEquals("정답이에요! 모두 맞혔어요.", spoken());
    }
  }

  @Test
  public void homeAndBackGoBackToTheMenu() {
    click(playground.홈);
    assertTrue(playground.isFinishing());
    Screen5 again = Robolectric.buildActivity(Screen5.class).setup().get();
    // onBackPressed on a freshly built screen must finish it.
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }
}
