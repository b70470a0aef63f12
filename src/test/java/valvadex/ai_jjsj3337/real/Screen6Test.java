/*
 * Robolectric tests for Screen6, where each of ten subject buttons reveals its own three lesson
 * buttons and each lesson button shows a picture and speaks. Buttons are reached by reflection on
 * public field names built from SUBJECTS, such as "수학" and "수학2버튼", so a renamed field fails with
 * NoSuchFieldException.
 */
package valvadex.ai_jjsj3337.real;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  /** The subjects in the screen's order, each with the stem of its lesson pictures' names. */
  private static final String[][] SUBJECTS = {
    {"국어", "korean"}, {"수학", "math"}, {"사회", "social"}, {"과학", "science"}, {"영어", "english"},
    {"음악", "music"}, {"체육", "physicalEducation"}, {"미술", "art"}, {"도덕", "ethics"}, {"실과", "practicalArts"},
  };

  private Screen6 screen;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(Screen6.class).setup().get();
  }

  private Button button(String name) throws Exception {
    // getField sees only public fields and throws if the name is absent.
    return (Button) Screen6.class.getField(name).get(screen);
  }

  private static String spoken() {
    // Idling first lets a posted speech request run before the last spoken text is read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private void assertLessonShown(String picture, String text) {
    assertEquals(picture, screen.이미지1.Picture());
    assertNotNull(((ImageView) screen.이미지1.getView()).getDrawable());
    assertEquals(text, spoken());
  }

  @Test
  public void menuOpensTheScreenWhose배움터IsALesson() {
    Screen8 menu = Robolectric.buildActivity(Screen8.class).setup().get();
    menu.배움터.getView().performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    screen = Robolectric.buildActivity(Screen6.class, opened).setup().get();
    // On the opened screen, 배움터 is itself a lesson with its own picture.
    screen.배움터.getView().performClick();
    assertLessonShown("learn.png", "배움터");
  }

  @Test
  public void eachSubjectShowsItsThreeLessonButtonsAndHidesTheOthers() throws Exception {
    for (String[] chosen : SUBJECTS) {
      button(chosen[0]).getView().performClick();
      for (String[] subject : SUBJECTS) {
        for (int n = 1; n <= 3; n++) {
          // The message names the chosen subject and the checked button, e.g. "국어 → 수학2"; a button
          // must be shown exactly when its subject is the chosen one, so every choice hides the
          // other nine subjects' buttons.
          assertEquals(chosen[0] + " → " + subject[0] + n, subject == chosen, button(subject[0] + n + "버튼").getView().isShown());
        }
      }
    }
  }

  @Test
  public void eachLessonShowsItsPictureAndSpeaksItsButtonsText() throws Exception {
    for (String[] subject : SUBJECTS) {
      button(subject[0]).getView().performClick();
      for (int n = 1; n <= 3; n++) {
        button(subject[0] + n + "버튼").getView().performClick();
        // Expected values are built from SUBJECTS, e.g. 수학 with n = 2 gives "math2Button.png" and
        // the spoken "수학 2".
        assertLessonShown(subject[1] + n + "Button.png", subject[0] + " " + n);
      }
    }
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    screen.홈.getView().performClick();
    assertTrue(screen.isFinishing());
    Screen6 again = Robolectric.buildActivity(Screen6.class).setup().get();
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  @Test
  public void lessonButtonsStayHiddenUntilTheirSubjectIsChosen() throws Exception {
    for (String[] subject : SUBJECTS) {
      // At start every subject button is shown and all thirty lesson buttons are hidden.
      assertTrue(button(subject[0]).getView().isShown());
      for (int n = 1; n <= 3; n++) {
        assertFalse(button(subject[0] + n + "버튼").getView().isShown());
      }
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aLessonSpeaksTheTextItsButtonHasWhenClicked() {
    screen.국어.getView().performClick();
    // Changing the text before the click shows that the spoken words come from the button's
    // current Text.
    screen.국어1버튼.Text("시 읽어 주는 인공지능");
    screen.국어1버튼.getView().performClick();
    assertLessonShown("korean1Button.png", "시 읽어 주는 인공지능");
  }
}
