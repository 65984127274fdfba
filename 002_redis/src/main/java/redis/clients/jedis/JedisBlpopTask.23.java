/*
 * Holds a timeout and byte-array keys for one blpop$accessor$FQLvFGAv call on the given Jedis, and
 * can be executed through either task interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    /**
     * Repeated executions reuse the same stored keys array rather than a copy of it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$FQLvFGAv(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$FQLvFGAv(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;

        this.timeout = timeout;

        this.keys = keys;
    }
}
