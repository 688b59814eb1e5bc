/*
 * Pairs a class id with optional class data, forming the single argument that ClassResolver passes
 * to its dispatcher.
 */
package unnamed;

/** A request to resolve a class: its id and its class data, null to have it looked up. */
public final class ClassRequest {
    public final ClassId classId;
    public final ClassData classData;

    public ClassRequest(ClassId classId, ClassData classData) {
        this.classId = classId;
        this.classData = classData;
    }
}
