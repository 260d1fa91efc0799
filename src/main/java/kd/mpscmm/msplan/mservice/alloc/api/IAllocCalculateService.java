/*
 * Declares the allocation contract: a scheme's match-key set, query and calculate calls that take
 * and return loose maps, and clearing by batch number.
 */
package kd.mpscmm.msplan.mservice.alloc.api;

import java.util.Map;
import java.util.Set;

public interface IAllocCalculateService {
    Set<String> allocQueryMatchKey(Long schemeId);

    Map<String, Object> allocQueryService(Map<String, Object> params);

    Map<String, Object> allocCalculateService(Map<String, Object> params);

    void clearBatchResult(String batchNumber);
}
