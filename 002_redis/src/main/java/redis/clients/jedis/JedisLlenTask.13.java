/*
 * Defers a single-key Jedis call on a byte-array key; run drops the result and call returns it as
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;


    JedisLlenTask(
        Jedis jedis,
        byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.llen$accessor$HKY1zayR(key);
    }

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$HKY1zayR(key);
    }
}
