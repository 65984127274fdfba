/*
 * Defers Jedis.exists for one String key, usable as a Callable that returns the answer or a
 * Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsKeyTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    JedisExistsKeyTask(Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
