/*
 * Has no members, so its implicit public no-argument constructor allows reflective creation.
 */
package kd.occ.ocococ.mservice.botp;

public class OrderBotpServiceImpl implements OrderBotpService {
}
