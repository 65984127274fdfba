/*
 * Defers jedis.set with a string key and value. call() returns the result and run() performs the
 * same set and ignores it, so either one writes the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    JedisSetCall(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
