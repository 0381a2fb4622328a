package de.jalnevex;

/**
 *
 * Rating Listener. Listens for changes either of the selected index
 * or the maximal count.
 *
 */
public interface RatingListener
{
	/**
	 * Changed index.
	 */
	public void indexChanged(RatingEvent e);

	/**
	 * Changed maximal rating count.
	 */
	public void maxCountChanged(RatingEvent e);
}
