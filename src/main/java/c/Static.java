/*
 * Routes integer class indexes from 0 to 62 to static calls on a fixed set of classes, and keeps
 * registered ids in one vector shared by every instance. regClass appends ids to that static
 * vector, and each Static object passes the same Vector object to its Stack superclass. Ids
 * registered before or after construction therefore land in the one list that every instance hands
 * to Stack. cinitclones and clears share one index-to-class table, so a given id reaches the same
 * class in both.
 */
package c;

import java.util.Vector;

import lib.Stack;

final public class Static extends Stack
{
	/**
	 * Static, so a single list exists for the whole program rather than one per instance; it holds
	 * boxed Integer ids in the order they were registered.
	 */
	private static Vector staticvector = new Vector();
	/**
	 * Hands the shared vector reference itself to Stack, so every instance, and every later
	 * regClass call, works on the same list.
	 */
	public Static() {super(staticvector);}
	
	/**
	 * Performs no range or duplicate check, so registering 5 twice stores two entries, and an id
	 * outside 0 to 62 is stored even though neither switch has a case for it.
	 */
	public static void regClass(int classid)
	{
		// Vector stores objects, not primitives, so the id is boxed; addElement appends it at the
		// end.
		staticvector.addElement(new Integer(classid));
	}
	
	// Dispatches by class index to the matching class's static handler.
	public final void cinitclones(int id)
	{
		// An id outside 0 to 62, such as -1 or 63, matches no case, so the call returns without
		// doing anything and raises no error.
		switch(id)
		{
			case 0: Class_es.cinitclone(); break;
			case 1: Class_bj.cinitclone(); break;
			case 2: Class_dk.cinitclone(); break;
			case 3: Class_dd.cinitclone(); break;
			case 4: Class_fv.cinitclone(); break;
			case 5: Class_bv.cinitclone(); break;
			case 6: Class_fo.cinitclone(); break;
			case 7: Class_cw.cinitclone(); break;
			case 8: Class_cf.cinitclone(); break;
			case 9: Class_dz.cinitclone(); break;
			case 10: Class_cr.cinitclone(); break;
			case 11: Class_ga.cinitclone(); break;
			case 12: Class_dn.cinitclone(); break;
			case 13: Class_da.cinitclone(); break;
			case 14: Class_db.cinitclone(); break;
			case 15: Class_cu.cinitclone(); break;
			case 16: Class_fm.cinitclone(); break;
			case 17: Class_cd.cinitclone(); break;
			case 18: Class_cv.cinitclone(); break;
			case 19: Class_dx.cinitclone(); break;
			case 20: Class_dr.cinitclone(); break;
			case 21: Class_dw.cinitclone(); break;
			case 22: Class_gf.cinitclone(); break;
			case 23: Class_dt.cinitclone(); break;
			case 24: Class_fi.cinitclone(); break;
			case 25: Class_er.cinitclone(); break;
			case 26: Class_cy.cinitclone(); break;
			case 27: Class_fk.cinitclone(); break;
			case 28: Class_ca.cinitclone(); break;
			case 29: Class_dv.cinitclone(); break;
			case 30: Class_eq.cinitclone(); break;
			case 31: Class_be.cinitclone(); break;
			case 32: Class_am.cinitclone(); break;
			case 33: Class_bp.cinitclone(); break;
			case 34: Class_eh.cinitclone(); break;
			case 35: Class_ah.cinitclone(); break;
			case 36: Class_ar.cinitclone(); break;
			case 37: Class_aa.cinitclone(); break;
			case 38: Class_ea.cinitclone(); break;
			case 39: Class_bu.cinitclone(); break;
			case 40: Class_fu.cinitclone(); break;
			case 41: Class_ew.cinitclone(); break;
			case 42: Class_af.cinitclone(); break;
			case 43: Class_ff.cinitclone(); break;
			case 44: Class_ci.cinitclone(); break;
			case 45: Class_dc.cinitclone(); break;
			case 46: Class_bw.cinitclone(); break;
			case 47: Class_ap.cinitclone(); break;
			case 48: Class_fb.cinitclone(); break;
			case 49: Class_fs.cinitclone(); break;
			case 50: Class_ee.cinitclone(); break;
			case 51: Class_dg.cinitclone(); break;
			case 52: Class_au.cinitclone(); break;
			case 53: Class_cj.cinitclone(); break;
			case 54: Class_fw.cinitclone(); break;
			case 55: Class_at.cinitclone(); break;
			case 56: Class_bt.cinitclone(); break;
			case 57: Class_bq.cinitclone(); break;
			case 58: Class_cl.cinitclone(); break;
			case 59: Class_av.cinitclone(); break;
			case 60: Class_cn.cinitclone(); break;
			case 61: Class_fx.cinitclone(); break;
			case 62: Class_br.cinitclone(); break;
		}
	}
	
	/**
	 * Uses the same index order as cinitclones, so id 2 reaches Class_dk in both methods and id 62
	 * reaches Class_br. A new class needs a case with the same index in both switches, or the two
	 * methods will disagree about which class an id names.
	 */
	public final void clears(int id)
	{
		// As in cinitclones, an unknown id falls through every case and the method silently does
		// nothing.
		switch(id)
		{
			case 0: Class_es.clears(); break;
			case 1: Class_bj.clears(); break;
			case 2: Class_dk.clears(); break;
			case 3: Class_dd.clears(); break;
			case 4: Class_fv.clears(); break;
			case 5: Class_bv.clears(); break;
			case 6: Class_fo.clears(); break;
			case 7: Class_cw.clears(); break;
			case 8: Class_cf.clears(); break;
			case 9: Class_dz.clears(); break;
			case 10: Class_cr.clears(); break;
			case 11: Class_ga.clears(); break;
			case 12: Class_dn.clears(); break;
			case 13: Class_da.clears(); break;
			case 14: Class_db.clears(); break;
			case 15: Class_cu.clears(); break;
			case 16: Class_fm.clears(); break;
			case 17: Class_cd.clears(); break;
			case 18: Class_cv.clears(); break;
			case 19: Class_dx.clears(); break;
			case 20: Class_dr.clears(); break;
			case 21: Class_dw.clears(); break;
			case 22: Class_gf.clears(); break;
			case 23: Class_dt.clears(); break;
			case 24: Class_fi.clears(); break;
			case 25: Class_er.clears(); break;
			case 26: Class_cy.clears(); break;
			case 27: Class_fk.clears(); break;
			case 28: Class_ca.clears(); break;
			case 29: Class_dv.clears(); break;
			case 30: Class_eq.clears(); break;
			case 31: Class_be.clears(); break;
			case 32: Class_am.clears(); break;
			case 33: Class_bp.clears(); break;
			case 34: Class_eh.clears(); break;
			case 35: Class_ah.clears(); break;
			case 36: Class_ar.clears(); break;
			case 37: Class_aa.clears(); break;
			case 38: Class_ea.clears(); break;
			case 39: Class_bu.clears(); break;
			case 40: Class_fu.clears(); break;
			case 41: Class_ew.clears(); break;
			case 42: Class_af.clears(); break;
			case 43: Class_ff.clears(); break;
			case 44: Class_ci.clears(); break;
			case 45: Class_dc.clears(); break;
			case 46: Class_bw.clears(); break;
			case 47: Class_ap.clears(); break;
			case 48: Class_fb.clears(); break;
			case 49: Class_fs.clears(); break;
			case 50: Class_ee.clears(); break;
			case 51: Class_dg.clears(); break;
			case 52: Class_au.clears(); break;
			case 53: Class_cj.clears(); break;
			case 54: Class_fw.clears(); break;
			case 55: Class_at.clears(); break;
			case 56: Class_bt.clears(); break;
			case 57: Class_bq.clears(); break;
			case 58: Class_cl.clears(); break;
			case 59: Class_av.clears(); break;
			case 60: Class_cn.clears(); break;
			case 61: Class_fx.clears(); break;
			case 62: Class_br.clears(); break;
		}
		
	}
		
}
