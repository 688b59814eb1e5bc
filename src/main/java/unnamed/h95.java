/*
 * One-method interface through which implementers hand out an i95 on request.
 */
package unnamed;

/** Gives an i95. */
public interface h95 {
    i95 I();
}
