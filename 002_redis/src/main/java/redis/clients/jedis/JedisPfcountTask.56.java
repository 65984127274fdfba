/*
 * Wraps one pfcount call on a byte-array key for a given Jedis, usable as a Callable or a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$cQHHgBRA(key);
    }

    /**
     * run gives nothing back; use call when the outcome is needed.
     */
    @Override
    public void run() {
        jedis.pfcount$accessor$cQHHgBRA(key);
    }

    JedisPfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
