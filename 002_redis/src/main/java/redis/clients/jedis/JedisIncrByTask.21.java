/*
 * Stores a key and an increment so that an integer increment on one Jedis can be run later. Call
 * returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    /**
     * A long that is forwarded unchanged. A negative value is not rejected here.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$WxtY2HEq$accessor$BXh50nLm(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$WxtY2HEq$accessor$BXh50nLm(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
