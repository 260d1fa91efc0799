/*
 * Declares one call applying a list of quantity-change maps to plan orders.
 */
package kd.mpscmm.msplan.mservice.mrp.planorder.api;

import java.util.List;
import java.util.Map;

public interface IPlanOrderModifyQtyService {
    Map<String, Object> modifyPlanOrderQty(List<Map<String, Object>> qtyChanges);
}
