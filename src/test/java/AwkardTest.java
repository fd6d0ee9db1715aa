/*
 * Runs the mod through the stub loader and checks its stderr log and platform target, then checks
 * block-entity behaviour that rests on the stubbed game base class.
 */
import static org.junit.Assert.*;

import architectury_inject_awkard_common_adec423ac32346d9b2442193f951f186_679ff1270acfe66ae4ce9562b354dc107b08218d1bf5823fb067a0feca7e1bedawkard100devjar.PlatformMethods;
import com.zalroro.awkard.tile.AwkardMenuTileEntity;
import com.zalroro.awkard.tile.AwkardTickableBlockEntity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AwkardTest
{
    @Test
    public void loaderStartsModAndItLogs() throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each log write into the buffer at once.
        System.setErr(new PrintStream(out, true));
        QuiltLoader.main(new String[0]);
        // Restored before asserting, so later output goes back to the console.
        System.setErr(err);
        assertTrue(out.toString().contains("AwkardFabric - Awkard lib"));
    }

    @Test
    public void targetIsQuilt()
    {
        assertEquals("quilt", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void markDirtyReachesTheGame()
    {
        // The stub constructor ignores its arguments, so nulls are accepted here.
        AwkardMenuTileEntity tile = new AwkardMenuTileEntity(null, null, null) {};
        tile.method_5431();
        assertTrue(tile.dirty);
    }

    @Test
    public void tickSendsUpdateEachTick()
    {
        // A one-element array lets the anonymous class change a count that a captured local could
        // not.
        int[] calls = {0};
        AwkardTickableBlockEntity tile = new AwkardTickableBlockEntity(null, null, null)
        {
            @Override
            public Object method_38235()
            {
                return calls[0]++;
            }
        };
        tile.tick();
        tile.tick();
        // Two ticks must give exactly two calls, one per tick.
        assertEquals(2, calls[0]);
    }
}
