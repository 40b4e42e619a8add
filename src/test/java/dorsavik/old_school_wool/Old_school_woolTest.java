package dorsavik.old_school_wool;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Main;
import org.junit.Test;

public class Old_school_woolTest {
	@Test
	public void punchShearsAnAdultSheepOnce() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"14"});
		// With colour 14, the expected output is one data pack, then a punch giving one to three
		// field_19058 stacks and the sound, then a punch with no events.
		assertTrue(out.toString(), out.toString().matches("data packs: 1\nfield_5812 \\[(class_1799\\[item=field_19058], ){1,3}field_14975]\nfield_5811 \\[]\n"));
	}
}
