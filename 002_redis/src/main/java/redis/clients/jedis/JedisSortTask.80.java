/*
 * Wraps one call to the sort accessor on a Jedis that passes only a single string key; call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.sort$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
