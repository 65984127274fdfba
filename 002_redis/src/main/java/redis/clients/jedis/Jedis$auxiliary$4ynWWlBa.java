/*
 * Holds a Jedis, a String key and a String value so that append can be run later; call() returns
 * the Jedis reply, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ynWWlBa implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
        // The value is appended to whatever the key holds at execution time, not at construction
        // time.
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    Jedis$auxiliary$4ynWWlBa(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
