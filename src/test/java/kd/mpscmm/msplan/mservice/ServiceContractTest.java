/*
 * Checks the service interfaces by reflection, so a changed method name, parameter list, return
 * type, generic type argument or throws clause fails a test. Each test looks up methods through
 * returns, which finds a public method by its exact erased parameter classes and checks its raw
 * return type. Where type arguments matter, parameter reads one generic parameter type as text,
 * because getParameterTypes erases them. The tests share no state and can run in any order.
 */
package kd.mpscmm.msplan.mservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.botp.ConvertRuleElement;
import kd.bos.exception.KDException;
import kd.mpscmm.msplan.mservice.alloc.api.IAllocCalculateService;
import kd.mpscmm.msplan.mservice.datasync.api.IMMCDataSyncService;
import kd.mpscmm.msplan.mservice.mrp.api.IMRPCalcRuntimeService;
import kd.mpscmm.msplan.mservice.mrp.planorder.api.IPlanOrderAutoGenerateService;
import kd.mpscmm.msplan.mservice.mrp.planorder.api.IPlanOrderDropService;
import kd.mpscmm.msplan.mservice.mrp.planorder.api.IPlanOrderModifyQtyService;
import kd.mpscmm.msplan.mservice.planworkbench.api.WorkbenchDetailService;
import kd.mpscmm.msplan.mservice.reportextmodel.IReportExtModelHisDataUpdate;
import kd.mpscmm.msplan.mservice.resourcecheck.IResourceCheckGetDataService;
import kd.mpscmm.msplan.mservice.resourcecheck.IResourceCheckOpService;
import kd.sdk.annotation.SdkPublic;

/**
 * Pins the parts of each service contract that callers bind to and that the Javadoc calls out.
 */
public class ServiceContractTest {
    /**
     * getMethod needs the exact erased classes, so int.class and Integer.class differ, and a
     * missing method throws NoSuchMethodException and fails the test; the return check is raw, so
     * any Map<K, V> matches Map.class.
     */
    private static Method returns(Class<?> result, Class<?> type, String name, Class<?>... params) throws Exception {
        Method method = type.getMethod(name, params);
        assertEquals(name, result, method.getReturnType());
        return method;
    }

    /**
     * getTypeName writes type arguments with ", " between them, so the expected strings must match
     * that spacing exactly; an index past the last parameter throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String parameter(Method method, int index) {
        return method.getGenericParameterTypes()[index].getTypeName();
    }

    @Test
    public void allocCalculate() throws Exception {
        returns(Set.class, IAllocCalculateService.class, "allocQueryMatchKey", Long.class);
        returns(Map.class, IAllocCalculateService.class, "allocCalculateService", Map.class);
    }

    @Test
    public void dataSync() throws Exception {
        returns(Map.class, IMMCDataSyncService.class, "activeMinorDataVersion", Long.class, int.class);
        returns(Map.class, IMMCDataSyncService.class, "removeMinorDataVersion", Long.class, int.class);
        returns(Map.class, IMMCDataSyncService.class, "batchClearDatas", Long[].class, Long.class, Long.class);
    }

    @Test
    public void mrpCalcRuntime() throws Exception {
        returns(Long.class, IMRPCalcRuntimeService.class, "startCalc", Long.class, Long.class, Long.class,
                String.class, String.class, String.class, String.class, boolean.class);
        returns(String.class, IMRPCalcRuntimeService.class, "runStep", String.class, int.class, String.class, Long.class);
    }

    @Test
    public void planOrderAutoGenerate() throws Exception {
        returns(Map.class, IPlanOrderAutoGenerateService.class, "autoGeneratePlanOrder", List.class);
    }

    @Test
    public void planOrderModifyQty() throws Exception {
        returns(Map.class, IPlanOrderModifyQtyService.class, "modifyPlanOrderQty", List.class);
    }

    @Test
    public void planOrderDrop() throws Exception {
        // Every public method of the interface is checked, so a Long parameter is required in
        // batchDropPlanOrder and forbidden in every other method, overloads included.
        for (Method method : IPlanOrderDropService.class.getMethods()) {
            boolean batch = method.getName().equals("batchDropPlanOrder");
            assertEquals(method.toString(), batch, Arrays.asList(method.getParameterTypes()).contains(Long.class));
            // Any method with four or more parameters must take Map<Long, BigDecimal> at index 3,
            // which binds the Map in the dropPlanOrder signature checked below.
            if (method.getParameterCount() > 3) {
                assertEquals("java.util.Map<java.lang.Long, java.math.BigDecimal>", parameter(method, 3));
            }
        }
        returns(Map.class, IPlanOrderDropService.class, "dropPlanOrder", List.class, String.class,
                DynamicObject.class, Map.class, ConvertRuleElement.class);
    }

    @Test
    public void workbenchDetail() throws Exception {
        returns(String.class, WorkbenchDetailService.class, "getDetailsByPlanSchemeNumber", String.class);
        returns(Map.class, WorkbenchDetailService.class, "getDetailsByPlanPeriod", String.class, Object.class,
                Date.class, Function.class);
        Method refresh = returns(Map.class, WorkbenchDetailService.class, "refreshFormulas", String.class,
                List.class, Map.class, List.class, Set.class, Function.class);
        // Index 2 is the Map parameter of refreshFormulas, the third in its list.
        assertEquals("java.util.Map<java.lang.Long, kd.mpscmm.common.planscheme.model.UpdateDetail>", parameter(refresh, 2));
    }

    @Test
    public void reportExtModelHisDataUpdate() throws Exception {
        returns(String.class, IReportExtModelHisDataUpdate.class, "execUpdate");
    }

    @Test
    public void resourceCheckGetData() throws Exception {
        // The script name must match this text exactly; it is the same value the example's main
        // prints.
        assertEquals("资源检查方案接口", IResourceCheckGetDataService.class.getAnnotation(SdkPublic.class).scriptName());
        // Each method must declare KDException and nothing else, so a method with an empty throws
        // clause or an extra exception fails; the stub KDException is unchecked, so only this test
        // enforces the clause.
        for (Method method : IResourceCheckGetDataService.class.getMethods()) {
            assertArrayEquals(method.getName(), new Class<?>[] {KDException.class}, method.getExceptionTypes());
        }
    }

    @Test
    public void resourceCheckOp() throws Exception {
        Method start = returns(Map.class, IResourceCheckOpService.class, "start", String.class, List.class);
        // Index 1 is the List parameter, whose elements must be Map<String, String>.
        assertEquals("java.util.List<java.util.Map<java.lang.String, java.lang.String>>", parameter(start, 1));
        Method startForIds = returns(Map.class, IResourceCheckOpService.class, "startForIds", String.class, Set.class);
        assertEquals("java.util.Set<java.lang.Long>", parameter(startForIds, 1));
    }
}
