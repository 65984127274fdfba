/*
 * Appends values to a list key through Jedis rpush as a task; call() returns the Long reply, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    private String[] values;

    public Long call() throws Exception {
        return jedis.rpush$original$dGMfeyiT$accessor$iVFR3cEV(key, values);
    }

    public void run() {
        jedis.rpush$original$dGMfeyiT$accessor$iVFR3cEV(key, values);
    }

    /**
     * The values array is kept by reference, not copied.
     */
    JedisRpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
