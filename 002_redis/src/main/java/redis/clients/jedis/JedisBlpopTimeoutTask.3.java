/*
 * Holds a timeout and a key array for a deferred blpop accessor call on one Jedis; call() returns
 * the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTimeoutTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$HKA449Tw(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$HKA449Tw(timeout, keys);
    }

    JedisBlpopTimeoutTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The array reference is stored as passed, so changes the caller makes before the task
        // runs are seen.
        this.keys = keys;
    }
}
