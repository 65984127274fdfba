/*
 * Holds a key, a seconds count and a value, and passes all three in that order to
 * jedis.setex$original$MCTVKQBR$accessor$TDFkC1pg on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Taken as an int, so counts above Integer.MAX_VALUE cannot be expressed.
     */
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$MCTVKQBR$accessor$TDFkC1pg(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$MCTVKQBR$accessor$TDFkC1pg(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
