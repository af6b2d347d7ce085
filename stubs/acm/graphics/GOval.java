/* Stand-in for the ACM Java Task Force library, which no registry reachable here serves: only what Artistry calls. */
package acm.graphics;

import java.awt.geom.Ellipse2D;

/** An oval inscribed in the rectangle given by its top-left corner, width and height. */
public class GOval extends GObject {

	public GOval(double x, double y, double width, double height) {
		super(new Ellipse2D.Double(x, y, width, height));
	}
}
