/* Stand-in for the ACM Java Task Force library, which no registry reachable here serves: only what Artistry calls. */
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

/** A program that draws on a canvas in its own window; the program is that canvas. */
public abstract class GraphicsProgram extends JPanel {

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	/** Draws the program's picture; called once the window shows. */
	public abstract void run();

	/** Starts the program class named on the java command line. */
	public static void main(String[] args) throws ReflectiveOperationException {
		String programName = System.getProperty("sun.java.command").split(" ")[0];
		((GraphicsProgram) Class.forName(programName).getDeclaredConstructor().newInstance()).start();
	}

	/** Opens the window, its canvas sized by the program's APPLICATION_WIDTH and APPLICATION_HEIGHT, then runs. */
	public void start() throws ReflectiveOperationException {
		JFrame frame = new JFrame(getClass().getSimpleName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(getClass().getField("APPLICATION_WIDTH").getInt(null),
				getClass().getField("APPLICATION_HEIGHT").getInt(null)));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	/** Adds the object to the canvas on top of those already there. */
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
