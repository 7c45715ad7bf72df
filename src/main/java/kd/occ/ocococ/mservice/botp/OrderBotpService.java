/*
 * Declares an empty interface that the test resolves through ServiceFactory.
 */
package kd.occ.ocococ.mservice.botp;

public interface OrderBotpService {
}
