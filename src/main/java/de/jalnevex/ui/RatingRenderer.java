package de.jalnevex.ui;

import de.jalnevex.JRating;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 *
 * RatingRenderer. Rendering strategy for rating controls.
 *
 */
public interface RatingRenderer
{	
	/**
	 * Renders the ui of a rating.
	 *
	 * @param g The graphic context used to paint
	 * @param comp The component to render
	 * @param index Index of the rating on the control
	 * @param activeMark True, when the mark at the index is selected
	 * @param rollover True, when the mark at the index is rolled over
	 * @param paintSelected True, when the component should be painted selected
	 */
	public void paint(
		Graphics g, JRating comp,
		int index, boolean activeMark, boolean rollover, boolean paintSelected);

	/**
	 * Size of a mark. This returns the space in pixels used for one mark.
	 */
	public Dimension getMarkSize();
}
