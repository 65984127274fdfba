/*
 * Binds a Jedis instance to one String key and performs a single hgetAll accessor call per
 * invocation, returning the result from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#hgetAll through its generated accessor.
class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.hgetAll$original$mhm3WiGm$accessor$cQHHgBRA(key);
        return result;
    }

    @Override
    public void run() {
        jedis.hgetAll$original$mhm3WiGm$accessor$cQHHgBRA(key);
    }
}
