/*
 * Declares an SDK-public contract turning a parameter map into business ids, as a map or a set;
 * both calls may throw KDException.
 */
package kd.mpscmm.msplan.mservice.resourcecheck;

import java.util.Map;
import java.util.Set;

import kd.bos.exception.KDException;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "资源检查方案接口")
public interface IResourceCheckGetDataService {
    Map<Object, Object> getBizQueryBizIdMap(Map<String, Object> params) throws KDException;

    Set<Object> getBizQueryBizIdSet(Map<String, Object> params) throws KDException;
}
