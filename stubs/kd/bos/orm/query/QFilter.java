// Plain stand-in for the host platform's QFilter, for the build and tests only; not shipped.
package kd.bos.orm.query;

/**
 * Empty here, unlike the platform's QFilter, which builds query conditions.
 */
public class QFilter {
}
