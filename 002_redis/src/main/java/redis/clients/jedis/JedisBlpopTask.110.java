/*
 * Packages a call to the Jedis method blpop$original$Yr4oqt0x$accessor$9pyxNzCe with a timeout and
 * String keys, for running on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$Yr4oqt0x$accessor$9pyxNzCe(
                timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$Yr4oqt0x$accessor$9pyxNzCe(
                timeout, keys);
    }

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    JedisBlpopTask(
            Jedis jedis,
            int timeout,
            String[] keys) {
        // The keys array is kept by reference, so changes the caller makes to it before the task
        // runs are seen by the call.
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
