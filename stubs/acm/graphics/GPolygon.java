/* Stand-in for the ACM Java Task Force library, which no registry reachable here serves: only what Artistry calls. */
package acm.graphics;

import java.awt.Polygon;

/** A closed polygon through its vertices in the order they are added. */
public class GPolygon extends GObject {

	private final Polygon polygon;

	public GPolygon() {
		this(new Polygon());
	}

	private GPolygon(Polygon polygon) {
		super(polygon);
		this.polygon = polygon;
	}

	public void addVertex(double x, double y) {
		polygon.addPoint((int) Math.round(x), (int) Math.round(y));
	}
}
