/*
 * Declares dropping plan orders into a target entity, plus canelDropPlanOrder taking the same ids
 * and target. Drops take order ids, a bill type object and a quantity map keyed by Long id.
 * Overloads add a conversion rule or a task id.
 */
package kd.mpscmm.msplan.mservice.mrp.planorder.api;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.botp.ConvertRuleElement;

public interface IPlanOrderDropService {
    void canelDropPlanOrder(List<Long> planOrderIds, String targetEntity);

    Map<String, Object> dropPlanOrder(List<Long> planOrderIds, String targetEntity, DynamicObject billType, Map<Long, BigDecimal> dropQtyMap);

    Map<String, Object> dropPlanOrder(List<Long> planOrderIds, String targetEntity, DynamicObject billType, Map<Long, BigDecimal> dropQtyMap, ConvertRuleElement convertRule);

    Map<String, Object> batchDropPlanOrder(List<Long> planOrderIds, String targetEntity, DynamicObject billType, Map<Long, BigDecimal> dropQtyMap, Long taskId);
}
