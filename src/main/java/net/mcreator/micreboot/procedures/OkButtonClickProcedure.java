/*
 * Splits the text of the "text:coordinates" edit box on ';' and sends up to three parts as chat
 * messages. Three indices walk the text: num1 ends just past the first ';', num2 just past the
 * second, and num3 just past the third or at the text's end. Anything after a third ';' is not
 * sent, and text without any ';' sends nothing. A missing edit box counts as empty text.
 */
package net.mcreator.micreboot.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class OkButtonClickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		double num1 = 0;
		double num2 = 0;
		double num3 = 0;
		String mem = "";
		String memory = "";
		num1 = 0;
		// Scans the coordinates field for ';' separators and broadcasts each part found
		if ((guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").contains(";")) {
			num1 = num1 + 1;
			// Grows until the prefix ends with ';', which leaves num1 one past the first ';'. The
			// contains check above ensures this loop stops. For "10;64;-20", num1 = 3.
			while (!(guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").substring(0, (int) num1).endsWith(";")) {
				num1 = num1 + 1;
			}
			num2 = num1;
			// Sends the text before the first ';' ("10" in the example), only when m_5776_() is
			// false and m_7654_() is non-null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_((guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").substring(0, (int) (num1 - 1))), false);
			// The appended ';' guarantees a stop even without a second ';', and the empty first
			// window never matches, so num2 always advances. In the example num2 = 6.
			while (!((guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "") + ";").substring((int) num1, (int) num2).endsWith(";")) {
				num2 = num2 + 1;
			}
			num3 = num2;
			// Skipped when the first ';' is the last character, as in "10;", since there is no
			// second part. Otherwise it sends "64" in the example.
			if (!world.m_5776_() && world.m_7654_() != null && num1 < (guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").length())
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_((guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").substring((int) num1, (int) (num2 - 1))), false);
			// The end of the text also ends a part; once the text is used up, no scan or message follows.
			while (num2 < (guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").length() && !((guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "") + ";").substring((int) num2, (int) num3).endsWith(";")) {
				num3 = num3 + 1;
			}
			// In the example num3 = 10, so this sends "-20"; subtracting one from num3 drops the
			// ';' or the appended end marker.
			if (!world.m_5776_() && world.m_7654_() != null && num2 < (guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").length())
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_((guistate.containsKey("text:coordinates") ? ((EditBox) guistate.get("text:coordinates")).m_94155_() : "").substring((int) num2, (int) (num3 - 1))), false);
		}
	}
}
