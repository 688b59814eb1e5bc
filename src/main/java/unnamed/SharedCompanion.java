/*
 * Searches a fixed array of kinds in order and returns the first whose package and name prefix
 * match and whose remaining suffix is all digits.
 */
package unnamed;

/** Finds the function kind and arity a class name in a package stands for. */
public final class SharedCompanion {
    private final FunctionKind[] kinds;

    public SharedCompanion(FunctionKind[] kinds) {
        this.kinds = kinds;
    }

    /** The kind whose package and prefix match, with the arity the rest of the name gives; null if none does. */
    public KindWithArity byClassName(String className, QualifiedName packageName) {
        for (FunctionKind kind : kinds) {
            if (!kind.packageName.equals(packageName.asString()) || !className.startsWith(kind.classNamePrefix)) continue;
            String digits = className.substring(kind.classNamePrefix.length());
            // Allowing at most nine digits keeps parseInt inside int range; e.g. with prefix "F",
            // the name "F12" gives arity 12, while "F" alone or "Fx" is skipped.
            if (digits.isEmpty() || digits.length() > 9) continue;
            boolean numeric = true;
            for (int i = 0; i < digits.length(); i++) numeric &= Character.isDigit(digits.charAt(i));
            if (numeric) return new KindWithArity(kind, Integer.parseInt(digits));
        }
        return null;
    }
}
