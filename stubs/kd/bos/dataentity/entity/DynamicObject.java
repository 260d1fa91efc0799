// Plain stand-in for the host platform's DynamicObject, for the build and tests only; not shipped.
package kd.bos.dataentity.entity;

/**
 * Empty here, unlike the platform's DynamicObject, which holds property values.
 */
public class DynamicObject {
}
