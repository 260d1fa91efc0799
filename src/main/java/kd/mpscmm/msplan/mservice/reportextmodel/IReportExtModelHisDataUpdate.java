/*
 * Declares one parameterless historical data update that returns a String.
 */
package kd.mpscmm.msplan.mservice.reportextmodel;

public interface IReportExtModelHisDataUpdate {
    String execUpdate();
}
