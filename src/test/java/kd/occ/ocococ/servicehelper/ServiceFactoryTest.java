/*
 * Checks that ServiceFactory returns one shared instance for a name and its interface, and rejects
 * unknown names.
 */
package kd.occ.ocococ.servicehelper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.occ.ocococ.mservice.botp.OrderBotpService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void givesOneInstanceByNameOrInterfaceAndFailsOnUnknownName() {
        assertSame(ServiceFactory.getService("OrderBotpService"), ServiceFactory.getService(OrderBotpService.class));
        // Any RuntimeException subclass satisfies this assertion.
        assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
    }
}
