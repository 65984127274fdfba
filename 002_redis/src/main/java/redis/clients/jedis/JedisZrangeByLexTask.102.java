/*
 * Captures a key and a min/max bound pair for one zrangeByLex accessor call. call() returns the
 * accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    /**
     * Both bounds are passed through as raw strings, and no format is checked before the accessor
     * receives them.
     */
    private String max;



    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(this.key, this.min, this.max);
    }

    JedisZrangeByLexTask(Jedis jedis,String key,String min,String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
