package unnamed;

import android.app.Application;

/** A value source over the application, by kind. */
public final class r60 {
    public final Application application;
    public final int kind;

    public r60(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
