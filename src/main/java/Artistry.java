import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;
import java.awt.Font;

/** This program is a tribute to the art of Piet Mondrian. It consist of vertical and horizontal 
 * lines of the same size (to make the adding simpler for different sizes), circles, and triangles 
 * and rectangles. Also, it has a helper for labels to make things easier to fix if errors in label 
 * are needed to be fixed.It starts by creating the light gray canvas and making the vertical lines and
 * horizontal lines.
 * 
 */
public class Artistry extends GraphicsProgram {

	//drawVerticalLines()
	private static final int LINE_WIDTH = 15;

	//All these are for placing the vertical lines
	private static final int POSITION_VERTICAL_ONE = 18; 
	private static final int POSITION_VERTICAL_TWO = 80; 
	private static final int POSITION_VERTICAL_THREE = 560; 
	private static final int POSITION_VERTICAL_FOUR = 680;
	private static final int POSITION_VERTICAL_FIVE = 770; 

	//drawHorizontalLines()

	//All these are for placing the horizontal lines whereby...
	//...23 is vertically set according to large square line
	private static final int POSITION_HORIZONTAL_ONE = 23; 
	//...235 is vertically set according to the large square line 
	private static final int POSITION_HORIZONTAL_TWO = 235; 
	//...360 is vertically set according to the large square line
	private static final int POSITION_HORIZONTAL_THREE = 360; 
	//...490 is vertically set according to the large square line
	private static final int POSITION_HORIZONTAL_FOUR = 490; 

	//drawTriangles()
	private static final int POSITION_TRIANGLE_BOTTOM_LEFT = 300;
	/**
	 * Each float component must lie between 0.0 and 1.0, or Color throws.
	 */
	private static final Color TRIANGLE_COLOR = new Color(.342f,.77f,.29f);


	//drawCircles()

	//The shape: I am drawing two circles, so...
	//...I am make a black circle of radius135 positioned at 235 in the y axis...
	private static final int CIRCLE_RADIUS_BIG = 135; 
	//and then position a smaller circle of radius 120 inside it...
	private static final int CIRCLE_RADIUS_SMALL = 120; 
	//The position: its top sits on the second horizontal line...
	private static final int POSITION_CIRCLE_X = 485; 
	//...it is in this code because I want to position it properly in the x axis

	private static final Color CIRCLE_COLOR = new Color (.754f,.274f,.223f);

	//drawRectangles()

	//The shape: a simple rectangle of a fixed color similar to the paintings...
	//...it is in this code because i want a rectangle which is smaller than the window...
	private static final Color RECTANGLE_COLOR = new Color (.805f,.23f,.758f);

	//POSITION_CROSS_X paints the cross according the lines of the grid

	private static final int POSITION_CROSS_X = 280;

	//drawInspiration()
	private static final int POSITION_INSPIREDBY_X = 120;
	private static final int POSITION_INSPIREDBY_Y = 18;
	private static final int INSPIREDBY_FONT_SIZE = 15;

	//signIt()
	private static final int POSITION_SIGNATURE_X = 355;
	private static final int POSITION_SIGNATURE_Y = 20;
	private static final int SIGNATURE_FONT_SIZE = 15;

	//the window size
	/**
	 * The grid positions assume an 800-pixel width. The last vertical line ends at 770 + 15 = 785.
	 */
	public static final int APPLICATION_WIDTH = 800;
	public static final int APPLICATION_HEIGHT = 800;

	public void run (){
		// Shapes stack in the order they are added, so this order matters: circles, triangles and
		// rectangles come after the grid lines to cover them, and each inner shape comes after its
		// black outline.
		initializeCanvas();
		drawVerticalLines();
		drawHorizontalLines();
		drawCircles();
		drawTriangles();
		drawRectangles();
		drawCross();
		drawInspiration();
		signIt();
	}


	/** This function creates a light gray canvas */
	private void initializeCanvas(){
		setBackground (Color.LIGHT_GRAY);
	}

	/** This function will draw vertical lines */
	private void drawVerticalLines(){

		// The top line: it starts on the roof (which corresponds to 0)
		GRect verticalTopLineOne = new GRect (POSITION_VERTICAL_ONE, 0, LINE_WIDTH, getHeight());
		// The lines take their length from getHeight() when drawn, so they span the canvas as it
		// is then.
		verticalTopLineOne.setFilled(true);
		add (verticalTopLineOne);

		// The middle line: it starts on the roof (which corresponds to 0)
		GRect verticalTopLineTwo = new GRect (POSITION_VERTICAL_TWO, 0, LINE_WIDTH, getHeight());
		verticalTopLineTwo.setFilled(true);
		add (verticalTopLineTwo);

		// middle: it starts on the roof (which corresponds to 0)
		GRect verticalTopLineThree = new GRect (POSITION_VERTICAL_THREE, 0, LINE_WIDTH, getHeight());
		verticalTopLineThree.setFilled(true);
		add (verticalTopLineThree);

		// middle: it starts on the roof (which corresponds to 0)
		GRect verticalTopLineFour = new GRect (POSITION_VERTICAL_FOUR, 0, LINE_WIDTH, getHeight());
		verticalTopLineFour.setFilled(true);
		add (verticalTopLineFour);

		// last line: it starts on the roof (which corresponds to 0)
		GRect verticalTopLineFive = new GRect (POSITION_VERTICAL_FIVE, 0, LINE_WIDTH, getHeight());
		verticalTopLineFive.setFilled(true);
		add (verticalTopLineFive);

	}

	/** This function will draw the horizontal lines */
	private void drawHorizontalLines (){

		//The line is 23 pixels away from the top of the page.
		GRect horizontalSquareLine = new GRect (0, POSITION_HORIZONTAL_ONE, getWidth(), LINE_WIDTH);
		horizontalSquareLine.setFilled(true);
		add (horizontalSquareLine);

		//The line is 235 pixels away from the top of the page.
		GRect horizontalRectangleLineTwo = new GRect (0, POSITION_HORIZONTAL_TWO, getWidth(), LINE_WIDTH);
		horizontalRectangleLineTwo.setFilled(true);
		add(horizontalRectangleLineTwo);

		//The line is 360 pixels away from the top of the page.
		GRect horizontalRectanleTwoLineThree = new GRect (0, POSITION_HORIZONTAL_THREE, getWidth(), LINE_WIDTH);
		horizontalRectanleTwoLineThree.setFilled(true);
		add (horizontalRectanleTwoLineThree);

		//The line is 490 pixels away from the top of the page.
		GRect horizontalRectangleLineFour = new GRect (0, POSITION_HORIZONTAL_FOUR, getWidth(), LINE_WIDTH);
		horizontalRectangleLineFour.setFilled(true);
		add (horizontalRectangleLineFour);


	}

	/** This function will draw two circles */
	private void drawCircles(){
		// No fill color is set, so this circle fills in the default black and acts as the outline.
		// Its top edge is at y 235, on the second horizontal line.
		GOval outerCircle = new GOval (POSITION_CIRCLE_X, POSITION_HORIZONTAL_TWO, (CIRCLE_RADIUS_BIG *2), (CIRCLE_RADIUS_BIG *2));
		outerCircle.setFilled(true);
		add (outerCircle);

		// Offsetting by the radius difference (135 - 120 = 15) keeps the circles concentric: the
		// inner one starts at (500, 250) with diameter 240, leaving a black ring as wide as
		// LINE_WIDTH.
		GOval innerCircle = new GOval (POSITION_CIRCLE_X + (CIRCLE_RADIUS_BIG - CIRCLE_RADIUS_SMALL),
				POSITION_HORIZONTAL_TWO + (CIRCLE_RADIUS_BIG - CIRCLE_RADIUS_SMALL), (CIRCLE_RADIUS_SMALL * 2), (CIRCLE_RADIUS_SMALL * 2));
		innerCircle.setFillColor(CIRCLE_COLOR);
		innerCircle.setFilled(true);
		add (innerCircle);
	}

	/** This function will draw a black triangle with a coloured triangle inside it */
	private void drawTriangles(){

		GPolygon triangle = new GPolygon();
		triangle.addVertex(POSITION_TRIANGLE_BOTTOM_LEFT, POSITION_HORIZONTAL_TWO);
		triangle.addVertex(POSITION_VERTICAL_THREE, POSITION_HORIZONTAL_TWO);
		// The apex sits midway between the base ends, (300 + 560) / 2 = 430, at the top of the
		// first horizontal line.
		triangle.addVertex((POSITION_TRIANGLE_BOTTOM_LEFT + POSITION_VERTICAL_THREE) / 2, POSITION_HORIZONTAL_ONE);
		triangle.setFilled(true);
		add (triangle);

		GPolygon colouredTriangle = new GPolygon();
		//the coloured triangle sits inside the black one, leaving a black border...
		colouredTriangle.addVertex(POSITION_TRIANGLE_BOTTOM_LEFT + LINE_WIDTH, POSITION_HORIZONTAL_TWO);
		colouredTriangle.addVertex(POSITION_VERTICAL_THREE - LINE_WIDTH, POSITION_HORIZONTAL_TWO);
		// The inner apex is lowered by twice the line width (23 + 30 = 53) so a black border shows
		// along the slanted sides.
		colouredTriangle.addVertex((POSITION_TRIANGLE_BOTTOM_LEFT + POSITION_VERTICAL_THREE) / 2, POSITION_HORIZONTAL_ONE + (LINE_WIDTH * 2));
		colouredTriangle.setFillColor(TRIANGLE_COLOR);
		colouredTriangle.setFilled(true);
		add(colouredTriangle);
	}

	/**This function will draw a long rectangle on the left side of the center of the window */
	private void drawRectangles(){

		GRect rectangle = new GRect (95, POSITION_HORIZONTAL_TWO + LINE_WIDTH, 220, 255);
		rectangle.setFilled(true);
		add(rectangle);

		// The coloured rectangle shares the black one's top-left corner and is 15 smaller each
		// way, so black shows only on the right and bottom. x 95 is the right edge of the second
		// vertical line (80 + 15) and y 250 is the bottom of the second horizontal line, so those
		// lines form the left and top borders.
		GRect colouredRectangle = new GRect (95, POSITION_HORIZONTAL_TWO + LINE_WIDTH, 205, 240);
		colouredRectangle.setFillColor(RECTANGLE_COLOR);
		colouredRectangle.setFilled(true);
		add(colouredRectangle);		
	}

	/**This function will draw a polygon that is shaped like a cross*/

	private void drawCross(){
		// Vertices go around the band's outline in order, since another order would make the
		// polygon cross itself. This band runs from just below the fourth horizontal line down to
		// the bottom of the canvas.
		GPolygon firstLineOfCross = new GPolygon();
		firstLineOfCross.addVertex(POSITION_CROSS_X, POSITION_HORIZONTAL_FOUR + LINE_WIDTH);
		firstLineOfCross.addVertex(POSITION_CROSS_X + LINE_WIDTH, POSITION_HORIZONTAL_FOUR + LINE_WIDTH);
		firstLineOfCross.addVertex(POSITION_VERTICAL_THREE, getHeight() - LINE_WIDTH );
		firstLineOfCross.addVertex(POSITION_VERTICAL_THREE, getHeight());
		firstLineOfCross.setFilled(true);
		add(firstLineOfCross);

		//The second line creates a X with the former
		GPolygon secondLineOfCross = new GPolygon();
		// This band runs on the other diagonal, from the bottom of the canvas up to the fourth
		// horizontal line at the third vertical line.
		secondLineOfCross.addVertex(POSITION_CROSS_X, getHeight());
		secondLineOfCross.addVertex(POSITION_CROSS_X + LINE_WIDTH, getHeight());
		secondLineOfCross.addVertex(POSITION_VERTICAL_THREE + LINE_WIDTH, POSITION_HORIZONTAL_FOUR);
		secondLineOfCross.addVertex(POSITION_VERTICAL_THREE, POSITION_HORIZONTAL_FOUR);
		secondLineOfCross.setFilled(true);
		add(secondLineOfCross);

	}

	private void drawInspiration (){
		String artShowStyle = "Inspired By: Piet Mondrian";
		drawLabel (artShowStyle, POSITION_INSPIREDBY_X, POSITION_INSPIREDBY_Y, "Arial", INSPIREDBY_FONT_SIZE, Font.BOLD );
	}




	/**Creates my signature */
	private void signIt (){
		String signature = "Artistry by Sam Rivera";
		// GLabel's y is its baseline, so 20 below the canvas height keeps the text above the
		// bottom edge.
		drawLabel (signature, POSITION_SIGNATURE_X, getHeight() - POSITION_SIGNATURE_Y, "Calibri", SIGNATURE_FONT_SIZE, Font.ITALIC);
	}


	/**This function helps me in organazing my labels */
	private void drawLabel (String text, int textPositionOnX, int textPositionOnY, String fontType, int textSize, int textStyle){
		GLabel newLabel = new GLabel (text);
		newLabel.setLocation(textPositionOnX, textPositionOnY);
		// Font takes style before size, which is the reverse of this method's parameter order.
		newLabel.setFont(new Font (fontType, textStyle, textSize));
		add (newLabel);
	}

}
