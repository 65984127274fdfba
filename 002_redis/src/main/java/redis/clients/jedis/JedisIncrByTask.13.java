/*
 * Same shape as the float version, but with a long increment. The value is passed through as
 * given, so zero or negative increments reach the Jedis call unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy$accessor$vgBEgrYt(key, increment);
    }

    public void run() {
        jedis.incrBy$accessor$vgBEgrYt(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}
