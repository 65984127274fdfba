/*
 * Holds one string key and passes it to the accessor each time call or run executes. Nothing is
 * cached, so running the task twice invokes the accessor twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented incr through its generated accessor.
class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    @Override
    public void run() {
        jedis.incr$original$fJmsQXUz$accessor$OCUO9iEO(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
