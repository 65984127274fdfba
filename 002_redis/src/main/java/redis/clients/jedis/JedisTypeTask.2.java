/*
 * Defers a TYPE query on a string key; call() returns the type name Jedis gives back, and run()
 * sends the query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
