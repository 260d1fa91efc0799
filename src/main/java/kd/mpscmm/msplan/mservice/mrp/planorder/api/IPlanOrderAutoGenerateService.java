/*
 * Declares one bulk call that generates plan orders from a list of maps.
 */
package kd.mpscmm.msplan.mservice.mrp.planorder.api;

import java.util.List;
import java.util.Map;

public interface IPlanOrderAutoGenerateService {
    Map<String, Object> autoGeneratePlanOrder(List<Map<String, Object>> planOrders);
}
