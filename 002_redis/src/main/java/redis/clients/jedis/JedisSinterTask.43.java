/*
 * Wraps a jedis.sinter$accessor$DAAEVtbh call over an array of binary keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$DAAEVtbh(keys);
    }

    /**
     * Discards the result, and call() returns it as Object instead.
     */
    @Override
    public void run() {
        jedis.sinter$accessor$DAAEVtbh(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
