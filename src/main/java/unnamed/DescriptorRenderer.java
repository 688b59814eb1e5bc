package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The descriptor renderer: writes declarations and types as Kotlin source text, as its options (a) say. */
public final class DescriptorRenderer {
    public final RendererOptions a;

    public DescriptorRenderer(RendererOptions options) {
        this.a = options;
    }

    /** Whether rendering starts at the declaration's name. */
    public boolean r() {
        // Unboxing means a null option value throws NullPointerException and a non-Boolean one
        // throws ClassCastException, rather than being read as false.
        return (Boolean) a.startFromName.a;
    }

    /** Whether debug output is on. */
    public boolean u() {
        // Controls all debug-only output: special names kept whole in O, member kinds in J, and
        // captured type parameters in A.
        return (Boolean) a.verbose.a;
    }

    @SuppressWarnings("unchecked")
    public Set<DescriptorRendererModifier> q() {
        return (Set<DescriptorRendererModifier>) a.modifiers.a;
    }

    public String I(String keyword) {
        return keyword;
    }

    /** A name; special names ("<...>") only in debug output, else without their brackets. */
    public String O(Name name, boolean rootRenderedElement) {
        String text = name.asString();
        // Example: a special name "<x>" renders as "x" outside debug output. substring drops the
        // first and last characters, so a special name's text needs at least two characters.
        if (name.special && !u()) return text.substring(1, text.length() - 1);
        return text;
    }

    public void P(DescriptorNode descriptor, StringBuilder sb, boolean rootRenderedElement) {
        sb.append(O(descriptor.getName(), rootRenderedElement));
    }

    /** A package or package fragment: the keyword and, unless it is the root package, its name. */
    public void T(String fqName, String keyword, StringBuilder sb) {
        // Example: fqName "a.b" with keyword "package" gives "package a.b"; an empty fqName gives
        // the keyword alone.
        sb.append(I(keyword));
        if (!fqName.isEmpty()) sb.append(" ").append(fqName);
    }

    /** The annotations, each followed by a space; with a target, as "@target:Name". */
    public void y(StringBuilder sb, DescriptorNode annotated, AnnotationUseSiteTarget target) {
        // Example: target renderName "get" and annotation "Foo" give "@get:Foo "; the trailing
        // space lets the next token follow directly.
        for (String annotation : annotated.annotations) {
            sb.append('@');
            if (target != null) sb.append(target.renderName).append(':');
            sb.append(annotation).append(' ');
        }
    }

    /** The visibility keyword, unless it is the default one; tells whether it was written. */
    public boolean g0(DescriptorVisibility visibility, StringBuilder sb) {
        // A null visibility writes nothing, and PUBLIC is written only when the a.o option holds
        // true. Callers can use the result to tell whether a keyword and space were added.
        if (visibility == null || (visibility == DescriptorVisibility.PUBLIC && !(Boolean) a.o.a)) return false;
        sb.append(I(visibility.keyword)).append(' ');
        return true;
    }

    /** Member modifiers: "expect". */
    public void K(DescriptorNode descriptor, StringBuilder sb) {
        N(sb, descriptor.isExpect, "expect");
    }

    /** In debug output, a member that is not a plain declaration says what it is. */
    public void J(FunctionDescriptor descriptor, StringBuilder sb) {
        if (u() && !"declaration".equals(descriptor.memberKind)) sb.append("/*").append(descriptor.memberKind).append("*/ ");
    }

    public void N(StringBuilder sb, boolean value, String keyword) {
        // Writes nothing when value is false; otherwise it writes the keyword plus one space, so
        // consecutive modifiers come out space-separated.
        if (value) sb.append(I(keyword)).append(' ');
    }

    /** The modality keyword (1 final, 2 sealed, 3 open, 4 abstract) where it differs from the default. */
    public void L(int modality, int defaultModality, StringBuilder sb) {
        if (modality == defaultModality) return;
        // Codes 1 to 4 index this table, so a differing modality outside that range throws
        // ArrayIndexOutOfBoundsException. Equal codes return earlier and never index it.
        String[] keywords = {"final", "sealed", "open", "abstract"};
        N(sb, true, keywords[modality - 1]);
    }

    /** A callable's modality: final by default, open for an override. */
    public void M(FunctionDescriptor function, StringBuilder sb) {
        // Example: w() gives 3 and l() is empty, so the default is 1 and "open " is written. With
        // a non-empty l(), the default is 3 and nothing is written.
        L(function.w(), function.l().isEmpty() ? 1 : 3, sb);
    }

    public void S(FunctionDescriptor function, StringBuilder sb) {
        // Uses the same l() test as M's default, so "override" and the default modality always
        // change together.
        N(sb, !function.l().isEmpty(), "override");
    }

    /** Context receivers: "context(A, B) ". */
    public void C(StringBuilder sb, List<DescriptorType> contextReceivers) {
        // An empty list writes nothing, not even "context() ", and each receiver goes through X.
        if (contextReceivers.isEmpty()) return;
        sb.append("context(");
        for (int i = 0; i < contextReceivers.size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(X(contextReceivers.get(i)));
        }
        sb.append(") ");
    }

    /** Type parameters in angle brackets, then a space if asked. */
    public void c0(StringBuilder sb, List<TypeParameterDeclaration> typeParameters, boolean withSpace) {
        // An empty list writes nothing and also skips the space. Example: T and R with withSpace
        // true give "<T, R> ". a0 gets topLevel false, so no parameter gets brackets of its own.
        if (typeParameters.isEmpty()) return;
        sb.append('<');
        for (int i = 0; i < typeParameters.size(); i++) {
            if (i > 0) sb.append(", ");
            a0(typeParameters.get(i), sb, false);
        }
        sb.append('>');
        if (withSpace) sb.append(' ');
    }

    /** A type parameter; a single bound other than Any? follows its name. */
    public void a0(TypeParameterDeclaration typeParameter, StringBuilder sb, boolean topLevel) {
        if (topLevel) sb.append('<');
        N(sb, typeParameter.reified, "reified");
        N(sb, !typeParameter.variance.isEmpty(), typeParameter.variance);
        P(typeParameter, sb, topLevel);
        // A bound is written inline only when there is exactly one. Even then it is left out when
        // KotlinBuiltIns.x holds for it and it is nullable.
        if (typeParameter.upperBounds.size() == 1) {
            DescriptorType bound = typeParameter.upperBounds.get(0);
            if (!(KotlinBuiltIns.x(bound) && bound.nullable)) sb.append(" : ").append(X(bound));
        }
        if (topLevel) sb.append('>');
    }

    /** The " where" clause for type parameters with more than one bound. */
    public void h0(StringBuilder sb, List<TypeParameterDeclaration> typeParameters) {
        List<String> constraints = new ArrayList<>();
        for (TypeParameterDeclaration typeParameter : typeParameters) {
            // Example: T with bounds A, B and C adds "T : B" and "T : C", while parameters with
            // fewer than two bounds add nothing. Entries from all parameters share one clause.
            if (typeParameter.upperBounds.size() < 2) continue;
            for (DescriptorType bound : typeParameter.upperBounds.subList(1, typeParameter.upperBounds.size())) {
                constraints.add(O(typeParameter.getName(), false) + " : " + X(bound));
            }
        }
        if (constraints.isEmpty()) return;
        sb.append(' ').append(I("where")).append(' ').append(String.join(", ", constraints));
    }

    /** In debug output, the type parameters a class captures from the class around it. */
    public void A(DescriptorNode descriptor, StringBuilder sb) {
        // k_3 is read twice, so it must return the same node both times; the list comes from that
        // ClassNode's r0().
        if (!u() || !(descriptor.k_3() instanceof ClassNode)) return;
        List<TypeParameterDeclaration> captured = ((ClassNode) descriptor.k_3()).r0();
        if (captured.isEmpty()) return;
        sb.append(" /*captured type parameters: ");
        for (int i = 0; i < captured.size(); i++) {
            if (i > 0) sb.append(", ");
            a0(captured.get(i), sb, false);
        }
        sb.append("*/");
    }

    /** Value parameters in parentheses; names only when they are stable. */
    public void f0(StringBuilder sb, List<ValueParameterDescriptor> parameters, boolean stableNames) {
        sb.append('(');
        for (int i = 0; i < parameters.size(); i++) {
            if (i > 0) sb.append(", ");
            e0(parameters.get(i), stableNames, sb, false);
        }
        sb.append(')');
    }

    public void e0(ValueParameterDescriptor parameter, boolean includeName, StringBuilder sb, boolean topLevel) {
        if (topLevel) sb.append(I("value-parameter")).append(' ');
        y(sb, parameter, null);
        // When parameter.A is non-null, "vararg " is written and A is rendered in place of type.
        N(sb, parameter.A != null, "vararg");
        if (includeName) sb.append(O(parameter.getName(), topLevel)).append(": ");
        sb.append(X(parameter.A != null ? parameter.A : parameter.type));
        if (parameter.W0()) sb.append(" = ...");
    }

    /** With the receiver-after-name option, " on <receiver type>". */
    public void V(FunctionDescriptor function, StringBuilder sb) {
        // Needs both the receiverAfterName option and a non-null a0(); a0()'s getType() supplies
        // the type written after " on ".
        if ((Boolean) a.receiverAfterName.a && function.a0() != null) sb.append(" on ").append(X(function.a0().getType()));
    }

    public String X(DescriptorType type) {
        return type.toString();
    }

    /** A receiver type; a nullable one is put in parentheses. */
    public String G(DescriptorType type) {
        // Parentheses need both nullable and at least one type argument. A nullable List<T> gives
        // "(List<T>?)", while a nullable String stays "String?".
        return type.nullable && !type.arguments.isEmpty() ? "(" + X(type) + ")" : X(type);
    }

    /** Adds a space unless the text already ends with one. */
    public static void W(StringBuilder sb) {
        if (sb.length() == 0 || sb.charAt(sb.length() - 1) != ' ') sb.append(' ');
    }

    /** A class's default modality: abstract for an interface, else final. */
    public static int v(ClassNode descriptor) {
        // Returns codes as L's table reads them: 4 when x() gives 2, otherwise 1.
        return descriptor.x() == 2 ? 4 : 1;
    }

    /** A property: annotations, visibility, const, val or var, type parameters, receiver, name and type. */
    public static void n(DescriptorRenderer renderer, PropertyNode property, StringBuilder sb) {
        // Example: with no annotations, PUBLIC visibility and a.o off, a non-const var named count
        // of type Int with no type parameters renders as "var count: Int".
        renderer.y(sb, property, null);
        renderer.g0(property.visibility, sb);
        renderer.N(sb, property.isConst, "const");
        sb.append(renderer.I(property.isVar ? "var" : "val")).append(' ');
        renderer.c0(sb, property.typeParameters, true);
        renderer.P(property, sb, true);
        sb.append(": ").append(renderer.X(property.type));
    }
}
