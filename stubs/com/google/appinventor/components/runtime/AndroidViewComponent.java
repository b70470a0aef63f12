// Stand-in for App Inventor's component runtime: a component shown as an Android view, placed in
// its container when it is built. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the
// screen, any other value pixels (dp).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Called once every designer property has been set. */
  public void Initialize() {
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  public int Width() {
    return view.getLayoutParams().width;
  }

  public int Height() {
    return view.getLayoutParams().height;
  }

  /** The pixel size, or layout constant, that an App Inventor size stands for. */
  int pixels(int size, boolean width) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return form.percentOf(width, -size - 1000);
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private int column = -1;
  private int row = -1;

  /** The cell column of a component in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this, column, row);
    }
  }

  /** The cell row of a component in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this, column, row);
    }
  }
}
