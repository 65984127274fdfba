/*
 * Stores a key and a long count for jedis.spop$original$XFkEIb5b$accessor$AaUuHGes. call() returns
 * the result as an Object, and run() performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private String key;
    private long count;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.spop$original$XFkEIb5b$accessor$AaUuHGes(key, count);
        return result;
    }

    public void run() {
        jedis.spop$original$XFkEIb5b$accessor$AaUuHGes(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
