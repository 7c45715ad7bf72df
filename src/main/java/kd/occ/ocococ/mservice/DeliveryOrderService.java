/*
 * Declares an empty service interface with no methods or constants.
 */
package kd.occ.ocococ.mservice;

public interface DeliveryOrderService {
}
