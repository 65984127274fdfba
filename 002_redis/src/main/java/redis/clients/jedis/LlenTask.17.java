/*
 * Defers jedis.llen$accessor$eAa3pHBI for one byte-array key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Only call hands the reply back; run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$eAa3pHBI(key);
    }

    LlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
