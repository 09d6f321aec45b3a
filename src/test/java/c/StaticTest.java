/*
 * Checks Static by reading every Class_ flag through reflection: each id from 0 to 62 must set and
 * reset only its own class, out-of-range ids must change nothing, and a walk must see ids
 * registered after the walker was made.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class StaticTest
{
	// Class names by id, as the switches in Static spell them.
	static final String[] NAMES = ("es bj dk dd fv bv fo cw cf dz cr ga dn da db cu fm cd cv dx dr dw gf dt fi er cy fk ca dv eq "
		+ "be am bp eh ah ar aa ea bu fu ew af ff ci dc bw ap fb fs ee dg au cj fw at bt bq cl av cn fx br").split(" ");
	static Static s = new Static();
	
	/**
	 * Reads the static inited field of all 63 classes into an array indexed by id, so index i
	 * matches NAMES[i].
	 */
	static boolean[] flags() throws Exception
	{
		boolean[] f = new boolean[63];
		for(int i = 0; i < 63; i++)
			f[i] = Class.forName("c.Class_" + NAMES[i]).getDeclaredField("inited").getBoolean(null);
		return f;
	}
	
	/**
	 * Resets every flag by id so each test starts from all false whatever order the tests run in.
	 */
	static void clearAll()
	{
		for(int i = 0; i < 63; i++)
			s.clears(i);
	}
	
	@Test
	public void walkSeesLaterIdsAndAnotherInstanceClears() throws Exception
	{
		Static early = new Static();
		clearAll();
		Static.regClass(0);
		Static.regClass(62);
		// The walker was built before ids 0 and 62 were registered, yet exactly those two flags
		// must be set.
		early.cinitclones();
		boolean[] f = flags();
		for(int i = 0; i < 63; i++)
			assertEquals(i == 0 || i == 62, f[i]);
		new Static().clears();
		assertArrayEquals(new boolean[63], flags());
	}
	
	@Test
	public void outOfRangeIdDoesNothing() throws Exception
	{
		clearAll();
		Static.regClass(-1);
		Static.regClass(63);
		s.cinitclones(-1);
		s.cinitclones(63);
		assertArrayEquals(new boolean[63], flags());
		// With ids -1 and 63 registered, full walks must finish without an exception escaping.
		s.cinitclones();
		s.clears();
	}
	
	@Test
	public void eachIdStartsAndClearsTheSameClass() throws Exception
	{
		clearAll();
		for(int i = 0; i < 63; i++)
		{
			s.cinitclones(i);
			boolean[] f = flags();
			for(int j = 0; j < 63; j++)
				assertEquals(NAMES[j], j == i, f[j]);
			s.clears(i);
			assertArrayEquals(NAMES[i], new boolean[63], flags());
		}
	}
}
