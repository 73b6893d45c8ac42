/*
 * Answers which loader target is running with the constant "fabric", so no runtime lookup ever
 * happens.
 */
package architectury_inject_auto_tool_common_1d36195e8221455c82ad9cb65c3651ae_2e7d96155d89203550b7f4f72a2dea93658e3d11623f7e19412acdcfafac4e99auto_toolcommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
