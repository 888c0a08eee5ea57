// Stand-in for App Inventor's AndroidViewComponent, written from what Screen2 sets on its visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view in its container's view. A size is -1 for automatic, -2
 * to fill the parent, or else pixels; inside an arrangement, filling along its direction takes
 * the room that the other children leave.
 */
public abstract class AndroidViewComponent implements Component {
   static final int AUTOMATIC = -1;
   static final int FILL_PARENT = -2;

   protected final ComponentContainer container;
   private final View view;
   protected int width = AUTOMATIC;
   protected int height = AUTOMATIC;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
      applySize();
   }

   public View getView() {
      return view;
   }

   public Form $form() {
      return container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return $form();
   }

   /** The laid-out width in pixels. */
   public int Width() {
      // Returns raw pixels in this stub, whereas App Inventor divides by the screen density.
      return view.getWidth();
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   /** The laid-out height in pixels. */
   public int Height() {
      return view.getHeight();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   /** The column of a TableArrangement that this component stands in. */
   public void Column(int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
   }

   /** The row of a TableArrangement that this component stands in. */
   public void Row(int row) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
   }

   private void applySize() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      int direction = view.getParent() instanceof LinearLayout ? ((LinearLayout) view.getParent()).getOrientation() : -1;
      params.width = layoutSize(width, direction == LinearLayout.HORIZONTAL);
      params.height = layoutSize(height, direction == LinearLayout.VERTICAL);
      if (params instanceof LinearLayout.LayoutParams) {
         int alongSize = direction == LinearLayout.HORIZONTAL ? width : height;
         ((LinearLayout.LayoutParams) params).weight = alongSize == FILL_PARENT ? 1 : 0;
      }
      view.setLayoutParams(params);
   }

   private static int layoutSize(int size, boolean alongParent) {
      if (size == AUTOMATIC) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      // Other negative sizes pass through unchanged in this stub, while App Inventor reads -1000
      // and below as a percentage of the screen.
      return size == FILL_PARENT ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
   }
}
