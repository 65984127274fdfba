/*
 * Defers a Jedis lpop on one String key; call() returns the Jedis result as an Object, and run()
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    public void run() {
        jedis.lpop$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    JedisLpopTask (Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
