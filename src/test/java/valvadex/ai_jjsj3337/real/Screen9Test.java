/*
 * Robolectric tests for Screen9, opened from the menu's 준비하기 button, whose four sections are a
 * roadmap, a two-item person-or-AI quiz, a drawing canvas with movable sprites, and a photo
 * section that takes or picks a picture. Helpers build touch events, read the saved file from a
 * dialog's text, and follow share intents through the chooser. Native graphics mode makes canvas
 * drawing and bitmap encoding real, so saved and shared files can be checked pixel by pixel. The
 * last test walks all public handler fields by reflection and checks each against lookupHandler.
 */
package valvadex.ai_jjsj3337.real;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen9Test {
  private Screen9 screen;

  /** Opens Screen9 the way the app does: from the menu's 준비하기 button. */
  @Before
  public void openFromTheMenu() {
    Screen8 menu = Robolectric.buildActivity(Screen8.class).setup().get();
    menu.준비하기.getView().performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    screen = Robolectric.buildActivity(Screen9.class, opened).setup().get();
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void motion(View view, int action, float x, float y) {
    // Down time and event time are both now, and the final 0 is the meta state; recycling returns
    // the event to the pool once it has been dispatched.
    MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  private static void drag(View canvas, float x1, float y1, float x2, float y2) {
    motion(canvas, MotionEvent.ACTION_DOWN, x1, y1);
    for (int i = 1; i <= 4; i++) {
      // Four moves at quarter steps, so a drag from (32, 20) to (100, 200) passes (49, 65), (66,
      // 110) and (83, 155) before ending at (100, 200).
      motion(canvas, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4);
    }
    motion(canvas, MotionEvent.ACTION_UP, x2, y2);
  }

  private static void touch(View canvas, float x, float y) {
    motion(canvas, MotionEvent.ACTION_DOWN, x, y);
    motion(canvas, MotionEvent.ACTION_UP, x, y);
  }

  private static AlertDialog dialog() {
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** The file named in a "저장했어요: PATH" dialog. */
  private static File savedFile(AlertDialog told) {
    String message = shadowOf(told).getMessage().toString();
    assertTrue(message, message.startsWith("저장했어요: "));
    // The path is everything after the prefix, and it must name an existing file.
    File file = new File(message.substring("저장했어요: ".length()));
    assertTrue(file.isFile());
    return file;
  }

  /** The next share sent out (through the chooser), passing over the camera's and picker's requests. */
  private Intent nextShare() {
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Camera and picker requests are also started activities, so every intent that is not
    // ACTION_CHOOSER is skipped; null means no share was sent.
    while (started != null && !Intent.ACTION_CHOOSER.equals(started.getAction())) {
      started = shadowOf(screen).getNextStartedActivity();
    }
    return started;
  }

  /** The file of the next share sent out. */
  private File shared() {
    Intent chooser = nextShare();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // EXTRA_STREAM carries a file Uri whose path is the shared file.
    return new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
  }

  private static int pixel(File picture, int x, int y) throws Exception {
    // Decoding the stored bytes, not the view, checks what was actually written.
    byte[] bytes = java.nio.file.Files.readAllBytes(picture.toPath());
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    return bitmap.getPixel(x, y);
  }

  private static File solidPicture(int color) throws Exception {
    File file = File.createTempFile("picture", ".png");
    // At 40 by 30 the picture covers the pixel (10, 10) read later.
    Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  private void assertOnlySectionShown(VerticalArrangement shown) {
    for (VerticalArrangement section : new VerticalArrangement[] {screen.수직배치1, screen.수직배치2, screen.수직배치3, screen.수직배치4}) {
      // isShown is true only when the view and every parent are visible, so exactly one section
      // may pass.
      assertEquals(section == shown, section.getView().isShown());
    }
  }

  @Test
  public void theRoadmapShowsFirstAndEachMenuButtonShowsItsSection() {
    assertOnlySectionShown(screen.수직배치1);
    // Each r-prefixed button must open the same section as its counterpart, and 이미지4 brings back
    // the roadmap.
    Object[][] cases = {
      {screen.인공지능과사람메뉴버튼, screen.수직배치2}, {screen.r인공지능과사람메뉴, screen.수직배치2},
      {screen.미래의직업버튼, screen.수직배치3}, {screen.r미래의직업버튼, screen.수직배치3},
      {screen.미래의나버튼, screen.수직배치4}, {screen.r미래의나버튼, screen.수직배치4},
      {screen.이미지4, screen.수직배치1},
    };
    for (Object[] each : cases) {
      click((AndroidViewComponent) each[0]);
      assertOnlySectionShown((VerticalArrangement) each[1]);
    }
  }

  @Test
  public void eachHelpShowsItsPictureAndCloseButtonUntilClosed() {
    AndroidViewComponent[][] helps = {
      {screen.인공지능과사람메뉴버튼, screen.진로1도움말열기, screen.이미지1, screen.진로1도움말닫기},
      {screen.미래의직업버튼, screen.진로2도움말열기, screen.이미지2, screen.진로2도움말닫기},
      {screen.미래의나버튼, screen.진로3도움말열기, screen.이미지3, screen.진로3도움말닫기},
    };
    for (int n = 0; n < helps.length; n++) {
      click(helps[n][0]);
      // The help picture stays hidden until its open button is pressed.
      assertFalse(helps[n][2].getView().isShown());
      click(helps[n][1]);
      assertEquals("s9_help" + (n + 1) + ".png", ((Image) helps[n][2]).Picture());
      assertTrue(helps[n][2].getView().isShown());
      assertTrue(helps[n][3].getView().isShown());
      click(helps[n][3]);
      assertFalse(helps[n][2].getView().isShown());
      assertFalse(helps[n][3].getView().isShown());
    }
  }

  @Test
  public void thePersonOrAiQuizTellsRightOrWrongMovesOnAndStartsOver() {
    click(screen.인공지능과사람메뉴버튼);
    assertEquals("문제 1: 교사, 사람일까요 인공지능일까요?", screen.레이블1.Text());
    // Item 1 expects 사람 and item 2 expects 인공지능; after item 2 the first label shows the final
    // score instead of a question.
    click(screen.비교퀴즈사람);
    assertEquals("정답이에요! 교사는 사람이 할 일이에요.", screen.레이블2.Text());
    assertEquals("문제 2: 텔레마케터, 사람일까요 인공지능일까요?", screen.레이블1.Text());
    click(screen.비교퀴즈사람);
    assertEquals("아니에요. 텔레마케터는 인공지능이 할 일이에요.", screen.레이블2.Text());
    assertEquals("끝! 2문제 중 1문제를 맞혔어요.", screen.레이블1.Text());
    // 처음부터 resets the item, the score and the hint text.
    click(screen.처음부터);
    assertEquals("문제 1: 교사, 사람일까요 인공지능일까요?", screen.레이블1.Text());
    assertEquals("사람 또는 인공지능 버튼을 눌러 답하세요.", screen.레이블2.Text());
    click(screen.비교퀴즈사람);
    click(screen.비교퀴즈인공지능);
    assertEquals("정답이에요! 텔레마케터는 인공지능이 할 일이에요.", screen.레이블2.Text());
    assertEquals("끝! 2문제 중 2문제를 맞혔어요.", screen.레이블1.Text());
  }

  @Test
  public void afterTheLastItemTheAnswerButtonsOnlyPointToStartOver() {
    click(screen.인공지능과사람메뉴버튼);
    click(screen.비교퀴즈인공지능);
    click(screen.비교퀴즈인공지능);
    assertEquals("끝! 2문제 중 1문제를 맞혔어요.", screen.레이블1.Text());
    // After the last item an answer button changes only the hint and leaves the score as it was.
    click(screen.비교퀴즈사람);
    assertEquals("처음부터를 누르면 다시 풀 수 있어요.", screen.레이블2.Text());
    assertEquals("끝! 2문제 중 1문제를 맞혔어요.", screen.레이블1.Text());
  }

  @Test
  public void theFutureJobsCanvasMovesSpritesDrawsErasesSavesAndShares() throws Exception {
    click(screen.미래의직업버튼);
    View canvas = screen.캔버스1.getView();
    // The teacher sprite (64 by 32 at 0, 4) follows a drag from its middle.
    drag(canvas, 32, 20, 100, 200);
    // The drag starts 32 right of and 16 below the sprite's corner at (0, 4), so dropping at (100,
    // 200) leaves the corner at (68, 184).
    assertEquals(68.0, screen.교사이미지스프라이트.X(), 0.001);
    assertEquals(184.0, screen.교사이미지스프라이트.Y(), 0.001);
    click(screen.빨);
    // The slider's thumb position becomes the canvas line width.
    screen.슬라이더1.ThumbPosition(12);
    assertEquals(12f, screen.캔버스1.LineWidth(), 0.001);
    drag(canvas, 20, 260, 300, 260);
    click(screen.하);
    touch(canvas, 250, 150);
    click(screen.미래직업_저장하기);
    AlertDialog told = dialog();
    assertEquals("미래의 직업", shadowOf(told).getTitle().toString());
    File saved = savedFile(told);
    // Width 12 reaches 6 pixels either side of y = 260, so (150, 260) lies on the line while (150,
    // 250), 10 above it, stays white.
    assertEquals(Color.RED, pixel(saved, 150, 260));
    assertEquals(0xFF87CEEB, pixel(saved, 250, 150));
    assertEquals(Color.WHITE, pixel(saved, 150, 250));
    // The saved dialog's positive button shares the same file it saved.
    told.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals(saved, shared());
    click(screen.지우개버튼);
    click(screen.미래직업공유하기);
    File erased = shared();
    // After 지우개버튼 the line is gone, but (100, 200) lies inside the teacher sprite's new place, 68
    // to 132 across and 184 to 216 down, so sprites stay in the shared picture.
    assertEquals(Color.WHITE, pixel(erased, 150, 260));
    assertNotEquals(Color.WHITE, pixel(erased, 100, 200));
  }

  @Test
  public void aDragThatMovesASpriteDrawsNoLine() throws Exception {
    click(screen.미래의직업버튼);
    click(screen.검);
    // The judge sprite (64 by 32 at 256, 4) is dragged down from its middle, by a finger on the
    // window: the scrolling screen around the canvas leaves the drag to the canvas.
    int[] at = new int[2];
    // at holds the canvas's top-left corner in window coordinates, so adding 288 and 20 reaches
    // the sprite's middle (256 + 32, 4 + 16).
    screen.캔버스1.getView().getLocationInWindow(at);
    drag(screen.getWindow().getDecorView(), at[0] + 288, at[1] + 20, at[0] + 288, at[1] + 250);
    // Dragged 230 down from y = 4, the sprite ends at 234.
    assertEquals(234.0, screen.판사이미지스프라이트.Y(), 0.001);
    click(screen.미래직업공유하기);
    File picture = shared();
    // The sprite's old place and a point halfway along the drag are both white, so moving a sprite
    // draws no line.
    assertEquals(Color.WHITE, pixel(picture, 288, 20));
    assertEquals(Color.WHITE, pixel(picture, 288, 135));
  }

  @Test
  public void futureMeTakesOrPicksAPictureSavesSharesAndStartsAgain() throws Exception {
    click(screen.미래의나버튼);
    click(screen.미래의나사진찍기버튼);
    IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    File output = new File(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
    // The picture goes to the path the camera request named, and the result carries no data, so
    // the screen reads that file.
    java.nio.file.Files.copy(solidPicture(Color.RED).toPath(), output.toPath());
    shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    click(screen.미래의나저장하기);
    AlertDialog told = dialog();
    assertEquals("미래의 나", shadowOf(told).getTitle().toString());
    File saved = savedFile(told);
    // solidPicture is red everywhere, so any pixel of the saved copy must be red.
    assertEquals(Color.RED, pixel(saved, 10, 10));
    told.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals(saved, shared());

    click(screen.미래의나사진가져오기버튼);
    IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
    // The picker's result carries the chosen file as its data Uri.
    shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(solidPicture(Color.BLUE))));
    click(screen.미래의나공유하기버튼);
    // The shared picture now comes from the picked blue file, not from the earlier camera picture.
    assertEquals(Color.BLUE, pixel(shared(), 10, 10));

    click(screen.미래의다다시하기버튼);
    click(screen.미래의나공유하기버튼);
    // After the restart there is nothing to share: a toast asks for a picture and no chooser
    // starts.
    assertEquals("먼저 사진을 찍거나 가져오세요.", ShadowToast.getTextOfLatestToast());
    assertNull(nextShare());
  }

  @Test
  public void homeAndBackCloseTheScreen() {
    click(screen.홈버튼);
    assertTrue(screen.isFinishing());
    Screen9 again = Robolectric.buildActivity(Screen9.class).setup().get();
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }

  /** Every handler the frame names is bound under its own name, and its event reaches it. */
  @Test
  public void everyHandlerIsBoundUnderItsNameAndRegisteredForItsEvent() throws Exception {
    int handlers = 0;
    for (Field field : Screen9.class.getFields()) {
      // Public instance ModuleMethod fields with a '$' after the first character are taken as
      // handlers named component$Event.
      if (field.getType() == ModuleMethod.class && field.getName().indexOf('$') > 0 && !Modifier.isStatic(field.getModifiers())) {
        String[] parts = field.getName().split("\\$");
        // lookupHandler must return the very object held in the field, and that object's toString
        // must equal the field name.
        assertSame(field.getName(), field.get(screen), screen.lookupHandler(parts[0], parts[1]));
        assertEquals(field.getName(), field.get(screen).toString());
        handlers++;
      }
    }
    // The count pins the number of handlers, so adding or removing one means changing 51.
    assertEquals(51, handlers);
  }
}
