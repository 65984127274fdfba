/*
 * Stores a key and a long decrement for a later Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as a primitive long, so the exact value given to the constructor is passed, with no
     * boxing and no possible null.
     */
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$original$MCTVKQBR$accessor$TDFkC1pg(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$original$MCTVKQBR$accessor$TDFkC1pg(key, decrement);
    }

    JedisDecrByTask(
            Jedis jedis,
            String key,
            long decrement
    ) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
