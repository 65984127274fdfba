/*
 * Asks Jedis how long one String key has gone unused, each time the task executes. call() hands
 * the reply back as a raw Object, and run() issues the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$lcM8WXpA$accessor$eAa3pHBI(key);
    }


    JedisObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
