/*
 * Thread base that pairs an atomic stop flag with a lock object used for waiting: await blocks on
 * the lock, isStop reads the flag, and stopThread sets the flag and interrupts, so a thread
 * blocked in await returns at once.
 */
package mobi.ralrino.app.base;

import androidx.annotation.Keep;

import java.util.concurrent.atomic.AtomicBoolean;

public class BaseThread extends Thread {
    public Object lock = new Object();
    public AtomicBoolean stopFlag = new AtomicBoolean(false);

    /**
     * Sets the flag only and does not interrupt, so unlike stopThread it leaves a thread blocked
     * in await still waiting.
     */
    public void markStopped() {
        this.stopFlag.set(true);
    }

    @Keep
    public void await(long delayInMilliseconds) {
        synchronized (this.lock) {
            try {
                // A delay of 0 also waits with no time limit, because Object.wait(0) means wait
                // until notified; only positive values bound the wait.
                if (delayInMilliseconds >= 0) {
                    this.lock.wait(delayInMilliseconds);
                } else {
                    this.lock.wait();
                }
            } catch (InterruptedException e) {
                // The interrupt is swallowed here, and its status is cleared when the exception is
                // thrown, so callers see only a normal return and must check isStop.
                e.printStackTrace();
            }
        }
    }

    @Keep
    public boolean isStop() {
        return this.stopFlag.get();
    }

    @Override
    public void run() {
        super.run();
    }

    @Keep
    public void stopThread() {
        this.stopFlag.set(true);
        interrupt();
    }
}
