package unnamed;

/** A media period that loads. */
public interface MediaPeriod {}
