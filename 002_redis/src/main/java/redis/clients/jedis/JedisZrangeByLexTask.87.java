/*
 * Stores a key with min and max bounds as strings so one zrangeByLex request runs later. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrangeByLex through its generated accessor, bypassing interception.
class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        // min is sent before max, matching the constructor. Both are String, so swapped arguments
        // still compile and reach the accessor unchecked.
        return jedis.zrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.min, this.max);
    }

    JedisZrangeByLexTask(final Jedis jedis, final String key, final String min, final String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
