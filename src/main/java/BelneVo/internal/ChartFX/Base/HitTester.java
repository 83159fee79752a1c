package BelneVo.internal.ChartFX.Base;

/** interface for objects that support hit testing themselves */
public interface HitTester
{
	// types

	public final static class HitTestArgs
	{
		// fields

		public int hitX, hitY;
		/**
		 * target and part are stored as given, with no null check; part selects which part of
		 * target to test.
		 */
		public Object target;
		public int part;

		// ctor

		/**
		 * ctor
		 * @param x x coordinate to test for
		 * @param y y coordinate to test for
		 * @param target target to determine the hit info for
		 * @param part part number of the target to test for hit
		 */
		public HitTestArgs(int x, int y, Object target, int part)
		{
			this.hitX = x;
			this.hitY = y;
			this.target = target;
			this.part = part;
		}
	}

	// properties & methods

	Object hitTest(HitTestArgs args);
}
