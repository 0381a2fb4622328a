/*
 * Paints a rating as a row or column of 24-pixel circles, filling those below the mark count, and
 * turns clicks into a new mark count. installUI must run first because it stores the component
 * every other method reads. The same cell size drives hit testing, preferred size and painting.
 */
package de.jalnevex.ui;

import de.jalnevex.JRating;
import de.jalnevex.RatingAlignment;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 *
 * Basic rating UI. Draws circles and rates on a click.
 *
 */
public class BasicRatingUI extends RatingUI implements RatingRenderer
{
	private JRating rating;

	public void installUI(JComponent c)
	{
		rating = (JRating) c;
		rating.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				// A click in cell i rates i+1, and min caps clicks past the last cell.
				rating.setMarkCount(Math.min(getIndexAt(e.getPoint()) + 1, rating.getMaxCount()));
			}
		});
	}

	public int getIndexAt(Point p)
	{
		Dimension d = getMarkSize();
		// Integer division maps a pixel to its cell, e.g. y=60 gives 60/24 = 2.
		return horizontal() ? p.x / d.width : p.y / d.height;
	}

	public Dimension getPreferredSize(JComponent c)
	{
		Dimension d = getMarkSize();
		if (horizontal())
			d.width *= rating.getMaxCount();
		else
			d.height *= rating.getMaxCount();
		return d;
	}

	public void paint(Graphics g, JComponent c)
	{
		Dimension d = getMarkSize();
		for (int i = 0; i < rating.getMaxCount(); i++)
		{
			paint(g, rating, i, i < rating.getMarkCount(), false, false);
			// Moving the origin lets each mark draw at the same offset inside its own cell.
			g.translate(horizontal() ? d.width : 0, horizontal() ? 0 : d.height);
		}
	}

	public void paint(
		Graphics g, JRating comp,
		int index, boolean activeMark, boolean rollover, boolean paintSelected)
	{
		if (activeMark)
			g.fillOval(2, 2, 20, 20);
		g.drawOval(2, 2, 20, 20);
	}

	public Dimension getMarkSize()
	{
		return new Dimension(24, 24);
	}

	private boolean horizontal()
	{
		return rating.getAlignment() == RatingAlignment.HORIZONTAL;
	}
}
