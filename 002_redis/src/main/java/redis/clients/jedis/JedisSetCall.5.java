/*
 * Stores a Jedis, a key and a value and passes both strings to
 * jedis.set$original$NVDcUWe3$accessor$1hCGYLXa when call() or run() runs; call() returns the
 * method's result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original set through its generated accessor.
class JedisSetCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return this.jedis.set$original$NVDcUWe3$accessor$1hCGYLXa(key, value);
    }

    JedisSetCall(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    public void run() {
        jedis.set$original$NVDcUWe3$accessor$1hCGYLXa(key, value);
    }
}
