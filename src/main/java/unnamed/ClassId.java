/*
 * Identifies a class by its package and a relative name in which dots separate nesting levels. The
 * nesting helpers split that relative name at its last dot. Equality and hashing use both parts,
 * so ids work as map and set keys.
 */
package unnamed;

/**
 * A class's id: its package and its short name.
 */
public final class ClassId {
    public final String packageFqName;
    public final Name shortClassName;

    public ClassId(String packageFqName, Name shortClassName) {
        this.packageFqName = packageFqName;
        this.shortClassName = shortClassName;
    }

    @Override
    public final String toString() {
        // Slashes replace the package's dots, while the nested part keeps its own dots: package
        // kotlin.collections with Map.Entry gives kotlin/collections/Map.Entry.
        return packageFqName.replace('.', '/') + "/" + shortClassName.asString();
    }

    /** The id of the class this one is nested in (its name before the last '.'), null for a top-level class. */
    public final ClassId outerClassId() {
        String relative = shortClassName.asString();
        int dot = relative.lastIndexOf('.');
        // For Map.Entry the last dot is at index 3, so the outer id is Map in the same package;
        // Map alone has no dot and gives null.
        return dot < 0 ? null : new ClassId(packageFqName, Name.identifier(relative.substring(0, dot)));
    }

    public final String packageName() {
        return packageFqName;
    }

    /** The class's own name, without the classes it is nested in. */
    public final Name shortName() {
        String relative = shortClassName.asString();
        // Without a dot, lastIndexOf returns -1, so the +1 starts at 0 and keeps the whole name;
        // Map.Entry gives Entry.
        return Name.identifier(relative.substring(relative.lastIndexOf('.') + 1));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageFqName.equals(packageFqName)
                && ((ClassId) other).shortClassName.equals(shortClassName);
    }

    @Override
    public final int hashCode() {
        return packageFqName.hashCode() * 31 + shortClassName.hashCode();
    }
}
