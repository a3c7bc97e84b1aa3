/*
 * Extends MemberInfo with two property flags, isConst and isLateinit.
 */
package app.core;

public interface PropertyInfo extends MemberInfo {

    boolean isConst();

    boolean isLateinit();
}
