/*
 * Walks a shared Vector of Integer ids and hands each one to subclass hooks; ids added to the
 * Vector after construction are still visited, because the walks re-read its size on every pass.
 */
package lib;

import java.util.Vector;

public abstract class Stack
{
	// The registry of class ids, kept as handed in so that later registrations are seen.
	private Vector vector;
	public Stack(Vector vector) {this.vector = vector;}
	
	/**
	 * Subclasses map one id to its action; the walks pass every registered id unchecked, and a
	 * non-Integer element throws ClassCastException.
	 */
	public abstract void cinitclones(int id);
	public abstract void clears(int id);
	
	// Runs cinitclones(id) for each registered id, in registration order.
	public void cinitclones()
	{
		for(int i = 0; i < vector.size(); i++)
			cinitclones(((Integer)vector.elementAt(i)).intValue());
	}
	
	// Runs clears(id) for each registered id, in registration order.
	public void clears()
	{
		for(int i = 0; i < vector.size(); i++)
			clears(((Integer)vector.elementAt(i)).intValue());
	}
}
