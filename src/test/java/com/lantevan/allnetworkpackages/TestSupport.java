package com.lantevan.allnetworkpackages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lantevan.allnetworkpackages.AppDb.Appdb;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Waits for Room's background work and resets the Appdb singleton between tests. */
public final class TestSupport {
    public static final int SEEDED_PACKAGES = 340;

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, as the app's LiveData and seed are asynchronous. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first value of the LiveData that satisfies done. */
    public static <T> T await(LiveData<T> live, Predicate<T> done) {
        AtomicReference<T> last = new AtomicReference<>();
        Observer<T> observer = last::set;
        live.observeForever(observer);
        try {
            idleUntil(() -> last.get() != null && done.test(last.get()));
            return last.get();
        } finally {
            live.removeObserver(observer);
        }
    }

    public static int packageCount() {
        return rows("package");
    }

    public static int rows(String table) {
        Application app = RuntimeEnvironment.getApplication();
        try (Cursor cursor = Appdb.AppDataBase(app).getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Lets a running seed finish, so it cannot write into the next test's database, then drops the
     * singletons that would carry one test's database into the next.
     */
    public static void resetDatabase() throws Exception {
        Field field = Appdb.class.getDeclaredField("appDataBaseinstance");
        field.setAccessible(true);
        if (field.get(null) != null) {
            idleUntil(() -> packageCount() >= SEEDED_PACKAGES);
            // Left open: the last test's LiveData may still refresh from it on Room's threads.
            field.set(null, null);
        }
        // The view-model factory keeps the first Application it saw, and with it that test's data
        // directory; each test has an Application of its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }
}
