package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A function: visibility, modality, modifiers, type and value parameters, receiver, return type. */
public class mr3 extends DescriptorNode {
    public je2 visibility = je2.PUBLIC;
    /** 1 final, 2 sealed, 3 open, 4 abstract. */
    public int modality = 1;
    /** "declaration", "fake_override", "delegation" or "synthesized". */
    public String memberKind = "declaration";
    public boolean isOperator, isInfix, isTailrec, isSuspend, isInline, hiddenToOvercomeSignatureClash, hiddenForResolution;
    public boolean hasStableParameterNames = true;
    public final List<DescriptorType> contextReceivers = new ArrayList<>();
    public final List<mr3> overridden = new ArrayList<>();
    public final List<t3> typeParameters = new ArrayList<>();
    public final List<vw9> valueParameters = new ArrayList<>();
    public o25 extensionReceiver;
    public DescriptorType returnType;

    public mr3(Name name) {
        super(name);
    }

    public je2 g() { return visibility; }
    public int w() { return modality; }
    public List<DescriptorType> g0() { return contextReceivers; }
    public boolean L() { return isOperator; }
    public List<mr3> l() { return overridden; }
    public boolean s0() { return isInfix; }
    public boolean K() { return isTailrec; }
    public boolean o() { return isSuspend; }
    public boolean p() { return isInline; }
    public boolean k0() { return hiddenToOvercomeSignatureClash; }
    public boolean m0() { return hiddenForResolution; }
    public List<t3> getTypeParameters() { return typeParameters; }
    public o25 a0() { return extensionReceiver; }
    public List<vw9> R() { return valueParameters; }
    public boolean E() { return hasStableParameterNames; }
    public DescriptorType f() { return returnType; }
}
