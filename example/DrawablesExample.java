/*
 * Prints six int constants read from DrawablesA to DrawablesD, each labelled with its qualified
 * name and shown as zero-padded hex by one helper.
 */
import com.ralvovio.demo.DrawablesA;
import com.ralvovio.demo.DrawablesB;
import com.ralvovio.demo.DrawablesC;
import com.ralvovio.demo.DrawablesD;

/**
 * Reads a few drawable ids from each of the four classes and prints them in hex.
 */
public class DrawablesExample
{
	public static void main(String[] args)
	{
		print("DrawablesA.abc_ab_share_pack_mtrl_alpha", DrawablesA.abc_ab_share_pack_mtrl_alpha);
		// The same field name is read from A and from D, so the two values print one under the
		// other for comparison.
		print("DrawablesD.abc_ab_share_pack_mtrl_alpha", DrawablesD.abc_ab_share_pack_mtrl_alpha);
		print("DrawablesA.tooltip_frame_dark", DrawablesA.tooltip_frame_dark);
		print("DrawablesD.tooltip_frame_dark", DrawablesD.tooltip_frame_dark);
		print("DrawablesB.ic_arrow_down_24dp", DrawablesB.ic_arrow_down_24dp);
		print("DrawablesC.ic_done", DrawablesC.ic_done);
	}

	private static void print(String name, int id)
	{
		// %08x always gives at least eight hex digits, so 0x10 prints as 0x00000010.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
