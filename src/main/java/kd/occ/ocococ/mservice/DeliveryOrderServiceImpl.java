/*
 * Implements DeliveryOrderService without adding any methods, fields or state.
 */
package kd.occ.ocococ.mservice;

public class DeliveryOrderServiceImpl implements DeliveryOrderService {
}
