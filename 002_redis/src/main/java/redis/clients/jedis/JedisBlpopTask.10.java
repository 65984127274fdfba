/*
 * Wraps a blpop call with a timeout and a key list on one Jedis instance; call hands back the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // Each invocation calls Jedis again with the same stored arguments.
        return this.jedis.blpop$accessor$rnXKEuTB(timeout, keys);
    }

    @Override
    public void run() {
        this.jedis.blpop$accessor$rnXKEuTB(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
