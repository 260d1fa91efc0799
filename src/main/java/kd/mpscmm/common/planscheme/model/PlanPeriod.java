/*
 * Declares a memberless public class; instances carry no state and only the default constructor
 * exists.
 */
package kd.mpscmm.common.planscheme.model;

public class PlanPeriod {
}
