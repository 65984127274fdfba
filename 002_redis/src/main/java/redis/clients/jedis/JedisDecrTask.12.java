/*
 * Wraps one key-based Jedis call so it can be scheduled; call() yields the result of the wrapped
 * method, and run() repeats the exact call without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.decr$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.decr$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
