/*
 * Captures a String key, a String value and a SetParams object, and passes all three to one
 * accessor. call returns the result as Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Kept by reference and passed through as is, including when null.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.set$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.value, this.params);
    }

    @Override
    public void run() {
        this.jedis.set$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.value, this.params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
