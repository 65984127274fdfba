/*
 * Captures a String key and String max and min bounds. The order is key, max, min, both in the
 * constructor parameters and in the accessor call, so a caller passing the bounds as min then max
 * would reverse them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV(this.key, this.max, this.min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
