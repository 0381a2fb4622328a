package de.jalnevex;

/**
 *
 * Rating alignment. Rating can have a horizontal or a vertical alignment.
 *
 */
public enum RatingAlignment
{
	/**
	 * Declaration order fixes ordinal values; reordering changes ordinal() and compareTo.
	 */
	HORIZONTAL,
	VERTICAL;
}
