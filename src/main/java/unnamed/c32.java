package unnamed;

/** A source's second part. */
public class c32 {
    public final Object[] parts;

    public c32(android.app.Application application, u12 executor) {
        this.parts = new Object[] {application, executor};
    }

    public c32(yz8 requestFactory, boolean flag, z07 first, z07 second) {
        this.parts = new Object[] {requestFactory, flag, first, second};
    }
}
