/*
 * Packages a byte key and a long increment for one deferred Jedis call; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$zhwmsbdP(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$zhwmsbdP(key, increment);

    }

    /**
     * Fields are assigned only here, so every execution sends the same key and increment.
     */
    JedisIncrByTask(Jedis jedis,  byte[] key,  long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }}
