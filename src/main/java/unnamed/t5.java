/*
 * Abstract subclass of CollectionToArrays that adds no members.
 */
package unnamed;

public abstract class t5 extends CollectionToArrays {}
