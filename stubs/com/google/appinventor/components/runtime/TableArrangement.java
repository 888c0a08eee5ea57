// Stand-in for App Inventor's TableArrangement, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** An arrangement that lays its components out in the cells of a table, by their Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final GridLayout layout;

   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
      layout = (GridLayout) getView();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      // Cells fill in adding order in this stub, ignoring Column and Row, which App Inventor uses
      // to place each one.
      layout.addView(component.getView());
   }

   public void Columns(int columns) {
      layout.setColumnCount(columns);
   }

   public void Rows(int rows) {
      layout.setRowCount(rows);
   }
}
