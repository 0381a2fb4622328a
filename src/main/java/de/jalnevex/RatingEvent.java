/*
 * Carries only the rating model that changed, as its source.
 */
package de.jalnevex;

import java.util.EventObject;

/**
 *
 * Rating event.
 *
 */
public class RatingEvent extends EventObject
{
	public RatingEvent(RatingModel source)
	{
		super(source);
	}
}
