/*
 * Reports the current platform name through a single static method whose result is a constant
 * string.
 */
package architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_085746715e4cfd3acc38f6566582793660e45e077abc4b0c87b2fd67c353cbfbFactoryAPICommon1193012devjar;

/**
 * 获取当前平台
 */
@SuppressWarnings("SameReturnValue")
public final class PlatformMethods {
    /**
     * Always returns "fabric" without any runtime lookup, which is why the same-return-value
     * warning is suppressed.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
