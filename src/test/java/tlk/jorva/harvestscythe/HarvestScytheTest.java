/*
 * Captures standard output, runs the stub client start once, and checks the whole printed text
 * against one expected string.
 */
package tlk.jorva.harvestscythe;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class HarvestScytheTest {
	@Test
	public void runsEveryJob() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// 998 is the stack damage; ages 7, 3, 7, 7 fill offsets (-1,0,-1), (-1,0,0), (-1,0,1) and
		// (0,0,-1) around the origin.
		Main.main(new String[] {"998", "7", "3", "7", "7"});
		assertEquals("itemHarvestScythe\nitemHarvestScythe#inventory\n"
				+ "itemHarvestScythe@0 [ i ,   i, si , i, iron_ingot, s, iron_sword]\n"
				+ "[tooltip.itemHarvestScythe.1, tooltip.itemHarvestScythe.2, tooltip.itemHarvestScythe.3]\n"
				+ "{-1,0,-1=0, -1,0,0=3, -1,0,1=0, 0,0,-1=7}\nnull\n", printed.toString());
	}
}
