/*
 * Defers an sinter over the given byte-array keys on a captured Jedis; call returns the result and
 * run discards it, and the keys array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$BBz8mDos(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$BBz8mDos(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
