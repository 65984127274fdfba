/*
 * Wraps one decr request on a captured Jedis; every call() or run() invokes the accessor anew, so
 * running the task twice issues the request twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs decr through the generated accessor of its original implementation.
class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$original$BB4AQNOy$accessor$cDqUK3bP(key);
    }

    @Override
    public void run() {
        jedis.decr$original$BB4AQNOy$accessor$cDqUK3bP(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
