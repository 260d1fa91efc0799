/*
 * Declares plan workbench detail lookups keyed by plan scheme number. The period and refresh calls
 * take a function from Keyindicator to QFilter, so the caller supplies each indicator's filter.
 * refreshFormulas also takes plan periods, update details keyed by Long id, new plan orders and a
 * key set.
 */
package kd.mpscmm.msplan.mservice.planworkbench.api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import kd.bos.orm.query.QFilter;
import kd.mpscmm.common.planscheme.model.Keyindicator;
import kd.mpscmm.common.planscheme.model.NewPlanOrder;
import kd.mpscmm.common.planscheme.model.PlanPeriod;
import kd.mpscmm.common.planscheme.model.UpdateDetail;

public interface WorkbenchDetailService {
    String getDetailsByPlanSchemeNumber(String planSchemeNumber);

    Map<String, Object> getDetailsByPlanPeriod(String planSchemeNumber, Object planPeriod, Date date, Function<Keyindicator, QFilter> filterProvider);

    Map<String, Object> refreshFormulas(String planSchemeNumber, List<PlanPeriod> planPeriods, Map<Long, UpdateDetail> updateDetails, List<NewPlanOrder> newPlanOrders, Set<String> keys, Function<Keyindicator, QFilter> filterProvider);
}
