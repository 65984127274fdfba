/*
 * Defers a Jedis scan call that takes only a binary key. call returns its result as an Object, and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.scan$accessor$AaUuHGes(key);
    }

    JedisScanTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
