/*
 * Keeps one static flag, set by cinitclone and reset by clears.
 */
package c;

final class Class_gf
{
	static boolean inited;
	static void cinitclone() {inited = true;}
	static void clears() {inited = false;}
}
