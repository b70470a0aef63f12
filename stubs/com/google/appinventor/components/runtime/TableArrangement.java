// Stand-in for App Inventor's component runtime: a grid of Columns x Rows cells; each component in
// it names its cell with its Column and Row properties (from 0).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) getView();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  /** Puts the component in its cell once it has both a column and a row. */
  void place(AndroidViewComponent component, int column, int row) {
    if (column < 0 || row < 0) {
      return;
    }
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    params.rowSpec = GridLayout.spec(row);
    component.getView().setLayoutParams(params);
  }
}
