/*
 * Captures a key so hgetAll can be run later on the given Jedis connection; call returns the
 * accessor's result, and run issues the same request but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hgetAll through its generated accessor, bypassing interception.
class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }
    
    public void run() {
        jedis.hgetAll$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
