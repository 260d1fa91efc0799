// Plain stand-in for the host platform's ConvertRuleElement, for the build and tests only; not shipped.
package kd.bos.entity.botp;

/**
 * Empty here, unlike the platform's conversion rule element.
 */
public class ConvertRuleElement {
}
