package architectury_inject_awkard_common_adec423ac32346d9b2442193f951f186_679ff1270acfe66ae4ce9562b354dc107b08218d1bf5823fb067a0feca7e1bedawkard100devjar;

public final class PlatformMethods {
    
    /**
     * Gets the platform name of the current target. Returns quilt in this case.
     */
    public static String getCurrentTarget() {
        // Fixed value that never varies at run time, so callers comparing against it always take
        // the quilt branch.
        return "quilt";
    }
}
