/*
 * Declares starting a resource check by scheme number, given either business data maps or a set of
 * Long business ids.
 */
package kd.mpscmm.msplan.mservice.resourcecheck;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IResourceCheckOpService {
    Map<String, Object> start(String checkSchemeNumber, List<Map<String, String>> bizData);

    Map<String, Object> startForIds(String checkSchemeNumber, Set<Long> bizIds);
}
