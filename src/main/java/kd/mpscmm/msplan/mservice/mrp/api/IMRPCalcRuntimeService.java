/*
 * Declares the MRP calculation runtime lifecycle. initRuntime returns a Long runtime id, and
 * startCalc, stopCalc and runStep each take a runtime id; the startCalc overloads also add a data
 * version id and an async flag.
 */
package kd.mpscmm.msplan.mservice.mrp.api;

import java.util.Date;
import java.util.Map;

public interface IMRPCalcRuntimeService {
    Long initRuntime(String runMode);

    Long startCalc(Long runtimeId, Long planSchemeId, String calcType, String planScope, String operator, String extParams);

    Long startCalc(Long runtimeId, Long planSchemeId, Long dataVersionId, String calcType, String planScope, String operator, String extParams);

    /**
     * Only this overload takes the async flag; the other startCalc forms give the caller no choice
     * over it.
     */
    Long startCalc(Long runtimeId, Long planSchemeId, Long dataVersionId, String calcType, String planScope, String operator, String extParams, boolean async);

    void stopCalc(Long runtimeId);

    String runStep(String runtimeKey, int stepIndex, String stepName, Long runtimeId);

    Map<String, Object> startBenchMarkCalc(Long planSchemeId, Long runtimeId, Date benchMarkDate);
}
