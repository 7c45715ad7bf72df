/*
 * Resolves a service name to an implementation class name from a fixed table, then returns the
 * singleton instance that TypesContainer registers or reuses for that class. Unknown names throw
 * instead of returning null.
 */
package kd.occ.ocococ.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap .put("OrderBotpService","kd.occ.ocococ.mservice.botp.OrderBotpServiceImpl");
        serviceMap .put("DeliveryOrderService","kd.occ.ocococ.mservice.DeliveryOrderServiceImpl");
    }


    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format("[%s]对应的服务实现未找到", serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    public static  <T> T getService(Class<T> tClass) {
        // Only the simple name is used as the key, so OrderBotpService.class looks up
        // "OrderBotpService" whatever its package. The cast to T is unchecked, so a type mismatch
        // surfaces as a ClassCastException at the caller.
        return (T)getService(tClass.getSimpleName());
    }
}
