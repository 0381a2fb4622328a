/*
 * Checks that a vertical five-mark rating prefers 24 by 120 pixels and that a click rates up to
 * the clicked cell.
 */
package de.jalnevex;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.event.MouseEvent;

import org.junit.Test;

/**
 *
 * JRating test.
 *
 */
public class JRatingTest
{
	@Test
	public void clickRatesUpToTheMarkClicked()
	{
		JRating rating = new JRating(5, RatingAlignment.VERTICAL);
		assertEquals(new Dimension(24, 120), rating.getPreferredSize());
		rating.dispatchEvent(new MouseEvent(rating, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 60, 1, false));
		assertEquals(3, rating.getMarkCount());
		// y=130 gives cell 5, past the last one, so the cap holds the count at 5.
		rating.dispatchEvent(new MouseEvent(rating, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 130, 1, false));
		assertEquals(5, rating.getMarkCount());
	}
}
