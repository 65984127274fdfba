/*
 * Defers a watch call over an array of byte-array keys on a Jedis connection; call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$urOxCYbL(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$urOxCYbL(keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
