/*
 * Wraps incr$original$lGWChgWr$accessor$6klJW0uw for a single String key; every call() or run()
 * issues it anew, so running the task twice calls it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        jedis.incr$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
