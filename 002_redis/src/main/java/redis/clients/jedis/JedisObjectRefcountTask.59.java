package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key for an OBJECT REFCOUNT query; call() returns the count that Jedis gives back, while
 * run() sends the same query and drops it.
 */
class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
