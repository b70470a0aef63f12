/*
 * Robolectric tests for Screen4, opened through the menu screen Screen8 the way the app starts it.
 * They check that each topic, grade-case, picture and r-prefixed button puts a lesson picture in
 * 이미지1 and speaks a word through text-to-speech. Each test clicks views and reads state back
 * through the screen's public component fields: the picture name, whether the ImageView really
 * received a drawable, and the last spoken text. The last test uses reflection to run, by selector
 * number, the two frame methods that sit just before each Click handler, and checks that each
 * restores its component's picture.
 */
package valvadex.ai_jjsj3337.real;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import gnu.expr.ModuleMethod;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private Screen4 screen;

  /** Opens the screen as the app does: the menu's 적용하기 button starts it. */
  @Before
  public void openFromTheMenu() {
    // setup() takes the menu through create, start and resume, so its click handlers are live
    // before the click below; Screen4 is then built from the very Intent the menu started.
    Screen8 menu = Robolectric.buildActivity(Screen8.class).setup().get();
    menu.적용하기.getView().performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    screen = Robolectric.buildActivity(Screen4.class, opened).setup().get();
  }

  private static String spoken() {
    // Reads the last text given to the most recently created TextToSpeech, so a check after a
    // click sees that click's words only if the click spoke; otherwise an earlier text is still
    // returned.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private void assertLesson(String picture, String word) {
    assertEquals(picture, screen.이미지1.Picture());
    // A picture name alone would pass even if the asset never loaded, so the drawable check
    // confirms the image was actually decoded into the view.
    assertNotNull(((ImageView) screen.이미지1.getView()).getDrawable());
    assertEquals(word, spoken());
  }

  private Button[] gradeButtons() {
    return new Button[] {screen.삼학년1버튼, screen.삼학년2버튼, screen.삼학년3버튼, screen.삼학년4버튼,
        screen.사학년1버튼, screen.사학년2버튼, screen.사학년3버튼, screen.사학년4버튼};
  }

  @Test
  public void opensWithItsButtonsAndPicturesAndAnEmptyLessonImage() {
    assertEquals("valvadex.ai_jjsj3337.real.Screen4", screen.getClass().getName());
    assertFalse(screen.TitleVisible());
    assertEquals("", screen.이미지1.Picture());
    assertEquals("home.png", screen.홈.Image());
    assertEquals("grade3_case1_button.png", screen.삼학년1버튼.Image());
    assertEquals("r_teachable_machine.png", screen.r티쳐블머신이란.Image());
    assertEquals("grade4_case4_image.png", screen.사학년4이미지.Picture());
    // isShown is true only when the view and every parent are visible, so this also requires the
    // section holding 사학년4이미지 to be open at start.
    assertTrue(screen.사학년4이미지.getView().isShown());
  }

  @Test
  public void eachTopicButtonGivesItsLesson() {
    // Each row holds a button, the picture name it must put in 이미지1 and the text it must speak.
    Object[][] lessons = {{screen.적용하기버튼, "lesson_apply_button.png", "적용하기"},
        {screen.머신러닝이란버튼, "lesson_machine_learning_button.png", "머신러닝이란"},
        {screen.티처블머신사용방법버튼, "lesson_teachable_machine_button.png", "티처블머신 사용방법"}};
    for (Object[] lesson : lessons) {
      ((Button) lesson[0]).getView().performClick();
      assertLesson((String) lesson[1], (String) lesson[2]);
    }
  }

  @Test
  public void eachGradeCaseButtonGivesItsOwnLesson() {
    String[] grades = {"삼학년", "사학년"};
    Set<String> pictures = new HashSet<>();
    Button[] buttons = gradeButtons();
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Index i runs from 0 to 7 over two grades of four cases: i / 4 picks the grade and i % 4 +
      // 1 the case, so i = 5 expects "사학년 2" and "lesson_grade4_case2_button.png".
      String word = grades[i / 4] + " " + (i % 4 + 1);
      assertLesson("lesson_grade" + (3 + i / 4) + "_case" + (i % 4 + 1) + "_button.png", word);
      pictures.add(screen.이미지1.Picture());
    }
    // Eight distinct picture names show that no two grade buttons share a lesson.
    assertEquals(8, pictures.size());
  }

  @Test
  public void eachGradeCasePictureGivesTheLessonOfItsButton() {
    Image[] images = {screen.삼학년1이미지, screen.삼학년2이미지, screen.삼학년3이미지, screen.삼학년4이미지,
        screen.사학년1이미지, screen.사학년2이미지, screen.사학년3이미지, screen.사학년4이미지};
    Button[] buttons = gradeButtons();
    for (int i = 0; i < images.length; i++) {
      // The button's own lesson is recorded first, so the picture is compared with it rather than
      // with a fixed name.
      buttons[i].getView().performClick();
      String picture = screen.이미지1.Picture();
      String word = spoken();
      // Switching to another lesson between the two clicks makes the assertion below depend on the
      // picture's click, not on what the button left behind.
      screen.적용하기버튼.getView().performClick();
      images[i].getView().performClick();
      assertLesson(picture, word);
    }
  }

  @Test
  public void roadmapTwinsGiveTheLessonOfTheirTwin() {
    Button[][] twins = {{screen.r머신러닝이란, screen.머신러닝이란버튼}, {screen.r티쳐블머신이란, screen.티처블머신사용방법버튼},
        {screen.r삼학년1버튼, screen.삼학년1버튼}, {screen.r삼학년2버튼, screen.삼학년2버튼},
        {screen.r삼학년3버튼, screen.삼학년3버튼}, {screen.r삼학년4버튼, screen.삼학년4버튼},
        {screen.r사학년1버튼, screen.사학년1버튼}, {screen.r사학년2버튼, screen.사학년2버튼},
        {screen.r사학년3버튼, screen.사학년3버튼}, {screen.r사학년4버튼, screen.사학년4버튼}};
    for (Button[] pair : twins) {
      pair[1].getView().performClick();
      String picture = screen.이미지1.Picture();
      String word = spoken();
      // As above, the 적용하기버튼 lesson replaces the twin's, so only the r-prefixed button's click can
      // bring it back.
      screen.적용하기버튼.getView().performClick();
      pair[0].getView().performClick();
      assertLesson(picture, word);
    }
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    screen.홈.getView().performClick();
    assertTrue(screen.isFinishing());
    // Built without an Intent because back handling does not depend on how the screen was reached;
    // BackPressed must return true and the screen must be finishing.
    Screen4 again = Robolectric.buildActivity(Screen4.class).setup().get();
    assertTrue(again.BackPressed());
    assertTrue(again.isFinishing());
  }

  /** The two lambdas just before a handler in the frame are its component's Repl and Design thunks. */
  @Test
  public void thePairBeforeEachHandlerSetsThatComponentsFace() throws Throwable {
    for (java.lang.reflect.Field field : Screen4.class.getFields()) {
      if (!field.getName().endsWith("$Click")) {
        continue;
      }
      // The field holds the handler as a ModuleMethod whose selector numbers the frame's methods;
      // the component field has the same name without "$Click", and a component that is neither
      // Image nor Button fails the cast below.
      ModuleMethod handler = (ModuleMethod) field.get(screen);
      AndroidViewComponent component = (AndroidViewComponent) Screen4.class
          .getField(field.getName().replace("$Click", "")).get(screen);
      boolean isImage = component instanceof Image;
      String face = isImage ? ((Image) component).Picture() : ((Button) component).Image();
      // An empty face would let the restore check pass trivially, so it must be non-empty and must
      // load as an asset.
      assertNotEquals("", face);
      assertNotNull(screen.loadAsset(face));
      for (int before = 2; before >= 1; before--) {
        if (isImage) {
          ((Image) component).Picture("");
        } else {
          ((Button) component).Image("");
        }
        // Selectors handler.selector - 2 and - 1 address the two methods just before the handler;
        // a fresh ModuleMethod on screen.frame with no arguments runs each, and clearing the face
        // before each call means each one must set it back by itself.
        new ModuleMethod(screen.frame, handler.selector - before, null, 0).apply0();
        assertEquals(face, isImage ? ((Image) component).Picture() : ((Button) component).Image());
      }
    }
  }
}
