/*
 * Holds each rendering switch as a final OptionProperty created with its default. Every boolean
 * switch starts false except R and withDefinedIn, which start true. G starts at the PRETTY
 * accessor policy, and modifiers starts at every DescriptorRendererModifier value, built by
 * EnumSet.allOf. Because the fields are final, any change must go through the OptionProperty
 * itself, not by swapping it for another.
 */
package unnamed;

import java.util.EnumSet;

/**
 * The descriptor renderer's options, each a property the renderer reads: which parts of a
 * declaration are written and how.
 */
public final class RendererOptions {
    /** Companion objects: "companion object" and "of <owner>". */
    public final OptionProperty F = new OptionProperty(false);
    /** The primary constructor after a class's name. */
    public final OptionProperty i = new OptionProperty(false);
    /** Leaves out the supertypes. */
    public final OptionProperty w = new OptionProperty(false);
    /** Writes the default (public) visibility too. */
    public final OptionProperty o = new OptionProperty(false);
    /** Always writes the constructor keyword. */
    public final OptionProperty O = new OptionProperty(false);
    /** Writes a constructor's owner name and type parameters. */
    public final OptionProperty z = new OptionProperty(false);
    /** Writes a secondary constructor's ": this(...)" delegation. */
    public final OptionProperty q = new OptionProperty(false);
    /** Starts a function at its "fun" keyword. */
    public final OptionProperty g = new OptionProperty(false);
    /** Writes member modifiers (tailrec, inline, infix, operator...). */
    public final OptionProperty R = new OptionProperty(true);
    /** Writes operator and infix even where an overridden function has them. */
    public final OptionProperty N = new OptionProperty(false);
    /** How property accessors are written. */
    public final OptionProperty G = new OptionProperty(PropertyAccessorRenderingPolicy.PRETTY);
    /** Leaves out return types. */
    public final OptionProperty l = new OptionProperty(false);
    /** Writes every return type, "[NULL]" for a missing one, Unit included. */
    public final OptionProperty k = new OptionProperty(false);
    /** Starts at the declaration's name. */
    public final OptionProperty startFromName = new OptionProperty(false);
    /** Debug output: special names and hidden-function markers. */
    public final OptionProperty verbose = new OptionProperty(false);
    /** Writes a function's receiver after its name (" on Type"). */
    public final OptionProperty receiverAfterName = new OptionProperty(false);
    /** The modifiers written for classes. */
    public final OptionProperty modifiers = new OptionProperty(EnumSet.allOf(DescriptorRendererModifier.class));
    /** Writes where a declaration is defined ("in context of", "in"). */
    public final OptionProperty withDefinedIn = new OptionProperty(true);

    /**
     * This method reads withDefinedIn, not the field o of the same name; Java keeps method and
     * field names apart, so o() and o refer to different options.
     */
    public boolean o() {
        // Casts the property's a to Boolean and unboxes it, so a value of another type throws
        // ClassCastException and a null throws NullPointerException.
        return (Boolean) withDefinedIn.a;
    }
}
