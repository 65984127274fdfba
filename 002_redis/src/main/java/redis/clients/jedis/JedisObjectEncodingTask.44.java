/*
 * Holds a Jedis instance and a key, and hands the key to a Jedis objectEncoding method when the
 * task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * The result is returned untyped, as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
