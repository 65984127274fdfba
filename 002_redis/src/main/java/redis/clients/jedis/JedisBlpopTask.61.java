/*
 * Wraps one call to jedis.blpop$accessor$1hCGYLXa with a fixed timeout and key array, so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    /**
     * Returns the call's result as Object because Callable is used raw; run below discards the
     * result instead.
     */
    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$1hCGYLXa(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$1hCGYLXa(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
