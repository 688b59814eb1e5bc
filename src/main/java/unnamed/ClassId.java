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
        return packageFqName.replace('.', '/') + "/" + shortClassName.asString();
    }
}
