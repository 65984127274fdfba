/*
 * Wraps one string key for a deferred call to type$original$0ldkByEB$accessor$hef2zBNi on the
 * captured Jedis. call() returns the result, and run() makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    @Override
    public void run() {
        jedis.type$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    JedisTypeTask(final Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
