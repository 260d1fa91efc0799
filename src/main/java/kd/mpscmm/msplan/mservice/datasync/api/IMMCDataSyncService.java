/*
 * Declares query and versioning operations on a data model, each returning a loosely typed result
 * map. Queries take an entity number, a select-field string and platform QFilter conditions.
 * Overloads add ordering, then a historical version id, then a data set id. The version calls add,
 * run, activate, stop and remove versions of a model, by version id or by minor version number.
 */
package kd.mpscmm.msplan.mservice.datasync.api;

import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;

public interface IMMCDataSyncService {
    Map<String, Object> executeDataQuery(Long dataModelId, String entityNumber, String selectFields, QFilter[] filters);

    Map<String, Object> executeDataQuery(Long dataModelId, String entityNumber, String selectFields, QFilter[] filters, String orderBy);

    /**
     * Unlike the plain query overloads, this one reads against a given version id as well as the
     * data model id.
     */
    Map<String, Object> executeDataQueryWithHisVersion(Long dataModelId, Long versionId, String entityNumber, String selectFields, QFilter[] filters, String orderBy);

    Map<String, Object> executeDataQueryWithHisVersionAndSet(Long dataModelId, Long versionId, Long dataSetId, String entityNumber, String selectFields, QFilter[] filters, String orderBy);

    Map<String, Object> addDataVersion(Long dataModelId);

    Map<String, Object> runDataVersion(Long dataModelId);

    Map<String, Object> runDataVersion(Long dataModelId, Long versionId);

    Map<String, Object> activeDataVersion(Long dataModelId, List<Long> ids, Long versionId);

    Map<String, Object> stopDataVersion(Long dataModelId, Long versionId);

    Map<String, Object> stopDataVersion(Long dataModelId);

    Map<String, Object> activeMinorDataVersion(Long dataModelId, int minorVersion);

    Map<String, Object> removeMinorDataVersion(Long dataModelId, int minorVersion);

    /**
     * Keyed by an action id rather than a data model id, unlike the other calls here.
     */
    Map<String, Object> queryDataSyncActionStatus(Long actionId);

    Map<String, Object> queryLatestSnapTableName(Long dataModelId, String entityNumber, String tableName);

    Map<String, Object> clearDatas(Long dataModelId);

    /**
     * Batch form of clearDatas: takes an array of model ids plus a from-version and to-version
     * pair.
     */
    Map<String, Object> batchClearDatas(Long[] dataModelIds, Long fromVersionId, Long toVersionId);
}
