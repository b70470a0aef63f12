/*
 * Robolectric tests for Screen8, the menu: its pictures and eight buttons, the sentence each
 * button speaks and the screen it starts, the error alert when a screen cannot be found, and the
 * exit dialog on back. Some tests reach into the App Inventor runtime underneath: event dispatch
 * by component, property coercion through setAndCoerceProperty$Ex, percentage sizes and YAIL
 * equality.
 */
package valvadex.ai_jjsj3337.real;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  private Screen8 menu;

  @Before
  public void openMenu() {
    menu = Robolectric.buildActivity(Screen8.class).setup().get();
  }

  private static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  private static AlertDialog dialog() {
    // Idling lets a dialog that a click posted be created before the latest one is read.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void menuShowsItsPicturesAndEightButtonsWithTitleAndStatusBarHidden() {
    assertFalse(menu.TitleVisible());
    assertFalse(menu.ShowStatusBar());
    assertEquals("2.jpg", menu.메뉴를_선택하세요.Picture());
    assertEquals("10.png", menu.아래_메뉴를_터치하세요.Picture());
    Button[] buttons = {menu.이해하기, menu.준비하기, menu.바로서기, menu.발견하기, menu.적용하기, menu.놀이터, menu.배움터, menu.저작권};
    for (int i = 0; i < buttons.length; i++) {
      // Image names follow the button order, so 적용하기 at index 4 must show "rmtitle5.png".
      assertEquals("rmtitle" + (i + 1) + ".png", buttons[i].Image());
      assertTrue(buttons[i].getView().isShown());
    }
  }

  @Test
  public void eachLessonButtonSpeaksItsSentenceAndOpensItsScreen() {
    // The 배움터 sentence ends with a space, which the exact comparison keeps.
    Object[][] cases = {
      {menu.이해하기, "Screen2", "인공지능에 대하여 알아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."},
      {menu.준비하기, "Screen9", "인공지능 시대, 미래의 직업과 나의 진로를 생각 해 봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."},
      {menu.적용하기, "Screen4", "기계학습의 원리와 구글 티처블 머신 사용법을 알아봅시다. 실제 수업 사례도 살펴봐요."},
      {menu.놀이터, "Screen5", "인공지능으로 함께 놀아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요."},
      {menu.배움터, "Screen6", "인공지능을 수업 시간에 어떻게 활용할지 알아봅시다. "},
    };
    for (Object[] each : cases) {
      ((Button) each[0]).getView().performClick();
      assertEquals(each[2], spoken());
      Intent opened = shadowOf(menu).getNextStartedActivity();
      assertEquals("valvadex.ai_jjsj3337.real." + each[1], opened.getComponent().getClassName());
    }
  }

  @Test
  public void screensNotInThisProgramEndInAnErrorAlertNamingThem() {
    menu.발견하기.getView().performClick();
    assertEquals("인공지능의 원리를 알아봅시다. 학습로드맵을 확인하고 메뉴를 선택 해 주세요.", spoken());
    // No class by that name exists, so the screen shows this alert instead of starting an
    // activity; the null below confirms neither click started one.
    assertEquals("Screen not found: Screen3", shadowOf(dialog()).getMessage().toString());
    menu.바로서기.getView().performClick();
    assertEquals("Screen not found: Screen10", shadowOf(dialog()).getMessage().toString());
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void copyrightOpensItsScreenWithoutSpeaking() {
    menu.저작권.getView().performClick();
    // null means this click spoke nothing.
    assertNull(spoken());
    assertEquals("Screen not found: Screen7", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void backAsksFirstAndOnlyTheFirstChoiceClosesTheApp() {
    menu.onBackPressed();
    AlertDialog ask = dialog();
    assertEquals("학습 종료 안내", shadowOf(ask).getTitle().toString());
    assertEquals("인공지능 공부를 마치시겠어요?", shadowOf(ask).getMessage().toString());
    assertFalse(shadowOf(ask).isCancelable());
    assertEquals("아니오, 더 공부할래요.", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The negative choice leaves the menu open, so back is pressed again for a fresh dialog.
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    dialog();
    assertFalse(menu.isFinishing());
    menu.onBackPressed();
    AlertDialog again = dialog();
    assertEquals("네, 다음에 또 공부할래요.", again.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    dialog();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    // This Button is placed in 수직배치1 but bound under no name, so dispatchEvent returns false and
    // nothing starts, while the bound 배움터 returns true and starts Screen6.
    Button stranger = new Button(menu.수직배치1);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(menu.배움터, "Click"));
    assertEquals("valvadex.ai_jjsj3337.real.Screen6", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void propertiesAreCoercedToTheirTypeOrRefused() throws Throwable {
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    SimpleSymbol width = SimpleSymbol.valueOf("Width");
    // "50" is coerced to a number and applied as a width in density-independent units, so at
    // density 2 it becomes 100 pixels.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("이미지1"), width, "50", number);
    float density = menu.getResources().getDisplayMetrics().density;
    assertEquals(Math.round(50 * density), menu.이미지1.getView().getLayoutParams().width);
    // Text that is not a number cannot be coerced and raises YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("이미지1"), width, "넓게", number));
  }

  @Test
  public void sizesBelowMinusThousandArePercentsOfTheScreen() {
    DisplayMetrics screen = menu.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams understand = menu.이해하기.getView().getLayoutParams();
    // Integer division truncates: on a screen 480 by 800 pixels, 60 percent of the width is 288
    // and 8 percent of the height is 64.
    assertEquals(screen.widthPixels * 60 / 100, understand.width);
    assertEquals(screen.heightPixels * 8 / 100, understand.height);
    assertEquals(screen.widthPixels, menu.수직배치1.getView().getLayoutParams().width);
  }

  @Test
  public void yailEqualityComparesTextByCharactersAndNumbersByValue() throws Throwable {
    LList anyTwo = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    // The text "1.0" and the integer 1 compare equal because both read as the number 1, while two
    // different texts compare unequal.
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.0", IntNum.make(1)), anyTwo, "="));
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("네", "아니오"), anyTwo, "="));
    // The handler is given an FString rather than a Java String, yet still matches the positive
    // button's text, so this choice finishes the menu.
    menu.알림1$AfterChoosing(new FString("네, 다음에 또 공부할래요."));
    assertTrue(menu.isFinishing());
  }
}
