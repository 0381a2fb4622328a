/*
 * Holds a rating value and its upper bound in a Swing component that acts as its own model.
 * Setters store the new value without a range check, tell each registered listener through a fresh
 * event, then ask Swing to repaint or re-layout. The constructor installs BasicRatingUI, which
 * reads these values to paint and writes the mark count on clicks.
 */
package de.jalnevex;

import de.jalnevex.ui.BasicRatingUI;

import java.util.ArrayList;

import javax.swing.JComponent;

/**
 *
 * Rating control, its own rating model.
 *
 */
public class JRating extends JComponent implements RatingModel
{
	private ArrayList<RatingListener> listeners = new ArrayList<>();
	private int markCount;
	private int maxCount;
	private RatingAlignment alignment;

	public JRating(int maxCount, RatingAlignment alignment)
	{
		this.maxCount = maxCount;
		this.alignment = alignment;
		// Comes after the fields are set, since the UI reads them for size and painting.
		setUI(new BasicRatingUI());
	}

	public int getMarkCount()
	{
		return markCount;
	}

	public void setMarkCount(int index)
	{
		markCount = index;
		for (RatingListener listener : listeners)
			listener.indexChanged(new RatingEvent(this));
		repaint();
	}

	public int getMaxCount()
	{
		return maxCount;
	}

	public void setMaxCount(int maxIndex)
	{
		maxCount = maxIndex;
		for (RatingListener listener : listeners)
			listener.maxCountChanged(new RatingEvent(this));
		// Re-layout rather than repaint, because the preferred size grows with the maximum count.
		revalidate();
	}

	public void addRateListener(RatingListener listener)
	{
		listeners.add(listener);
	}

	public void removeRateListener(RatingListener listener)
	{
		listeners.remove(listener);
	}

	public RatingAlignment getAlignment()
	{
		return alignment;
	}
}
