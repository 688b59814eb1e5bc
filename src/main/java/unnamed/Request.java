package unnamed;

/** A request whose response a RequestCallback receives. */
public interface Request {
}
