/*
 * Sizes errors to count when built, and every slot stays null until a failure is stored in it.
 */
package unnamed;

/**
 * Stages several photos at once; errors holds, per photo, the failure of its staging request.
 */
public final class PhotoStager {
    public final Exception[] errors;

    public PhotoStager(int count) {
        this.errors = new Exception[count];
    }
}
