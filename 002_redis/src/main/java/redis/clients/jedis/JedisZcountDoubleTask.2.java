/*
 * Captures a Jedis connection, a string key and two double bounds for a deferred call to
 * zcount$original$MCTVKQBR$accessor$TDFkC1pg.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountDoubleTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return this.jedis.zcount$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zcount$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.min, this.max);
    }

    /**
     * The bounds are copied as primitives and passed unchanged, with no check on their order. This
     * string-key form differs from JedisZcountBytesTask only in the key type.
     */
    JedisZcountDoubleTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
