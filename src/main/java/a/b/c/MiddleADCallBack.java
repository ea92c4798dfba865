/*
 * An empty marker interface in package a.b.c, declaring no methods.
 */
package a.b.c;

public interface MiddleADCallBack {
}
