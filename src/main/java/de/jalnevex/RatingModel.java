package de.jalnevex;

/**
 *
 * Rating model.
 *
 */
public interface RatingModel
{
	/**
	 * Gets the selected index.
	 */
	public int getMarkCount();

	/**
	 * Sets the selected index.
	 */
	public void setMarkCount(int index);

	/**
	 * Gets the maximal index.
	 */
	public int getMaxCount();

	/**
	 * Sets the maximal index.
	 */
	public void setMaxCount(int maxIndex);

	/**
	 * Adds a selection listener.
	 */
	public void addRateListener(RatingListener listener);
	
	/**
	 * Removes a selection listener.
	 */
	public void removeRateListener(RatingListener listener);
}
