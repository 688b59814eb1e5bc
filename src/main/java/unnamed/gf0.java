package unnamed;

import java.nio.ByteBuffer;

/** A binary messenger: sets channel handlers (optionally on a task queue) and sends messages. */
public interface gf0 {
    void N(String channel, ef0 handler);

    void a0(String channel, ef0 handler, lg5 taskQueue);

    void t(String channel, ByteBuffer message);

    void u(String channel, ByteBuffer message, ff0 callback);

    lg5 v(kj5 options);
}
