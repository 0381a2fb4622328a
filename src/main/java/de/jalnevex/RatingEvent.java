package de.jalnevex;

import java.util.EventObject;

/**
 *
 * Rating event. Sent to rating listeners when a rating model changes.
 *
 */
public class RatingEvent extends EventObject
{
	public RatingEvent(RatingModel source)
	{
		super(source);
	}
}
