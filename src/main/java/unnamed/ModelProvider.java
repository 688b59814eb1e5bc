/*
 * get reuses the stored model only when it is an instance of the requested class; otherwise a new
 * one from the factory overwrites the entry under that key.
 */
package unnamed;

/**
 * Gives the owner's view model under a key, created by the factory the first time.
 */
public final class ModelProvider {
    public final ModelOwner owner;
    public final ModelFactory factory;

    public ModelProvider(ModelOwner owner, ModelFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object get(Class modelClass, String key) {
        Object model = owner.models.get(key);
        // isInstance is false for null, so a missing key also creates a model.
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            owner.models.put(key, model);
        }
        return model;
    }
}
