/* Stand-in for the ACM Java Task Force library, which no registry reachable here serves: only what Artistry calls. */
package acm.graphics;

import java.awt.geom.Rectangle2D;

/** A rectangle given by its top-left corner, width and height. */
public class GRect extends GObject {

	public GRect(double x, double y, double width, double height) {
		super(new Rectangle2D.Double(x, y, width, height));
	}
}
