/*
 * Creates Workers, each a TaskHandle that runs Runnables after a delay; immediate runs are
 * zero-nanosecond delays and the clock is wall-clock milliseconds.
 */
package rx.core;

import java.util.concurrent.TimeUnit;

import s5.TaskHandle;

public abstract class Scheduler {
    /**
     * Read once at class load from a system property in minutes, default 15, stored as
     * nanoseconds: 15 minutes gives 900,000,000,000.
     */
    public static final long driftTolerance = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L).longValue());

    public abstract Worker createWorker();

    public static abstract class Worker implements TaskHandle {
        public abstract TaskHandle schedule(Runnable runnable, long delay, TimeUnit unit);

        public long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        public TaskHandle scheduleNow(Runnable runnable) {
            return schedule(runnable, 0L, TimeUnit.NANOSECONDS);
        }
    }
}
