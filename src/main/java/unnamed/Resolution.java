/*
 * A nonzero resId wins and is looked up through the Android Context's getString; a zero resId
 * falls back to the candidate's own text.
 */
package unnamed;

/** Resolves a candidate text against the resolver's context. */
public final class Resolution {
    public static String resolve(Candidate candidate, ResolverContext context, Options options) {
        return candidate.resId != 0 ? context.context.getString(candidate.resId) : candidate.text;
    }
}
