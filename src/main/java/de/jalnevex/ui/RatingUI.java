package de.jalnevex.ui;

import java.awt.Point;

import javax.swing.plaf.ComponentUI;

/**
 *
 * Basic rating UI.
 *
 */
public abstract class RatingUI extends ComponentUI
{
	/**
	 * Returns the rating index under a given point.
	 *
	 * @param p The point
	 * @return Index of the rating at the given point
	 */
	public abstract int getIndexAt(Point p);
}
