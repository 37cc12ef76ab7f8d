import b.j.Drawables;
import b.j.Strings;

/**
 * Prints the drawable ids of the animation frames given as arguments, computed from each run's
 * first frame.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("label " + Strings.mr_controller_collapse_group);
		for (String arg : args)
		{
			int n = Integer.parseInt(arg);
			int connecting = Drawables.ic_mr_button_connecting_00_dark + 2 * n;
			System.out.println("frame " + n + ": collapse " + (Drawables.ic_group_collapse_00 + n) + ", expand "
				+ (Drawables.ic_group_expand_00 + n) + ", connecting dark " + connecting + ", light "
				+ (connecting + 1));
		}
	}
}
