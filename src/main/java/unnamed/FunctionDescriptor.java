/*
 * A mutable record of a function's declaration details: fields are public, so builders fill them
 * directly, and the short accessors expose them to readers. The lists start empty and stay the
 * same objects for the descriptor's whole life.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A function: visibility, modality, modifiers, type and value parameters, receiver, return type. */
public class FunctionDescriptor extends DescriptorNode {
    /**
     * Together these defaults describe a plain public, final declaration until something sets
     * otherwise.
     */
    public DescriptorVisibility visibility = DescriptorVisibility.PUBLIC;
    /** 1 final, 2 sealed, 3 open, 4 abstract. */
    public int modality = 1;
    /** "declaration", "fake_override", "delegation" or "synthesized". */
    public String memberKind = "declaration";
    /**
     * All seven flags default to false.
     */
    public boolean isOperator, isInfix, isTailrec, isSuspend, isInline, hiddenToOvercomeSignatureClash, hiddenForResolution;
    public boolean hasStableParameterNames = true;
    public final List<DescriptorType> contextReceivers = new ArrayList<>();
    public final List<FunctionDescriptor> overridden = new ArrayList<>();
    public final List<TypeParameterDeclaration> typeParameters = new ArrayList<>();
    public final List<ValueParameterDescriptor> valueParameters = new ArrayList<>();
    /**
     * Both stay null until set, so a0() and f() can return null.
     */
    public ReceiverParameterDescriptor extensionReceiver;
    public DescriptorType returnType;

    public FunctionDescriptor(Name name) {
        super(name);
    }

    /**
     * Accessors return fields as they are: the list accessors hand out the live lists, so adding
     * to what g0(), l(), getTypeParameters() or R() return changes this descriptor.
     */
    public DescriptorVisibility g() { return visibility; }
    public int w() { return modality; }
    public List<DescriptorType> g0() { return contextReceivers; }
    public boolean L() { return isOperator; }
    public List<FunctionDescriptor> l() { return overridden; }
    public boolean s0() { return isInfix; }
    public boolean K() { return isTailrec; }
    public boolean o() { return isSuspend; }
    public boolean p() { return isInline; }
    public boolean k0() { return hiddenToOvercomeSignatureClash; }
    public boolean m0() { return hiddenForResolution; }
    public List<TypeParameterDeclaration> getTypeParameters() { return typeParameters; }
    public ReceiverParameterDescriptor a0() { return extensionReceiver; }
    public List<ValueParameterDescriptor> R() { return valueParameters; }
    public boolean E() { return hasStableParameterNames; }
    public DescriptorType f() { return returnType; }
}
