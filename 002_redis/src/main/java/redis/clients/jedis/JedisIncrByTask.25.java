/*
 * Stores a Jedis, a key and a long increment for jedis.incrBy$original$Ks7xqPWA$accessor$SvIbprkg.
 * The increment is a primitive copied at construction, so the task always uses that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private String key;
    private long increment;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.incrBy$original$Ks7xqPWA$accessor$SvIbprkg(key, increment);
        return result;
    }

    public void run() {
        jedis.incrBy$original$Ks7xqPWA$accessor$SvIbprkg(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
