/*
 * Reports the current platform name as a constant string, the same value the common package's
 * method gives.
 */
package architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_4c7fbd54120ef827dcef791df3e6900576207216b8ee912052985d3dbccf90fbFactoryAPIFabriclike1193012devjar;

/**
 * 获取当前平台
 */
@SuppressWarnings("SameReturnValue")
public final class PlatformMethods {
    /**
     * Returns the literal "fabric" on every call, so callers comparing it with equals always get
     * one answer.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
