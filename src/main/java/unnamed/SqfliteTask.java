/*
 * Runnable that carries up to four untyped values and chooses one of four actions by caseId when
 * run. Case 0 closes an open menu and may act on a selected item. Case 1 reports an error to a
 * result. Case 2 closes and deletes a database and then reports success. Any other id, including
 * the 3 set by the four-argument constructor, starts an insets animation. The type of each Object
 * field depends on caseId, so the constructor's arguments must match the case they will reach.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import java.io.File;

public final class SqfliteTask implements Runnable {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object target;

    public SqfliteTask(View first, InsetsAnimationState second, AnimationBounds callback, ValueAnimator target) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.target = target;
    }

    public SqfliteTask(Object target, Object first, Object second, Object callback, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                MenuPopup popup = (MenuPopup) ((ServiceWrapper) this.target).getDelegate();
                MenuItemEntry item = (MenuItemEntry) this.second;
                MenuInfo info = (MenuInfo) this.first;
                if (info != null) {
                    // closeImmediately is raised only around the close call and cleared
                    // afterwards, so the popup sees the flag for this close alone.
                    popup.closeImmediately = true;
                    info.menu.close(false);
                    popup.closeImmediately = false;
                }
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.callback).performItemAction(item, null, 4);
                }
                return;
            }
            case 1: {
                ((ResultHolder) this.target).result.error((String) this.first, (String) this.second, this.callback);
                return;
            }
            case 2: {
                // Closing and deleting happen under the registry lock; the success reply is sent
                // after the lock is released, and it is sent even when deletion threw.
                synchronized (SqfliteDatabaseRegistry.lock) {
                    DatabaseHandle handle = (DatabaseHandle) this.first;
                    if (handle != null) {
                        SqfliteDatabaseRegistry.closeDatabase((SqfliteDatabaseRegistry) this.target, handle);
                    }
                    try {
                        if (LogLevel.hasVerboseLevel(SqfliteDatabaseRegistry.logLevel)) {
                            Log.d("Sqflite", "delete database " + (String) this.second);
                        }
                        SQLiteDatabase.deleteDatabase(new File((String) this.second));
                    }
                    catch (Exception e) {
                        Log.e("Sqflite", "error " + e + " while closing database " + SqfliteDatabaseRegistry.databasePath);
                    }
                }
                ((MethodChannelWrapper.Result) this.callback).success(null);
                return;
            }
            default: {
                // The start notification is dispatched before the animator starts.
                InsetsAnimationDispatcher.dispatchStart((View) this.first, (InsetsAnimationState) this.second, (AnimationBounds) this.callback);
                ((ValueAnimator) this.target).start();
                return;
            }
        }
    }
}
