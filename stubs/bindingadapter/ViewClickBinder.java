// Stands in for the maker's click binding adapter used by the data-bound layouts: sets a view's
// click listener (null clears it) and rounds a view's corners.
package bindingadapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewClickBinder {
  private ViewClickBinder() {}

  public static void bindClickListener(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  /** Clips the view to a rounded rectangle; the radius is in dp. */
  public static void setCornerRadius(View view, float radiusDp) {
    final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
      }
    });
    view.setClipToOutline(true);
  }
}
