/*
 * Stores a Jedis instance, a key and a value. On run or call it forwards the key and value to
 * getSet$original$7hq4yjiF$accessor$laN0m0hX, and call returns whatever that yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.getSet$original$7hq4yjiF$accessor$laN0m0hX(key, value);
    }

    private Jedis jedis;
    private String key;
    private String value;

    @Override public void run() {
        jedis.getSet$original$7hq4yjiF$accessor$laN0m0hX(key, value);
    }

    JedisGetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
