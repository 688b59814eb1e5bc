/*
 * Two operations on a type: unwrap it, or apply a Substitution to it.
 */
package unnamed;

/** A type that can be unwrapped and have a substitution applied. */
public interface Substitutable {
    Substitutable unwrap();

    Object substitute(Substitution substitution);
}
