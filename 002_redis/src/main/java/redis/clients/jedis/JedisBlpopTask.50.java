/*
 * Captures a timeout and a key array for a later blpop on the given Jedis, usable as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$2mfumFSK(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$2mfumFSK(timeout, keys);
    }

    /**
     * The keys array is kept by reference, so changes the caller makes before the task runs reach
     * the call.
     */
    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
