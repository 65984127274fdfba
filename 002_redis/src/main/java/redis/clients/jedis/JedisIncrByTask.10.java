/*
 * Defers an incrBy of a String key by a long step. call returns the Jedis method's result and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        // Each invocation forwards the request again, so call followed by run sends it twice.
        return jedis.incrBy$original$MCTVKQBR$accessor$TDFkC1pg(key, increment);
    }
    public void run() {
        jedis.incrBy$original$MCTVKQBR$accessor$TDFkC1pg(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
