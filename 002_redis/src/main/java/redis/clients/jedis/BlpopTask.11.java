/*
 * Holds a timeout and a key array and passes them unchanged to the Jedis blpop accessor each time
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$PjsOtyrG(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$PjsOtyrG(timeout, keys);
    }

    BlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The keys array is stored by reference, so edits the caller makes before execution reach
        // the call.
        this.keys = keys;
    }
}
