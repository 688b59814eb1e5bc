/*
 * create builds any requested class through its declared no-argument constructor and does not read
 * kind. A missing constructor, an abstract class or a constructor that throws ends as a
 * RuntimeException naming the class.
 */
package unnamed;

/**
 * Creates view models of one kind by their no-argument constructor.
 */
public final class ModelFactory {
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    public Object create(Class modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
