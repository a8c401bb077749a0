package common.task.base.worker;

/**
 * A thread that calls refreshLoop() again and again until it is interrupted.
 */
public abstract class LoopTask extends Thread {
    public abstract void refreshLoop() throws InterruptedException;

    @Override
    public void run() {
        try {
            // The flag is checked before each call, so refreshLoop should block or sleep; one that
            // returns at once keeps a core busy. An interrupt during a wait throws and ends the
            // thread.
            while (!isInterrupted()) {
                refreshLoop();
            }
        } catch (InterruptedException e) {
            // interrupted while waiting: the loop ends
        }
    }
}
