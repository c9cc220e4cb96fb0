/*
 * Checks that the PlatformMethods class in this package and a same-named class in another package
 * both report "fabric" as their current target.
 */
package architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_085746715e4cfd3acc38f6566582793660e45e077abc4b0c87b2fd67c353cbfbFactoryAPICommon1193012devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothReportFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // The name is fully qualified because the short name PlatformMethods already refers to
        // this package's class on the line above.
        assertEquals("fabric", architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_4c7fbd54120ef827dcef791df3e6900576207216b8ee912052985d3dbccf90fbFactoryAPIFabriclike1193012devjar.PlatformMethods.getCurrentTarget());
    }
}
