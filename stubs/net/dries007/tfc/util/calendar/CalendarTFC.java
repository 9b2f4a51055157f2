// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.util.calendar;
public class CalendarTFC {
	public static final CalendarTFC CALENDAR_TIME = new CalendarTFC();
	/**
	 * Public and directly settable, unlike TFC's calendar.
	 */
	public long ticks;
	public long getTotalHours() { return ticks / 1000; }
}
