/*
 * One-method interface whose implementers return a bq7 from b.
 */
package unnamed;

/** Gives its bq7. */
public interface qq0 {
    bq7 b();
}
