/*
 * Two JUnit tests: one runs NerfedElytra's initializer while capturing System.err and looks for
 * the greeting log line; the other calls FireWorkMixin's handler by reflection, passing nulls, and
 * checks that class_1269.field_5811 is the return value.
 */
package net.norvilio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.minecraft.*;
import net.norvilio.mixin.FireWorkMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.*;

public class NerfedElytraTest {
	@Test
	public void startLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		new NerfedElytra().onInitialize();
		// Put back before asserting, so a failed assertion leaves stderr restored.
		System.setErr(old);
		assertTrue(err.toString().contains("INFO nerfed-elytra - Hello Fabric world!"));
	}

	@Test
	public void fireworkUseIsCancelled() throws Exception {
		// Marked cancellable, since Mixin rejects setting a return value on a non-cancellable
		// callback.
		CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_7836", true);
		Method handler = FireWorkMixin.class.getDeclaredMethod("removeFireworkForElytra",
				class_1937.class, class_1657.class, class_1268.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// An empty anonymous subclass supplies the receiver for the handler.
		handler.invoke(new FireWorkMixin() {}, null, null, null, cir);
		assertSame(class_1269.field_5811, cir.getReturnValue());
	}
}
