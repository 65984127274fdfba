/*
 * Wraps an hexists test of a String key and field so it can be handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hexists through its generated accessor, bypassing the intercepted method.
class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    /**
     * The reply comes back as Object; the caller casts it to whatever type the Jedis method
     * returns.
     */
    public Object call()throws Exception {
        return this.jedis.hexists$original$dGMfeyiT$accessor$iVFR3cEV(key, field);
    }

    public void run() {
        this.jedis.hexists$original$dGMfeyiT$accessor$iVFR3cEV(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
