/*
 * Wraps one exists call over a String key array on a Jedis for deferred execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    /**
     * call gives the caller the Jedis result as an Object; run throws it away.
     */
    @Override
    public Object call() throws Exception {
        return jedis.exists$original$Xi5XNsh4$accessor$fGKefFjE(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$Xi5XNsh4$accessor$fGKefFjE(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
